/*
 * Tests that MultiTypeHandler.TAG_0 turns HMAC and RSA-PSS key parameters into type URL, output
 * prefix and value bytes, and back again, exactly as Tink's proto parameters format does. The
 * expected values come from key templates that Tink itself serializes. A type URL that does not
 * match the bytes is rejected on parsing.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.TinkProtoParametersFormat;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.mac.MacConfig;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.signature.RsaSsaPssParameters;
import com.google.crypto.tink.signature.SignatureConfig;
import com.google.protobuf.ByteString;
import org.junit.Test;

public class MultiTypeHandlerTest {
    // Tink's own serialization of the parameters, as a key template.
    private static KeyTemplate tinkTemplate(Parameters parameters) throws Exception {
        // Registering the MAC and signature configs first lets Tink's serializer recognise both
        // parameter types; serializing without this fails.
        MacConfig.register();
        SignatureConfig.register();
        // The serialized parameters are the bytes of a KeyTemplate proto, so parsing them gives
        // the type URL and the value to compare against.
        return KeyTemplate.parseFrom(TinkProtoParametersFormat.serialize(parameters));
    }

    @Test
    public void hmacParametersSerializeAsTinkSerializesThem() throws Exception {
        // A 32-byte key with 16-byte SHA-256 tags and no output prefix.
        HmacParameters tink = HmacParameters.builder().setKeySizeBytes(32).setTagSizeBytes(16)
                .setHashType(HmacParameters.HashType.SHA256).setVariant(HmacParameters.Variant.NO_PREFIX).build();
        SerializedParameters serialized = MultiTypeHandler.TAG_0.serializeKey(
                new HmacParams(32, 16, HmacParameters.HashType.SHA256, HmacParameters.Variant.NO_PREFIX));

        KeyTemplate expected = tinkTemplate(tink);
        assertEquals(expected.getTypeUrl(), serialized.typeUrl);
        // The NO_PREFIX variant corresponds to the RAW output prefix type.
        assertEquals(OutputPrefixType.RAW, serialized.prefixType);
        assertArrayEquals(expected.getValue().toByteArray(), serialized.value.toByteArray());
    }

    @Test
    public void rsaPssParametersParseBackToEqualParameters() throws Exception {
        // A 3072-bit modulus, SHA-256 for both the signature and MGF1, a 32-byte salt, exponent
        // F4, and the TINK variant.
        RsaSsaPssParameters tink = RsaSsaPssParameters.builder().setModulusSizeBits(3072)
                .setSigHashType(RsaSsaPssParameters.HashType.SHA256).setMgf1HashType(RsaSsaPssParameters.HashType.SHA256)
                .setSaltLengthBytes(32).setPublicExponent(RsaSsaPssParameters.F4)
                .setVariant(RsaSsaPssParameters.Variant.TINK).build();
        KeyTemplate template = tinkTemplate(tink);
        // The TINK output prefix matches the TINK variant given above, so a parse must give back
        // exactly the original parameters.
        SerializedParameters serialized = SerializedParameters.create(template.getTypeUrl(), OutputPrefixType.TINK,
                ByteString.copyFrom(template.getValue().toByteArray()));

        assertEquals(tink, MultiTypeHandler.TAG_0.parseParameters(serialized));

        // The same RSA-PSS bytes are labelled with the HMAC type URL, which parsing must reject
        // with IllegalArgumentException.
        SerializedParameters otherType = SerializedParameters.create("type.googleapis.com/google.crypto.tink.HmacKey",
                OutputPrefixType.TINK, serialized.value);
        assertThrows(IllegalArgumentException.class, () -> MultiTypeHandler.TAG_0.parseParameters(otherType));
    }
}
