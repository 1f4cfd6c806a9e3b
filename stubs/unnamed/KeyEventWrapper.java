// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over Android's KeyEvent) under the app's name KeyEventWrapper: nativeKeyEvent is the wrapped event.
package unnamed;

public final class KeyEventWrapper {
   public final android.view.KeyEvent nativeKeyEvent;

   public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
      this.nativeKeyEvent = nativeKeyEvent;
   }
}
