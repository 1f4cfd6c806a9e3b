// Stand-in for androidx.compose.material3.ContentColorKt.getLocalContentColor under the app's bucket name ColorProviders (group cu.LocalContentColor); hands on to ContentColors.LOCAL.
package unnamed;

public final class ColorProviders {
   private ColorProviders() {
   }

   public static TabBarColorScheme localContentColor() {
      return ContentColors.LOCAL;
   }
}
