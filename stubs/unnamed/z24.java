// Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name z24 (the text field's actions that PlayerControlsContent replays); alias of TabLayoutParams.
package unnamed;

public class z24 extends TabLayoutParams {
   public z24(Object onDone, Object onGo, Object onSearch, Object marker, int mask) {
      super(onDone, onGo, onSearch, marker, mask);
   }
}
