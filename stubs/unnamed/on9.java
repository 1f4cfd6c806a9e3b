// Stand-in for the R8 bucket on9 (okhttp internals); only a = EMPTY_BYTE_ARRAY, b(closeable) = closeQuietly and p(defaultValue, text) = toNonNegativeInt(text, defaultValue) are here, handing on to okhttp3.internal._UtilCommonKt.
package unnamed;

public final class on9 {
   public static final byte[] a = okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY;

   private on9() {
   }

   public static void b(java.io.Closeable closeable) {
      okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
   }

   public static int p(int defaultValue, String text) {
      return okhttp3.internal._UtilCommonKt.toNonNegativeInt(text, defaultValue);
   }
}
