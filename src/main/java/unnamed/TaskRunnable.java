/*
 * Action that applies one step to subject, chosen by kind: 0 cancels a CoroutineScope, 1 detaches
 * the Attachable behind a Ref holding a WeakReference and does nothing if it was cleared, 2
 * releases a Releasable, and any other kind stops a Stoppable. The constructor takes subject first
 * and kind second.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import java.lang.ref.WeakReference;

public final class TaskRunnable implements Action {
    public final int kind;
    public final Object subject;

    @Override // unnamed.Action
    public final void perform() {
        int i = this.kind;
        Object obj = this.subject;
        switch (i) {
            case 0: {
                CoroutineScope task = (CoroutineScope) obj;
                task.getClass();
                CoroutineScopeKt.cancel(task, null);
                return;
            }
            case 1:
                Attachable attachable = (Attachable) ((WeakReference) ((Ref.ObjectRef) obj).element).get();
                if (attachable != null) {
                    Attachable.detach(attachable);
                    return;
                }
                return;
            case 2:
                ((Releasable) obj).release();
                return;
            default:
                ((Stoppable) obj).stop();
                return;
        }
    }

    public TaskRunnable(Object subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }
}
