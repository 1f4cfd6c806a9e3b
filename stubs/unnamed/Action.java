// Stand-in for the R8 lambda group Action of Compose foundation's text field; only body 28 is here: TextFieldKeyInput's command block, which runs one key command on a PreparedSelection (moves, selections, deletions, new line, tab). Without the text layout, up, down and the page keys go to the text's ends; no clipboard or undo history reaches the handler, so copy, paste, cut, undo and redo change nothing.
package unnamed;

import androidx.compose.ui.text.TextRangeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Action implements Function1 {
   public final int index;
   public final KeyAction command;
   public final KeyHandlerState state;
   public final Flag consumed;

   public Action(int index, KeyAction command, KeyHandlerState state, Flag consumed) {
      this.index = index;
      this.command = command;
      this.state = state;
      this.consumed = consumed;
   }

   @Override
   public Object invoke(Object arg) {
      PreparedSelection s = (PreparedSelection) arg;
      String text = s.text;
      int anchor = (int) (s.selection >> 32), pos = (int) s.selection;
      int lo = Math.min(anchor, pos), hi = Math.max(anchor, pos);
      String name = command.name();
      switch (command) {
         case SELECT_ALL -> s.selection = TextRangeKt.TextRange(0, text.length());
         case DESELECT -> s.selection = TextRangeKt.TextRange(pos);
         // In a single-line field Compose leaves NEW_LINE and TAB unconsumed instead of inserting
         // them, but this stub inserts the newline or tab in any field and never sets consumed.
         case NEW_LINE -> replace(s, lo, hi, "\n");
         case TAB -> replace(s, lo, hi, "\t");
         case COPY, PASTE, CUT, UNDO, REDO, CENTER -> {
         }
         default -> {
            if (name.startsWith("DELETE_")) {
               if (lo == hi) {
                  int to = target(name.replace("DELETE_PREV_", "LEFT_").replace("DELETE_NEXT_", "RIGHT_").replace("DELETE_FROM_", "").replace("DELETE_TO_", ""), text, pos);
                  lo = Math.min(pos, to);
                  hi = Math.max(pos, to);
               }
               replace(s, lo, hi, "");
            } else if (name.startsWith("SELECT_")) {
               s.selection = TextRangeKt.TextRange(anchor, target(name.substring(7), text, pos));
            } else if (lo != hi && (command == KeyAction.LEFT_CHAR || command == KeyAction.RIGHT_CHAR)) {
               s.selection = TextRangeKt.TextRange(command == KeyAction.LEFT_CHAR ? lo : hi);
            } else {
               s.selection = TextRangeKt.TextRange(target(name, text, pos));
            }
         }
      }
      return Unit.INSTANCE;
   }

   private static void replace(PreparedSelection s, int lo, int hi, String with) {
      s.text = s.text.substring(0, lo) + with + s.text.substring(hi);
      s.selection = TextRangeKt.TextRange(lo + with.length());
   }

   private static int target(String move, String text, int pos) {
      int len = text.length();
      switch (move) {
         // LEFT_CHAR and RIGHT_CHAR here always step back and forward through the string, whereas
         // Compose swaps their direction in right-to-left text.
         case "LEFT_CHAR":
            return pos > 0 ? text.offsetByCodePoints(pos, -1) : 0;
         case "RIGHT_CHAR":
            return pos < len ? text.offsetByCodePoints(pos, 1) : len;
         case "LEFT_WORD":
            while (pos > 0 && !Character.isLetterOrDigit(text.charAt(pos - 1))) pos--;
            while (pos > 0 && Character.isLetterOrDigit(text.charAt(pos - 1))) pos--;
            return pos;
         case "RIGHT_WORD":
            while (pos < len && !Character.isLetterOrDigit(text.charAt(pos))) pos++;
            while (pos < len && Character.isLetterOrDigit(text.charAt(pos))) pos++;
            return pos;
         case "PREV_PARAGRAPH":
            return text.lastIndexOf('\n', pos - 2) + 1;
         case "LINE_START":
         case "LINE_LEFT":
            return text.lastIndexOf('\n', pos - 1) + 1;
         case "NEXT_PARAGRAPH":
         case "LINE_END":
         case "LINE_RIGHT": {
            int next = text.indexOf('\n', move.equals("NEXT_PARAGRAPH") && pos < len ? pos + 1 : pos);
            return next < 0 ? len : next;
         }
         case "UP":
         case "PAGE_UP":
         case "HOME":
            return 0;
         default:
            return len;
      }
   }
}
