package unnamed;

/** Tink's Key as the shrunk code names it: the keys it serializes and builds primitives from. */
public abstract class CryptoKey {
}
