/*
 * Runs GaeaLwpNative against an LwpServer on a free loopback port and checks a request round trip
 * and an upload followed by a download. Each test runs init with the server address and then
 * start; tearDown destroys the long link before stopping the server. Callbacks arrive on other
 * threads and push into a blocking queue, which next polls with a 5 second limit, so each test
 * reads results in the order the callbacks added them.
 */
package com.dingtalk.gaea.jni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.LwpServer;

@RunWith(RobolectricTestRunner.class)
public class GaeaLwpNativeTest {

    private LwpServer server;
    private GaeaLwpNative longLink;
    /**
     * Shared by every callback in a test; each success or failure call adds one entry.
     */
    private final BlockingQueue<Object> results = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 asks for any free port, and getPort supplies the real one for the config.
        server = LwpServer.start(0);
        longLink = GaeaLwpNative.getGaeaLwpNative();
        longLink.init(new GaeaConfig("127.0.0.1:" + server.getPort()));
        longLink.start();
    }

    @After
    public void tearDown() {
        longLink.destroy();
        server.stop();
    }

    /**
     * poll returns null when nothing arrives within 5 seconds, which fails the test with no
     * callback.
     */
    private Object next() throws InterruptedException {
        Object result = results.poll(5, TimeUnit.SECONDS);
        assertNotNull("no callback", result);
        return result;
    }

    private GaeaSendCallback sendCallback() {
        return new GaeaSendCallback() {
            @Override
            public void onSuccess(GaeaResponse response) {
                // A success becomes the code, a space and the UTF-8 body, for example 200 hello
                // ann.
                results.add(response.code + " " + new String(response.body, StandardCharsets.UTF_8));
            }

            @Override
            public void onFailure(int code, String reason) {
                results.add("failure " + code);
            }
        };
    }

    private GaeaRequest request(String uri, String body) {
        // The message id is built from uri plus body, so two requests with the same uri and body
        // get the same id.
        return new GaeaRequest(new GaeaMessageId(uri + body), uri, new HashMap<String, String>(),
                body.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void requestIsAnsweredInItsCallback() throws Exception {
        // The handler answers with 200 and a body of hello followed by the bytes it received.
        server.register("/r/Greeter/greet", (headers, body) -> new LwpServer.Answer(200, null,
                ("hello " + new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8)));

        longLink.sendExt(request("/r/Greeter/greet", "ann"), sendCallback());

        assertEquals("200 hello ann", next());
    }

    @Test
    public void uploadedFileComesBackEqualWhenDownloaded() throws Exception {
        File source = File.createTempFile("upload", ".bin");
        // 70000 bytes filled with i * 31 cast to a byte, so a copy that is cut short or shifted
        // fails the byte compare.
        byte[] bytes = new byte[70000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 31);
        }
        Files.write(source.toPath(), bytes);
        File target = File.createTempFile("download", ".bin");

        // The download starts only inside the upload's success callback, using the mediaId it
        // returned; either failure adds a text that makes the path assertion fail.
        longLink.uploadFile(new GaeaUploadFile(source.getPath()), new GaeaUploadCallback() {
            @Override
            public void onSuccess(String mediaId) {
                longLink.downloadFile(new GaeaDownloadFile(mediaId, target.getPath()), new GaeaDownloadCallback() {
                    @Override
                    public void onSuccess(String filePath) {
                        results.add(filePath);
                    }

                    @Override
                    public void onFailure(int code, String reason) {
                        results.add("download failure " + code);
                    }
                });
            }

            @Override
            public void onFailure(int code, String reason) {
                results.add("upload failure " + code);
            }
        });

        // The whole upload-and-download chain yields one queue entry: the downloaded path on
        // success, otherwise a failure text.
        assertEquals(target.getPath(), next());
        assertArrayEquals(bytes, Files.readAllBytes(target.toPath()));
    }
}
