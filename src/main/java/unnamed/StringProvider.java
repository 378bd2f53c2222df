package unnamed;

public final class StringProvider implements ValueProvider {
   public final int kind;
   public final StringSupplier supplier;

   public StringProvider(StringSupplier supplier, int kind) {
      this.kind = kind;
      this.supplier = supplier;
   }

   /**
    * Both kinds call the supplier the same way; the cast fails if it returns a non-String.
    */
   @Override
   public final Object get() {
      int kind = this.kind;
      StringSupplier supplier = this.supplier;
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
