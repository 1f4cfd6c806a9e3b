package unnamed;

import android.content.Context;

/**
 * The main shell's navigation controller factory (kind 4): a new controller for the context,
 * made when the saveable that holds the controller has nothing to restore.
 */
public final class ThemeProvider implements Callback2 {
   public final Context context;
   public final int kind;

   public ThemeProvider(Context context, int kind) {
      this.context = context;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return new NavigationController(this.context);
   }
}
