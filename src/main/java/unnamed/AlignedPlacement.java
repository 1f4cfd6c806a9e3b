package unnamed;

/**
 * The alignment block of a spaced arrangement (Arrangement.spacedBy(space, alignment), kind 1): the
 * offset of the items inside the free space. Nothing is laid out here, so the offset is 0.
 */
public final class AlignedPlacement implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final HorizontalAlignment alignment;
   public final int kind;

   public AlignedPlacement(HorizontalAlignment alignment, int kind) {
      this.alignment = alignment;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object size, Object layoutDirection) {
      return 0;
   }
}
