// Stand-in for Google Mobile Ads' event consumer.
package unnamed;

public interface AdEventConsumer {
    void handleEvent(Object event);
}
