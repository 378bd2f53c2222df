/*
 * Forwards each of the four run methods to the matching operation on the held message, calling
 * ensureMutable first; the cast requires message to be an ActionMessage, or a ClassCastException
 * is thrown.
 */
package unnamed;

public final class ActionRouter extends MessageBuilder {
    public final void runPrimary() {
        ensureMutable();
        ((ActionMessage) this.message).doPrimary();
    }

    public final void runQuaternary() {
        ensureMutable();
        ((ActionMessage) this.message).doQuaternary();
    }

    public final void runSecondary() {
        ensureMutable();
        ((ActionMessage) this.message).doSecondary();
    }

    public final void runTertiary() {
        ensureMutable();
        ((ActionMessage) this.message).doTertiary();
    }

    public ActionRouter(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
