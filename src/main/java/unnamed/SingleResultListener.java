package unnamed;

/** A listener that gets one result. */
public interface EventListener2 {
    void execute(Object result);
}
