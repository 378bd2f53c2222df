package unnamed;

/** Stand-in for the engine's method call handler under the name the handler class lists. */
public interface CloseHandler extends MethodCallReceiver {}
