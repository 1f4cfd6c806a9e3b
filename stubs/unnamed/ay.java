// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified name ay (group cf.SpacedAligned); alias of SpacedArrangement.
package unnamed;

public class ay extends SpacedArrangement {
   public ay(float space, boolean rtlMirror, Object alignment) {
      super(space, rtlMirror, alignment);
   }
}
