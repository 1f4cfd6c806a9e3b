// Stand-in for Kotlin's require(false) { message } (R8-outlined throw helper, group k.throw) under the app's name Check2; hands on to tk0.h.
package unnamed;

public final class Check2 {
   private Check2() {
   }

   public static void illegalArgument(String message) {
      tk0.h(message);
   }
}
