/*
 * Collects RSA-SSA-PSS settings in fields; build() copies them all into Tink's own builder, whose
 * build() checks the combination and throws GeneralSecurityException when it rejects it.
 */
package unnamed;

import com.google.crypto.tink.signature.RsaSsaPssParameters;

import java.math.BigInteger;
import java.security.GeneralSecurityException;

/** Tink's RsaSsaPssParameters builder with the fields the shrunk code sets; builds Tink's parameters. */
public final class RsaPssParamsBuilder {
    public RsaSsaPssParameters.HashType signatureHash;
    public RsaSsaPssParameters.HashType mgf1Hash;
    public BigInteger publicExponent;
    public RsaSsaPssParameters.Variant variant;
    /**
     * modulusSize and saltLength stay 0 until set and are passed on as given.
     */
    private int modulusSize;
    private int saltLength;

    public void setModulusSize(int modulusSize) {
        this.modulusSize = modulusSize;
    }

    public void setSaltLength(int saltLength) {
        this.saltLength = saltLength;
    }

    /**
     * The hash types, exponent and variant are public fields read only here, so all must be set
     * before calling.
     */
    public RsaSsaPssParameters build() throws GeneralSecurityException {
        return RsaSsaPssParameters.builder().setSigHashType(signatureHash).setMgf1HashType(mgf1Hash)
                .setPublicExponent(publicExponent).setModulusSizeBits(modulusSize).setSaltLengthBytes(saltLength)
                .setVariant(variant).build();
    }
}
