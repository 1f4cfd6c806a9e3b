// Stand-in for androidx.compose.material3.ContentColorKt.getLocalContentColor() under the app's name LocalColors: ContentColors.LOCAL.
package unnamed;

public final class LocalColors {
   private LocalColors() {
   }

   public static TabBarColorScheme contentColor() {
      return ContentColors.LOCAL;
   }
}
