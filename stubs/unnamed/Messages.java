// Stand-in for an R8-outlined string-template helper (group k.strconcat) under the app's name Messages; alias of StringConcat.
package unnamed;

public final class Messages {
   private Messages() {
   }

   public static String withIndex(int value, String prefix) {
      return StringConcat.append(value, prefix);
   }
}
