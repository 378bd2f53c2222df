/*
 * Coroutine scope that lives as long as an AdStateMachine. Its context is a new SupervisorJob
 * combined with the owner's context. When built, it registers itself as a listener on the machine,
 * or cancels itself at once if the machine has already completed. It later cancels itself and
 * unregisters when that same machine reports event 13.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class ScopedListener implements CoroutineScope, StateMachineListener {
  public final AdStateMachine channel;
  
  public final CoroutineContext coroutineContext;
  
  public ScopedListener(AdStateMachine channel, CoroutineContextOwner lifecycleOwner) {
    // getClass acts as a null check, so a null owner throws before any state is set.
    lifecycleOwner.getClass();
    this.channel = channel;
    coroutineContext = SupervisorKt.SupervisorJob(null).plus(lifecycleOwner.coroutineContext());
    if (channel.completed.get()) {
      CoroutineScopeKt.cancel(this, null);
    } else if (!channel.completed.get()) {
      // The listener list is guarded by its own monitor, the same lock onEvent takes to remove
      // this listener.
      synchronized (channel.listeners) {
        channel.listeners.add(this);
      } 
    } 
  }
  
  @Override
  public final void onEvent(AdStateMachine ac, int event) {
    // Event 0 throws a NullPointerException.
    if (event == 0) {
      throw null;
    }
    if (event == 13 && channel.equals(ac)) {
      CoroutineScopeKt.cancel(this, null);
      synchronized (ac.listeners) {
        ac.listeners.remove(this);
      }
    }
  }
  
  @Override
  public final CoroutineContext getCoroutineContext() {
    return coroutineContext;
  }
}
