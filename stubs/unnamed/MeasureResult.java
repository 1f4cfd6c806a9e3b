// Stand-in for androidx.compose.ui.layout.MeasureResult under the app's name MeasureResult (in the files that name it without an import); slotSizes = the packed sizes of the measured slots.
package unnamed;

public abstract class MeasureResult implements androidx.compose.ui.layout.MeasureResult {
   public SlotSizes slotSizes;
}
