/*
 * Checks that Glide, as configured in this app, fetches URLs through OkHttp. A MockWebServer
 * serves a small PNG, and Glide downloads it to a file. The test checks that the request's
 * User-Agent has OkHttp's default "okhttp/" prefix and that the saved file holds the exact bytes
 * served. tearDown resets the Glide singleton and shuts the server so no state carries into other
 * tests.
 */
package cn.dalvevel.glide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import com.bumptech.glide.Glide;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyGlideModuleTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        Glide.tearDown();
        server.shutdown();
    }

    @Test
    public void glideLoadsUrlThroughOkHttp() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4 by 4 bitmap compressed to PNG; PNG is lossless, and the quality argument of 100 does
        // not affect it.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        server.enqueue(new MockResponse().setHeader("Content-Type", "image/png")
                .setBody(new Buffer().write(png.toByteArray())));
        server.start();

        Context context = RuntimeEnvironment.getApplication();
        Future<File> load = Glide.with(context).downloadOnly()
                .load(server.url("/a.png").toString()).submit();
        // Polls for up to 10 s: idling the main looper lets Glide's main-thread steps run, and the
        // short sleep gives its background threads time.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!load.isDone() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // Waits up to 1 s for the request the server received.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        // The header value is the failure message, so a failing run shows which client sent the
        // request.
        assertTrue(request.getHeader("User-Agent"), request.getHeader("User-Agent").startsWith("okhttp/"));
        assertArrayEquals(png.toByteArray(), Files.readAllBytes(load.get().toPath()));
    }
}
