// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name ug1 (group cu.ContentScale): a = Crop, b = Fit (ContentScales).
package unnamed;

public final class ug1 {
   private ug1() {
   }

   public static final androidx.compose.ui.layout.ContentScale a = ContentScales.crop;
   public static final androidx.compose.ui.layout.ContentScale b = ContentScales.fit;
}
