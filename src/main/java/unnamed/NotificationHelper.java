/*
 * Thin static wrappers, each forwarding one call to an Android or java.nio API, plus fixed values
 * for the app's alert notification channel. createAlertChannel, setChannelDescription and
 * enableVibration configure one channel, and createNotificationBuilder targets the same channel
 * id, so on Android 8 and later the channel must be registered with NotificationManager before
 * notifications built here can appear.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PictureInPictureParams;
import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.walidtv.walid_tv.MainActivity;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.Locale;

public abstract class NotificationHelper {
    public static boolean isInstantApp(String packageName, PackageManager packageManager) {
        return packageManager.isInstantApp(packageName);
    }

    /**
     * Throws IllegalArgumentException for an ill-formed range and NullPointerException for null.
     */
    public static Locale.LanguageRange createLanguageRange(String locale) {
        return new Locale.LanguageRange(locale);
    }

    public static void enableVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }

    /**
     * When required is true, the job does not run while the device reports low storage.
     */
    public static void setRequiresStorageNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }

    /**
     * Bound to the id created in createAlertChannel; changing one without the other leaves
     * notifications on an unregistered channel.
     */
    public static Notification.Builder createNotificationBuilder(MainActivity mainActivity) {
        return new Notification.Builder(mainActivity, "demoapp_alerts_v1");
    }

    /**
     * High importance lets these notifications sound and peek on screen; once created, the app
     * cannot raise a channel's importance, so changing it needs a new id.
     */
    public static NotificationChannel createAlertChannel() {
        return new NotificationChannel("demoapp_alerts_v1", "تنبيهات DEMO APP", NotificationManager.IMPORTANCE_HIGH);
    }

    public static PictureInPictureParams.Builder newPictureInPictureBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static JobWorkItem createJobWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    /**
     * Same construction as createLanguageRange.
     */
    public static Locale.LanguageRange createLanguageRangeAlt(String lang) {
        return new Locale.LanguageRange(lang);
    }

    public static void noop() {}

    /**
     * The description appears in the channel's system settings.
     */
    public static void setChannelDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("تنبيهات المباريات والقنوات والأخبار");
    }

    /**
     * When required is true, the job does not run while the battery is reported low.
     */
    public static void setRequiresBatteryNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    /**
     * The client's boolean result, telling whether the crash was handled, is not returned to the
     * caller.
     */
    public static void onRenderProcessGone(WebViewClient webViewClient, WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        webViewClient.onRenderProcessGone(webView, renderProcessGoneDetail);
    }

    /**
     * Attributes are set atomically on creation; an unsupported one raises
     * UnsupportedOperationException.
     */
    public static void createSymbolicLink(Path link, Path target, FileAttribute[] attributes) throws IOException {
        // Throws FileAlreadyExistsException if link already exists.
        Files.createSymbolicLink(link, target, attributes);
    }
}
