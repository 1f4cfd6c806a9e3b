// Stand-in for androidx.compose.ui.platform.UriHandler (the value of LocalUriHandler) under its minified name qm: a(url) = openUri, handed on to the real AndroidUriHandler of the activity.
package unnamed;

import androidx.compose.ui.platform.AndroidUriHandler;

public class qm implements androidx.compose.ui.platform.UriHandler {
   private final AndroidUriHandler real;

   public qm(android.content.Context context) {
      this.real = new AndroidUriHandler(context);
   }

   @Override
   public void openUri(String uri) {
      real.openUri(uri);
   }

   public void a(String uri) {
      openUri(uri);
   }
}
