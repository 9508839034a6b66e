/*
 * Keeps a local copy of a configuration fetched from ATCommonIService.getDdSecConfig no older than
 * one day, and hands it to SafeGuardInterface through the SET_ATTEND_CARD_CONFIG command.
 * doTriggerUpdateAttendCardConfig is the entry point: it needs a logged-in account, asks
 * checkIsNeedUpdate whether the effective timestamp is at least a day old, and calls requestConfig
 * unless a request is already in flight. A fetched result is flattened to JSON, saved in KvStore
 * under one key and pushed to the command. A cached copy that is still fresh is pushed without a
 * request. mCfgTimeStamp and mUpdating link these steps, and failures back-date the timestamp so a
 * retry comes sooner than a full day.
 */
package com.alibaba.dingtalk.safeguard;

import android.util.Log;

import com.alibaba.dingtalk.safeguard.lwp.client.models.AtDdSecConfigRequest;
import com.alibaba.dingtalk.safeguard.lwp.client.models.AtDdSecConfigResult;
import com.alibaba.dingtalk.safeguard.lwp.client.services.ATCommonIService;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.client.BaseRequestHandler;
import com.laiwang.idl.service.ResultError;

import unnamed.AccountSdk;
import unnamed.KvStore;
import unnamed.RemoteLog;
import unnamed.ServiceLocator;

public class UpdateAttendCardConfig {
    private static transient IpChange $ipChange;
    private UpdateAttendCardConfig(){}
    /**
     * Eager singleton returned by getInstance; the constructor is private, so every caller shares
     * mCfgTimeStamp and mUpdating.
     */
    private static final UpdateAttendCardConfig INSTANCE = new UpdateAttendCardConfig();

    /**
     * Effective timestamp in milliseconds of the last config, compared against the current time; 0
     * means not yet loaded, which makes checkIsNeedUpdate read the stored JSON first.
     */
    private Long mCfgTimeStamp = 0L;
    /**
     * True while a getDdSecConfig request is outstanding; cleared in onSuccess, in caught, or when
     * the service lookup returns null, so doTriggerUpdateAttendCardConfig does not start a second
     * request meanwhile.
     */
    private boolean mUpdating = false;

    /**
     * KvStore key holding either the full config JSON from onSuccess or the timestamp-only JSON
     * from saveCfgTimeStamp.
     */
    private static String KEY_UPDATE_ATTEND_CARD_CONFIG_KEY = "DingtalkUserUpdateAttendCardConfig_key";
    /**
     * JSON field names written by onSuccess; checkIsNeedUpdate reads back only
     * CFG_TIMESTAMP_EXTRA.
     */
    private static final String CFG_DATA = "cfgData";
    private static final String CFG_HASH = "cfgHash";
    private static final String CFG_TIMESTAMP = "cfgTimestamp";
    private static final String CFG_TIMESTAMP_EXTRA = "cfgTimestampExtra";
    private static final String CFG_VERSION = "cfgVersion";
    private static final String CFG_PLATFORM = "cfgPlatform";
    private static final String UID = "uid";
    private static final String TAG = "[Attend]";

    /**
     * Returns true when a fetch is due. With nothing in memory it loads the stored JSON: a missing
     * entry, a zero timestamp or any exception gives true, while a fresh entry is pushed to the
     * command and gives false.
     */
    private boolean checkIsNeedUpdate() {
        IpChange ipChange = $ipChange;
        // When the instant runtime reports a replacement for this method ID, the arguments go to
        // ipc$dispatch and the body is skipped; the other methods here use the same guard, some
        // with the condition inverted.
        if (AndroidInstantRuntime.support(ipChange,"577155273")) {
            return ((Boolean)ipChange.ipc$dispatch("577155273",new Object[]{this})).booleanValue();
        }
        long now = System.currentTimeMillis();
        if(mCfgTimeStamp == 0L){
            try {
                String oldString = KvStore.get(KEY_UPDATE_ATTEND_CARD_CONFIG_KEY);
                if(isStringEmpty(oldString)){
                    return true;
                }else {
                    JSONObject o = JSON.parseObject(oldString);
                    // getLong turns the stored string form back into a number; if the key is
                    // absent the result is null, the unboxing comparison below throws, and the
                    // catch returns true.
                    mCfgTimeStamp = o.getLong(CFG_TIMESTAMP_EXTRA);
                    if(mCfgTimeStamp == 0L){
                        return true;
                    }else {
                        // 超过一天 更新
                        long diffDay = (now - mCfgTimeStamp)/(1000*3600*24);
                        // Whole days by integer division: an age of 86,399,999 ms gives 0 and
                        // keeps the cache, 86,400,000 ms gives 1 and triggers a fetch; a timestamp
                        // in the future gives zero or less and no fetch.
                        if(diffDay > 0){
                            return true;
                        }else {
                            // 配置未过期
                            CommandArgv commandArgv = new CommandArgv(oldString,null);
                            // The stored string is pushed exactly as saved, so after a failed
                            // fetch this can be the timestamp-only JSON from saveCfgTimeStamp.
                            SafeGuardInterface.getInterface()
                                    .execCmd(CommandType.SET_ATTEND_CARD_CONFIG, commandArgv, new SafeGuardListener() {
                                        private static transient IpChange $ipChange;

                                        @Override
                                        public String doLast(ReportData reportData) {
                                            IpChange ipChange = $ipChange;
                                            if (AndroidInstantRuntime.support(ipChange, "-585831715")) {
                                                return (String) ipChange.ipc$dispatch("-585831715", new Object[]{this, reportData});
                                            }
                                            // The listener ignores reportData and only returns an
                                            // empty string.
                                            return "";
                                        }
                                    });
                            return false;
                        }
                    }
                }

            }catch (Throwable tr){
                Log.e(TAG,"exception:"+ tr.getMessage());
                return true;
            }

        }else {
            // 超过一天 更新
            long diffDay = (now - mCfgTimeStamp)/(1000*3600*24);
            // In-memory path: only the age check runs, and nothing is pushed while the timestamp
            // is fresh.
            if(diffDay > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole stored entry with a JSON holding only cfgTimestampExtra as a string, so
     * previously saved cfgData, cfgHash and the other fields are dropped.
     */
    private void saveCfgTimeStamp(Long mCfgTimeStamp){
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "252049988")) {
            JSONObject o = new JSONObject();
            o.put(CFG_TIMESTAMP_EXTRA,""+mCfgTimeStamp);
            KvStore.put(KEY_UPDATE_ATTEND_CARD_CONFIG_KEY,o.toJSONString());

        }else {

            ipChange.ipc$dispatch("252049988", new Object[]{this,mCfgTimeStamp});
        }
    }

    /**
     * Order matters: login first, then the freshness check, which may push the cached config, then
     * the in-flight guard, and only then the fetch.
     */
    public void doTriggerUpdateAttendCardConfig() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1712206260")) {
            if(!AccountSdk.getInstance().getAccountService().isLogin()){
                return;
            }

            if(!checkIsNeedUpdate()){
                return; // 不需要更新
            }

            if(mUpdating){
                return;
            }
            requestConfig();
        }else {

            ipChange.ipc$dispatch("1712206260", new Object[]{this});
        }
    }

    //更新配置
    public void requestConfig(){
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "387286405")) {
            // The flag is raised before the request is built; the two callbacks and the
            // missing-service branch lower it again.
            mUpdating = true;
            final AtDdSecConfigRequest request = new AtDdSecConfigRequest();
            request.platform = "2";
            final BaseRequestHandler<AtDdSecConfigResult> handler = new BaseRequestHandler<AtDdSecConfigResult>() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(AtDdSecConfigResult atDdSecConfigResult) {
                    IpChange ipChange = $ipChange;
                    if (!AndroidInstantRuntime.support(ipChange, "1437563287")) {
                        mUpdating = false;
                        // A non-null result is flattened, saved and pushed; a null result is
                        // handled like an error, saving only a back-dated timestamp.
                        if(atDdSecConfigResult != null){
                            try {
                                long uid = AccountSdk.getInstance().getAccountService().getCurrentUid();
                                mCfgTimeStamp = atDdSecConfigResult.cfgTimestamp.longValue();
                                // A null cfgTimestamp throws on unboxing above and lands in the
                                // catch, so nothing is stored or pushed.
                                if(atDdSecConfigResult.cfgTimestamp == 0L){
                                    // A zero server timestamp becomes now minus 18 hours
                                    // (64,800,000 ms); since a fetch needs a full day of age, the
                                    // next one falls due about 6 hours later instead of at once.
                                    mCfgTimeStamp = System.currentTimeMillis() - 18*3600*1000;
                                }
                                JSONObject o = new JSONObject();
                                // Null or empty strings are written as "" so each key is present
                                // in the saved JSON.
                                o.put(CFG_DATA,isStringEmpty(atDdSecConfigResult.cfgData)?"":atDdSecConfigResult.cfgData);
                                o.put(CFG_HASH,isStringEmpty(atDdSecConfigResult.cfgHash)?"":atDdSecConfigResult.cfgHash);
                                // CFG_TIMESTAMP keeps the raw server value, possibly 0, while
                                // CFG_TIMESTAMP_EXTRA keeps the effective value that
                                // checkIsNeedUpdate reads back.
                                o.put(CFG_TIMESTAMP,"" + atDdSecConfigResult.cfgTimestamp);
                                o.put(CFG_TIMESTAMP_EXTRA,"" + mCfgTimeStamp);
                                o.put(CFG_VERSION,isStringEmpty(atDdSecConfigResult.cfgVersion)?"":atDdSecConfigResult.cfgVersion);
                                o.put(CFG_PLATFORM,isStringEmpty(atDdSecConfigResult.cfgPlatform)?"":atDdSecConfigResult.cfgPlatform);
                                o.put(UID,""+ uid);
                                String configString = o.toJSONString();
                                // The same string is persisted and pushed, so a later cache hit in
                                // checkIsNeedUpdate sends exactly what was sent here.
                                KvStore.put(KEY_UPDATE_ATTEND_CARD_CONFIG_KEY,configString);
                                CommandArgv commandArgv = new CommandArgv(configString,null);
                                SafeGuardInterface.getInterface()
                                        .execCmd(CommandType.SET_ATTEND_CARD_CONFIG, commandArgv, new SafeGuardListener() {
                                            private static transient IpChange $ipChange;

                                            @Override
                                            public String doLast(ReportData reportData) {
                                                IpChange ipChange = $ipChange;
                                                if (AndroidInstantRuntime.support(ipChange, "-1367256047")) {
                                                    return (String) ipChange.ipc$dispatch("-1367256047", new Object[]{this, reportData});
                                                }
                                                return "";
                                            }
                                        });
                            }catch (Throwable tr){
                                Log.e(TAG,"throwable caught cause:" + tr.getMessage());
                                // Remote logging is best effort; its own failure is swallowed so
                                // the handler does not throw.
                                try {
                                    RemoteLog.log("safeguard", TAG,"invoke load config failed:" + tr.toString());
                                }catch (Throwable ignored){

                                }
                            }

                        }else {
                            Log.e(TAG,"receive info null");
                            // Same 18-hour back-dating as a zero timestamp, saved so
                            // checkIsNeedUpdate finds it when mCfgTimeStamp is 0.
                            mCfgTimeStamp = System.currentTimeMillis() - 18*3600*1000;
                            saveCfgTimeStamp(mCfgTimeStamp);
                        }
                    }else {

                        ipChange.ipc$dispatch("1437563287", new Object[]{this, atDdSecConfigResult});
                    }
                }

                @Override
                public void caught(ResultError re, Throwable tr) {
                    IpChange ipChange = $ipChange;
                    if (!AndroidInstantRuntime.support(ipChange, "677604908")) {
                        mUpdating = false;
                        // A request error backs off like a null result: the next fetch falls due
                        // about 6 hours later.
                        mCfgTimeStamp = System.currentTimeMillis() - 18*3600*1000;
                        saveCfgTimeStamp(mCfgTimeStamp);
                        Log.e(TAG,"caught cause:" + tr.getMessage());
                    }else {

                        ipChange.ipc$dispatch("677604908", new Object[]{this, re, tr});
                    }
                }

            };
            // If no service is found only the flag is cleared, so the next trigger tries the whole
            // sequence again.
            ATCommonIService atCommonIService = ServiceLocator.get(ATCommonIService.class);
            if(atCommonIService != null){
                atCommonIService.getDdSecConfig(request,handler);
            }else {
                mUpdating = false;
            }
        }else {

            ipChange.ipc$dispatch("387286405", new Object[]{this});
        }
    }


    /**
     * Returns the shared INSTANCE unless the runtime guard supplies a replacement.
     */
    public static UpdateAttendCardConfig getInstance(){
        IpChange ipChange = $ipChange;
        return (UpdateAttendCardConfig) (AndroidInstantRuntime.support(ipChange, "1926142060") ? ipChange.ipc$dispatch("1926142060", new Object[0]) : INSTANCE);
    }

    private static boolean isStringEmpty(String s){
        IpChange ipChange = $ipChange;
        // Only null and "" count as empty; a whitespace-only string does not.
        return !AndroidInstantRuntime.support(ipChange, "1877780786") ? s == null || s.isEmpty() : ((Boolean) ipChange.ipc$dispatch("1877780786", new Object[]{s})).booleanValue();
    }
}
