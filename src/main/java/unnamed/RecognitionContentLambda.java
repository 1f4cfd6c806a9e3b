/*
 * Draws the recognition screen's body from the current recognition status. invoke reads the status
 * once, builds one start action, and emits a Box whose content is chosen by the status type. The
 * Success branch builds the copy, share, search and store callbacks around one result and passes
 * them to the result view. Each callback captures the same result and its "title - artist" text,
 * so they all act on the song shown.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.music.shazamkit.models.RecognitionResult;
import com.music.shazamkit.models.RecognitionStatus;

import java.time.LocalDateTime;

/**
 * The recognition screen's scaffold content: a centered box showing the view of the recognition
 * state: tap to recognize while Ready (a tap starts recognition or asks for the microphone), the
 * listening view while Listening (a tap stops: back to Ready), the processing view, the song's result card
 * (copy and share its title and artist, open search for it; shown, it is stored in the recognition history),
 * the no-match and error views with a retry.
 */
public final class RecognitionContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final StateValue recognitionState;
   public final UiScope scope;
   public final Context context;
   public final PermissionLauncher launcher;
   public final NavigationController navigator;
   public final ScreenHost screenHost;
   public final StateValue hasPermission;

   public RecognitionContentLambda(StateValue recognitionState, UiScope scope, Context context, PermissionLauncher launcher, NavigationController navigator, ScreenHost screenHost, StateValue hasPermission) {
      this.recognitionState = recognitionState;
      this.scope = scope;
      this.context = context;
      this.launcher = launcher;
      this.navigator = navigator;
      this.screenHost = screenHost;
      this.hasPermission = hasPermission;
   }

   @Override
   public Object invoke(Object padding, Object composerArg, Object changed) {
      UiComposer composer = (UiComposer) composerArg;
      // Read once per invocation, so every branch below sees the same status value.
      Object state = recognitionState.getValue();
      // Shared by the tap-to-recognize, no-match and error views, so retrying takes the same path
      // as the first tap.
      UiAction start = () -> {
         RecognitionStates.startRecordingOrRequestPermission(scope, launcher, hasPermission, context);
         return kotlin.Unit.INSTANCE;
      };
      UiNodeSetters.emit(composer, "Box", null, null, null, null, () -> {
         if (state instanceof RecognitionStatus.Listening) {
            RecognitionStates.showListening(() -> new ProviderFactory(1).invoke(), composer, 0);
         } else if (state instanceof RecognitionStatus.Processing) {
            RecognitionStates.showProcessing(0, composer);
         } else if (state instanceof RecognitionStatus.Success) {
            RecognitionResult result = ((RecognitionStatus.Success) state).result;
            // For a result titled "Song" by "Band" this gives "Song - Band", the text that both
            // copy and share use.
            String text = result.getTitle() + " - " + result.getArtist();
            // Taken from the composition, so the store callback writes through whatever DAO the
            // surrounding tree provides.
            LyricsDao repository = (LyricsDao) composer.consume(DatabaseLocals.LOCAL_DAO);
            // The clip label is the bare title, while the copied text also carries the artist.
            UiFunction copy = song -> {
               ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(result.getTitle(), text));
               return kotlin.Unit.INSTANCE;
            };
            UiAction share = () -> {
               // Wraps a plain-text send intent in a system chooser with no chooser title.
               context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null));
               return kotlin.Unit.INSTANCE;
            };
            UiFunction store = song -> {
               // The entity gets id 0, the result's track fields, the current local time and
               // false. The write goes through the DAO's query with the library handle.
               repository.query(library -> ((LyricsDao) library).dao.insertPlaylistEntry(new PlaylistItemEntity(0, result.getTrackId(), result.getTitle(), result.getArtist(), result.getAlbum(), result.getCoverArtUrl(), LocalDateTime.now(), false)));
               return kotlin.Unit.INSTANCE;
            };
            // The search action hands the whole result to a SearchDispatcher of kind 2 built on
            // the navigator.
            RecognitionStates.showRecognitionResult(result, copy, share, () -> new SearchDispatcher(navigator, 2).invoke(result), store, composer, 0);
         } else if (state instanceof RecognitionStatus.NoMatch) {
            RecognitionStates.showNoMatchFound(((RecognitionStatus.NoMatch) state).message, start, composer, 0);
         } else if (state instanceof RecognitionStatus.Error) {
            RecognitionStates.showRecognitionError(((RecognitionStatus.Error) state).message, start, composer, 0);
         } else {
            // Any status not matched above, Ready included, falls back to the tap prompt.
            RecognitionStates.showTapToRecognize(start, composer, 0);
         }
      });
      return kotlin.Unit.INSTANCE;
   }
}
