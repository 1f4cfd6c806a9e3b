/*
 * Builds this year's recap screen from three database flows that are collected as state: the
 * year's most played songs, its top artists and its raw play events, which are counted per song. A
 * remembered flag keeps the intro on screen until Start is pressed. After that,
 * WrappedContentLambda headers alternate with the song and artist lists. A second remembered state
 * follows the playlist save from idle through saving to saved, and it decides whether the save
 * button is enabled.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.gartenor.music.R;
import com.gartenor.music.db.entities.ArtistEntity;
import com.gartenor.music.db.entities.Event;
import com.gartenor.music.db.entities.PlaylistEntity;
import com.gartenor.music.db.entities.SongEntity;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The wrapped route: this year's play events (from the first of January, local time) on the pages that
 * WrappedContentLambda gives: the intro (logo, title, subtitle, Start), then the top song, the top 5 songs
 * with their plays, the top artist and the top 5 artists, and Create playlist (ComposeLambda2 19 shows
 * its state), which stores the year's most played songs as a local playlist.
 */
public final class WrappedScreen {
   /**
    * The most songs fetched for the year. Every one of them goes into the saved playlist, while
    * the screen lists only the first five.
    */
   private static final int LIMIT = 50;

   public static void show(NavigationController nav, Composer c) {
      UiComposer composer = (UiComposer) c;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      LyricsDao dao = (LyricsDao) composer.consume(DatabaseLocals.LOCAL_DAO);
      int year = LocalDate.now().getYear();
      // The flows and both states are created on the first composition only and reused afterwards.
      // So the start of the year is computed once, and the queries are not rebuilt on
      // recomposition.
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerCompanion.empty) {
         // The start of the first day of the current year in the device's time zone, as epoch
         // milliseconds. The event query runs from there up to Long.MAX_VALUE.
         long from = LocalDate.of(year, 1, 1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
         remembered = new Object[] {dao.dao.queryByTime(from, LIMIT, 0, null), dao.dao.queryPage(from, 5, 0, null),
               dao.dao.queryRangeByTime(from, Long.MAX_VALUE), MutableState.of(false), MutableState.of(PlaylistIdle.INSTANCE)};
         composer.updateRememberedValue(remembered);
      }
      Object[] r = (Object[]) remembered;
      List<SongEntity> songs = (List<SongEntity>) CommonUtils.collectAsStateInitial(r[0], Collections.emptyList(), composer, 0).getValue();
      List<ArtistEntity> artists = (List<ArtistEntity>) CommonUtils.collectAsStateInitial(r[1], Collections.emptyList(), composer, 0).getValue();
      // Counts plays per song id: three events for song "a" leave "a" mapped to 3. A song with no
      // events is absent and later reads as 0.
      Map<String, Integer> plays = new HashMap<>();
      for (Object event : (List) CommonUtils.collectAsStateInitial(r[2], Collections.emptyList(), composer, 0).getValue()) {
         plays.merge(((Event) event).getSongId(), 1, Integer::sum);
      }
      MutableState started = (MutableState) r[3];
      MutableState saved = (MutableState) r[4];
      // Until Start sets the flag, only intro pages 17 to 19 and the Start button are composed.
      // The early return keeps the result pages out.
      if (!(Boolean) started.getValue()) {
         for (int page = 17; page <= 19; page++) {
            new WrappedContentLambda(page).invoke(gl0.a, composer, 0);
         }
         ColorUtils.Button((kotlin.jvm.functions.Function0<Object>) () -> {
            started.setValue(true);
            return kotlin.Unit.INSTANCE;
         }, null, true, new WrappedContentLambda(20), composer, 0, 0);
         return;
      }
      new WrappedContentLambda(24).invoke(gl0.a, composer, 0);
      if (!songs.isEmpty()) {
         TextComponent.show(songs.get(0).getTitle(), ModifierCompanion.INSTANCE, composer);
      }
      new WrappedContentLambda(22).invoke(gl0.a, composer, 0);
      // Shows at most five songs: with three songs the sublist holds three, and with none the loop
      // shows nothing.
      for (SongEntity song : songs.subList(0, Math.min(5, songs.size()))) {
         int count = plays.getOrDefault(song.getId(), 0);
         // The plural form is chosen by the count, which is also passed as its format argument.
         TextComponent.show(song.getTitle() + ", " + context.getResources().getQuantityString(R.plurals.n_time, count, count), ModifierCompanion.INSTANCE, composer);
      }
      new WrappedContentLambda(23).invoke(gl0.a, composer, 0);
      if (!artists.isEmpty()) {
         TextComponent.show(artists.get(0).getName(), ModifierCompanion.INSTANCE, composer);
      }
      new WrappedContentLambda(21).invoke(gl0.a, composer, 0);
      for (ArtistEntity artist : artists) {
         TextComponent.show(artist.getName(), ModifierCompanion.INSTANCE, composer);
      }
      Object state = saved.getValue();
      // Enabled only while the state is idle, so the button cannot be pressed again during or
      // after a save. The lambda uses the songs list from the composition that built it.
      ColorUtils.Button((kotlin.jvm.functions.Function0<Object>) () -> {
         saved.setValue(PlaylistSaving.INSTANCE);
         List<String> ids = new ArrayList<>();
         for (SongEntity song : songs) {
            ids.add(song.getId());
         }
         LocalDateTime now = LocalDateTime.now();
         // The id is "LP" plus a random UUID, and the name is the intro title string followed by
         // the year. The created and updated times are both set to now.
         PlaylistEntity playlist = new PlaylistEntity("LP" + UUID.randomUUID(), context.getString(R.string.wrapped_intro_title) + " " + year, null, now, now,
               true, null, null, null, null, null, null, null, true, false);
         dao.query(db -> {
            ((LyricsDao) db).dao.insertPlaylist(playlist, ids);
            // The saved state is set through a handler on the main looper rather than directly
            // inside the query block.
            new Handler(Looper.getMainLooper()).post(() -> saved.setValue(PlaylistSaved.INSTANCE));
            return kotlin.Unit.INSTANCE;
         });
         return kotlin.Unit.INSTANCE;
      }, null, state == PlaylistIdle.INSTANCE, new ComposeLambda2(state, 19), composer, 0, 0);
   }
}
