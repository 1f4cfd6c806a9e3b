// Stand-in for androidx.compose.foundation.text.KeyboardActions under the app's name ContentPaddingSpec (the actions ContentScreenRestarter replays into its text field); alias of TabLayoutParams.
package unnamed;

public class ContentPaddingSpec extends TabLayoutParams {
   public ContentPaddingSpec(Object onDone, Object onGo, Object onSearch, Object marker, int mask) {
      super(onDone, onGo, onSearch, marker, mask);
   }
}
