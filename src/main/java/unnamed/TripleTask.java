package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A Runnable with three values. Kind 23 resolves a click's web link in the background by following
 * its redirects (up to ten) until a link that isn't a redirect to the web, then opens that link on
 * the main thread. A link that can't be fetched is opened as it stands.
 */
public final class TripleTask implements Runnable {
    private static final int MAX_REDIRECTS = 10;

    public final Object first;
    public final Object second;
    public final Object third;

    public TripleTask(int kind, Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        Context context = (Context) first;
        String link = (String) second;
        SingleResultListener listener = (SingleResultListener) third;
        for (int i = 0; i < MAX_REDIRECTS && LinkChecker.shouldResolveAsync(link); i++) {
            String location = redirect(link);
            if (location == null) {
                break;
            }
            link = location;
        }
        String resolved = link;
        new Handler(Looper.getMainLooper()).post(() -> LinkLauncher.launch(AppHolder.buildLaunch(context, resolved), listener));
    }

    /** The absolute link that the web link redirects to, or null. */
    private static String redirect(String link) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(link);
            connection = (HttpURLConnection) url.openConnection();
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            int code = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            if (code < 300 || code >= 400 || location == null) {
                return null;
            }
            return android.net.Uri.parse(location).isAbsolute() ? location : new URL(url, location).toString();
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
