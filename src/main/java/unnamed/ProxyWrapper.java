package unnamed;

public final class ProxyWrapper extends MessageBuilderBase {

    public ProxyWrapper(final MyProtoMessage atomicVariable) {
        super(atomicVariable);
    }
}
