/*
 * Defines a message type with two boolean fields and one int field. When the class loads, it
 * creates one shared default instance and registers it with LiteMessage. handleMethod answers
 * requests by number with that instance, a new instance, a builder or a layout.
 */
package unnamed;

public final class MessageInstance extends LiteMessage {
   private static final MessageInstance DEFAULT_INSTANCE;
   private boolean enabled_;
   private boolean ready_;
   private int size_;

   static {
      // Built and stored before registration, so LiteMessage receives the same object that
      // handleMethod later returns for method 6 and uses to seed builders.
      MessageInstance instance = new MessageInstance();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(MessageInstance.class, DEFAULT_INSTANCE);
   }

   // Index 1 reports the initialization state, 3 the field layout, 4 a new instance,
   // 5 a builder and 6 the default instance.
   @Override
   public final Object handleMethod(int method) {
      // Shifting by one makes the checks compare against 0 to 5; method 2, and any value outside 1
      // to 6, reaches throw null, which throws NullPointerException.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     throw null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new MessageBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new MessageInstance();
            }
         } else {
            Object[] objects = new Object[]{"", "", ""};
            return new MessageLayout(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
