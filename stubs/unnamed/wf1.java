// Stand-in for androidx.compose.material3.ContentColorKt under its minified name wf1 (group cu.LocalContentColor): a = LocalContentColor (ContentColors.LOCAL).
package unnamed;

public final class wf1 {
   private wf1() {
   }

   public static final TabBarColorScheme a = ContentColors.LOCAL;
}
