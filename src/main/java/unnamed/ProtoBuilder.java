package unnamed;

/** protobuf-lite's message builder as the shrunk code uses it: it sets fields on instance directly. */
public final class ProtoBuilder {
    public Object instance;

    public ProtoBuilder(Object instance) {
        this.instance = instance;
    }

    /** Each builder owns a fresh message, so there is nothing to copy before a change. */
    public void copyOnWrite() {}

    public Object build() {
        return instance;
    }
}
