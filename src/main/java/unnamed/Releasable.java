package unnamed;

/** Holds something to release. */
public interface Releasable {
    void release();
}
