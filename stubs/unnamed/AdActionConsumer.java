// Stand-in for Google Mobile Ads' close listener.
package unnamed;

public interface AdActionConsumer {
    void onClosed();
}
