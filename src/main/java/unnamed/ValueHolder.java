package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the receiver (a ValueReceiver, or null) that values are handed to. */
public final class ValueHolder {
    public final MutableStateFlow receiver = StateFlowKt.MutableStateFlow(null);
}
