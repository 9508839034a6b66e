/*
 * Checks that AuthCareController.clearLwpRequest fails and cancels each recorded request on the
 * LWP channel and leaves requests on other channels alone. The helper records a POST with the
 * chosen channel. Both LWP records are removed in finally because the controller is a shared
 * singleton.
 */
package com.alibaba.doraemon.impl.request.lwp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.doraemon.impl.request.InputStreamRequest;
import com.alibaba.doraemon.impl.request.LocalServer;
import com.alibaba.doraemon.impl.request.basechain.RequestChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthCareControllerTest {

    private InputStreamRequest request(LocalServer.Recorder recorder, RequestChannel channel) {
        // Requests are only recorded, never sent, so nothing contacts this URL.
        InputStreamRequest request = recorder.request(1, "http://127.0.0.1/lwp");
        request.setRequestChannel(channel);
        AuthCareController.getInstance().recordLwpRequest(request);
        return request;
    }

    @Test
    public void logoutFailsAndCancelsThePendingLwpRequests() throws Exception {
        LocalServer.Recorder first = new LocalServer.Recorder();
        LocalServer.Recorder second = new LocalServer.Recorder();
        LocalServer.Recorder gaea = new LocalServer.Recorder();
        InputStreamRequest firstRequest = request(first, RequestChannel.LWP);
        InputStreamRequest secondRequest = request(second, RequestChannel.LWP);
        // A GAEA_HTTP request is recorded as well, to show that the channel decides which requests
        // get cleared.
        InputStreamRequest gaeaRequest = request(gaea, RequestChannel.GAEA_HTTP);
        try {
            AuthCareController.getInstance().clearLwpRequest();
            // Errors are delivered through the main looper, so await must drain it before error is
            // read.
            first.await();
            second.await();
        } finally {
            AuthCareController.getInstance().removeLwpRequestRecord(firstRequest);
            AuthCareController.getInstance().removeLwpRequestRecord(secondRequest);
        }

        assertEquals("request error because of logout!", first.error.getMessage());
        assertEquals("request error because of logout!", second.error.getMessage());
        assertTrue(firstRequest.isCanceled());
        assertTrue(secondRequest.isCanceled());
        // The GAEA_HTTP request gets no error and is not canceled.
        assertNull(gaea.error);
        assertFalse(gaeaRequest.isCanceled());
    }
}
