// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the app's name Strings (group cu.stringResource); alias of StringResolver.
package unnamed;

public final class Strings {
   private Strings() {
   }

   public static String stringResource(int id, Object composer) {
      return StringResolver.stringResource(id, composer);
   }
}
