package unnamed;

import android.webkit.ValueCallback;

/**
 * Receives the outcome of clearing the web cookie store. The store is flushed right after
 * either way, so whether any cookie was removed is not used.
 */
public final class CookieCallback implements ValueCallback<Boolean> {
   @Override
   public void onReceiveValue(Boolean removed) {
   }
}
