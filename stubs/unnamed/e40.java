// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name e40 (group cr.ComposerEmpty); implemented by ComposerEmpty.
package unnamed;

public interface e40 {

   static java.util.List<Object> v(e76[] stops) {
      return java.util.Arrays.asList((Object[]) stops);
   }

   static zv6 s(java.util.List colors, long center, float radius) {
      return new zv6(colors, null, center, radius);
   }
}
