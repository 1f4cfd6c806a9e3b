package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 4: the rename dialog's buttons: Cancel closes it, OK stores the typed name and description on
 * the playlist row (a blank name is not stored) and closes it; a playlist of the account is renamed there too
 * (LinkLambda2 on the view model's scope).
 */
public final class EditSection implements Function3<Object, Object, Object, Object> {
   public final LinkData playlist;
   public final LyricsDao lyricsDao;
   public final SongHolder viewModel;
   public final MutableState dialog;
   public final MutableState nameState;
   public final MutableState descriptionState;
   public final int kind;

   public EditSection(LinkData playlist, LyricsDao lyricsDao, SongHolder viewModel, MutableState dialog, MutableState nameState, MutableState descriptionState, int kind) {
      this.playlist = playlist;
      this.lyricsDao = lyricsDao;
      this.viewModel = viewModel;
      this.dialog = dialog;
      this.nameState = nameState;
      this.descriptionState = descriptionState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      ColorUtils.textButton((Callback2) () -> {
         dialog.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      }, null, true, ListFilters.firstElevationContent, composer, 0, 0);
      String name = ((MenuItem2) nameState.getValue()).text().trim();
      String description = ((MenuItem2) descriptionState.getValue()).text().trim();
      ColorUtils.textButton((Callback2) () -> {
         // All fields but name (bit 2) and description (bit 1024) are kept.
         LinkData updated = LinkData.copy(playlist, name, null, null, false, null, null, null, null, description.isEmpty() ? null : description, null, null, 0x1FFF & ~2 & ~1024);
         lyricsDao.query(dao -> {
            ((LyricsDao) dao).dao.saveSongInfo(updated);
            return kotlin.Unit.INSTANCE;
         });
         if (playlist.browseId != null) {
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), DispatcherIO.INSTANCE, null, new LinkLambda2(new LinkWrapper(updated), name, null, 0), 2);
         }
         dialog.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      }, null, !name.isEmpty(), ListFilters.firstClickContent, composer, 0, 0);
      return kotlin.Unit.INSTANCE;
   }
}
