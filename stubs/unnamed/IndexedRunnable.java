package unnamed;

/** Stand-in for GMA's indexed runnable; kind 27 is a signals task's after-completion step, which has nothing to do here. */
public class IndexedRunnable implements Runnable {
    public IndexedRunnable(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
