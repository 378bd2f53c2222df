// Stand-in for the ad SDK's per-context coroutine scope.
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ContextScope {
    public static final AtomicBoolean initialized = new AtomicBoolean();

    public static CoroutineScope create(Context context) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }
}
