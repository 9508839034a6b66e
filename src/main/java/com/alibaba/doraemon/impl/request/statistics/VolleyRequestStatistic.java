/*
 * Turns request, cache, flow-control and cellular smart-speed events into CoreStatistic records
 * under one module. Creating the singleton registers four points, each with its dimension and
 * measure names. Each commit method then builds a string dimension map and a double measure map
 * for one of those points. Booleans are written as "true" or "false", and every point carries the
 * URL host. A commit should only use the names registered for its point.
 */
package com.alibaba.doraemon.impl.request.statistics;

import androidx.annotation.NonNull;

import com.alibaba.doraemon.impl.cache.CacheStatisticModel;
import com.alibaba.doraemon.impl.request.RequestUtil;
import com.alibaba.doraemon.impl.request.VolleyError;
import com.alibaba.doraemon.impl.request.VolleyRequest;
import com.alibaba.doraemon.impl.request.VolleyResponse;
import com.alibaba.doraemon.impl.request.basechain.flowcontrol.FlowControlResult;
import com.alibaba.doraemon.impl.request.http.okhttp.SmartSpeedNetwork;
import com.alibaba.doraemon.stats.CoreStatistic;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VolleyRequestStatistic {

    private static transient IpChange $ipChange;
    /**
     * volatile is required for the double-checked locking in getInstance.
     */
    private static volatile VolleyRequestStatistic sInstance;

    /**
     * The module name and the request point name are the same string.
     */
    private static final String MODULE = "volleyRequest";
    private static final String POINT_REQUEST = "volleyRequest";
    private static final String POINT_CACHE = "requestCache";
    private static final String POINT_FLOW_CONTROL = "flowControl";
    private static final String POINT_SMART_SPEED_CELLULAR = "smartSpeedCellular";

    private static final String MEASURE_COST = "cost";

    private static final String DIMENSION_HOST = "requestHost";
    private static final String DIMENSION_CHANNEL = "requestChannel";
    private static final String DIMENSION_SUCCESS = "success";
    private static final String DIMENSION_ERROR_CODE = "requestErrorCode";
    private static final String DIMENSION_ERROR_MSG = "requestErrorMsg";
    private static final String DIMENSION_CACHE_HAS_MEMORY_CACHE = "hasMemoryCache";
    private static final String DIMENSION_CACHE_HAS_CUSTOM_CACHE = "hasCustomCache";
    private static final String DIMENSION_CACHE_HAS_DEFAULT_CACHE = "hasDefaultCache";
    private static final String DIMENSION_CACHE_MEMORY_CACHE_HIT = "memoryCacheHit";
    private static final String DIMENSION_CACHE_CUSTOM_CACHE_HIT = "customCacheHit";
    private static final String DIMENSION_CACHE_DEFAULT_CACHE_HIT  = "defaultCacheHit";
    private static final String DIMENSION_HIT_CACHE = "cacheHit";
    //flow control
    private static final String DIMENSION_FLOW_CONTROL_TYPE = "flowControlType";
    private static final String DIMENSION_FLOW_CONTROL_STOP_REQUEST = "flowControlStopRequest";
    //cellular smart speed
    private static final String DIMENSION_SMART_SPEED_CELLULAR_QUICK = "smartSpeedCellularQuick";


    public static VolleyRequestStatistic getInstance() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "519142318")) {
            return (VolleyRequestStatistic) change.ipc$dispatch("519142318", new Object[0]);
        } else if (sInstance == null) {
            synchronized (VolleyRequestStatistic.class) {
                if (sInstance == null) {
                    sInstance = new VolleyRequestStatistic();
                }
            }
        }

        return sInstance;
    }

    private VolleyRequestStatistic() {
        // Registration runs inside the constructor, so all four points are registered before
        // getInstance hands out the instance.
        register();
    }


    private void register(){
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "568456039")) {
            change.ipc$dispatch("568456039", new Object[]{this});
            return;
        }
        // The request point takes channel, success and host as dimensions and cost as its only
        // measure.
        List<String> dimensions = new ArrayList<>();
        dimensions.add(DIMENSION_CHANNEL);
        dimensions.add(DIMENSION_SUCCESS);
        dimensions.add(DIMENSION_HOST);

        List<String> measures = new ArrayList<>();
        measures.add(MEASURE_COST);

        CoreStatistic.getInstance().register(MODULE, POINT_REQUEST, dimensions, measures);

        // The cache point takes three "has" flags, three per-layer "hit" flags, an overall hit
        // flag and the host, with cost as its measure.
        dimensions = new ArrayList<>();
        dimensions.add(DIMENSION_CACHE_HAS_MEMORY_CACHE);
        dimensions.add(DIMENSION_CACHE_HAS_CUSTOM_CACHE);
        dimensions.add(DIMENSION_CACHE_HAS_DEFAULT_CACHE);
        dimensions.add(DIMENSION_CACHE_MEMORY_CACHE_HIT);
        dimensions.add(DIMENSION_CACHE_CUSTOM_CACHE_HIT);
        dimensions.add(DIMENSION_CACHE_DEFAULT_CACHE_HIT);
        dimensions.add(DIMENSION_HIT_CACHE);
        dimensions.add(DIMENSION_HOST);

        measures = new ArrayList<>();
        measures.add(MEASURE_COST);

        CoreStatistic.getInstance().register(MODULE, POINT_CACHE, dimensions, measures);

        //flow control
        dimensions = new ArrayList<>();
        dimensions.add(DIMENSION_HOST);
        dimensions.add(DIMENSION_FLOW_CONTROL_TYPE);
        dimensions.add(DIMENSION_FLOW_CONTROL_STOP_REQUEST);

        // Flow control has no measures, so an empty list is registered here and an empty map is
        // committed in commitFlowControl.
        CoreStatistic.getInstance().register(MODULE, POINT_FLOW_CONTROL, dimensions, new ArrayList<>());

        //cellular smart speed
        dimensions = new ArrayList<>();
        // The cellular smart-speed point takes host, success, error message and the quick flag as
        // dimensions, with cost as its measure.
        dimensions.add(DIMENSION_HOST);
        dimensions.add(DIMENSION_SUCCESS);
        dimensions.add(DIMENSION_ERROR_MSG);
        dimensions.add(DIMENSION_SMART_SPEED_CELLULAR_QUICK);

        measures = new ArrayList<>();
        measures.add(MEASURE_COST);

        CoreStatistic.getInstance().register(MODULE, POINT_SMART_SPEED_CELLULAR, dimensions, measures);
    }

    public void commitRequestResult(VolleyRequest<?> request, VolleyResponse<?> response, VolleyError volleyError, double cost){
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "511445931")) {
            change.ipc$dispatch("511445931", new Object[]{this, request, response, volleyError, Double.valueOf(cost)});
            return;
        }
        Map<String, String> dimensions = new HashMap<>();
        // The request must not be null because its URL is read first; the same holds in every
        // commit method below.
        String host = RequestUtil.getUrlHost(request.getUrl());
        dimensions.put(DIMENSION_HOST, host);
        dimensions.put(DIMENSION_CHANNEL, request.getRequestChannel().getName());
        // Success depends only on whether volleyError is null; the response is not read.
        dimensions.put(DIMENSION_SUCCESS, volleyError == null ? "true" : "false");
        Map<String, Double> measures = new HashMap<>();
        // The cost is auto-boxed into the Double-valued measures map.
        measures.put(MEASURE_COST, cost);

        CoreStatistic.getInstance().commit(MODULE, POINT_REQUEST, dimensions, measures);
    }

    public void commitCacheHit(VolleyRequest<?> request, CacheStatisticModel cacheStatisticModel, double cost){
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "282872232")) {
            change.ipc$dispatch("282872232", new Object[]{this, request, cacheStatisticModel, Double.valueOf(cost)});
            return;
        }
        Map<String, String> dimensions = new HashMap<>();
        String host = RequestUtil.getUrlHost(request.getUrl());
        dimensions.put(DIMENSION_HOST, host);
        // Each CacheStatisticModel flag is written as "true" or "false", giving all seven
        // registered cache dimensions plus the host.
        dimensions.put(DIMENSION_CACHE_HAS_MEMORY_CACHE, cacheStatisticModel.hasMemoryCache ? "true" : "false");
        dimensions.put(DIMENSION_CACHE_HAS_CUSTOM_CACHE, cacheStatisticModel.hasCustomCache ? "true" : "false");
        dimensions.put(DIMENSION_CACHE_HAS_DEFAULT_CACHE, cacheStatisticModel.hasDefaultCache ? "true" : "false");
        dimensions.put(DIMENSION_CACHE_MEMORY_CACHE_HIT, cacheStatisticModel.memoryCacheHit ? "true" : "false");
        dimensions.put(DIMENSION_CACHE_CUSTOM_CACHE_HIT, cacheStatisticModel.customCacheHit ? "true" : "false");
        dimensions.put(DIMENSION_CACHE_DEFAULT_CACHE_HIT, cacheStatisticModel.defaultCacheHit ? "true" : "false");
        // The overall hit flag is taken as is from cacheStatisticModel.hit, not derived from the
        // three per-layer flags.
        dimensions.put(DIMENSION_HIT_CACHE, cacheStatisticModel.hit ? "true" : "false");

        Map<String, Double> measures = new HashMap<>();
        measures.put(MEASURE_COST, cost);

        CoreStatistic.getInstance().commit(MODULE, POINT_CACHE, dimensions, measures);
    }

    public void commitFlowControl(VolleyRequest<?> request, FlowControlResult flowControlResult) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2001324355")) {
            change.ipc$dispatch("-2001324355", new Object[]{this, request, flowControlResult});
            return;
        }

        // A null result commits nothing.
        if (flowControlResult == null) {
            return;
        }

        Map<String, String> dimensions = new HashMap<>();

        String host = RequestUtil.getUrlHost(request.getUrl());
        dimensions.put(DIMENSION_HOST, host);

        // The flow control type string is stored as given.
        dimensions.put(DIMENSION_FLOW_CONTROL_TYPE, flowControlResult.flowControlType);
        dimensions.put(DIMENSION_FLOW_CONTROL_STOP_REQUEST, flowControlResult.stopRequest ? "true" : "false");

        // The empty measures map matches the empty measure list registered for this point.
        CoreStatistic.getInstance().commit(MODULE, POINT_FLOW_CONTROL, dimensions, new HashMap<>());
    }

    public void commitCellularSmartSpeed(@NonNull VolleyRequest<?> request, @NonNull SmartSpeedNetwork.SmartSpeedCall wifiCall, @NonNull SmartSpeedNetwork.SmartSpeedCall cellularCall) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-742576376")) {
            change.ipc$dispatch("-742576376", new Object[]{this, request, wifiCall, cellularCall});
            return;
        }

        // Only cellular calls with a positive beginTime are reported; zero or a negative value
        // returns without committing.
        if (cellularCall.beginTime <= 0) {
            return;
        }

        Map<String, String> dimensions = new HashMap<>();

        String host = RequestUtil.getUrlHost(request.getUrl());
        dimensions.put(DIMENSION_HOST, host);

        dimensions.put(DIMENSION_SUCCESS, String.valueOf(cellularCall.isSuccess));
        // The error message is only added when the cellular call has an exception, so otherwise
        // the key is absent rather than empty.
        if (cellularCall.callException != null) {
            dimensions.put(DIMENSION_ERROR_MSG, cellularCall.callException.getMessage());
        }
        // Quick is true only when the wifi call failed and the cellular call succeeded. For
        // example, wifi false with cellular true gives "true", while wifi true gives "false"
        // whatever the cellular result.
        dimensions.put(DIMENSION_SMART_SPEED_CELLULAR_QUICK, String.valueOf(wifiCall.isSuccess ? false : (cellularCall.isSuccess ? true : false)));

        Map<String, Double> measures = new HashMap<>();
        // The cost comes from the cellular call's getCost, not from the wifi call.
        measures.put(MEASURE_COST, cellularCall.getCost());

        CoreStatistic.getInstance().commit(MODULE, POINT_SMART_SPEED_CELLULAR, dimensions, measures);
    }
}
