package unnamed;

/** A mutable reference cell. */
public class ValueRef {
    public Object value;
}
