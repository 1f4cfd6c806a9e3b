/*
 * Draws the full player over the service's ExoPlayer and turns its buttons into player calls,
 * reading the library database for the song's liked flag and its stored lyrics. open copies
 * shuffle and repeat from the player, sets open and starts tick, which reads the position every
 * 250 ms and stops re-posting itself once open is false; collapseSoft only clears open. show is
 * called for each drawing and, behind its toggle states, calls showLyrics, showComments and
 * showOutputs. Clicks change the player first and then set the state that mirrors it from a fresh
 * player read.
 */
package unnamed;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothHeadset;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.Uri;

import androidx.media3.common.Player;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.exoplayer.ExoPlayer;

import com.gartenor.music.App;
import com.gartenor.music.MainActivity;
import com.gartenor.music.R;
import com.music.innertube.models.comment.CommentRenderer;

import kotlin.jvm.functions.Function0;

/**
 * The full player that the mini player opens: the song's canvas (use_canvas on and one cached) or its cover, its title and artists, its position and
 * duration with a seek slider, previous, play/pause and next, shuffle, repeat and like (the song row's
 * liked flag in the library, handed to the sync manager as the song menu's like job does), all on the service's player; Queue lists the player's items, a tap plays
 * that one; Lyrics shows the song's lyrics, following the position; Comments lists the song's comments
 * (CommentViewModel), a tap on one opens its replies; Audio devices lists the outputs (ContentLambda4 2), a tap routes the player to one. The position is read again every 250 ms
 * while the sheet shows.
 */
final class PlayerSheet implements gk0 {
   private final PlayerConnection connection;
   private final MainActivity activity;
   private final FavoritesDao favorites;
   private final LyricsDao library;
   /**
    * True while the sheet shows. isCollapsed is its negation, and tick keeps running only while it
    * holds.
    */
   final MutableState.Impl open = MutableState.of(false);
   /**
    * The playback position in ms as last read, by tick or right after a seek. The slider, the time
    * text and the lyrics mark all draw from this value, not from the player.
    */
   private final MutableState.Impl position = MutableState.of(0L);
   private final MutableState.Impl shuffle = MutableState.of(false);
   /**
    * Holds the player's repeat mode number, copied from the player in open and after each repeat
    * tap.
    */
   private final MutableState.Impl repeat = MutableState.of(Player.REPEAT_MODE_OFF);
   /**
    * Set on the main thread after a like write, from a fresh read of the song row.
    */
   private final MutableState.Impl liked = MutableState.of(false);
   private final MutableState.Impl queueOpen = MutableState.of(false);
   private final MutableState.Impl lyricsOpen = MutableState.of(false);
   private final MutableState.Impl commentsOpen = MutableState.of(false);
   private final MutableState.Impl outputsOpen = MutableState.of(false);
   /**
    * The outputs the picker lists; AudioOutputDevices.refresh and PlaybackActionReceiver both
    * write into it.
    */
   private final MutableState.Impl outputs = MutableState.of(java.util.List.of());
   private final MutableState.Impl switching = MutableState.of(false);
   /**
    * Lives as long as the sheet; showComments' effect loads it again whenever the song id changes.
    */
   private final CommentViewModel comments = new CommentViewModel();
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         // Once open is false the runnable neither reads nor re-posts, so closing the sheet ends
         // the loop after at most one more run.
         if ((Boolean) open.getValue()) {
            position.setValue(connection.player.getCurrentPosition());
            UiComposer.mainHandler().postDelayed(this, 250);
         }
      }
   };

   /**
    * favorites wraps library.dao; likes go through it, while isLiked and storedLyrics query
    * library.database directly.
    */
   PlayerSheet(PlayerConnection connection, MainActivity activity, LyricsDao library) {
      this.connection = connection;
      this.activity = activity;
      this.library = library;
      this.favorites = new FavoritesDao(library.dao);
   }

   /**
    * Shuffle and repeat are copied before open is set, so the first drawing shows the player's
    * modes. tick.run then reads the position at once and every 250 ms after.
    */
   void open() {
      ExoPlayer player = connection.player;
      shuffle.setValue(player.getShuffleModeEnabled());
      repeat.setValue(player.getRepeatMode());
      open.setValue(true);
      tick.run();
   }

   @Override
   public boolean isCollapsed() {
      return !(Boolean) open.getValue();
   }

   @Override
   public void collapseSoft() {
      open.setValue(false);
   }

   @Override
   public void expandSoft() {
      open();
   }

   private boolean isLiked(String songId) {
      // True only when a song row exists and its liked column is 1, so an unknown id gives false.
      // try-with-resources closes the cursor on every path.
      try (Cursor row = library.database.getOpenHelper().getReadableDatabase().query("SELECT liked FROM song WHERE id = ?", new Object[] {songId})) {
         return row.moveToFirst() && row.getInt(0) == 1;
      }
   }

   /** With use_canvas on, the song's canvas that CanvasDownloader cached under {@code <songId>#canvas}, as its file's address. */
   private String canvasFile(String songId) {
      // Off or unset (the default is false) gives null, and show then falls back to the cover
      // image.
      if (!Boolean.TRUE.equals(SettingsStore.get(SettingsStore.dataStore(activity), SettingKeys.useCanvas, false))) {
         return null;
      }
      CanvasCache util = (CanvasCache) ((App) activity.getApplication()).component().downloadUtilProvider.get();
      // Only the file of the first cached span is used; with no spans nothing is cached and the
      // result is null.
      java.util.NavigableSet<CacheSpan> spans = util.cache.getCachedSpans(songId + "#canvas");
      return spans.isEmpty() ? null : Uri.fromFile(spans.first().file).toString();
   }

   /** The song's stored lyrics, their provider, the song row's lyricsOffset and the stored translation with its language and mode (the service fetches them when the song starts); null until stored. */
   private String[] storedLyrics(String songId) {
      // Column 2 is a subquery on song and is null when the song has no row. Column 4 joins
      // language and mode with a space, and in SQLite a null on either side of || makes it null.
      // With no lyrics row the result is null, which the view shows as a spinner.
      try (Cursor row = library.database.getOpenHelper().getReadableDatabase().query(
            "SELECT lyrics, provider, (SELECT lyricsOffset FROM song WHERE song.id = lyrics.id), translatedLyrics, translationLanguage || ' ' || translationMode"
            + " FROM lyrics WHERE id = ?", new Object[] {songId})) {
         return row.moveToFirst() ? new String[] {row.getString(0), row.getString(1), row.getString(2), row.getString(3), row.getString(4)} : null;
      }
   }

   /** The romanize settings, in LyricsUtils' script order. */
   private static final PreferenceKey[] ROMANIZE = {SettingKeys.RomanizeChineseKey, SettingKeys.RomanizeHindiKey, SettingKeys.RomanizePunjabiKey,
         SettingKeys.RomanizeJapaneseKey, SettingKeys.RomanizeKoreanKey, SettingKeys.RomanizeRussianKey, SettingKeys.RomanizeUkrainianKey,
         SettingKeys.RomanizeSerbianKey, SettingKeys.RomanizeBulgarianKey, SettingKeys.RomanizeBelarusianKey, SettingKeys.RomanizeKyrgyzKey,
         SettingKeys.RomanizeMacedonianKey};

   /**
    * True if any UTF-16 char of text lies in [from, to); a char equal to to does not count.
    */
   private static boolean in(String text, int from, int to) {
      return text.chars().anyMatch(c -> c >= from && c < to);
   }

   /**
    * A line's romanization as the lyrics view's jobs give it: Japanese (kana, not Chinese), then Korean, then the first of the
    * Cyrillic languages (each line tested, or with romanize_cyrillic_by_line off the whole lyrics), Chinese, Hindi and
    * Punjabi whose setting is on; null for none.
    */
   private static String romanization(String text, String all, boolean[] on, boolean byLine) {
      // With byLine off, the Cyrillic tests look at the whole lyrics, so the language detected
      // once decides every line.
      String cyrillic = byLine ? text : all;
      String roman = null;
      // Indexes 3 and 4 of on are Japanese and Korean, as ROMANIZE orders them; kana counts only
      // when the line is not also Chinese.
      if (on[3] && LyricsUtils.isJapanese(text) && !LyricsUtils.isChinese(text)) {
         roman = LyricsUtils.romanize(text, 3);
      }
      // 0xAC00 up to 0xD7A4 are the Hangul syllables; a Korean match replaces a Japanese result.
      if (on[4] && in(text, 0xac00, 0xd7a4)) {
         roman = LyricsUtils.romanize(text, 4);
      }
      // Slots follow ROMANIZE. Slots 3 and 4 stay false because Japanese and Korean were handled
      // above, and slot 2 tests the code points from 0xA00 up to 0xA80.
      boolean[] found = {LyricsUtils.isChinese(text), LyricsUtils.isHindi(text), in(text, 0xa00, 0xa80), false, false,
            LyricsUtils.isRussian(cyrillic), LyricsUtils.isUkrainian(cyrillic), LyricsUtils.isSerbian(cyrillic), LyricsUtils.isBulgarian(cyrillic),
            LyricsUtils.isBelarusian(cyrillic), LyricsUtils.isKyrgyz(cyrillic), LyricsUtils.isMacedonian(cyrillic)};
      // The Cyrillic slots 5 to 11 come first, then Chinese, Hindi and Punjabi. The first enabled
      // match returns at once and overrides any Japanese or Korean result; for example, a line
      // found both Chinese and Russian, with both settings on, gets the Russian romanization.
      for (int script : new int[] {5, 6, 7, 8, 9, 10, 11, 0, 1, 2}) {
         if (on[script] && found[script]) {
            return LyricsUtils.romanize(text, script);
         }
      }
      // With no later match, the Japanese or Korean result is kept, or null if there was none.
      return roman;
   }

   /**
    * The lyrics view: synced lines with the one playing at the position shifted by the song's lyricsOffset (ms) marked "> "
    * (a tap seeks to its start), plain lyrics as unsynced lines, each with its romanization and, with show_translation on (and
    * translate_on_demand off), its translation under it (LyricsTranslator, once a song's lyrics, language and mode), the provider's name,
    * or the not-found text (ComposeLambda2 13) when no provider has them.
    */
   private void showLyrics(UiComposer composer, String songId, long at) {
      ExoPlayer player = connection.player;
      String[] stored = storedLyrics(songId);
      DataStoreHandle store = SettingsStore.dataStore(activity);
      // Translations show only when show_translation is on (default true) and translate_on_demand
      // is off (default false).
      boolean showTranslation = Boolean.TRUE.equals(SettingsStore.get(store, SettingKeys.ShowTranslationKey, true))
            && !Boolean.TRUE.equals(SettingsStore.get(store, SettingKeys.TranslateOnDemandKey, false));
      // With nothing set this is "en Literal"; it must equal the stored language and mode for the
      // stored translation to count.
      String translationFor = SettingsStore.get(store, SettingKeys.TranslationLanguageKey, "en") + " " + SettingsStore.get(store, SettingKeys.TranslationModeKey, "Literal");
      boolean translated = stored != null && translationFor.equals(stored[4]);
      // The translation job runs only when lyrics exist, are not the not-found marker and have no
      // translation for the current language and mode. The job's key is the lyrics plus that pair,
      // so a new song or a changed setting starts it again.
      if (showTranslation && stored != null && !translated && !stored[0].equals(LyricsHelper.NOT_FOUND)) {
         java.util.List<String> texts = new java.util.ArrayList<>();
         for (LyricLine2 line : LyricsParser.parse(stored[0])) {
            texts.add(line.text);
         }
         Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
               LyricsTranslator.translate(activity, library, songId, texts, (kotlin.coroutines.Continuation<? super Object>) c), composer, stored[0] + translationFor);
      }
      // Stored translations are one per line, split on newlines and matched to the lyric lines by
      // index; lines past the end get none.
      String[] translations = showTranslation && translated ? stored[3].split("\n") : new String[0];
      UiNodeSetters.emit(composer, "Lyrics", ModifierCompanion.INSTANCE, null, null, null, () -> {
         if (stored == null) {
            UiNodeSetters.emit(composer, "CircularProgressIndicator", null, null, null, null, null);
         } else if (stored[0].equals(LyricsHelper.NOT_FOUND)) {
            new ComposeLambda2(activity, 13).invoke(ComposeScope.INSTANCE, composer, 0);
         } else {
            // Lyrics that start with [ count as synced, and only synced lyrics get a marked line
            // and tap-to-seek.
            boolean synced = stored[0].startsWith("[");
            java.util.List<LyricLine2> lines = LyricsParser.parse(stored[0]);
            // The offset is added to the position before the lookup: at 10000 ms with an offset of
            // 500, the lookup uses 10500. A null offset counts as 0, and plain lyrics get -1, so
            // no line is marked.
            int current = synced ? LyricsParser.currentLineIndex(lines, at + (stored[2] == null ? 0 : Long.parseLong(stored[2]))) : -1;
            boolean[] on = new boolean[ROMANIZE.length];
            for (int i = 0; i < on.length; i++) {
               // Each romanize setting counts as on when unset.
               on[i] = Boolean.TRUE.equals(SettingsStore.get(store, ROMANIZE[i], true));
            }
            boolean byLine = Boolean.TRUE.equals(SettingsStore.get(store, SettingKeys.RomanizeCyrillicByLineKey, false));
            for (int i = 0; i < lines.size(); i++) {
               LyricLine2 line = lines.get(i);
               String roman = romanization(line.text, stored[0], on, byLine);
               String translation = i < translations.length ? translations[i] : null;
               UiNodeSetters.emit(composer, "LyricsLine", synced ? button(() -> {
                  // The seek writes the position at once, so the mark moves without waiting for
                  // tick.
                  player.seekTo(line.startTimeMs);
                  position.setValue(player.getCurrentPosition());
                  return kotlin.Unit.INSTANCE;
               }) : ModifierCompanion.INSTANCE, (i == current ? "> " : "") + line.text, null, null,
                     () -> {
                        if (roman != null) {
                           TextComponent.show(roman, ModifierCompanion.INSTANCE, composer);
                        }
                        if (translation != null) {
                           TextComponent.show(translation, ModifierCompanion.INSTANCE, composer);
                        }
                     });
            }
            // The provider's name shows unless it is the literal text Unknown.
            if (!stored[1].equals("Unknown")) {
               TextComponent.show(stored[1], ModifierCompanion.INSTANCE, composer);
            }
         }
      });
   }

   private static Object button(Function0<Object> action) {
      return ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, action, 0);
   }

   private static String time(long ms) {
      // Negative values clamp to 0. For example, 125000 ms gives 125 s, shown as 2:05.
      long s = Math.max(ms, 0) / 1000;
      return s / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", s % 60);
   }

   void show(UiComposer composer, LabelText item) {
      ExoPlayer player = connection.player;
      liked.getValue();
      boolean isLiked = isLiked(item.id);
      // getDuration is negative while the length is unknown, so the clamp shows 0:00 until the
      // player knows it.
      long duration = Math.max(player.getDuration(), 0);
      long at = (Long) position.getValue();
      int repeatMode = (Integer) repeat.getValue();
      kotlin.jvm.functions.Function1<Object, Object> seek = value -> {
         // The slider value can arrive as any object, so its text is parsed as a double and
         // truncated; 12345.7 seeks to 12345 ms.
         long target = (long) Double.parseDouble(String.valueOf(value));
         player.seekTo(target);
         position.setValue(player.getCurrentPosition());
         return kotlin.Unit.INSTANCE;
      };
      UiNodeSetters.emit(composer, "PlayerSheet", ModifierCompanion.INSTANCE, null, null, null, () -> {
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            open.setValue(false);
            return kotlin.Unit.INSTANCE;
         }), null, "Close", null, null);
         // The canvas check runs on every drawing, so turning use_canvas on or off takes effect on
         // the next one.
         String canvas = canvasFile(item.id);
         if (canvas != null) {
            CanvasView.display(canvas, item.thumbnailUrl, true, ModifierCompanion.INSTANCE, null, null, composer, 0, 0);
         } else {
            RemoteImage.render(item.thumbnailUrl, item.name, ModifierCompanion.INSTANCE, null, null, null, composer, 0, 0);
         }
         TextComponent.show(item.name, ModifierCompanion.INSTANCE, composer);
         if (item.subtitle != null) {
            TextComponent.show(item.subtitle, ModifierCompanion.INSTANCE, composer);
         }
         UiNodeSetters.emit(composer, "Slider", null, String.valueOf(at), null, seek, null);
         TextComponent.show(time(at) + " / " + time(duration), ModifierCompanion.INSTANCE, composer);
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            player.seekToPrevious();
            return kotlin.Unit.INSTANCE;
         }), null, "Previous", null, null);
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            connection.togglePlayPause();
            return kotlin.Unit.INSTANCE;
         }), null, activity.getString((Boolean) connection.isPlaying.getValue() ? R.string.widget_pause : R.string.play), null, null);
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            player.seekToNext();
            return kotlin.Unit.INSTANCE;
         }), null, activity.getString(R.string.next), null, null);
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            // The state is read back from the player after the toggle rather than negated, so it
            // mirrors what the player holds.
            player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
            shuffle.setValue(player.getShuffleModeEnabled());
            return kotlin.Unit.INSTANCE;
         }), (Boolean) shuffle.getValue() ? "on" : "off", activity.getString(R.string.shuffle), null, null);
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            // Off, all, one, as the player numbers them.
            player.setRepeatMode((player.getRepeatMode() + 1) % 3);
            // Read back after the step: Media3 numbers off 0, one 1 and all 2, so from off a tap
            // gives one, then all, then off again.
            repeat.setValue(player.getRepeatMode());
            return kotlin.Unit.INSTANCE;
         }), repeatMode == Player.REPEAT_MODE_OFF ? "off" : repeatMode == Player.REPEAT_MODE_ALL ? "all" : "one", "Repeat", null, null);
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            // The write runs on the query executor (Room refuses the main thread).
            boolean wasLiked = isLiked(item.id);
            // wasLiked is read at tap time rather than taken from the drawn flag, so the tap flips
            // what the row holds now. The sync manager gets the new state, !wasLiked.
            library.query(db -> {
               if (wasLiked) {
                  favorites.delete(item.id);
               } else {
                  favorites.like(item.id, item.name, item.thumbnailUrl, item.duration);
               }
               ((SyncManager) com.gartenor.music.App.instance.component().syncManagerProvider.get()).likeSong(new ListenRef(item.id, item.name, !wasLiked));
               // The row is read again and liked is set on the main thread, so the button is
               // redrawn from the stored value.
               UiComposer.mainHandler().post(() -> liked.setValue(isLiked(item.id)));
               return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
         }), null, activity.getString(isLiked ? R.string.liked : R.string.like), null, null);
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            queueOpen.setValue(!(Boolean) queueOpen.getValue());
            return kotlin.Unit.INSTANCE;
         }), null, "Queue", null, null);
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            lyricsOpen.setValue(!(Boolean) lyricsOpen.getValue());
            return kotlin.Unit.INSTANCE;
         }), null, activity.getString(R.string.lyrics), null, null);
         // The lyrics get the position tick last read, so the marked line moves at most every 250
         // ms.
         if ((Boolean) lyricsOpen.getValue()) {
            showLyrics(composer, item.id, at);
         }
         UiNodeSetters.emit(composer, "Row", button(() -> {
            commentsOpen.setValue(!(Boolean) commentsOpen.getValue());
            return kotlin.Unit.INSTANCE;
         }), null, null, null, () -> new ContentSlot(26).invoke(null, composer, 0));
         if ((Boolean) commentsOpen.getValue()) {
            showComments(composer, item.id);
         }
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            outputsOpen.setValue(!(Boolean) outputsOpen.getValue());
            return kotlin.Unit.INSTANCE;
         }), null, activity.getString(R.string.audio_devices), null, null);
         if ((Boolean) outputsOpen.getValue()) {
            showOutputs(composer);
         }
         if ((Boolean) queueOpen.getValue()) {
            UiNodeSetters.emit(composer, "QueueSheet", ModifierCompanion.INSTANCE, null, null, null, () -> {
               // The queue is read from the player on each drawing. The current item's title gets
               // a > prefix, and a tap seeks to the start of that item.
               for (int i = 0; i < player.getMediaItemCount(); i++) {
                  int index = i;
                  CharSequence title = player.getMediaItemAt(i).mediaMetadata.title;
                  UiNodeSetters.emit(composer, "ListItem", button(() -> {
                     player.seekTo(index, 0);
                     return kotlin.Unit.INSTANCE;
                  }), (i == player.getCurrentMediaItemIndex() ? "> " : "") + title, null, null, null);
               }
            });
         }
      });
   }

   /**
    * The output picker (ContentLambda4 2): the outputs read when it opens, and again by PlaybackActionReceiver on a headset or
    * Bluetooth connection change while it shows.
    */
   private void showOutputs(UiComposer composer) {
      UiNodeSetters.emit(composer, "OutputSheet", ModifierCompanion.INSTANCE, null, null, null, () -> {
         // Keyed on the service: the outputs are read once when the picker opens, and the receiver
         // stays registered until the picker leaves, when the returned result unregisters it.
         Effects.disposableEffect(connection.service, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            AudioOutputDevices.refresh(activity, connection.service, outputs);
            PlaybackActionReceiver receiver = new PlaybackActionReceiver(UiComposer.mainHandler(), activity, connection.service, outputs);
            IntentFilter changes = new IntentFilter(AudioManager.ACTION_HEADSET_PLUG);
            changes.addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED);
            changes.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
            // Headset plug events and both Bluetooth connection broadcasts make the receiver read
            // the outputs again.
            activity.registerReceiver(receiver, changes, Context.RECEIVER_EXPORTED);
            return (androidx.compose.runtime.DisposableEffectResult) () -> activity.unregisterReceiver(receiver);
         }, composer);
         new ContentLambda4(outputs, connection.service, activity, switching, 2).invoke(composer, 0);
      });
   }

   /** The comments sheet: the song's comments (AppRouteLambda 6), or the opened thread with its replies (AppRouteLambda 5). */
   private void showComments(UiComposer composer, String videoId) {
      // Keyed on the song id, so a new song loads its comments again while the sheet shows.
      Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
            comments.load(videoId, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c), composer, videoId);
      CommentRenderer thread = (CommentRenderer) comments.getThread().getValue();
      Throwable error = (Throwable) comments.getError().getValue();
      UiNodeSetters.emit(composer, "CommentsSheet", ModifierCompanion.INSTANCE, null, null, null, () -> {
         // An error takes precedence over both lists; with no thread open, the song's comment list
         // shows.
         if (error != null) {
            TextComponent.show(activity.getString(SearchScreens.errorText(error)), ModifierCompanion.INSTANCE, composer);
         } else if (thread == null) {
            ComposeScope.show("LazyColumn", ModifierCompanion.INSTANCE, new AppRouteLambda((Object) Effects.rememberCoroutineScope(composer),
                  comments.getActions(), (Object) comments.getContinuation(), (Object) comments.getComments(), 6), composer);
         } else {
            UiNodeSetters.emit(composer, "IconButton", button(() -> {
               // Clearing the thread returns to the song's comment list.
               comments.getThread().setValue(null);
               return kotlin.Unit.INSTANCE;
            }), null, "Back", null, null);
            ComposeScope.show("LazyColumn", ModifierCompanion.INSTANCE, new AppRouteLambda((Object) thread, (Object) comments.getRepliesContinuation(),
                  (Object) comments.getLoadingReplies(), (Object) comments.getReplies(), 5), composer);
         }
      });
   }
}
