// Stand-in for the outlined require() failure of lifecycle's InitializerViewModelFactory under the app's name Failures: raise(name, message) throws IllegalArgumentException(message + name).
package unnamed;

public final class Failures {
   private Failures() {
   }

   public static void raise(String name, String message) {
      throw new IllegalArgumentException(message + name);
   }
}
