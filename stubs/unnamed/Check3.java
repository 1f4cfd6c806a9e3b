// Stand-in for Kotlin's check(false) { message } (R8-outlined throw helper, group k.throw) under the app's name Check3; hands on to tk0.m.
package unnamed;

public final class Check3 {
   private Check3() {
   }

   public static void illegalState(String message) {
      tk0.m(message);
   }
}
