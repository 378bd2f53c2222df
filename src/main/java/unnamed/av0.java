package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx-coroutines' Dispatchers.Default under its short name. */
public final class av0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private av0() {}
}
