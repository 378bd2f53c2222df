package com.walidtv.walid_tv;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * Serves a small PNG over TLS on port 443 of a loopback address picked at random, so that runs
 * side by side don't collide, and resolves the app's allowed image host to it in the hosts file
 * the build names (jdk.net.hosts.file, copied from the test resources). The certificate is made
 * here and trusted by HttpsURLConnection.
 */
public final class ImageServer {
    public static final AtomicInteger served = new AtomicInteger();

    private static InetAddress address;

    public static ServerSocket start() throws Exception {
        // One address for the whole run, as the JVM caches the host's lookup.
        if (address == null) {
            Random random = new Random();
            address = InetAddress.getByAddress(new byte[] {127, (byte) (1 + random.nextInt(254)), (byte) random.nextInt(256), (byte) (1 + random.nextInt(254))});
            Path hosts = Paths.get(System.getProperty("jdk.net.hosts.file"));
            List<String> lines = new ArrayList<>(Files.readAllLines(hosts));
            lines.removeIf(line -> line.endsWith(" media.app-host.example"));
            lines.add(address.getHostAddress() + " media.app-host.example");
            Files.write(hosts, lines);
        }
        served.set(0);
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("media.app-host.example").build();
        HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate()).build().sslSocketFactory());
        ServerSocket server = new HandshakeCertificates.Builder().heldCertificate(certificate).build()
                .sslContext().getServerSocketFactory().createServerSocket(443, 5, address);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", png);
        Thread serving = new Thread(() -> serve(server, png.toByteArray()));
        serving.setDaemon(true);
        serving.start();
        return server;
    }

    private static void serve(ServerSocket server, byte[] body) {
        while (!server.isClosed()) {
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
                served.incrementAndGet();
            } catch (Exception e) {
                // A closed server ends the loop; a failed exchange is left to the client.
            }
        }
    }
}
