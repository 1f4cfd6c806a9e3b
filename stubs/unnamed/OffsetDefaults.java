// Stand-in for androidx.compose.ui.geometry.Offset.Unspecified under the app's name OffsetDefaults: both halves NaN, as the app's Offset stand-in EventData.
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

public final class OffsetDefaults {
   public static final EventData unspecified = new EventData(OffsetKt.Offset(Float.NaN, Float.NaN));

   private OffsetDefaults() {
   }
}
