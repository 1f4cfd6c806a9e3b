// Stand-in for androidx.compose.material3.IconKt.Icon under its minified name qm3 (group m3.Icon): b = Icon(painter ...); alias of IconHelper.
package unnamed;

public final class qm3 {
   private qm3() {
   }

   public static void b(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
      IconHelper.show(painter, description, modifier, composer);
   }
}
