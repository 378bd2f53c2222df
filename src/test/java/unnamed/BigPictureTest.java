package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;

import com.walidtv.walid_tv.MainActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The big picture: the allowed host resolves to loopback (jdk.net.hosts.file in the build) and a
 * small PNG is served there over TLS with a certificate made here.
 */
@RunWith(RobolectricTestRunner.class)
public class BigPictureTest {
    static void show(MainActivity activity, String id, String imageUrl) {
        Map<String, Object> data = new HashMap<>();
        data.put("id", id);
        data.put("title", "Goal");
        data.put("body", "1-0");
        data.put("image_url", imageUrl);
        AppServiceHelperTest.call(activity, "showNotification", data);
    }

    static Notification find(MainActivity activity, String id) {
        for (StatusBarNotification n : AppServiceHelperTest.posted(activity)) {
            if (n.getId() == id.hashCode()) {
                return n.getNotification();
            }
        }
        return null;
    }

    @Test
    public void anAllowedImageIsFetchedOverHttpsAndAddedToTheShowingNotification() throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("media.app-host.example").build();
        HandshakeCertificates server = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
        HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate()).build().sslSocketFactory());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", png);
        try (ServerSocket socket = server.sslContext().getServerSocketFactory().createServerSocket(443, 5, InetAddress.getLoopbackAddress())) {
            Thread serving = new Thread(() -> serve(socket, png.toByteArray()));
            serving.setDaemon(true);
            serving.start();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            show(activity, "bad", "https://media.app-host.example/media/a.png?size=2");
            show(activity, "good", "https://media.app-host.example/media/a.png");
            long end = SystemClock.uptimeMillis() + 10000;
            while (find(activity, "good").extras.get(Notification.EXTRA_PICTURE) == null && SystemClock.uptimeMillis() < end) {
                Thread.sleep(50);
            }
            assertNotNull(find(activity, "good").extras.get(Notification.EXTRA_PICTURE));
            assertNull(find(activity, "bad").extras.get(Notification.EXTRA_PICTURE));
        }
    }

    static void serve(ServerSocket server, byte[] body) {
        while (true) {
            try (Socket client = server.accept()) {
                InputStream in = client.getInputStream();
                for (int last = 0, c; (c = in.read()) >= 0; last = c == '\r' ? last : c) {
                    if (c == '\n' && last == '\n') {
                        break;
                    }
                }
                OutputStream out = client.getOutputStream();
                out.write(("HTTP/1.1 200 OK\r\nContent-Type: image/png\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes());
                out.write(body);
                out.flush();
            } catch (Exception e) {
                return;
            }
        }
    }
}
