package unnamed;

/** Something attached that can be detached. */
public interface Attachable {
    void detach();

    static void detach(Attachable attachable) {
        attachable.detach();
    }
}
