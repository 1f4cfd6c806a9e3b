// Stand-in for androidx.compose.foundation.pager.PagerSnapDistance defaults under its minified name x66 (R8): a = the one-page distance.
package unnamed;

public final class x66 {
   public static final w66 a = new w66() {
   };
}
