/*
 * A zero-argument function bound to a BackDispatcher that, when invoked, either refreshes the
 * dispatcher or passes a back event to one callback, chosen by kind. Kinds 0 and 2, and any
 * unlisted value, refresh. Kind 1 takes the pending callback or, if there is none, the enabled
 * callback nearest the end of the deque, clears pendingCallback and calls handle on it. Every call
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ListIterator;

public final class ReleaseThunk extends Lambda implements Function0 {
   public final int kind;
   public final BackDispatcher dispatcher;

   public ReleaseThunk(BackDispatcher dispatcher, int kind) {
      super(0);
      this.kind = kind;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      BackDispatcher dispatcher = this.dispatcher;
      BackCallback found = null;
      switch (kind) {
         case 0:
         default:
            dispatcher.refresh();
            return result;
         case 1:
            // Without a pending callback, the last enabled one is used.
            BackCallback callback = dispatcher.pendingCallback;
            if (callback == null) {
               ArrayDeque callbacks = dispatcher.callbacks;
               // The iterator starts after the last element, so previous() walks from the end
               // toward the front. Example: with callbacks [A enabled, B disabled], B is skipped
               // and A is chosen.
               ListIterator iterator = callbacks.listIterator(callbacks.getSize());

               while (true) {
                  if (iterator.hasPrevious()) {
                     BackCallback candidate = (BackCallback)iterator.previous();
                     if (!candidate.enabled) {
                        continue;
                     }

                     found = candidate;
                  }

                  // If no enabled callback exists, found is still null and nothing is handled.
                  callback = found;
                  break;
               }
            }

            // Cleared before handle runs, so a pending callback is used for at most one
            // invocation, even if handle throws.
            dispatcher.pendingCallback = null;
            if (callback != null) {
               callback.handle();
            }

            return result;
         case 2:
            dispatcher.refresh();
            return result;
      }
   }
}
