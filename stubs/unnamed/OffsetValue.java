// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValues(start, top, end, bottom)) under the app's name OffsetValue where the main screen builds its content padding; a thin alias of PaddingValues.
package unnamed;

public class OffsetValue extends PaddingValues {
   public OffsetValue(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
