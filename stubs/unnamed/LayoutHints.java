// Stand-in for androidx.compose.material3.TextFieldColors under the app's name LayoutHints (the colours ComposeArgsInvoker replays into its text field); alias of hh8.
package unnamed;

public class LayoutHints extends hh8 {
   public LayoutHints(long[] colors) {
      super(colors);
   }
}
