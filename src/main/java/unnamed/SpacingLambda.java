package unnamed;

/** The alignment of a spaced arrangement (Arrangement.spacedBy): items start at offset 0 (start alignment). */
public final class SpacingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int kind;

   public SpacingLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object size, Object layoutDirection) {
      return 0;
   }
}
