package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The stats page's period chips (week, month, year, all time): a tap selects the period whose events the lists count. */
public final class ChipsContent implements Function3 {
   /** The periods, in days back from now; 0 is all time. */
   public static final int[] PERIOD_DAYS = {7, 30, 365, 0};
   static final String[] PERIOD_LABELS = {"Week", "Month", "Year", "All time"};
   public final List tracks;
   public final List artists;
   public final List albums;
   public final ShapeSet shapes;
   public final g38 selectedChip;
   public final g38 topTracksState;
   public final int kind;

   public ChipsContent(List tracks, List artists, List albums, ShapeSet shapes, g38 selectedChip, g38 topTracksState, int kind) {
      this.tracks = tracks;
      this.artists = artists;
      this.albums = albums;
      this.shapes = shapes;
      this.selectedChip = selectedChip;
      this.topTracksState = topTracksState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object flags) {
      UiNodeSetters.emit(composer, "Row", ModifierCompanion.INSTANCE, null, null, null, () -> {
         for (int i = 0; i < PERIOD_DAYS.length; i++) {
            int period = i;
            SearchScreens.row(composer, "FilterChip", period, PERIOD_LABELS[i], null, () -> ((wo5) selectedChip).setValue(period));
         }
      });
      return kotlin.Unit.INSTANCE;
   }
}
