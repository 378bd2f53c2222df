/*
 * A ValueProvider that calls the supplier again on every get and casts the result to String, so a
 * non-String result throws ClassCastException; every kind takes this same path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringProvider implements ValueProvider {
   public final int kind;
   public final Function0 supplier;

   public StringProvider(Function0 supplier, int kind) {
      this.kind = kind;
      this.supplier = supplier;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      Function0 supplier = this.supplier;
      String value;
      switch(kind) {
      case 0:
         value = (String)supplier.invoke();
         break;
      default:
         value = (String)supplier.invoke();
      }

      return value;
   }
}
