package unnamed;

import java.util.HashMap;

/** Stand-in for the Facebook SDK's feature manager: the class prefixes of each feature. */
public final class FeatureRegistry {
    public static final Object lock = new Object();
    public static final HashMap featureMap = new HashMap();
}
