/*
 * Holds a target, an argument and an index so that a call can be run later. The call goes either
 * through execute or through invoke, which hands both objects and the index to a visitor; kind
 * picks the visitor types.
 */
package unnamed;

public final class DeferredAction implements Executable, Invokable, Consumable {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object argument;

    /**
     * This constructor is used for execute: kind is fixed at 2, and the target and argument must
     * be a TaskOwner and a TaskArgument.
     */
    public DeferredAction(TaskOwner target, TaskArgument argument, int index) {
        this.kind = 2;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public Object execute() {
        TaskOwner target = (TaskOwner) this.target;
        TaskArgument argument = (TaskArgument) this.argument;
        ((MraidBridge) target.bridge).schedule(argument, this.index + 1, false);
        return null;
    }

    @Override
    public void invoke(Object o) {
        // Kind 0 casts both objects to PairFirst and calls PairVisitorA, while every other kind
        // uses PairSecond and PairVisitorB. The getClass() call throws NullPointerException when o
        // is null, before any visit runs.
        switch (this.kind) {
            case 0:
                PairFirst target = (PairFirst) this.target;
                PairFirst argument = (PairFirst) this.argument;
                PairVisitorA visitorA = (PairVisitorA) o;
                visitorA.getClass();
                visitorA.visit(target, argument, this.index);
                return;
            default:
                PairSecond target2 = (PairSecond) this.target;
                PairSecond argument2 = (PairSecond) this.argument;
                PairVisitorB visitorB = (PairVisitorB) o;
                visitorB.getClass();
                visitorB.visit(target2, argument2, this.index);
                return;
        }
    }

    public DeferredAction(int index, Object target, Object argument, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
        this.argument = argument;
    }
}
