/*
 * Builds the dialog's two buttons each time the composable runs. It reads the downloads local from
 * the composer, wraps each action in a click lambda and emits one Button node per action. Both
 * actions set shown to false first.
 */
package unnamed;

import java.util.List;

/**
 * The buttons of the song lists' "Remove download" dialog: Cancel closes it; Remove download removes
 * the download of every song of the list (through the download manager) and closes it.
 */
public class SongDialogContent implements BiCallback {
   public final int kind;
   public final MutableValueState shown;
   public final android.content.Context context;
   public final List songs;

   public SongDialogContent(int kind, MutableValueState shown, android.content.Context context, List songs) {
      this.kind = kind;
      this.shown = shown;
      this.context = context;
      this.songs = songs;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Read once per composition and captured by the remove lambda, so a click acts on the value
      // seen when the buttons were built.
      Object downloads = ((androidx.compose.runtime.Composer) composer).consume(AppLocals.downloads);
      Callback0 cancel = () -> {
         shown.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      };
      Callback0 remove = () -> {
         shown.setValue(Boolean.FALSE);
         // When the local is not a CanvasCache, nothing is removed and the click only closes the
         // dialog; otherwise each song's id goes to removeDownload.
         if (downloads instanceof CanvasCache) {
            for (Object song : songs) {
               ((CanvasCache) downloads).downloadManager.manager.removeDownload(ItemTexts.idOf(song));
            }
         }
         return kotlin.Unit.INSTANCE;
      };
      UiNodeSetters.emit(composer, "Button", ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, null, cancel, 0),
            context.getString(android.R.string.cancel), null, null, null);
      UiNodeSetters.emit(composer, "Button", ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, null, remove, 0),
            context.getString(com.gartenor.music.R.string.remove_download), null, null, null);
      return kotlin.Unit.INSTANCE;
   }
}
