package standin;

import com.laiwang.idl.client.IdlClient;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.ResultError;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * For tests: {@code @Rule public ServerRule server = new ServerRule("{...data file JSON...}");}
 * starts a stand-in server on a free port before each test, points the IDL client at it and stops
 * it after. {@link #startServer} does the same by hand; {@link Answer} waits for a call's answer.
 */
public class ServerRule extends ExternalResource {

    private final String dataJson;
    private StandInServer server;

    public ServerRule() {
        this(null);
    }

    public ServerRule(String dataJson) {
        this.dataJson = dataJson;
    }

    public StandInServer server() {
        return server;
    }

    @Override
    protected void before() throws IOException {
        server = startServer(dataJson);
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** A server with the given data (null: none) that the IDL client now points at; stop() it after. */
    public static StandInServer startServer(String dataJson) throws IOException {
        File file = null;
        if (dataJson != null) {
            file = File.createTempFile("standin", ".json");
            file.deleteOnExit();
            Files.write(file.toPath(), dataJson.getBytes(StandardCharsets.UTF_8));
        }
        StandInServer server = StandInServer.start(0, file);
        IdlClient.setAddress("127.0.0.1", server.getPort());
        return server;
    }

    /** A RequestHandler whose answer a test waits for with result(), which fails on a fault. */
    public static class Answer<T> implements RequestHandler<T> {

        private final CountDownLatch done = new CountDownLatch(1);
        private T result;
        private ResultError error;

        @Override
        public void onSuccess(T result) {
            this.result = result;
            done.countDown();
        }

        @Override
        public void caught(ResultError error, Throwable throwable) {
            this.error = error;
            done.countDown();
        }

        public T result() {
            await();
            if (error != null) {
                throw new AssertionError("call failed: " + error);
            }
            return result;
        }

        private void await() {
            try {
                if (!done.await(10, TimeUnit.SECONDS)) {
                    throw new AssertionError("no answer within 10 s");
                }
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
