/*
 * Tests ImageDownloader against a real HTTP server on the loopback address that serves a PNG
 * Robolectric encodes. The tests cover saving to a file, decoding to a bitmap at reduced size, the
 * aspect-ratio check, and loading an image back from a file.
 */
package com.appodeal.ads.nativead.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageDownloaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set by serve and stopped after each test; every test calls serve exactly once.
     */
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    /** Serves a width x height PNG on loopback and gives its URL. */
    private String serve(int width, int height) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // URL is built; backlog 0 means the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/image.png", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/image.png";
    }

    @Test
    public void downloadsIntoAPngFileOrABitmap() throws Exception {
        String url = serve(300, 200);
        File file = folder.newFile("image.png");

        // Writes into an existing file with the aspect check on. A 300 by 200 image has a ratio of
        // exactly 1.5 and passes, and the result is the file's path.
        ImageResult saved = ImageDownloader.downloadImage(url, file, true, new BitmapFactory.Options(), 1);
        assertEquals(new ImagePath(file.getAbsolutePath()), saved);
        Bitmap stored = BitmapFactory.decodeFile(file.getPath());
        assertEquals(300, stored.getWidth());
        assertEquals(200, stored.getHeight());

        // With no file the result holds a decoded bitmap; the last argument 2 halves each side, so
        // 300 by 200 becomes 150 by 100.
        Bitmap bitmap = ((BitmapResult) ImageDownloader.downloadImage(url, null, false, new BitmapFactory.Options(), 2)).bitmap;
        assertEquals(150, bitmap.getWidth());
        assertEquals(100, bitmap.getHeight());
    }

    @Test
    public void theAspectCheckFailsAnImageUnderOneAndAHalfWidePerHigh() throws Exception {
        String url = serve(300, 250);
        try {
            // 300 / 250 = 1.2, under the 1.5 that the 300 by 200 image met, so the check throws.
            ImageDownloader.downloadImage(url, folder.newFile("narrow.png"), true, new BitmapFactory.Options(), 1);
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().startsWith("Aspect ratio is not correct for url"));
        }
    }

    @Test
    public void loadsAnExistingFileAndNotAnEmptyOne() throws Exception {
        String url = serve(300, 200);
        File file = folder.newFile("cached.png");
        // The aspect check is off here; this download only fills the file for the loads below.
        ImageDownloader.downloadImage(url, file, false, new BitmapFactory.Options(), 1);

        assertEquals(new ImagePath(file.getAbsolutePath()), ImageDownloader.loadFromFile(file, true, new BitmapFactory.Options()));
        // A zero-byte file, as newFile creates it, gives null.
        assertNull(ImageDownloader.loadFromFile(folder.newFile("empty.png"), false, new BitmapFactory.Options()));
    }
}
