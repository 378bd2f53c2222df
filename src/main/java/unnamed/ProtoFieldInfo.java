package unnamed;

import com.google.protobuf.Internal;

/** The field table's enum verifier: the mode enum's five stored values, 0 to 4. */
public final class ProtoFieldInfo {
    public static final Internal.EnumVerifier enumVerifier = number -> number >= 0 && number <= 4;
}
