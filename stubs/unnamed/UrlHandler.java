// Stand-in for androidx.compose.ui.platform.UriHandler under the app's name UrlHandler (same concept as qm); a thin alias: open(url) = openUri.
package unnamed;

public class UrlHandler extends qm {
   public UrlHandler(android.content.Context context) {
      super(context);
   }

   public void open(String url) {
      openUri(url);
   }
}
