package unnamed;

/** A lite message that ProxyWrapper builds; its fields are not in the code. */
public abstract class MyProtoMessage extends LiteMessage {
}
