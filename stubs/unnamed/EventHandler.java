// Stand-in for Google Mobile Ads' event handler.
package unnamed;

public interface EventHandler {
    void handleEvent(Object event);
}
