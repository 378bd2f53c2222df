package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx-coroutines' Dispatchers.IO under its short name. */
public final class dm2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private dm2() {}
}
