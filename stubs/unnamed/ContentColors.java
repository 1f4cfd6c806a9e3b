// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the app's name ContentColors, fullest name of group cu.LocalContentColor (wf1): one composition local whose value is a boxed Color (o21), default Black as in material3.
package unnamed;

public final class ContentColors {
   private ContentColors() {
   }

   public static final TabBarColorScheme LOCAL = new TabBarColorScheme(() -> new o21(ColorValue.Black));
   public static final TabBarColorScheme LOCAL_CONTENT_COLOR = LOCAL;
}
