/*
 * Passes a non-empty address to the handler's a method; if that throws ActivityNotFoundException
 * or IllegalArgumentException, the address is shown in a short toast instead.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;

public final class UrlOpener {
   private UrlOpener() {
   }

   public static void open(qm handler, Context context, String url) {
      // Null or empty addresses return early, with no toast.
      if (url == null || url.isEmpty()) {
         return;
      }
      try {
         handler.a(url);
      } catch (ActivityNotFoundException | IllegalArgumentException exception) {
         Toast.makeText(context, url, Toast.LENGTH_SHORT).show();
      }
   }

   public static void setEnabled(MutableState state, boolean enabled) {
      state.setValue(Boolean.valueOf(enabled));
   }
}
