/*
 * Builder for MyProtoMessage that hands the message to MessageBuilder unchanged.
 */
package unnamed;

public final class ProxyWrapper extends MessageBuilder {

    public ProxyWrapper(final MyProtoMessage atomicVariable) {
        super(atomicVariable);
    }
}
