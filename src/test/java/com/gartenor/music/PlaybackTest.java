/*
 * Robolectric tests that drive the app's screens through UiComposer and read the MusicService's
 * player, database and caches to check what the UI did. Each test gets a fresh service: StandIn is
 * started and the service is created and bound in @Before, and destroyed in @After. Most tests go
 * the same way: search, tap a result, pause, open the mini player, then poll with await, because
 * playback and requests run off the main looper. The helpers node, lyricsView, storedOffset and
 * storedLyrics read the UI tree or query the database directly, so the tests need no UI path to
 * check stored state.
 */
package com.gartenor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import com.gartenor.music.playback.MusicService;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandIn;
import com.gartenor.music.db.entities.LyricsEntity;
import unnamed.LyricsDao;
import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.PlaybackError;
import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.UiComposer;

/** Playback from the start: a song tapped in the search results plays from the stream the music API gives. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
   private MusicService service;

   @Before
   public void startTheStandInAndTheService() {
      // Runs first in each test, before the service or any activity exists.
      StandIn.start();
      App app = (App) RuntimeEnvironment.getApplication();
      // create() runs only onCreate; the binder comes from the explicit onBind call below.
      service = Robolectric.buildService(MusicService.class).create().get();
      Intent bind = new Intent(app, MusicService.class);
      // Registers this instance's binder for MusicService, so an activity that binds to the
      // service gets this very object, and the player it controls is the one the assertions read.
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class), service.onBind(bind));
   }

   /** The service stops with its test, as Android stops it: its player plays on into the next test otherwise. */
   @After
   public void stopTheService() {
      service.onDestroy();
   }

   /** Lets the main looper and the clock run (the player and the stand-in work on other threads) until done holds. */
   private static boolean await(BooleanSupplier done) throws InterruptedException {
      // At most 1500 rounds of 20 ms looper time plus 5 ms real sleep: about 30 s of simulated
      // time and at least 7.5 s of real waiting when done never holds.
      for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
         // Advances the paused main looper's clock and runs the tasks that fall due; the sleep
         // then gives other threads real time to deliver.
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
         Thread.sleep(5);
      }
      // Checks once more and returns the result instead of throwing, so the caller's assertTrue
      // reports a timeout.
      return done.getAsBoolean();
   }

   /**
    * Opens search, submits query and waits until the quoted song title appears, e.g.
    * search("river", "River Song") waits for "\"River Song\"" in the dump.
    */
   private MainActivity search(String query, String song) throws InterruptedException {
      MainActivity activity = SearchTest.openSearch();
      // The trailing newline is what the test relies on to submit the query.
      assertTrue(UiComposer.type(activity, query + "\n"));
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"" + song + "\"")));
      return activity;
   }

   @Test
   public void shuffleOnAnArtistsPagePlaysOneOfItsSongs() throws Exception {
      // The album result opens its page (awaited by one of its tracks); the artist name there
      // opens the artist page, recognised by its Subscribe button.
      MainActivity activity = search("river", "River Lights");
      assertTrue(UiComposer.click(activity, "River Lights"));
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"Harbor at Night\"")));
      assertTrue(UiComposer.click(activity, "Marla Fenwick"));
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"Subscribe\"")));
      assertTrue(UiComposer.click(activity, "Shuffle"));
      assertTrue(await(() -> service.player.getCurrentMediaItem() != null));
      // Shuffle order is not fixed, so the current item is checked only to be one of the artist's
      // five songs, and the queue to hold all five.
      assertTrue(java.util.List.of("riverSong01", "lightsWater", "slowCurrent", "harborNight", "paperMoon01").contains(service.player.getCurrentMediaItem().mediaId));
      assertEquals(5, service.player.getMediaItemCount());
   }

   @Test
   public void tappingASearchedSongPlaysItsStreamAndStoresItsFormat() throws Exception {
      MainActivity activity = search("river", "River Song");
      assertTrue(UiComposer.click(activity, "River Song"));
      // Checked right after the tap without waiting: the tap sets the current item synchronously.
      assertEquals("riverSong01", service.player.getCurrentMediaItem().mediaId);
      // The tone is short and the host's audio output takes it at once: it may be through already.
      assertTrue(await(() -> service.player.getCurrentPosition() > 0 || service.player.getCurrentMediaItemIndex() > 0));
      assertEquals("River Song", String.valueOf(service.player.getMediaItemAt(0).mediaMetadata.title));
      // The play button shows Pause while the player plays, Play once paused.
      assertTrue(await(() -> UiComposer.dump(activity).contains("IconButton [Pause]")));
      assertTrue(UiComposer.click(activity, "Pause"));
      // pause takes effect on playWhenReady at once; only the button label needs awaiting.
      assertTrue(!service.player.getPlayWhenReady());
      assertTrue(await(() -> UiComposer.dump(activity).contains("IconButton [Play]")));
      // The DAO's database field gives raw SQL access to the stored format row.
      LyricsDao library = (LyricsDao) ((App) activity.getApplication()).component().lyricsDaoProvider.get();
      // The format row is written some time after playback starts, so the query is polled until
      // its mimeType is audio/wav.
      assertTrue(await(() -> {
         try (Cursor format = library.database.getOpenHelper().getReadableDatabase().query("SELECT mimeType FROM format WHERE id = 'riverSong01'")) {
            return format.moveToFirst() && format.getString(0).equals("audio/wav");
         }
      }));
   }

   /** A stream fetched afresh mid-song (as after a quality change) opens where the player asked, for 10 MiB from there. */
   @Test
   public void aStreamFetchedMidSongOpensWhereThePlayerAsked() {
      // The request resumes at byte 4096 of riverSong01, with the song id as both URI and cache
      // key.
      unnamed.StreamDataSpec asked = new unnamed.StreamDataSpec(new androidx.media3.datasource.DataSpec.Builder()
            .setUri("riverSong01").setKey("riverSong01").setPosition(4096).build());
      unnamed.StreamDataSpec opened = new unnamed.CallbackAdapter(service, 0).resolveStream(asked);
      assertEquals(4096, opened.position);
      // 10485760 = 10 × 1024 × 1024, the 10 MiB window counted from the asked position.
      assertEquals(10485760L, opened.length);
   }

   @Test
   public void thePlayersCommentsListTheSongsCommentsAndATappedOneItsReplies() throws Exception {
      MainActivity activity = search("river", "River Song");
      assertTrue(UiComposer.click(activity, "River Song"));
      // The short tone can end and move the queue on, so pausing keeps the tapped song current
      // while the UI is driven.
      service.player.pause();
      assertTrue(await(() -> UiComposer.dump(activity).contains("MiniPlayer")));
      // Looks the mini player up by node kind, since it carries no text to click by.
      assertTrue(node(UiComposer.current(activity).root, "MiniPlayer").click());
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"Comments\"")));
      assertTrue(UiComposer.click(activity, "Comments"));
      // The fourth comment is on the second page, which the list's last item loads.
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"Needs a live version\"")));
      // Tapping a comment's text opens that comment's replies.
      assertTrue(UiComposer.click(activity, "The bridge at two minutes gets me every time"));
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"Played it on repeat all week\"")));
      String sheet = node(UiComposer.current(activity).root, "CommentsSheet").dump();
      // The sheet must show the Replies view with the reply in it and no longer list another
      // top-level comment; the dump is the failure message.
      assertTrue(sheet, sheet.contains("\"Replies\"") && sheet.contains("\"Thank you, that part was written last\"") && !sheet.contains("Calm and warm"));
   }

   /** Signed in, the player's Like marks the song liked on the account too. */
   @Test
   public void thePlayersLikeReachesTheAccount() throws Exception {
      // Storing the cookie signs the app in before the activity opens.
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.cookieKey, SyncTest.COOKIE);
      MainActivity activity = search("ember", "Ember");
      assertTrue(UiComposer.click(activity, "Ember"));
      service.player.pause();
      assertTrue(await(() -> UiComposer.dump(activity).contains("MiniPlayer")));
      assertTrue(node(UiComposer.current(activity).root, "MiniPlayer").click());
      assertTrue(await(() -> UiComposer.dump(activity).contains("[Like]")));
      assertTrue(UiComposer.click(activity, "Like"));
      String liked = "";
      // Polls the account's liked list up to 100 times at 50 ms, about 5 s of real time, without
      // advancing the main looper.
      for (int i = 0; i < 100 && !liked.contains("emberSong01"); i++) {
         Thread.sleep(50);
         liked = SyncTest.onTheAccount("FEmusic_liked_videos");
      }
      assertTrue(liked, liked.contains("emberSong01"));
   }

   @Test
   public void theMiniPlayerOpensThePlayerWhoseNextAndSeekActOnTheService() throws Exception {
      MainActivity activity = search("river", "River Song");
      assertTrue(UiComposer.click(activity, "River Song"));
      service.player.pause();
      assertTrue(await(() -> UiComposer.dump(activity).contains("MiniPlayer")));
      assertTrue(node(UiComposer.current(activity).root, "MiniPlayer").click());
      assertTrue(await(() -> node(UiComposer.current(activity).root, "PlayerSheet") != null));
      assertTrue(node(UiComposer.current(activity).root, "PlayerSheet").dump().contains("\"River Song\""));
      // The next song's title is read from queue index 1 before Next, to be matched on the player
      // sheet afterwards.
      String next = String.valueOf(service.player.getMediaItemAt(1).mediaMetadata.title);
      assertTrue(UiComposer.click(activity, "Next"));
      // Next moves the player synchronously to index 1.
      assertEquals(1, service.player.getCurrentMediaItemIndex());
      assertTrue(await(() -> node(UiComposer.current(activity).root, "PlayerSheet").dump().contains("\"" + next + "\"")));
      // The seek waits for a known duration over 1000 ms, so that 1000 lies inside the song.
      assertTrue(await(() -> service.player.getDuration() > 1000));
      // Typing into the slider seeks the player to that many milliseconds, checked at once below.
      assertTrue(node(node(UiComposer.current(activity).root, "PlayerSheet"), "Slider").type("1000"));
      assertEquals(1000, service.player.getCurrentPosition());
      // 1000 ms shows as "0:01" at the start of the position / duration label.
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"0:01 / ")));
      assertTrue(UiComposer.click(activity, "Queue"));
      // The queue sheet marks the current entry by prefixing "> " to its title.
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"> " + next + "\"")));
      // The first queue row's first text is the title of item 0; tapping that row moves the player
      // back to index 0.
      String first = node(UiComposer.current(activity).root, "QueueSheet").children.get(0).texts.get(0);
      assertTrue(node(UiComposer.current(activity).root, "QueueSheet").children.get(0).click());
      assertEquals(0, service.player.getCurrentMediaItemIndex());
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"> " + first + "\"")));
   }

   @Test
   public void thePlayersAudioDevicesListTheOutputsAndATapRoutesThePlayerThere() throws Exception {
      // The builder sets only the device type.
      android.media.AudioDeviceInfo headset = org.robolectric.shadows.AudioDeviceInfoBuilder.newBuilder().setType(android.media.AudioDeviceInfo.TYPE_WIRED_HEADSET).build();
      // The name shown in the picker and the id 7 checked at the end are written into the device's
      // private port fields.
      Object port = org.robolectric.util.ReflectionHelpers.getField(headset, "mPort");
      org.robolectric.util.ReflectionHelpers.setField(port, "mName", "Studio Headset");
      org.robolectric.util.ReflectionHelpers.setField(org.robolectric.util.ReflectionHelpers.getField(port, "mHandle"), "mId", 7);
      MainActivity activity = search("river", "River Song");
      assertTrue(UiComposer.click(activity, "River Song"));
      service.player.pause();
      assertTrue(await(() -> UiComposer.dump(activity).contains("MiniPlayer")));
      assertTrue(node(UiComposer.current(activity).root, "MiniPlayer").click());
      assertTrue(await(() -> UiComposer.dump(activity).contains("[Audio devices]")));
      assertTrue(UiComposer.click(activity, "Audio devices"));
      assertTrue(await(() -> UiComposer.dump(activity).contains("Text \"Audio devices\"")));
      // Plugged while the picker shows: the headset broadcast reads the outputs again.
      shadowOf(service.audioManager).addOutputDevice(headset, false);
      // Sent while the picker is open, after the headset is added to the service's AudioManager
      // shadow.
      activity.sendBroadcast(new Intent(android.media.AudioManager.ACTION_HEADSET_PLUG));
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"Studio Headset\"")));
      assertTrue(UiComposer.click(activity, "Studio Headset"));
      // The tapped device's id ends up in the service as the selected output.
      assertEquals(Integer.valueOf(7), service.selectedDeviceId);
   }

   /**
    * Depth-first, pre-order search for the first node whose kind matches, or null when none does;
    * callers that chain click() or dump() need the node to exist, so awaits compare with null
    * first.
    */
   static UiComposer.Node node(UiComposer.Node from, String kind) {
      if (from.kind.equals(kind)) {
         return from;
      }
      for (UiComposer.Node child : from.children) {
         UiComposer.Node found = node(child, kind);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   @Test
   public void underTheSideBarTheMiniPlayerOpensThePlayer() throws Exception {
      // The setting is written before the activity is created, so it starts with the side bar
      // layout.
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.forceSideBar, true);
      MainActivity activity = search("river", "River Song");
      assertTrue(UiComposer.click(activity, "River Song"));
      assertTrue(await(() -> UiComposer.dump(activity).contains("MiniPlayer")));
      assertTrue(node(UiComposer.current(activity).root, "MiniPlayer").click());
      assertTrue(await(() -> node(UiComposer.current(activity).root, "PlayerSheet") != null));
   }

   @Test
   public void aSongTheApiRefusesShowsThePlaybackErrorInTheMiniPlayer() throws InterruptedException {
      // Skips onboarding so the activity can be built directly, without going through search.
      Start.pastOnboarding();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // An id the API refuses, set straight on the player with no UI step.
      service.player.setMediaItem(new androidx.media3.common.MediaItem.Builder().setMediaId("noSuchSong")
            .setMediaMetadata(new androidx.media3.common.MediaMetadata.Builder().setTitle("Lost Song").build()).build());
      service.player.prepare();
      // The mini player shows the error_unknown string once the load fails.
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"" + service.getString(R.string.error_unknown) + "\"")));
      Throwable error = service.player.getPlayerError();
      // Walks the cause chain down to the app's PlaybackError wrapped inside the player's error.
      while (!(error instanceof PlaybackError)) {
         error = error.getCause();
      }
      assertEquals(1001, ((PlaybackError) error).errorCode);
      assertEquals(service.getString(R.string.error_unknown), error.getMessage());
      // The user-facing message is the localized string, while the API's own reason stays as the
      // cause.
      assertEquals("Video unavailable", error.getCause().getMessage());
   }

   @Test
   public void whenTheQueueEndsTheRadioOfItsLastSongPlaysOn() throws InterruptedException {
      // A single-item queue, so any later index means items were appended after it.
      service.player.setMediaItem(new androidx.media3.common.MediaItem.Builder().setMediaId("slowCurrent").build());
      service.player.prepare();
      service.player.play();
      // Waiting for index > 0 means the queue grew and the player moved past the first song.
      assertTrue(await(() -> service.player.getCurrentMediaItemIndex() > 0));
      assertTrue(service.player.getMediaItemCount() > 1);
      // The ended song's play is in the event table (the player moved on to the radio's next song).
      LyricsDao library = service.getDatabase();
      assertTrue(await(() -> {
         // A playTime above zero shows the finished song's play was logged.
         try (Cursor event = library.database.getOpenHelper().getReadableDatabase().query("SELECT playTime FROM event WHERE songId = 'slowCurrent'")) {
            return event.moveToFirst() && event.getLong(0) > 0;
         }
      }));
      // Every item from index 1 on is new: the song that ended is not queued again.
      for (int i = 1; i < service.player.getMediaItemCount(); i++) {
         assertTrue(!service.player.getMediaItemAt(i).mediaId.equals("slowCurrent"));
      }
      // Playback goes on into the added songs rather than stopping at the end of the queue.
      assertTrue(service.player.getPlayWhenReady());
   }

   @Test
   public void aSongPlayedThroughCountsForItsArtistAndAlbumInTheStats() throws InterruptedException {
      MainActivity activity = search("river", "River Song");
      assertTrue(UiComposer.click(activity, "River Song"));
      // Waits until the first song has played through before pausing, so its play is counted.
      assertTrue(await(() -> service.player.getCurrentMediaItemIndex() > 0));
      service.player.pause();
      assertTrue(UiComposer.click(activity, "Library"));
      // The click itself is retried until the Stats entry exists.
      assertTrue(await(() -> UiComposer.click(activity, "Stats")));
      // Each heading must be followed directly by a clickable item with that name, so the artist
      // and album rank first in their lists.
      String artist = "\"Most played artists\"\nListItem (click)\n  Text \"Marla Fenwick\"";
      String album = "\"Most played albums\"\nListItem (click)\n  Text \"River Lights\"";
      // The whole dump is the failure message.
      assertTrue(UiComposer.dump(activity), await(() -> UiComposer.dump(activity).contains(artist) && UiComposer.dump(activity).contains(album)));
   }

   /** Plays song (tapped in the search results for query) with use_canvas set to canvas, and opens the player. */
   private MainActivity playWithCanvas(boolean canvas, String query, String song) throws InterruptedException {
      // Clears the request log so the counts below see only this test's requests.
      StandIn.asked.clear();
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.useCanvas, canvas);
      MainActivity activity = search(query, song);
      assertTrue(UiComposer.click(activity, song));
      service.player.pause();
      assertTrue(await(() -> UiComposer.dump(activity).contains("MiniPlayer")));
      assertTrue(node(UiComposer.current(activity).root, "MiniPlayer").click());
      return activity;
   }

   /**
    * Counts logged URLs that contain title and start, after an optional slash, with "canvas-" or
    * "media-"; e.g. "canvas-api.example/v1/canvas?track=River+Song&…" counts for "River".
    */
   private static long canvasRequests(String title) {
      // The log is appended from other threads, so it is streamed while its lock is held.
      synchronized (StandIn.asked) {
         return StandIn.asked.stream().filter(url -> url.contains(title) && url.matches("/?(canvas-|media-).*")).count();
      }
   }

   /** Plays the searched song from the start, paused at its beginning, and opens the full player's lyrics. */
   private MainActivity openLyrics(String query, String song) throws Exception {
      MainActivity activity = search(query, song);
      assertTrue(UiComposer.click(activity, song));
      service.player.pause();
      // Seeking back to 0 makes the first lyrics line the current one when the view opens.
      service.player.seekTo(0L);
      assertTrue(await(() -> UiComposer.dump(activity).contains("MiniPlayer")));
      assertTrue(node(UiComposer.current(activity).root, "MiniPlayer").click());
      assertTrue(await(() -> UiComposer.dump(activity).contains("IconButton [Lyrics]")));
      assertTrue(UiComposer.click(activity, "Lyrics"));
      return activity;
   }

   /**
    * Returns "" when the lyrics view is absent, so contains checks yield false instead of
    * throwing.
    */
   private static String lyricsView(MainActivity activity) {
      UiComposer.Node view = node(UiComposer.current(activity).root, "Lyrics");
      return view == null ? "" : view.dump();
   }

   /**
    * Only sets the current item; it neither prepares nor plays it.
    */
   private void play(String id, String title, String artist) {
      service.player.setMediaItem(new androidx.media3.common.MediaItem.Builder().setMediaId(id)
            .setMediaMetadata(new androidx.media3.common.MediaMetadata.Builder().setTitle(title).setArtist(artist).build()).build());
   }

   /**
    * 0 when the song row does not exist yet.
    */
   private int storedOffset() {
      try (Cursor row = service.getDatabase().database.getOpenHelper().getReadableDatabase().query("SELECT lyricsOffset FROM song WHERE id = 'riverSong01'")) {
         return row.moveToFirst() ? row.getInt(0) : 0;
      }
   }

   /**
    * Columns in order lyrics, provider, translatedLyrics; null when no row is stored for id.
    */
   private String[] storedLyrics(String id) {
      try (Cursor row = service.getDatabase().database.getOpenHelper().getReadableDatabase().query("SELECT lyrics, provider, translatedLyrics FROM lyrics WHERE id = ?", new Object[] {id})) {
         return row.moveToFirst() ? new String[] {row.getString(0), row.getString(1), row.getString(2)} : null;
      }
   }

   @Test
   public void withCanvasOnThePlayerShowsTheSongsCanvasCachedOnceAndReadFromTheCacheAfter() throws Exception {
      MainActivity activity = playWithCanvas(true, "river", "River Song");
      assertTrue(await(() -> UiComposer.dump(activity).contains("CanvasVideo")));
      // The track and artist go into the query with spaces encoded as "+".
      assertTrue(StandIn.asked.contains("canvas-api.example/v1/canvas?track=River+Song&artist=Marla+Fenwick"));
      // Requests made by title or by id are counted once the canvas first shows.
      long asked = canvasRequests("River") + canvasRequests("riverSong01");
      assertTrue(UiComposer.click(activity, "Queue"));
      assertTrue(await(() -> node(UiComposer.current(activity).root, "QueueSheet") != null));
      // Switching to the second queue entry hides the canvas, and switching back shows it again.
      assertTrue(node(UiComposer.current(activity).root, "QueueSheet").children.get(1).click());
      assertTrue(await(() -> !UiComposer.dump(activity).contains("CanvasVideo")));
      assertTrue(node(UiComposer.current(activity).root, "QueueSheet").children.get(0).click());
      assertTrue(await(() -> UiComposer.dump(activity).contains("CanvasVideo")));
      // An unchanged count shows the second showing came from the cache without a new request.
      assertEquals(asked, canvasRequests("River") + canvasRequests("riverSong01"));
   }

   @Test
   public void aSongWithoutCanvasKeepsItsCover() throws Exception {
      MainActivity activity = playWithCanvas(true, "slow", "Slow Current");
      // Exactly one request to the other canvas endpoint, after which the cover image stays in
      // place.
      assertTrue(await(() -> canvasRequests("canvas-legacy.example/canvas?title=Slow+Current") == 1));
      assertTrue(await(() -> UiComposer.dump(activity).contains("Image [Slow Current]")));
      assertTrue(!UiComposer.dump(activity).contains("CanvasVideo"));
   }

   @Test
   public void withCanvasOffNothingIsFetched() throws Exception {
      MainActivity activity = playWithCanvas(false, "river", "River Song");
      LyricsDao library = service.getDatabase();
      // Waits until the song row is stored, so playback setup has run.
      assertTrue(await(() -> {
         try (Cursor song = library.database.getOpenHelper().getReadableDatabase().query("SELECT id FROM song WHERE id = 'riverSong01'")) {
            return song.moveToFirst();
         }
      }));
      // Gives a canvas fetch 500 ms of looper time and 300 ms of real time to happen before
      // asserting none did.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      Thread.sleep(300);
      assertEquals(0, canvasRequests("River"));
      assertTrue(!UiComposer.dump(activity).contains("CanvasVideo"));
   }

   @Test
   public void thePlayersLyricsComeFromTheFirstProviderFollowThePositionAndATapSeeks() throws Exception {
      MainActivity activity = openLyrics("river", "River Song");
      // The provider's name appears in the lyrics view once lyrics have loaded.
      assertTrue(await(() -> lyricsView(activity).contains("\"LrcLib\"")));
      // At position 0 the first line is current, marked by "> ".
      assertTrue(lyricsView(activity).contains("\"> Down by the water\""));
      assertTrue(UiComposer.click(activity, "Lights on the current"));
      // Tapping a line seeks to its timestamp, 1000 ms for this line.
      assertEquals(1000, service.player.getCurrentPosition());
      assertTrue(await(() -> lyricsView(activity).contains("\"> Lights on the current\"")));
      // The provider that answered is stored with the lyrics.
      assertEquals("LrcLib", storedLyrics("riverSong01")[1]);
   }

   @Test
   public void aSongNoProviderHasShowsLyricsNotFound() throws Exception {
      MainActivity activity = openLyrics("lights", "Lights Over Water");
      assertTrue(await(() -> lyricsView(activity).contains("\"" + service.getString(R.string.lyrics_not_found) + "\"")));
      // The view shows not found while no row is stored as well, so the stored row is awaited.
      assertTrue(await(() -> storedLyrics("lightsWater") != null && "LYRICS_NOT_FOUND".equals(storedLyrics("lightsWater")[0])));
   }

   @Test
   public void plainLyricsShowAsLinesWithoutTimes() throws Exception {
      MainActivity activity = openLyrics("lantern", "Lantern Hall");
      // Plain lines show one per LyricsLine, with no time before the text.
      assertTrue(await(() -> lyricsView(activity).contains("LyricsLine \"Every lantern in the hall\"\n")));
      assertTrue(lyricsView(activity).contains("LyricsLine \"Burns for someone gone\"\n"));
   }

   @Test
   public void theSongsLyricsOffsetShiftsTheLinePlaying() throws Exception {
      MainActivity activity = openLyrics("river", "River Song");
      assertTrue(await(() -> lyricsView(activity).contains("\"> Down by the water\"")));
      // The update is repeated inside await because the song row may not exist yet; it ends once
      // the stored offset reads 1000.
      assertTrue(await(() -> {
         service.getDatabase().database.getOpenHelper().getWritableDatabase().execSQL("UPDATE song SET lyricsOffset = 1000 WHERE id = 'riverSong01'");
         return storedOffset() == 1000;
      }));
      // At 100 ms the first line plays; 1000 ms later, the third.
      service.player.seekTo(100L);
      assertTrue(await(() -> lyricsView(activity).contains("\"> Lights on the current\"")));
   }

   @Test
   public void aCyrillicLineShowsRomanizedWhileItsSettingIsOn() throws Exception {
      MainActivity activity = openLyrics("river", "River Song");
      assertTrue(await(() -> lyricsView(activity).contains("\"LrcLib\"")));
      // Replaces the stored lyrics with a single line at 0:00; the seek then makes the view
      // update.
      service.getDatabase().database.getOpenHelper().getWritableDatabase().execSQL("UPDATE lyrics SET lyrics = '[00:00.00]Привет мир' WHERE id = 'riverSong01'");
      service.player.seekTo(100L);
      assertTrue(await(() -> lyricsView(activity).contains("\"Privet mir\"")));
      // After the setting is turned off, another seek refreshes the view, which must no longer
      // show the romanized text.
      SettingsStore.writeBlocking(SettingsStore.dataStore(service), SettingKeys.RomanizeRussianKey, false);
      service.player.seekTo(200L);
      assertTrue(await(() -> !lyricsView(activity).contains("Privet")));
   }

   @Test
   public void withAnApiKeyTheLinesShowTheTranslationTheEndpointAnswers() throws Exception {
      // With a key stored, fetched lyrics are also sent to the translation endpoint.
      SettingsStore.writeBlocking(SettingsStore.dataStore(service), SettingKeys.TranslationApiKeyKey, "key");
      MainActivity activity = openLyrics("river", "River Song");
      // Waits until the translation is stored in the translatedLyrics column.
      assertTrue(await(() -> storedLyrics("riverSong01") != null && !storedLyrics("riverSong01")[2].isEmpty()));
      assertTrue(StandIn.asked.contains("openrouter.ai/api/v1/chat/completions"));
      service.player.seekTo(100L);
      // The current line shows the translation the endpoint answered instead of the original text.
      assertTrue(await(() -> lyricsView(activity).contains("\"DOWN BY THE WATER\"")));
   }

   @Test
   public void theLyricsWidgetShowsTheLinePlayingOnceTheLyricsAreStored() throws Exception {
      android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(service);
      shadowOf(manager).setAllowedToBindAppWidgets(true);
      // Binds widget id 7 to the lyrics widget's receiver, so the shadow can return its views.
      manager.bindAppWidgetIdIfAllowed(7, new ComponentName(service, com.gartenor.music.widget.LyricsWidgetReceiver.class), new android.os.Bundle());
      play("riverSong01", "River Song", "Marla Fenwick");
      // Polls until the widget's current-line text reads the first line of the stored lyrics.
      assertTrue(await(() -> shadowOf(manager).getViewFor(7) != null && "Down by the water".equals(String.valueOf(
            ((android.widget.TextView) shadowOf(manager).getViewFor(7).findViewById(R.id.widget_lyr_current)).getText()))));
   }

   @Test
   public void storedLyricsAreReadAgainWithoutAskingTheProviders() throws Exception {
      play("riverSong01", "River Song", "Marla Fenwick");
      assertTrue(await(() -> storedLyrics("riverSong01") != null));
      // The UPDATE has no WHERE clause: every stored row is rewritten, so only a database read can
      // return "Kept line".
      service.getDatabase().database.getOpenHelper().getWritableDatabase().execSQL("UPDATE lyrics SET lyrics = '[00:00.00]Kept line'");
      // Calls the Kotlin suspend fetch from Java by passing runBlocking's continuation through,
      // and waits for its LyricsEntity.
      Object again = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> service.lyricsHelper.fetch(service.player.getCurrentMediaItem(), (kotlin.coroutines.Continuation) continuation));
      assertEquals("[00:00.00]Kept line", ((LyricsEntity) again).getLyrics());
   }

   @Test
   public void theProvidersAreAskedInTheOrderTheSettingGives() throws Exception {
      // A comma-separated list; its order is the order in which providers are asked.
      SettingsStore.writeBlocking(SettingsStore.dataStore(service), SettingKeys.LyricsProviderOrderKey, "YouLyPlus,YouTubeSubtitle,Kugou,SimpMusic,LrcLib");
      play("riverSong01", "River Song", "Marla Fenwick");
      assertTrue(await(() -> storedLyrics("riverSong01") != null));
      assertEquals("YouLyPlus", storedLyrics("riverSong01")[1]);
      // The first provider's lyrics keep per-word timings such as "<00:00.625>river" within each
      // line.
      assertTrue(storedLyrics("riverSong01")[0].contains("\n[00:00.500]<00:00.500>The <00:00.625>river <00:00.750>sings <00:00.875>along\n"));
      // YouLyPlus, the transcript and KuGou have synced lyrics only: the plain ones come from the next provider.
      play("lanternHall", "Lantern Hall", "The Lantern Keepers");
      assertTrue(await(() -> storedLyrics("lanternHall") != null));
      assertEquals("SimpMusic", storedLyrics("lanternHall")[1]);
      // Plain lyrics are stored as bare lines joined by "\n".
      assertEquals("Every lantern in the hall\nBurns for someone gone", storedLyrics("lanternHall")[0]);
   }

   /** Turns the alternative source on from its settings page, then plays a song the music API refuses. */
   private Throwable playWithSaavnOn(String songId) throws InterruptedException {
      // The alternative source's page lies under the player settings, and its first Switch turns
      // streaming from it on.
      MainActivity activity = EqualizerTest.openPlayerSettings();
      assertTrue(UiComposer.click(activity, "JioSaavn"));
      // Idling renders the tapped page before its text is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(UiComposer.dump(activity).contains(service.getString(R.string.enable_saavn_streaming)));
      assertTrue(node(UiComposer.current(activity).root, "Switch").click());
      shadowOf(Looper.getMainLooper()).idle();
      service.player.setMediaItem(new androidx.media3.common.MediaItem.Builder().setMediaId(songId).build());
      service.player.prepare();
      // Ends on either outcome: ready playback or a player error; the error is null when the
      // fallback worked.
      assertTrue(await(() -> service.player.getPlaybackState() == androidx.media3.common.Player.STATE_READY || service.player.getPlayerError() != null));
      return service.player.getPlayerError();
   }

   @Test
   public void aSongTheApiRefusesPlaysFromJioSaavnWithTheSwitchOn() throws InterruptedException {
      assertEquals(null, playWithSaavnOn("lateBloom01"));
      // The cached stream URL for the refused song points at the alternative source's path.
      assertTrue(String.valueOf(((unnamed.EncodingPair) service.streamUrlCache.get("lateBloom01")).first).contains("/jiosaavn.example/tone/"));
   }

   @Test
   public void withNoJioSaavnMatchTheRefusalIsThePlaybackError() throws InterruptedException {
      Throwable error = playWithSaavnOn("glasswork01");
      while (!(error instanceof PlaybackError)) {
         error = error.getCause();
      }
      assertEquals(1001, ((PlaybackError) error).errorCode);
      // With no match from the alternative source, the API's refusal text stays as the
      // PlaybackError's cause.
      assertEquals("This song is not available in your country", error.getCause().getMessage());
   }
}
