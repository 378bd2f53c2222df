package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

/** Tink's key variants (TINK, CRUNCHY, LEGACY, NO_PREFIX) and their output prefix types. */
final class PrefixTypes {
    private PrefixTypes() {}

    static OutputPrefixType of(Object variant) {
        String name = variant.toString();
        return name.equals("NO_PREFIX") ? OutputPrefixType.RAW : OutputPrefixType.valueOf(name);
    }
}
