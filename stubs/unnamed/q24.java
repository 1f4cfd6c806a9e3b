// Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class around the platform event) under its minified name q24: a = the android.view.KeyEvent.
package unnamed;

public final class q24 {
   public final android.view.KeyEvent a;

   public q24(android.view.KeyEvent a) {
      this.a = a;
   }
}
