package unnamed;

/** The lite message that ActionRouter edits; its four mutators' fields are not in the code. */
public abstract class ActionMessage extends LiteMessage {
    public abstract void doPrimary();

    public abstract void doSecondary();

    public abstract void doTertiary();

    public abstract void doQuaternary();
}
