/*
 * Builds one fixed chain of interceptors, running cache first, then flow control, then channel
 * dispatch, and starts each request at the head of that chain. beginRequest stamps the start time
 * and passes a ChainResponseDelivery that wraps the caller's delivery. Any result posted through
 * that wrapper first reaches the caller's delivery. After that it updates flow control, drops the
 * request's LWP record and commits timing statistics. A VolleyError thrown synchronously out of
 * the chain skips the wrapper and goes straight to the caller's delivery.
 */
package com.alibaba.doraemon.impl.request.basechain;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.alibaba.doraemon.DoraemonLog;
import com.alibaba.doraemon.impl.request.InputStreamRequest;
import com.alibaba.doraemon.impl.request.ResponseDelivery;
import com.alibaba.doraemon.impl.request.VolleyError;
import com.alibaba.doraemon.impl.request.VolleyRequest;
import com.alibaba.doraemon.impl.request.VolleyResponse;
import com.alibaba.doraemon.impl.request.basechain.flowcontrol.RequestFlowController;
import com.alibaba.doraemon.impl.request.basechain.interceptor.AbsBaseRequestInterceptor;
import com.alibaba.doraemon.impl.request.basechain.interceptor.CacheInterceptor;
import com.alibaba.doraemon.impl.request.basechain.interceptor.ChannelDispatcherInterceptor;
import com.alibaba.doraemon.impl.request.basechain.interceptor.FlowControlInterceptor;
import com.alibaba.doraemon.impl.request.lwp.AuthCareController;
import com.alibaba.doraemon.impl.request.statistics.VolleyRequestStatistic;

/**
 * 请求处理链
 */
public class RequestChain {

	/**
	 * Head of the chain; the constructor sets it once and it never changes, so every request walks
	 * the same interceptor order.
	 */
	private final IRequestInterceptor mBeginInterceptor;

	public RequestChain() {
		AbsBaseRequestInterceptor cacheInterceptor = new CacheInterceptor();
		ChannelDispatcherInterceptor channelInterceptor = new ChannelDispatcherInterceptor();
		AbsBaseRequestInterceptor flowControlInterceptor = new FlowControlInterceptor();
		// The links make the order cache, then flow control, then channel dispatch, which differs
		// from the order in which the objects are created; swapping the setNext calls would change
		// which interceptor sees a request first.
		cacheInterceptor.setNext(flowControlInterceptor);
		flowControlInterceptor.setNext(channelInterceptor);
		mBeginInterceptor = cacheInterceptor;
	}

	public void beginRequest(InputStreamRequest request, ResponseDelivery delivery) {
		DoraemonLog.outLogError("", "beginRequest with unify chain");
		// The start time is set before the chain runs, so the elapsed time committed later
		// includes time spent in the cache and flow-control steps as well as the network.
		request.setRequestStartTime(SystemClock.elapsedRealtime());
		try {
			mBeginInterceptor.interceptor(request, new ChainResponseDelivery(delivery));
		} catch (VolleyError error) {
			// This path posts to the unwrapped delivery, so no flow-control check, LWP record
			// removal or statistic commit happens for errors thrown while the chain is still
			// running synchronously.
			delivery.postError(request, error);
		}
	}

	/**
	 * Decorator that forwards every outcome unchanged and then does per-request bookkeeping; every
	 * post method runs the same three steps in the same order.
	 */
	public static class ChainResponseDelivery implements ResponseDelivery {
		@NonNull
		private final ResponseDelivery originDelivery;
		public ChainResponseDelivery(@NonNull ResponseDelivery originDelivery) {
			this.originDelivery = originDelivery;
		}

		@Override
		public void postResponse(VolleyRequest<?> request, VolleyResponse<?> response) {
			// The caller is notified before the bookkeeping, so listeners see the result even if a
			// later step throws.
			originDelivery.postResponse(request, response);
			RequestFlowController.getInstance().checkAndApply(request);
			AuthCareController.getInstance().removeLwpRequestRecord(request);
			commit(request, response, null);
		}

		@Override
		public void postResponse(VolleyRequest<?> request, VolleyResponse<?> resp, Runnable runnable) {
			originDelivery.postResponse(request, resp, runnable);
			RequestFlowController.getInstance().checkAndApply(request);
			AuthCareController.getInstance().removeLwpRequestRecord(request);
			commit(request, resp, null);
		}

		@Override
		public void postResponse(VolleyRequest<?> request, Runnable runnable) {
			originDelivery.postResponse(request, runnable);
			RequestFlowController.getInstance().checkAndApply(request);
			AuthCareController.getInstance().removeLwpRequestRecord(request);
			// This overload has neither response nor error, so the statistic is committed with
			// both null.
			commit(request, null, null);
		}

		@Override
		public void postError(VolleyRequest<?> request, VolleyError error) {
			originDelivery.postError(request, error);
			RequestFlowController.getInstance().checkAndApply(request);
			AuthCareController.getInstance().removeLwpRequestRecord(request);
			commit(request, null, error);
		}

		/**
		 * Skips requests that are null or whose channel is still UNKNOWN, meaning no dispatcher
		 * channel was chosen. Otherwise it commits the elapsed time since beginRequest; for
		 * example, a start at 1000 ms and a finish at 1350 ms records 350 ms.
		 */
		private void commit(VolleyRequest<?> request, VolleyResponse<?> response, VolleyError error) {
			if(request == null) {
				return;
			}
			RequestChannel channel = request.getRequestChannel();
			if (RequestChannel.UNKNOWN == channel) {
				return;
			}
			VolleyRequestStatistic.getInstance().commitRequestResult(request, response, error,
					SystemClock.elapsedRealtime() - request.getRequestStartTime());
		}

	}

}
