// Stand-in for androidx.emoji2.text.EmojiCompat's statics under the app name InputMethodTracker: isConfigured = EmojiCompat.isConfigured, getInstance = EmojiCompat.get.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class InputMethodTracker {
   private InputMethodTracker() {
   }

   public static boolean isConfigured() {
      return EmojiCompat.isConfigured();
   }

   public static EmojiCompat getInstance() {
      return EmojiCompat.get();
   }
}
