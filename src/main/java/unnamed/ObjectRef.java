package unnamed;

/** A mutable reference cell. */
public class ObjectRef {
    public Object value;
}
