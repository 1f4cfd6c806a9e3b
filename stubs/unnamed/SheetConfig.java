// Stand-in for androidx.compose.material3.TextFieldColors under the app's name SheetConfig (the colours ContentScreenRestarter replays into its text field); alias of hh8.
package unnamed;

public class SheetConfig extends hh8 {
   public SheetConfig(long[] colors) {
      super(colors);
   }
}
