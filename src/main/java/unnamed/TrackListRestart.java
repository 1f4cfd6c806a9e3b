package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Re-runs UiHelpers.ListenTogetherSection with the captured arguments when its restart scope is invalidated; kind tells which of its two exits made it (both re-run the same function). */
public final class TrackListRestart implements BiCallback {
   public final ArrayList tracks;
   public final Callback0 onPrimaryAction;
   public final Callback0 onSecondaryAction;
   public final List extraItems;
   public final int changed;
   public final int defaults;
   public final int kind;

   public TrackListRestart(ArrayList tracks, Callback0 onPrimaryAction, Callback0 onSecondaryAction, List extraItems,
         int changed, int defaults, int kind) {
      this.tracks = tracks;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.extraItems = extraItems;
      this.changed = changed;
      this.defaults = defaults;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      UiHelpers.ListenTogetherSection(tracks, onPrimaryAction, onSecondaryAction, extraItems, (UiComposer) composer,
            changed | 1, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
