package unnamed;

import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class ScopedListener implements CoroutineScope, StateMachineListener {
  public final AdStateMachine channel;
  
  public final CoroutineContext coroutineContext;
  
  public ScopedListener(AdStateMachine channel, CoroutineContextOwner lifecycleOwner) {
    lifecycleOwner.getClass();
    this.channel = channel;
    coroutineContext = SupervisorKt.SupervisorJob(null).plus(lifecycleOwner.coroutineContext());
    if (((AtomicBoolean) channel.e).get()) {
      CoroutineScopeKt.cancel(this, null);
    } else if (!((AtomicBoolean) channel.e).get()) {
      synchronized (channel.o) {
        ((LinkedHashSet) channel.o).add(this);
      } 
    } 
  }
  
  @Override
  public final void onEvent(AdStateMachine ac, int event) {
    if (event == 0) {
      throw null;
    }
    if (event == 13 && channel.equals(ac)) {
      CoroutineScopeKt.cancel(this, null);
      synchronized (ac.o) {
        ((LinkedHashSet) ac.o).remove(this);
      }
    }
  }
  
  @Override
  public final CoroutineContext getCoroutineContext() {
    return coroutineContext;
  }
}
