// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the app's name CommitText: command is the real edit command (text, newCursorPosition).
package unnamed;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class CommitText {
   public final CommitTextCommand command;

   public CommitText(String text, int newCursorPosition) {
      this.command = new CommitTextCommand(text, newCursorPosition);
   }
}
