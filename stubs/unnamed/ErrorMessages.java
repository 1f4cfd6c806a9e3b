// Stand-in for Hilt's outlined HiltViewModelFactory failures under the app's name ErrorMessages: fail(name, suffix, prefix) throws IllegalStateException(prefix + name + suffix).
package unnamed;

public final class ErrorMessages {
   private ErrorMessages() {
   }

   public static void fail(String name, String suffix, String prefix) {
      throw new IllegalStateException(prefix + name + suffix);
   }
}
