package unnamed;

/**
 * The alignment block of a spaced arrangement with a fixed alignment (kind 23, start): the items
 * start at offset 0.
 */
public final class ArrangementAlignmentFn implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int kind;

   public ArrangementAlignmentFn(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object size, Object layoutDirection) {
      return 0;
   }
}
