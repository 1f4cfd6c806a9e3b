// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name e54 (R8; group cf.PaddingValues); an alias of PaddingValues.
package unnamed;

public class e54 extends PaddingValues {
   public e54(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
