/*
 * Checks GaeaDns lookups in both forms: lookupSync for localhost and for a name that cannot
 * resolve, and the callback form for that same name, whose failure code and message are compared.
 */
package com.dingtalk.gaea.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dingtalk.gaea.dns.jni.DnsType;
import com.dingtalk.gaea.dns.jni.GaeaDnsCallback;
import com.dingtalk.gaea.dns.jni.GaeaDnsResult;
import com.dingtalk.gaea.dns.jni.GaeaDnsNativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GaeaDnsTest {

    @Test
    public void resolvesLocalhostAndFailsANameThatCannotResolve() throws Exception {
        GaeaDnsResult localhost = GaeaDns.getInstance().lookupSync("localhost", DnsType.A, 5000);
        assertTrue(localhost.success);
        assertEquals("127.0.0.1", localhost.address.get(0).ip);

        // A name with a space is no host name, so no resolver is asked
        assertFalse(GaeaDns.getInstance().lookupSync("no such host", DnsType.ANY, 5000).success);
        // The callback may come on another thread, so a future carries its outcome back, and get
        // waits at most 5 seconds.
        CompletableFuture<String> outcome = new CompletableFuture<>();
        GaeaDns.getInstance().lookup("no such host", DnsType.ANY, 1, new GaeaDnsCallback() {
            @Override
            public void onSuccess(GaeaDnsResult result) {
                outcome.complete("success");
            }

            @Override
            public void onFail(int code, String message) {
                // Code and message are joined with a space so that the failure can be compared as
                // one string.
                outcome.complete(code + " " + message);
            }
        });
        assertEquals(GaeaDnsNativeStandIn.ERROR_CODE_UNKNOWN_HOST + " unknown host: no such host",
                outcome.get(5, TimeUnit.SECONDS));
    }
}
