// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) (a horizontal Alignment's align(size, space, layoutDirection)) under the app's name HorizontalAlignLambda; nothing is laid out here, so it keeps the alignment only.
package unnamed;

public final class HorizontalAlignLambda {
   public final Object alignment;
   public final int kind;

   public HorizontalAlignLambda(Object alignment, int kind) {
      this.alignment = alignment;
      this.kind = kind;
   }
}
