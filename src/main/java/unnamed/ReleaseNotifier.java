package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Shows an available release (SuspendLambdaTask default case: the nightly build): show puts the release
 * into release, which the update dialog reads.
 */
public class ReleaseNotifier {
   public final MutableRef release = MutableRef.of(StateFlowKt.MutableStateFlow(null));

   public void show(String version, Boolean prerelease, ArrayList changes, String size, String date, String description, String notes, String url) {
      release.setValue(new Release(version, prerelease, changes, size, date, description, notes, url));
   }

   /** One release as the dialog shows it. */
   public static final class Release {
      public final String version;
      public final Boolean prerelease;
      public final ArrayList changes;
      public final String size;
      public final String date;
      public final String description;
      public final String notes;
      public final String url;

      public Release(String version, Boolean prerelease, ArrayList changes, String size, String date, String description, String notes, String url) {
         this.version = version;
         this.prerelease = prerelease;
         this.changes = changes;
         this.size = size;
         this.date = date;
         this.description = description;
         this.notes = notes;
         this.url = url;
      }
   }
}
