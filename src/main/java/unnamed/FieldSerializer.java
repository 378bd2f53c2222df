/*
 * Writes field values through a ValueWriter, with a kind number choosing custom output for one of
 * two shapes. For kind 0, an iterator is flattened into one written value. For kind 1, each key of
 * a holder's multimap entries is written once per value it holds. Every other combination falls
 * back to BaseFieldSerializer.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FieldSerializer extends BaseFieldSerializer {
    /**
     * A kind of 0 changes only writeIterable, and a kind of 1 changes only writeMapEntries. Any
     * other kind, and the other method for kinds 0 and 1, defers to the base class.
     */
    public final int kind;

    public FieldSerializer(String name, Class type, boolean first, boolean second, int kind) {
        super(name, type, first, second);
        this.kind = kind;
    }

    @Override
    public void writeIterable(Iterator it, ValueWriter valueWriter) {
        switch (this.kind) {
            case 0:
                // An empty iterator writes nothing, not even an empty value.
                if (it.hasNext()) {
                    Object next = it.next();
                    // A single value is written as the object itself, so 7 stays 7 and is not
                    // turned into text.
                    if (it.hasNext()) {
                        // Several values are joined as "[a,b,...]".
                        StringBuilder sb = new StringBuilder("[");
                        // Worked example: with values 7, 8 and 9, the builder starts as "[7", then
                        // gains ",8" and ",9", and then "]", giving "[7,8,9]" written once under
                        // the field name.
                        sb.append(next);
                        do {
                            sb.append(',').append(it.next());
                        } while (it.hasNext());
                        sb.append(']');
                        next = sb.toString();
                    }
                    valueWriter.write(next, this.name);
                    return;
                }
                return;
            default:
                super.writeIterable(it, valueWriter);
                return;
        }
    }

    @Override
    public void writeMapEntries(Object obj, ValueWriter valueWriter) {
        switch (this.kind) {
            case 1:
                MapEntryHolder mapEntryHolder = (MapEntryHolder) obj;
                // A null holder writes nothing.
                if (mapEntryHolder != null) {
                    EntryBag entryBag = mapEntryHolder.multimap.entries;
                    // getClass() forces a NullPointerException here if the multimap has no entry
                    // bag.
                    entryBag.getClass();
                    // Walks the bag's window from start() to end(), reading items at start()+i.
                    // For example, start 2 and end 5 reads items 2, 3 and 4.
                    for (int i = 0; i < entryBag.end() - entryBag.start(); i++) {
                        // The bound is checked again before each read. If it no longer holds,
                        // Assertions.failOutOfRange() is called and the walk stops.
                        if (i < entryBag.end() - entryBag.start()) {
                            EntryArray entryArray = entryBag.array;
                            Map.Entry entry = (Map.Entry) entryArray.items[entryBag.start() + i];
                            // Each value in the key's set is written under that key. A key with an
                            // empty set is still written once with null, so the key is not
                            // dropped.
                            if (!((Set) entry.getValue()).isEmpty()) {
                                for (Object value : (Set) entry.getValue()) {
                                    valueWriter.write(value, (String) entry.getKey());
                                }
                            } else {
                                valueWriter.write((Object) null, (String) entry.getKey());
                            }
                        } else {
                            Assertions.failOutOfRange();
                            return;
                        }
                    }
                    return;
                }
                return;
            default:
                super.writeMapEntries(obj, valueWriter);
                return;
        }
    }
}
