/*
 * Turns serialized parameters back into parameters, throwing GeneralSecurityException when they
 * cannot be parsed.
 */
package unnamed;

import com.google.crypto.tink.Parameters;

import java.security.GeneralSecurityException;

/** Tink's parameters parsing function. */
public interface ParametersParserFn {
    Parameters parseParameters(SerializedParameters serialization) throws GeneralSecurityException;
}
