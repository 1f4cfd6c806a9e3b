// Stand-in for androidx.compose.material3.DividerKt (Divider(modifier, thickness, ...)) under the app's name DividerHelper: INSTANCE.Divider emits an empty Divider node; hands on to zn1.A.
package unnamed;

public final class DividerHelper {
   public static final DividerHelper INSTANCE = new DividerHelper();

   private DividerHelper() {
   }

   public void Divider(Object modifier, float thickness, float startIndent, Object shape, long color, Object composer, int changed) {
      zn1.A(modifier, thickness, color, composer, changed);
   }
}
