/*
 * Reports GaeaHttp degrade events to the core statistics service as a point named "degrade" under
 * module "gaea_http". Each event has host, code and reason dimensions and no metrics. The point is
 * registered once, when the singleton is first created, so it exists before any commit made
 * through getInstance.
 */
package com.alibaba.doraemon.impl.request.basechain.dispatcher.gaeahttp;

import com.alibaba.doraemon.stats.CoreStatistic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * gaea-http 降级打点
 */
public class GaeaHttpStatistic {

	private static final String MODULE = "gaea_http";

	private static final String POINT_DEGRADE = "degrade";

	private static final String DIMEN_HOST = "host";

	private static final String DIMEN_CODE = "code";

	private static final String DIMEN_REASON = "reason";

	/**
	 * volatile so the double-checked locking below publishes a fully built instance.
	 */
	private static volatile GaeaHttpStatistic sInstance;

	public static GaeaHttpStatistic getInstance() {
		if (sInstance == null) {
			synchronized (GaeaHttpStatistic.class) {
				if (sInstance == null) {
					sInstance = new GaeaHttpStatistic();
				}
			}
		}
		return sInstance;
	}

	private GaeaHttpStatistic() {
		// Registering in the constructor ensures the point exists before any commitDegrade call.
		register();
	}

	private void register() {
		List<String> dimens = new ArrayList<>();
		dimens.add(DIMEN_HOST);
		dimens.add(DIMEN_CODE);
		dimens.add(DIMEN_REASON);
		ArrayList<String> metrics = new ArrayList<String>();
		// The metrics list is empty, so this point carries only dimension values.
		CoreStatistic.getInstance().register(MODULE, POINT_DEGRADE, dimens, metrics);
	}

	/**
	 * Each call commits one record; null arguments are placed into the dimension map unchanged.
	 */
	public void commitDegrade(String host, String code, String reason) {
		Map<String, String> dimens = new HashMap<>();
		dimens.put(DIMEN_HOST, host);
		dimens.put(DIMEN_CODE, code);
		dimens.put(DIMEN_REASON, reason);
		// An empty metrics map, matching the empty metric list used at registration.
		HashMap<String, Double> metrics = new HashMap<>();
		CoreStatistic.getInstance().commit(MODULE, POINT_DEGRADE, dimens, metrics);
	}

}
