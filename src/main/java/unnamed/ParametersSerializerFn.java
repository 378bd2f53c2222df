/*
 * Turns parameters into their serialized form, throwing GeneralSecurityException when that fails.
 */
package unnamed;

import com.google.crypto.tink.Parameters;

import java.security.GeneralSecurityException;

/** Tink's parameters serialization function. */
public interface ParametersSerializerFn {
    SerializedParameters serializeKey(Parameters parameters) throws GeneralSecurityException;
}
