// Stand-in for the object a Google Analytics measurement supplier makes.
package unnamed;

public final class SuppliedObject {
}
