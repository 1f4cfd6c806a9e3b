// Stand-in for androidx.compose.ui.graphics.PathFillType.Companion under the app's name PathFillTypes: Default = NonZero (0).
package unnamed;

public final class PathFillTypes {
   public static final int Default = 0;

   private PathFillTypes() {
   }
}
