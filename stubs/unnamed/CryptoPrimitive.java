// Stand-in for a Tink primitive.
package unnamed;

public interface CryptoPrimitive {
}
