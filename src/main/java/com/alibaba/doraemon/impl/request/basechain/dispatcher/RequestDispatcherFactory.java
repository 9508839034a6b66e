/*
 * Keeps a process-wide table from request channel to the dispatcher that sends requests over that
 * channel. It is pre-filled with a GaeaHttp dispatcher and an HTTP proxy dispatcher, and more can
 * be registered at runtime.
 */
package com.alibaba.doraemon.impl.request.basechain.dispatcher;

import androidx.annotation.Nullable;

import com.alibaba.doraemon.impl.request.basechain.RequestChannel;
import com.alibaba.doraemon.impl.request.basechain.dispatcher.gaeahttp.GaeaHttpDispatcher;
import com.alibaba.doraemon.impl.request.basechain.dispatcher.httpproxy.HttpProxyDispatcher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 请求分发器实现-工厂方法
 */
public class RequestDispatcherFactory {

	/**
	 * volatile so the double-checked locking in getInstance never hands out a partly built
	 * instance.
	 */
	private static volatile RequestDispatcherFactory sInstance;

	/**
	 * A concurrent map lets lookups and registrations happen from different threads without extra
	 * locking.
	 */
	private final Map<RequestChannel, IRequestDispatcher> mDispatcherMap;

	public static RequestDispatcherFactory getInstance() {
		if (sInstance == null) {
			synchronized (RequestDispatcherFactory.class) {
				if (sInstance == null) {
					sInstance = new RequestDispatcherFactory();
				}
			}
		}
		return sInstance;
	}

	private RequestDispatcherFactory() {
		mDispatcherMap = new ConcurrentHashMap<>();
		registerDispatcher(RequestChannel.GAEA_HTTP, new GaeaHttpDispatcher());
		registerDispatcher(RequestChannel.GAEA_HTTP_PROXY, new HttpProxyDispatcher());
	}

	@Nullable
	public IRequestDispatcher getRegisterDispatcher(RequestChannel requestChannel) {
		return mDispatcherMap.get(requestChannel);
	}

	/**
	 * A null channel or dispatcher is silently ignored. Registering a second dispatcher for the
	 * same channel replaces the first.
	 */
	public void registerDispatcher(RequestChannel requestChannel, IRequestDispatcher dispatcher) {
		if (null == requestChannel || dispatcher == null) {
			return;
		}
		mDispatcherMap.put(requestChannel, dispatcher);
	}

}
