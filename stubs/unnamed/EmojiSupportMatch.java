// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (an inline value class over int) under the app's name EmojiSupportMatch: toName(value) = its toString-impl, which Java can only reach by reflection.
package unnamed;

public final class EmojiSupportMatch {
   private EmojiSupportMatch() {
   }

   public static String toName(int value) {
      try {
         return (String) androidx.compose.ui.text.EmojiSupportMatch.class.getMethod("toString-impl", int.class).invoke(null, value);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
