// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the app's name ContentColorKey (group cu.LocalContentColor); alias of ContentColors.LOCAL.
package unnamed;

public final class ContentColorKey {
   private ContentColorKey() {
   }

   public static final TabBarColorScheme Key = ContentColors.LOCAL;
   public static final TabBarColorScheme a = ContentColors.LOCAL;
}
