// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the app's name SpacedArrangement, fullest name of group cf.SpacedAligned (ay): new(space, rtlMirror, alignment) keeps the spacing (the real spacedBy is only reachable from Kotlin, and nothing is laid out here).
package unnamed;

public class SpacedArrangement extends Arrangements.Value {
   public final float space;

   public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
      super("Arrangement#spacedBy(" + space + ".dp)");
      this.space = space;
   }
}
