package unnamed;

/** A listener that gets one result. */
public interface SingleResultListener {
    void execute(Object result);
}
