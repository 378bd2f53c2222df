// Stand-in for an event consumer.
package unnamed;

public interface EventTarget {
    void accept(EventPayload payload);
}
