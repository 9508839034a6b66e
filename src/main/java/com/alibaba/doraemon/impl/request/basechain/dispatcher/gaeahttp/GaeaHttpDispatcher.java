/*
 * Sends a request through GaeaHttp when GaeaHttp reports that it can speed that request up.
 * Otherwise, or when building the GaeaHttp request throws, it falls back to running
 * NetworkDispatcherV3 directly on the calling thread. GaeaHttp results come back through a
 * callback that turns success, failure and streaming progress into VolleyResponse, VolleyError or
 * progress calls on the request. Each fallback and each GaeaHttp failure records a degrade
 * statistic keyed by host. All callback paths drop their result once the request has been
 * cancelled.
 */
package com.alibaba.doraemon.impl.request.basechain.dispatcher.gaeahttp;

import androidx.annotation.NonNull;

import com.alibaba.doraemon.DoraemonLog;
import com.alibaba.doraemon.impl.request.NetworkResponse;
import com.alibaba.doraemon.impl.request.OutInputStream;
import com.alibaba.doraemon.impl.request.RequestUtil;
import com.alibaba.doraemon.impl.request.ResponseDelivery;
import com.alibaba.doraemon.impl.request.VolleyError;
import com.alibaba.doraemon.impl.request.VolleyRequest;
import com.alibaba.doraemon.impl.request.VolleyResponse;
import com.alibaba.doraemon.impl.request.basechain.dispatcher.IRequestDispatcher;
import com.alibaba.doraemon.impl.request.http.NetworkDispatcherV3;
import com.alibaba.doraemon.impl.request.model.IExtraInfo;
import com.alibaba.doraemon.impl.request.model.IHeaders;
import com.alibaba.doraemon.impl.request.model.RequestHeaders;
import com.dingtalk.gaea.http.GaeaHttp;
import com.dingtalk.gaea.http.jni.GaeaHttpCallback;
import com.dingtalk.gaea.http.jni.GaeaHttpConfig;
import com.dingtalk.gaea.http.jni.GaeaHttpError;
import com.dingtalk.gaea.http.jni.GaeaHttpHeader;
import com.dingtalk.gaea.http.jni.GaeaHttpRequest;
import com.dingtalk.gaea.http.jni.GaeaHttpResponse;
import com.dingtalk.gaea.http.jni.GaeaHttpStreamingResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 基于 GaeaHttp 的请求分发器实现
 */
public class GaeaHttpDispatcher implements IRequestDispatcher {

	private static final String TRACE_TAG = "gaeaHttp";

	/**
	 * Key used to tag the underlying request as having gone through this dispatcher.
	 */
	public static final int TAG_GAEA_HTTP = 0x20170306;

	@Override
	public void sendRequest(@NonNull final VolleyRequest<?> volleyRequest, @NonNull final ResponseDelivery delivery) {
		traceInfo("GaeaHttpDispatcher: " + volleyRequest);
		// A request cancelled before sending gets no delivery call at all, neither response nor
		// error.
		if (volleyRequest.isCanceled()) {
			traceInfo(volleyRequest, "is canceled");
			return;
		}
		// The tag is set before conversion, so requests that end up on the fallback path carry it
		// too.
		volleyRequest.getRequest().setTag(TAG_GAEA_HTTP, true);
		// The host is computed once, up front, so every degrade statistic below reports the same
		// host.
		final String host = RequestUtil.getUrlHost(volleyRequest.getUrl());
		try {
			GaeaHttpRequest gaeaHttpRequest = convertToGaeaHttpRequest(volleyRequest);
			if (GaeaHttp.getInstance().needSpeed(gaeaHttpRequest)) {
				GaeaHttpConfig config = new GaeaHttpConfig();
				// The streaming flag decides whether progress callbacks are expected; the timeout
				// is passed through in milliseconds.
				config.isStreaming = volleyRequest.isStreaming();
				config.timeout = volleyRequest.getTimeoutMs();
				GaeaHttpCallback callback = new GaeaHttpCallback() {
					@Override
					public void onSuccess(GaeaHttpResponse response) {
						traceInfo("GaeaHttpDispatcher onSuccess: " + getResponseTraceInfo(response));
						if (volleyRequest.isCanceled()) {
							traceInfo(volleyRequest, "GaeaHttpDispatcher onSuccess, and is cancel");
							return;
						}
						// A null success response is turned into an error whose network response
						// carries -1 in both the status and code positions used by onFailure.
						if (null == response) {
							VolleyError error = new VolleyError();
							error.networkResponse = new NetworkResponse(
									-1, false, null, -1, null);
							delivery.postError(volleyRequest, error);
						} else {
							// The byte count comes from the payload length, or 0 when there is no
							// payload. Duplicate header keys collapse to their first value.
							final VolleyResponse<?> volleyResponse = VolleyResponse.success(
									response.getStatus(),
									OutInputStream.fromBytes(response.getPayload()),
									null != response.getPayload() ? response.getPayload().length : 0L,
									convertToHeaders(response.getHeaders()));
							// Unlike the response's header map, this keeps every header including
							// repeated keys, and it converts them again on each headers() call;
							// protocol is always an empty string.
							volleyResponse.setExtraInfo(new IExtraInfo() {
								@Override
								public String protocol() {
									return "";
								}

								@Override
								public IHeaders headers() {
									return convertToHeadersExt(response.getHeaders());
								}
							});
							delivery.postResponse(volleyRequest, volleyResponse);
						}
					}

					@Override
					public void onFailure(GaeaHttpError error) {
						traceInfo("GaeaHttpDispatcher fail: " + error);
						if (volleyRequest.isCanceled()) {
							traceInfo(volleyRequest, "GaeaHttpDispatcher onFailure, and is cancel");
							return;
						}
						// The failure is recorded as a degrade but is not retried over
						// NetworkDispatcherV3; it goes to the delivery as an error.
						GaeaHttpStatistic.getInstance().commitDegrade(host, error.getCode(), error.getReason());
						VolleyError volleyError = new VolleyError(error.getReason());
						// Defaults to -1 when the code is not a number; for example "502" becomes
						// 502, while "timeout" or a null code stays -1.
						int errorCode = -1;
						try {
							errorCode = Integer.parseInt(error.getCode());
						} catch (Throwable throwable) {
							// ignore this
						}
						volleyError.networkResponse = new NetworkResponse(
								error.getStatus(), false, null, errorCode, null);
						delivery.postError(volleyRequest, volleyError);
					}

					@Override
					public void onProgress(GaeaHttpStreamingResponse response) {
						traceInfo(volleyRequest, "GaeaHttpDispatcher onProgress: " + getResponseTraceInfo(response));
						// Null progress updates are ignored before the cancel check.
						if (null == response) {
							return;
						}
						if (volleyRequest.isCanceled()) {
							traceInfo(volleyRequest, "GaeaHttpDispatcher onProgress, and is cancel");
							return;
						}
						volleyRequest.deliverProgress(
								response.buffer, response.getCurrentBytes());
					}
				};
				GaeaHttp.getInstance().execute(gaeaHttpRequest, config, callback);
			} else {
				traceInfo("GaeaHttpDispatcher, need not speed");
				// The fallback is recorded with code "400" and a fixed reason so it can be told
				// apart in the statistics.
				GaeaHttpStatistic.getInstance().commitDegrade(host, "400", "need not speed");
				NetworkDispatcherV3 networkDispatcherV3 = new NetworkDispatcherV3(volleyRequest, delivery);
				// run() is called directly, so the fallback network request executes on the
				// calling thread, not a separate worker.
				networkDispatcherV3.run();
			}
		} catch (VolleyError volleyError) {
			traceInfo("GaeaHttpDispatcher, volley error" + volleyError.getMessage());
			GaeaHttpStatistic.getInstance().commitDegrade(host, "400", volleyError.getMessage());
			NetworkDispatcherV3 networkDispatcherV3 = new NetworkDispatcherV3(volleyRequest, delivery);
			networkDispatcherV3.run();
		}
	}

	/**
	 * The body bytes are carried one char each (ISO-8859-1), so binary bodies stay intact. A null
	 * or zero-length body becomes an empty payload.
	 */
	private GaeaHttpRequest convertToGaeaHttpRequest(@NonNull VolleyRequest<?> volleyRequest) throws VolleyError {
		GaeaHttpRequest httpRequest = new GaeaHttpRequest();
		httpRequest.url = volleyRequest.getUrl();
		Map<String, String> headersMap = volleyRequest.getHeaders();
		ArrayList<GaeaHttpHeader> gaeaHttpHeaders = new ArrayList<GaeaHttpHeader>();
		// A null header map yields an empty header list instead of failing.
		if(headersMap != null){
			for (Map.Entry<String, String> kv : headersMap.entrySet()) {
				if (null != kv) {
					gaeaHttpHeaders.add(new GaeaHttpHeader(kv.getKey(), kv.getValue()));
				}
			}
		}
		httpRequest.headers = gaeaHttpHeaders;
		String method = volleyRequest.getRequestMethod();
		httpRequest.method = method;
		byte[] requestBody = volleyRequest.getBody();
		if (null != requestBody && requestBody.length > 0) {
			String payload = new String(requestBody, StandardCharsets.ISO_8859_1);
			httpRequest.payload = payload;
		} else {
			traceInfo("convertToGaeaHttpRequest body is null: " + method);
			httpRequest.payload = "";
		}
		return httpRequest;
	}

	/**
	 * Iterates a copy of the list and keeps only the first value for each key, matched exactly by
	 * case. For example, two "Set-Cookie" headers leave just the first in the map.
	 */
	private Map<String, String> convertToHeaders(List<GaeaHttpHeader> headers) {
		Map<String, String> headersMap = new HashMap<>();
		if (null != headers) {
			List<GaeaHttpHeader> cloneHeaders = new ArrayList<>(headers.size());
			cloneHeaders.addAll(headers);
			for (GaeaHttpHeader header : cloneHeaders) {
				if (header == null) {
					continue;
				}
				if (headersMap.containsKey(header.getKey())) {
					continue;
				}
				headersMap.put(header.getKey(), header.getValue());
			}
		}
		return headersMap;
	}

	/**
	 * Keeps every non-null header in order, including repeated keys, for callers that need the
	 * full header set.
	 */
	private IHeaders convertToHeadersExt(List<GaeaHttpHeader> headers) {
		RequestHeaders.Builder builder = new RequestHeaders.Builder();
		if (null != headers) {
			List<GaeaHttpHeader> cloneHeaders = new ArrayList<>(headers.size());
			cloneHeaders.addAll(headers);
			for (GaeaHttpHeader header : cloneHeaders) {
				if (header == null) {
					continue;
				}
				builder.addHeader(header.getKey(), header.getValue());
			}
		}
		return builder.build();
	}


	/**
	 * The request's hashCode prefix lets log lines from the same request be matched up.
	 */
	private void traceInfo(@NonNull VolleyRequest<?> volleyRequest, String message) {
		DoraemonLog.outLogError(TRACE_TAG, "[" + volleyRequest.hashCode() + "]" + message);
	}

	private void traceInfo(String message) {
		DoraemonLog.outLogError(TRACE_TAG, message);
	}

	/**
	 * Builds a one-line summary for logs only, using 0 for missing headers or payload.
	 */
	private String getResponseTraceInfo(GaeaHttpResponse response) {
		if (null == response) {
			return "empty";
		}
		return "requestId:" + response.getRequestId()
				+ "status:" + response.getStatus()
				+ "reason:" + response.getReason()
				+ "headerSize:" + ((null != response.getHeaders()) ? response.getHeaders().size() : 0)
				+ "contentSize:" + ((null != response.getPayload()) ? response.getPayload().length : 0);
	}

	private String getResponseTraceInfo(GaeaHttpStreamingResponse response) {
		if (null == response) {
			return "empty";
		}
		return "currentBytes:" + response.getCurrentBytes()
				+ "totalBytes:" + response.getTotalBytes();
	}
}
