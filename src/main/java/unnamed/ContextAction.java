package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The host's share buttons on the room card: kind 0 copies the share link, kind 1 the room code, to the clipboard. */
public final class ContextAction implements Callback2 {
   public final int kind;
   public final Context context;
   public final String text;

   public ContextAction(int kind, Context context, String text) {
      this.kind = kind;
      this.context = context;
      this.text = text;
   }

   @Override
   public Object invoke() {
      ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
      clipboard.setPrimaryClip(ClipData.newPlainText(kind == 0 ? "Listen Together link" : "Room code", text));
      return kotlin.Unit.INSTANCE;
   }
}
