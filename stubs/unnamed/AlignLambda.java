// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) (a vertical Alignment's align(size, space)) under the app's name AlignLambda; nothing is laid out here, so it only keeps its kind.
package unnamed;

public final class AlignLambda {
   public final int kind;

   public AlignLambda(int kind) {
      this.kind = kind;
   }
}
