package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The login page's WebViewClient: once the page lands on the app after login, it runs a script
 * that alerts the stored token, which LoginChromeClient picks up.
 */
public final class PlainWebViewClient extends WebViewClient {
   static final String TOKEN_SCRIPT = "javascript:(function(){var i=document.createElement('iframe');document.body.appendChild(i);alert(i.contentWindow.localStorage.token.slice(1,-1));})()";

   @Override
   public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      String url = request.getUrl().toString();
      if (url.endsWith("/app")) {
         view.stopLoading();
         view.loadUrl(TOKEN_SCRIPT);
      }
      return false;
   }
}
