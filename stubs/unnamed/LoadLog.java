// Stand-in for Google Mobile Ads' load logger.
package unnamed;

public final class LoadLog {
    public static void logFailure(String tag, int code, Throwable error) {
        android.util.Log.w(tag, "code " + code, error);
    }
}
