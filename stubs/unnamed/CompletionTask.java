// Stand-in for Google Mobile Ads' completion step of a future's owner.
package unnamed;

public final class CompletionTask implements Runnable {
    public final Object owner;

    public CompletionTask(Object owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void run() {}
}
