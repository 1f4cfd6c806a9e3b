// Stand-in for androidx.compose.material3.ContentColorKt.getLocalContentColor() under the app's name ContentColorLocal: ContentColors.LOCAL.
package unnamed;

public final class ContentColorLocal {
   private ContentColorLocal() {
   }

   public static TabBarColorScheme get() {
      return ContentColors.LOCAL;
   }
}
