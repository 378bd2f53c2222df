// Stand-in for an ad SDK's ad supplier.
package unnamed;

public class AdSupplier {
}
