// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its minified name pk (group cu.Path, twin of PathFactory): a() = Path() (a new mk), b(message) = throwIllegalArgumentException.
package unnamed;

public final class pk {
   private pk() {
   }

   public static mk a() {
      return new mk();
   }

   public static void b(String message) {
      throw new IllegalArgumentException(message);
   }
}
