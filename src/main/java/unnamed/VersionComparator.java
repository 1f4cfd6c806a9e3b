package unnamed;

/** Compares release tags such as "v1.4.2" or "b1.5": the numbers after the letter prefix, part by part. */
public final class VersionComparator {
   private VersionComparator() {
   }

   /** Whether tag names a later version than other ("1.10" is newer than "1.9"; missing parts count as 0). */
   public static boolean isNewer(String tag, String other) {
      String[] a = parts(tag);
      String[] b = parts(other);
      for (int i = 0; i < Math.max(a.length, b.length); i++) {
         long x = i < a.length ? number(a[i]) : 0;
         long y = i < b.length ? number(b[i]) : 0;
         if (x != y) {
            return x > y;
         }
      }
      return false;
   }

   private static String[] parts(String tag) {
      int start = 0;
      while (start < tag.length() && !Character.isDigit(tag.charAt(start))) {
         start++;
      }
      return tag.substring(start).split("[.-]");
   }

   private static long number(String part) {
      int end = 0;
      while (end < part.length() && Character.isDigit(part.charAt(end))) {
         end++;
      }
      return end == 0 ? 0 : Long.parseLong(part.substring(0, end));
   }
}
