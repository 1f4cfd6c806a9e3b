// Stand-in for the R8 bucket az7; only its stringResource members are here (w = stringResource, v = pluralStringResource, x = stringResource with format args), handing on to StringResolver.
package unnamed;

public final class az7 {
   private az7() {
   }

   public static String w(int id, Object composer) {
      return StringResolver.stringResource(id, composer);
   }

   public static String v(int id, int count, Object[] args, Object composer) {
      return StringResolver.pluralString(id, count, args, composer);
   }

   public static String x(int id, Object[] args, Object composer) {
      return StringResolver.stringResource(id, args, composer);
   }
}
