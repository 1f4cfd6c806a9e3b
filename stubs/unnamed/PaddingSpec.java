// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)) under the app's name PaddingSpec (group cf.SpacedAligned); alias of SpacedArrangement.
package unnamed;

public class PaddingSpec extends SpacedArrangement {
   public PaddingSpec(float space, boolean rtlMirror, Object alignment) {
      super(space, rtlMirror, alignment);
   }
}
