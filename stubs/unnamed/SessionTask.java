// Stand-in for Google Mobile Ads' session task.
package unnamed;

public class SessionTask {
    public SessionTask(SessionRunnable runnable, Object value, int kind) {
    }
}
