// Stand-in for androidx.compose.ui.text.TextStyle under the app's name ContentStyle (the text style ContentScreenRestarter replays into its text field; group cu.TextStyle); a thin alias of TextStyleParams.
package unnamed;

public class ContentStyle extends TextStyleParams {
   public ContentStyle(Object... args) {
      super(args);
   }
}
