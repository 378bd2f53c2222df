package unnamed;

import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScopedListener implements ke0, ec5 {
  public final AdStateMachine channel;
  
  public final zd0 coroutineContext;
  
  public ScopedListener(AdStateMachine channel, pi5 lifecycleOwner) {
    lifecycleOwner.getClass();
    this.channel = channel;
    coroutineContext = c93.o(new cg4(), lifecycleOwner.d());
    if (((AtomicBoolean) channel.e).get()) {
      ho3.e(this);
    } else if (!((AtomicBoolean) channel.e).get()) {
      synchronized (channel.o) {
        ((LinkedHashSet) channel.o).add(this);
      } 
    } 
  }
  
  @Override
  public final void a(AdStateMachine ac, int event) {
    if (event == 0) {
      throw null;
    }
    if (event == 13 && channel.equals(ac)) {
      ho3.e(this);
      synchronized (ac.o) {
        ((LinkedHashSet) ac.o).remove(this);
      }
    }
  }
  
  @Override
  public final zd0 getCoroutineContext() {
    return coroutineContext;
  }
}
