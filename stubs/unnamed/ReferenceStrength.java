package unnamed;

/** Stand-in for a bundled collections library's reference strengths. */
public abstract class ReferenceStrength {
    public static final StrongStrength STRONG = new StrongStrength();
    public static final WeakStrength WEAK = new WeakStrength();
}
