package unnamed;

/**
 * Offset blocks (Modifier.offset { IntOffset(0, offset) }) of the album artwork (kind 0) and the
 * artist header image (kind 2): the packed IntOffset of x 0 and y offset px.
 */
public final class TopOffsetLambda implements UnaryCallback {
   public final int offset;
   public final int kind;

   public TopOffsetLambda(int offset, int kind) {
      this.offset = offset;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object density) {
      return (long) offset & 0xFFFFFFFFL;
   }
}
