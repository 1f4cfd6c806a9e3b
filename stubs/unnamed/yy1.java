// Stand-in for kotlin.ExceptionsKt under its minified name yy1; i(exception, other) = addSuppressed, handed on to it.
package unnamed;

public final class yy1 {
   private yy1() {
   }

   public static void i(Throwable exception, Throwable other) {
      kotlin.ExceptionsKt.addSuppressed(exception, other);
   }
}
