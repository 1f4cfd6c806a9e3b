package unnamed;

import java.util.List;

/** Re-runs UiHelpers.ListenTogetherBar with the captured arguments when its restart scope is invalidated; kind tells which of its two exits made it (both re-run the same function). */
public final class SongListRestart implements BiCallback {
   public final List songs;
   public final List extraItems;
   public final Callback0 onPrimaryAction;
   public final Callback0 onSecondaryAction;
   public final int changed;
   public final int kind;

   public SongListRestart(List songs, List extraItems, Callback0 onPrimaryAction, Callback0 onSecondaryAction, int changed,
         int kind) {
      this.songs = songs;
      this.extraItems = extraItems;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      UiHelpers.ListenTogetherBar(songs, extraItems, onPrimaryAction, onSecondaryAction, (UiComposer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
