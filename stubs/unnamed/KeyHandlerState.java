// Stand-in for Compose foundation's TextFieldKeyInput under the app's name KeyHandlerState: a text field's value, whether it is editable, its dead-key and selection state, and applyEdits (TextFieldKeyInput.apply: the commits replace the selection, the new value goes to onValueChange).
package unnamed;

import androidx.compose.ui.text.TextRangeKt;
import java.util.List;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;

public final class KeyHandlerState {
   public final Box stateBox = new Box();
   public final Composer2 deadKeyCombiner = new Composer2();
   public final MacosTextKeyMapper keyMapping = new MacosTextKeyMapper();
   public final boolean editable;
   public EditorValue value;
   public final Object mapping;
   public final Supplier<Object> layoutProvider;
   public final Handle handle;
   public final Function1 onValueChange;

   public KeyHandlerState(EditorValue value, boolean editable, Object mapping, Supplier<Object> layoutProvider, Handle handle, Function1 onValueChange) {
      this.value = value;
      this.editable = editable;
      this.mapping = mapping;
      this.layoutProvider = layoutProvider;
      this.handle = handle;
      this.onValueChange = onValueChange;
   }

   public void applyEdits(List<CommitText> edits) {
      String text = value.text;
      long selection = value.selection;
      for (CommitText edit : edits) {
         int a = (int) (selection >> 32), b = (int) selection;
         int start = Math.min(a, b), end = Math.max(a, b);
         String inserted = edit.command.getText();
         text = text.substring(0, start) + inserted + text.substring(end);
         int cursor = Math.max(0, Math.min(text.length(), start + inserted.length() + edit.command.getNewCursorPosition() - 1));
         selection = TextRangeKt.TextRange(cursor);
      }
      onValueChange.invoke(new EditorValue(text, selection));
   }
}
