/*
 * Wraps a Tink EcdsaPublicKey and, at construction, caches its curve type, variant and id
 * requirement for callers to read directly.
 */
package unnamed;

import com.google.crypto.tink.signature.EcdsaParameters;
import com.google.crypto.tink.signature.EcdsaPublicKey;

/** Tink's EcdsaPublicKey as the shrunk code reads it. */
public final class EcdsaVerifyingKey {
    public static final class Params {
        public final EcdsaParameters.CurveType curveType;
        public final EcdsaParameters.Variant variant;

        Params(EcdsaParameters parameters) {
            curveType = parameters.getCurveType();
            variant = parameters.getVariant();
        }
    }

    public final EcdsaPublicKey key;
    public final Params parameters;
    public final Integer idRequirement;

    public EcdsaVerifyingKey(EcdsaPublicKey key) {
        this.key = key;
        this.parameters = new Params(key.getParameters());
        // This is null when the key's variant needs no key id; otherwise it is the id that output
        // prefixes use.
        this.idRequirement = key.getIdRequirementOrNull();
    }
}
