/*
 * Adapts MetadataKey's emit callbacks to a ValueWriter that takes value before label, swapping the
 * two arguments in each lambda.
 */
package unnamed;

import com.google.common.flogger.MetadataKey;
import java.util.Iterator;

/** Flogger's MetadataKey, with its emit hooks under the code's names (the writer takes value, label). */
public abstract class BaseFieldSerializer extends MetadataKey {
    public final String name;

    public BaseFieldSerializer(String name, Class type, boolean canRepeat, boolean custom) {
        super(name, type, canRepeat);
        this.name = name;
    }

    public void writeIterable(Iterator it, ValueWriter valueWriter) {
        super.emitRepeated(it, (label, value) -> valueWriter.write(value, label));
    }

    public void writeMapEntries(Object value, ValueWriter valueWriter) {
        super.emit(value, (label, v) -> valueWriter.write(v, label));
    }

    @Override
    protected void emit(Object value, KeyValueHandler out) {
        // The override goes through writeMapEntries, which reaches MetadataKey's own emit through
        // super, so the call does not come back here; the two argument swaps cancel out.
        writeMapEntries(value, (v, label) -> out.handle(label, v));
    }

    @Override
    protected void emitRepeated(Iterator values, KeyValueHandler out) {
        writeIterable(values, (v, label) -> out.handle(label, v));
    }
}
