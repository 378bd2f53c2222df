package unnamed;

/** Stand-in for a bundled collections library's map-maker settings (its internals). */
public class MapConfig {
    public Object keyEquivalence;
    public boolean useCustomMap;
    public ReferenceStrength keyStrength = ReferenceStrength.STRONG;
    public ReferenceStrength valueStrength = ReferenceStrength.STRONG;

    public ReferenceStrength getKeyStrength() {
        return keyStrength;
    }

    public ReferenceStrength getValueStrength() {
        return valueStrength;
    }
}
