// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the app's name StringResources (group cu.stringResource); alias of StringResolver.
package unnamed;

public final class StringResources {
   private StringResources() {
   }

   /**
    * Each method here goes through StringResolver, which reads only LocalContext. Compose's
    * stringResource also reads LocalConfiguration, so it recomposes when the configuration
    * changes.
    */
   public static String stringResource(int id, Object composer) {
      return StringResolver.stringResource(id, composer);
   }

   public static String getString(int id, Object composer) {
      return StringResolver.stringResource(id, composer);
   }

   public static String get(int id, Object composer) {
      return StringResolver.stringResource(id, composer);
   }

   public static String load(int id, Object composer) {
      return StringResolver.stringResource(id, composer);
   }

   public static String string(int id, Object composer) {
      return StringResolver.stringResource(id, composer);
   }

   public static String formatString(int id, Object[] args, Object composer) {
      return StringResolver.stringResource(id, args, composer);
   }

   public static String format(int id, Object[] args, Object composer) {
      return StringResolver.stringResource(id, args, composer);
   }
}
