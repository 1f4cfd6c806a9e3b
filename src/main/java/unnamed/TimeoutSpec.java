package unnamed;

/**
 * Lambda group of one-argument blocks; the int picks the body. Body 24 is the identity block
 * enqueueTask passes (the row is stored as it is).
 */
public final class TimeoutSpec implements EntryMapper {
   public final int kind;

   public TimeoutSpec(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind == 24) {
         return value;
      }
      throw new UnsupportedOperationException("TimeoutSpec body " + kind);
   }
}
