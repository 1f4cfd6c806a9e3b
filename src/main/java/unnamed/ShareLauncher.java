package unnamed;

import android.content.Context;

/**
 * Starts a share from a screen: launch(context) opens the share sheet for what the owner of the
 * launcher shares (the selection bar's share button, ActionDispatcher case 4).
 */
public interface ShareLauncher {
   void launch(Context context);
}
