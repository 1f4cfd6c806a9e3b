package unnamed;

import android.content.Context;

/**
 * No-argument share lambdas; kind picks the body. 8: the share button of the selection bar
 * (SelectionBottomBar): while the shared state holds something, the launcher opens the share sheet.
 */
public final class ShareAction implements Callback2 {
   public final int kind;
   public final ShareLauncher launcher;
   public final Context context;
   public final State shared;

   public ShareAction(int kind, ShareLauncher launcher, Context context, State shared) {
      this.kind = kind;
      this.launcher = launcher;
      this.context = context;
      this.shared = shared;
   }

   @Override
   public Object invoke() {
      if (kind != 8) {
         throw new IllegalStateException("ShareAction kind " + kind + " has no body");
      }
      if (shared.getValue() != null && !Boolean.FALSE.equals(shared.getValue())) {
         launcher.launch(context);
      }
      return kotlin.Unit.INSTANCE;
   }
}
