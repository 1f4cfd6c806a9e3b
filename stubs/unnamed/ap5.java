// Stand-in for the typeface-result holder of androidx.compose.ui.text.platform (TypefaceDirtyTracker) under its minified name ap5 (R8): s = the resolved typeface.
package unnamed;

public class ap5 {
   public final gz8 result;
   public final ap5 previous;
   public final Object s;

   public ap5(gz8 result, ap5 previous) {
      this.result = result;
      this.previous = previous;
      this.s = result.getValue();
   }
}
