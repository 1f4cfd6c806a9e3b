package unnamed;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlinx.coroutines.CoroutineScope;

/**
 * The login page's WebChromeClient: the token script's alert carries the token; a real one is
 * kept in the token state and the login screen is left.
 */
public final class LoginChromeClient extends WebChromeClient {
   public final MutableState token;
   public final CoroutineScope scope;
   public final NavigationController navigationController;

   public LoginChromeClient(MutableState token, CoroutineScope scope, NavigationController navigationController) {
      this.token = token;
      this.scope = scope;
      this.navigationController = navigationController;
   }

   @Override
   public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
      if (message != null && !message.equals("null") && !message.equals("error")) {
         token.setValue(message);
         navigationController.navigateUp();
      }
      result.confirm();
      return true;
   }
}
