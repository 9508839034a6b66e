package com.alibaba.doraemon.impl.request.lwp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.doraemon.impl.request.InputStreamRequest;
import com.alibaba.doraemon.impl.request.LocalServer;
import com.alibaba.doraemon.impl.request.basechain.RequestChannel;
import com.alibaba.doraemon.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AuthCareControllerTest {
    private final List<String> canceled = new ArrayList<>();

    private InputStreamRequest request(LocalServer.Recorder recorder, final RequestChannel channel) {
        InputStreamRequest request = recorder.request(1, "http://127.0.0.1/lwp");
        request.setRequestChannel(channel);
        request.setRequest(new Request() {
            @Override
            public void setTag(int key, Object tag) {
            }

            @Override
            public void cancel(boolean mayInterruptIfRunning) {
                canceled.add(channel + " " + mayInterruptIfRunning);
            }
        });
        return request;
    }

    @Test
    public void logoutFailsAndCancelsThePendingLwpRequests() throws Exception {
        LocalServer.Recorder lwp = new LocalServer.Recorder();
        LocalServer.Recorder gaea = new LocalServer.Recorder();
        InputStreamRequest lwpRequest = request(lwp, RequestChannel.LWP);
        AuthCareController.getInstance().recordLwpRequest(lwpRequest);
        AuthCareController.getInstance().recordLwpRequest(request(gaea, RequestChannel.GAEA_HTTP));
        try {
            AuthCareController.getInstance().clearLwpRequest();
            lwp.await();
        } finally {
            AuthCareController.getInstance().removeLwpRequestRecord(lwpRequest);
        }

        assertEquals("request error because of logout!", lwp.error.getMessage());
        assertEquals(List.of("LWP true"), canceled);
        assertNull(gaea.error);
    }
}
