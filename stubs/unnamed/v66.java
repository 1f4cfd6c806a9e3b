// Stand-in for androidx.compose.foundation.pager.PagerState under its minified name v66 (R8): the members the snap-target lambda reads.
package unnamed;

public class v66 {
   public j02 n;
   public float offset;
   public float dragDelta;
   public PageLayout layout = new PageLayout();

   public PageLayout m() {
      return layout;
   }

   public float o() {
      return layout.b;
   }

   public static class PageLayout {
      public androidx.compose.foundation.gestures.Orientation e = androidx.compose.foundation.gestures.Orientation.Horizontal;
      public int b;
   }
}
