/*
 * Present case of an optional: it holds one reference and returns it from get. transform applies a
 * function and wraps the result in a new PresentOptional. Equality and hashing are based on the
 * held reference.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;

/**
 * Implementation of an {@link OptionalBase} containing a reference.
 */
public final class PresentOptional extends OptionalBase {
  public final Object reference;

  public PresentOptional(Object reference) {
    this.reference = reference;
  }

  @Override
  public Object get() {
    return reference;
  }

  @Override
  public OptionalBase transform(Function function) {
    Object mapped = function.apply(reference);
    // A present optional cannot hold null, so a function that returns null makes this throw a
    // NullPointerException with the given message.
    Preconditions.checkNotNull(mapped, "the Function passed to Optional.transform() must not return null.");
    return new PresentOptional(mapped);
  }

  @Override
  public boolean equals(Object object) {
    if (object instanceof PresentOptional) {
      PresentOptional other = (PresentOptional) object;
      return reference.equals(other.reference);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The reference hash is offset by a fixed constant rather than returned unchanged.
    return 0x598df91c + reference.hashCode();
  }

  @Override
  public String toString() {
    String referenceString = reference.toString();
    // Capacity 13 covers the 12 characters of "Optional.of(" plus the closing parenthesis, so the
    // builder does not need to grow.
    return new StringBuilder(13 + referenceString.length())
        .append("Optional.of(")
        .append(referenceString)
        .append(")")
        .toString();
  }
}
