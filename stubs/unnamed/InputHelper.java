// Stand-in for androidx.emoji2.viewsintegration.EmojiInputConnection.EmojiCompatDeleteHelper under the app's name InputHelper; W hands on to EmojiCompat.handleDeleteSurroundingText.
package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;
import androidx.emoji2.text.EmojiCompat;

public final class InputHelper {
   public InputHelper(int minSdk) {
   }

   public static boolean W(InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
      return EmojiCompat.handleDeleteSurroundingText(connection, editable, beforeLength, afterLength, inCodePoints);
   }
}
