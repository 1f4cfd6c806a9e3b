// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the app's name ContentColorLocals (group cu.LocalContentColor): CONTENT_COLOR = ContentColors.LOCAL.
package unnamed;

public final class ContentColorLocals {
   private ContentColorLocals() {
   }

   public static final TabBarColorScheme CONTENT_COLOR = ContentColors.LOCAL;
}
