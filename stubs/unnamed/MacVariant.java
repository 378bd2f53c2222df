// Stand-in for Tink's AesCtrHmacAeadParameters.Variant.
package unnamed;

public class MacVariant {
}
