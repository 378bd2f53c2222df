// Stand-in for Google Mobile Ads' session runnable.
package unnamed;

public class SessionRunnable implements Runnable {
    public SessionRunnable(int kind, AdSession session, LoadContext context) {
    }

    @Override
    public void run() {
    }
}
