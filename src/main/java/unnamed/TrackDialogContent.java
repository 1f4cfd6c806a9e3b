package unnamed;

import java.util.List;

/** The buttons of the track list's "Remove download" dialog; the same as SongDialogContent for TrackEntry rows. */
public final class TrackDialogContent extends SongDialogContent {
   public TrackDialogContent(int kind, MutableValueState shown, android.content.Context context, List tracks) {
      super(kind, shown, context, tracks);
   }
}
