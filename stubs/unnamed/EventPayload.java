// Stand-in for an event.
package unnamed;

public class EventPayload {
}
