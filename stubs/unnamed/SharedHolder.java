// Stand-in for Tink's ProtoKeySerialization factory, and a Google Mobile Ads component holder.
package unnamed;

public class SharedHolder {
    public ExecutorSource executorSource;
    public LoadReporter reporter;
    public ListenerPair listenerSource;

    public static Object createSerialization(String typeUrl, KeyBytes value, KeyMaterialKind keyMaterialType, OutputPrefix outputPrefixType, Integer idRequirement) {
        return new Object[] {typeUrl, value, keyMaterialType, outputPrefixType, idRequirement};
    }
}
