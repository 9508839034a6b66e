/*
 * Checks how the UpdateAttendCardConfig singleton fetches the config record for platform 2 and
 * stores it as JSON in KvStore under KEY. It also checks that the record is pushed through
 * SafeGuardInterface as a SET_ATTEND_CARD_CONFIG argv. The private fields mCfgTimeStamp and
 * mUpdating are set by reflection to mimic a fresh process, since the instance persists across
 * tests. Tests detect a new push by identity change of the last CommandArgv, and they wait with a
 * ten-second poll.
 */
package com.alibaba.dingtalk.safeguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.alibaba.dingtalk.safeguard.lwp.client.models.AtDdSecConfigResult;
import com.alibaba.dingtalk.safeguard.lwp.client.services.ATCommonIService;
import com.laiwang.idl.client.RequestHandler;

import standin.ServerRule;
import standin.StandInServer;
import unnamed.AccountSdk;
import unnamed.KvStore;
import unnamed.ServiceLocator;

/** Fetch, cache and push of the attendance-card config against the stand-in security host. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAttendCardConfigTest {

    private static final String KEY = "DingtalkUserUpdateAttendCardConfig_key";
    /**
     * 18 h × 3600 s × 1000 ms = 64,800,000 ms. When the server timestamp is zero or no record
     * comes back, cfgTimestampExtra is stored as now minus this.
     */
    private static final long BACK_OFF = 64800000L;

    private final UpdateAttendCardConfig config = UpdateAttendCardConfig.getInstance();
    private StandInServer server;

    /** The app's start, signed in, fetches when the config is not fresh: here it is. */
    @BeforeClass
    public static void freshAtTheAppStart() throws Exception {
        set("mCfgTimeStamp", System.currentTimeMillis());
    }

    /**
     * Runs before each test, and is also called mid-test: a zero timestamp and no update in flight
     * make the next trigger behave as if the process had just started.
     */
    @Before
    public void freshProcess() throws Exception {
        set("mCfgTimeStamp", 0L);
        set("mUpdating", false);
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * The record is served under ddSecConfig key "2", which matches the cfgPlatform "2" the stored
     * JSON carries.
     */
    private void serve(String record) throws Exception {
        server = ServerRule.startServer("{\"ddSecConfig\": {\"2\": " + record + "}}");
    }

    @Test
    public void fetchesStoresAndPushesOnceADayWhenLoggedIn() throws Exception {
        long now = System.currentTimeMillis();
        serve("{\"cfgData\": \"D\", \"cfgHash\": \"H\", \"cfgVersion\": \"1\", \"cfgTimestamp\": " + now + "}");
        CommandArgv before = pushed();
        // A null current uid counts as not logged in. The trigger then sends no request, stores
        // nothing and pushes nothing.
        KvStore.put("account_current_uid", null);
        config.doTriggerUpdateAttendCardConfig();
        assertFalse("not logged in: no request", (Boolean) get("mUpdating"));
        assertNull(KvStore.get(KEY));
        assertSame(before, pushed());

        AccountSdk.getInstance().getAccountService().login(1001L);
        config.doTriggerUpdateAttendCardConfig();
        // A new push shows the fetch finished; the same CommandArgv object means nothing was
        // pushed.
        waitFor(() -> pushed() != before);
        JSONObject stored = new JSONObject(KvStore.get(KEY));
        assertEquals("D", stored.getString("cfgData"));
        assertEquals("H", stored.getString("cfgHash"));
        assertEquals("" + now, stored.getString("cfgTimestamp"));
        // With a non-zero server timestamp, cfgTimestampExtra equals it rather than the back-off
        // value.
        assertEquals("" + now, stored.getString("cfgTimestampExtra"));
        assertEquals("1", stored.getString("cfgVersion"));
        assertEquals("2", stored.getString("cfgPlatform"));
        assertEquals("1001", stored.getString("uid"));
        CommandArgv first = pushed();
        // The pushed argv is exactly the stored JSON text, with no extra.
        assertEquals(KvStore.get(KEY), first.argv);
        assertNull(first.extra);

        // The successful fetch set mCfgTimeStamp, so a second trigger in the same process neither
        // requests nor pushes.
        config.doTriggerUpdateAttendCardConfig();
        assertFalse("same day: no request", (Boolean) get("mUpdating"));
        assertSame(first, pushed());

        // After a reset the cached record is under a day old. The trigger sends no request but
        // pushes the cached text again as a new CommandArgv with equal argv.
        freshProcess();
        config.doTriggerUpdateAttendCardConfig();
        assertFalse("cached record under a day old: no request", (Boolean) get("mUpdating"));
        assertNotSame(first, pushed());
        assertEquals(first.argv, pushed().argv);
    }

    @Test
    public void zeroTimestampAndMissingDataAreStoredWithTheBackOff() throws Exception {
        // A record with no cfgData and a zero timestamp is stored with cfgData "" and the back-off
        // cfgTimestampExtra.
        serve("{\"cfgHash\": \"H\", \"cfgTimestamp\": 0}");
        AccountSdk.getInstance().getAccountService().login(7L);
        CommandArgv before = pushed();
        long now = System.currentTimeMillis();
        config.doTriggerUpdateAttendCardConfig();
        waitFor(() -> pushed() != before);
        JSONObject stored = new JSONObject(KvStore.get(KEY));
        assertEquals("", stored.getString("cfgData"));
        assertEquals("0", stored.getString("cfgTimestamp"));
        long extra = Long.parseLong(stored.getString("cfgTimestampExtra"));
        // The bounds bracket the call: now is read before the trigger and the upper bound after
        // the wait, both minus BACK_OFF.
        assertTrue(extra >= now - BACK_OFF && extra <= System.currentTimeMillis() - BACK_OFF);
    }

    @Test
    public void aHostFaultLeavesOnlyTheBackOffTimestamp() throws Exception {
        // Empty server data holds no ddSecConfig, so the request finds no record.
        server = ServerRule.startServer("{}");
        AccountSdk.getInstance().getAccountService().login(7L);
        KvStore.put(KEY, "{\"cfgData\": \"old\", \"cfgTimestampExtra\": \"1\"}");
        long now = System.currentTimeMillis();
        config.doTriggerUpdateAttendCardConfig();
        waitFor(() -> !((Boolean) get("mUpdating")));
        // The old record is overwritten with an object holding only cfgTimestampExtra, hence
        // length 1.
        waitFor(() -> !KvStore.get(KEY).contains("old"));
        JSONObject stored = new JSONObject(KvStore.get(KEY));
        assertEquals(1, stored.length());
        long extra = Long.parseLong(stored.getString("cfgTimestampExtra"));
        assertTrue(extra >= now - BACK_OFF && extra <= System.currentTimeMillis() - BACK_OFF);
    }

    @Test
    public void anAnswerWithoutTimestampLeavesLaterTriggersWorking() throws Exception {
        AccountSdk.getInstance().getAccountService().login(7L);
        List<String> asked = new ArrayList<>();
        ATCommonIService host = ServiceLocator.get(ATCommonIService.class);
        // A proxy replaces the service: it records each method name and answers success at once,
        // with an empty result that has no timestamp. The finally block restores the real service
        // and sets the timestamp to now, so later tests start fresh.
        ServiceLocator.register(ATCommonIService.class, (ATCommonIService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ATCommonIService.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    ((RequestHandler<AtDdSecConfigResult>) args[1]).onSuccess(new AtDdSecConfigResult());
                    return null;
                }));
        try {
            config.doTriggerUpdateAttendCardConfig();
            config.doTriggerUpdateAttendCardConfig();
        } finally {
            ServiceLocator.register(ATCommonIService.class, host);
            freshAtTheAppStart();
        }
        // Two requests mean the empty answer neither left mUpdating stuck nor set the timestamp.
        // Nothing was stored.
        assertEquals(List.of("getDdSecConfig", "getDdSecConfig"), asked);
        assertNull(KvStore.get(KEY));
    }

    private static CommandArgv pushed() {
        return SafeGuardInterface.getInterface().getLastArgv(CommandType.SET_ATTEND_CARD_CONFIG);
    }

    /**
     * Fails with "timed out" once ten seconds pass without the condition holding.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /**
     * Reads a private field of the singleton; a reflection failure turns into an AssertionError so
     * the test fails clearly.
     */
    private Object get(String name) {
        try {
            Field field = UpdateAttendCardConfig.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void set(String name, Object value) throws ReflectiveOperationException {
        Field field = UpdateAttendCardConfig.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(UpdateAttendCardConfig.getInstance(), value);
    }
}
