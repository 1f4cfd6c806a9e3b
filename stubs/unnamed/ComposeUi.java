// Stand-in for a static bucket under the name ComposeUi (Compose foundation / ui): spacer = Spacer(modifier), painterResource = painterResource(id); hand on to ComposeSupport.
package unnamed;

public final class ComposeUi {
   private ComposeUi() {
   }

   public static void spacer(Object composer, Object modifier) {
      ComposeSupport.spacer(composer, modifier);
   }

   public static b76 painterResource(int id, int flags, Object composer) {
      return ComposeSupport.painter(id, flags, composer);
   }
}
