package request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.volley.NetworkError;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.splash.AdConfig2;
import ad.splash.AdSdk;
import ads.RequestSigner;
import ads2.AdConfigLoader;
import listener.RequestListeners;

@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {

    @Test
    public void configFetchWithoutReachableHostGoesTheErrorWay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.initWithConfig(app, new AdConfig2.Builder().build());
        AtomicBoolean ready = new AtomicBoolean();
        AdConfigLoader.whenReady(() -> ready.set(true));

        // The config host is a hidden string: the request has no reachable host.
        AdConfigLoader.fetchConfig(app);

        idleUntil(ready::get);
        assertTrue(ready.get());
        // A step that waits only after the failure goes on at once too.
        AtomicBoolean immediate = new AtomicBoolean();
        AdConfigLoader.whenReady(() -> immediate.set(true));
        assertTrue(immediate.get());
    }

    @Test
    public void everyStepWaitingForTheConfigGoesOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.initWithConfig(app, new AdConfig2.Builder().build());
        // the config has not come back yet
        Field loaded = AdConfigLoader.class.getDeclaredField("configLoaded");
        loaded.setAccessible(true);
        loaded.set(null, false);
        Field pending = AdConfigLoader.class.getDeclaredField("pendingCallback");
        pending.setAccessible(true);
        pending.set(null, null);
        List<String> ready = new ArrayList<>();
        AdConfigLoader.whenReady(() -> ready.add("first"));
        AdConfigLoader.whenReady(() -> ready.add("second"));

        AdConfigLoader.fetchConfig(app);

        idleUntil(() -> ready.size() == 2);
        assertEquals("[first, second]", ready.toString());
    }

    @Test
    public void jsonGetReachesTheServerAsGet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.initWithConfig(app, new AdConfig2.Builder().appId("1").build());
        BlockingQueue<String> heard = new ArrayBlockingQueue<>(4);
        HttpServer server = serve("{}", exchange -> heard.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()));
        try {
            String host = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            AdSdk.getInstance().get(host, "v1/getuser", null, new RequestListeners.ResponseCallback() {
                @Override
                public void onResponse(JSONObject response) {
                }

                @Override
                public void onErrorResponse(NetworkError error) {
                }
            });
            assertEquals("GET /v1/getuser", heard.poll(10, TimeUnit.SECONDS));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void signedPayloadComesBackWithTheCallersFields() throws Exception {
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().appId("1").build());
        String signed = RequestSigner.signPayload("{\"openid\":\"player\"}");
        assertNotNull(signed);
        assertEquals("player", new JSONObject(signed).getString("openid"));
    }

    @Test
    public void signedGetSendsTheLinksParametersOnce() throws Exception {
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        NetworkClient client = NetworkClient.getInstance();
        AtomicReference<String> query = new AtomicReference<>();
        HttpServer server = serve("ok", exchange -> query.set(exchange.getRequestURI().getRawQuery()));
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/list?page=2&size=10";
            AtomicReference<String> answer = new AtomicReference<>();
            // A page's doGet runs off the main thread and waits for the answer.
            Thread bridge = new Thread(() -> answer.set(client.getSignedSync(url)));
            bridge.start();
            idleUntil(() -> !bridge.isAlive());

            assertEquals("ok", answer.get());
            assertEquals("page=2&size=10", query.get());
        } finally {
            server.stop(0);
        }
    }

    /** Idles the main looper while a request runs on Volley's threads, until done or about 5 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A server on this machine that notes each request and answers 200 with the given body. */
    private static HttpServer serve(String body, Consumer<HttpExchange> onRequest) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            onRequest.accept(exchange);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }
}
