package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The effect keyed on the crop result of the playlist cover: the cropped image is copied into the app's
 * files (playlist_covers/&lt;id&gt;.jpg) and the playlist row gets that file as its thumbnail (an account
 * playlist's goes to the account instead); a result that cannot be read shows a message in the screen's snackbar.
 */
public final class CoverPickedEffect implements SuspendBlock {
   public final MutableState coverResult;
   public final LinkWrapper linkWrapper;
   public final MutableState uploadState;
   public final FlagHolder customCover;
   public final LyricsDao lyricsDao;
   public final Context context;
   public final ThemeState snackbar;

   public CoverPickedEffect(MutableState coverResult, LinkWrapper linkWrapper, MutableState uploadState, FlagHolder customCover, LyricsDao lyricsDao, Context context, ThemeState snackbar, kotlin.coroutines.Continuation continuation) {
      this.coverResult = coverResult;
      this.linkWrapper = linkWrapper;
      this.uploadState = uploadState;
      this.customCover = customCover;
      this.lyricsDao = lyricsDao;
      this.context = context;
      this.snackbar = snackbar;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      Object result = coverResult.getValue();
      if (!(result instanceof Uri)) {
         return kotlin.Unit.INSTANCE;
      }
      coverResult.setValue(null);
      byte[] bytes = PlaylistUi.readUriBytes(context, (Uri) result);
      if (bytes == null) {
         return snackbar.showSnackbar(context.getString(com.gartenor.music.R.string.edit_playlist_cover), (kotlin.coroutines.Continuation<?>) continuation);
      }
      LinkData playlist = linkWrapper.playlist;
      // An account playlist's cover goes to the account (uploadCover).
      if (playlist.browseId != null) {
         customCover.changed = true;
         return UploadPlaylistLambdaKt.uploadCover(playlist, bytes, uploadState, lyricsDao, snackbar, (kotlin.coroutines.Continuation) continuation);
      }
      File file = new File(new File(context.getFilesDir(), "playlist_covers"), playlist.id + ".jpg");
      file.getParentFile().mkdirs();
      try (FileOutputStream out = new FileOutputStream(file)) {
         out.write(bytes);
      } catch (IOException error) {
         return snackbar.showSnackbar(String.valueOf(error.getMessage()), (kotlin.coroutines.Continuation<?>) continuation);
      }
      String cover = Uri.fromFile(file).toString();
      uploadState.setValue(cover);
      customCover.changed = true;
      // All fields but thumbnailUrl (bit 512) are kept.
      LinkData updated = LinkData.copy(playlist, null, null, null, false, null, null, null, cover, null, null, null, 0x1FFF & ~512);
      lyricsDao.query(dao -> {
         ((LyricsDao) dao).dao.saveSongInfo(updated);
         return kotlin.Unit.INSTANCE;
      });
      return kotlin.Unit.INSTANCE;
   }
}
