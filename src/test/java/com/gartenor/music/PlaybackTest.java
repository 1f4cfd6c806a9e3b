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
import unnamed.LyricsDao;
import unnamed.PlaybackError;
import unnamed.UiComposer;

/** Playback from the start: a song tapped in the search results plays from the stream the music API gives. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
   private MusicService service;

   @Before
   public void startTheStandInAndTheService() {
      StandIn.start();
      App app = (App) RuntimeEnvironment.getApplication();
      service = Robolectric.buildService(MusicService.class).create().get();
      Intent bind = new Intent(app, MusicService.class);
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class), service.onBind(bind));
   }

   /** The service stops with its test, as Android stops it: its player plays on into the next test otherwise. */
   @After
   public void stopTheService() {
      service.onDestroy();
   }

   /** Lets the main looper and the clock run (the player and the stand-in work on other threads) until done holds. */
   private static boolean await(BooleanSupplier done) throws InterruptedException {
      for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
         Thread.sleep(5);
      }
      return done.getAsBoolean();
   }

   private MainActivity search(String query, String song) throws InterruptedException {
      MainActivity activity = SearchTest.openSearch();
      assertTrue(UiComposer.type(activity, query + "\n"));
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"" + song + "\"")));
      return activity;
   }

   @Test
   public void shuffleOnAnArtistsPagePlaysOneOfItsSongs() throws Exception {
      MainActivity activity = search("river", "River Lights");
      assertTrue(UiComposer.click(activity, "River Lights"));
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"Harbor at Night\"")));
      assertTrue(UiComposer.click(activity, "Marla Fenwick"));
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"Subscribe\"")));
      assertTrue(UiComposer.click(activity, "Shuffle"));
      assertTrue(await(() -> service.player.getCurrentMediaItem() != null));
      assertTrue(java.util.List.of("riverSong01", "lightsWater", "slowCurrent", "harborNight", "paperMoon01").contains(service.player.getCurrentMediaItem().mediaId));
      assertEquals(5, service.player.getMediaItemCount());
   }

   @Test
   public void tappingASearchedSongPlaysItsStreamAndStoresItsFormat() throws Exception {
      MainActivity activity = search("river", "River Song");
      assertTrue(UiComposer.click(activity, "River Song"));
      assertEquals("riverSong01", service.player.getCurrentMediaItem().mediaId);
      // The tone is short and the host's audio output takes it at once: it may be through already.
      assertTrue(await(() -> service.player.getCurrentPosition() > 0 || service.player.getCurrentMediaItemIndex() > 0));
      assertEquals("River Song", String.valueOf(service.player.getMediaItemAt(0).mediaMetadata.title));
      assertTrue(await(() -> UiComposer.dump(activity).contains("IconButton [Play]")));
      assertTrue(UiComposer.click(activity, "Play"));
      assertTrue(!service.player.getPlayWhenReady());
      LyricsDao library = (LyricsDao) ((App) activity.getApplication()).component().lyricsDaoProvider.get();
      assertTrue(await(() -> {
         try (Cursor format = library.database.getOpenHelper().getReadableDatabase().query("SELECT mimeType FROM format WHERE id = 'riverSong01'")) {
            return format.moveToFirst() && format.getString(0).equals("audio/wav");
         }
      }));
   }

   @Test
   public void thePlayersCommentsListTheSongsCommentsAndATappedOneItsReplies() throws Exception {
      MainActivity activity = search("river", "River Song");
      assertTrue(UiComposer.click(activity, "River Song"));
      service.player.pause();
      assertTrue(await(() -> UiComposer.dump(activity).contains("MiniPlayer")));
      assertTrue(node(UiComposer.current(activity).root, "MiniPlayer").click());
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"Comments\"")));
      assertTrue(UiComposer.click(activity, "Comments"));
      // The fourth comment is on the second page, which the list's last item loads.
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"Needs a live version\"")));
      assertTrue(UiComposer.click(activity, "The bridge at two minutes gets me every time"));
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"Played it on repeat all week\"")));
      String sheet = node(UiComposer.current(activity).root, "CommentsSheet").dump();
      assertTrue(sheet, sheet.contains("\"Replies\"") && sheet.contains("\"Thank you, that part was written last\"") && !sheet.contains("Calm and warm"));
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
      String next = String.valueOf(service.player.getMediaItemAt(1).mediaMetadata.title);
      assertTrue(UiComposer.click(activity, "Next"));
      assertEquals(1, service.player.getCurrentMediaItemIndex());
      assertTrue(await(() -> node(UiComposer.current(activity).root, "PlayerSheet").dump().contains("\"" + next + "\"")));
      assertTrue(await(() -> service.player.getDuration() > 1000));
      assertTrue(node(node(UiComposer.current(activity).root, "PlayerSheet"), "Slider").type("1000"));
      assertEquals(1000, service.player.getCurrentPosition());
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"0:01 / ")));
      assertTrue(UiComposer.click(activity, "Queue"));
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"> " + next + "\"")));
      String first = node(UiComposer.current(activity).root, "QueueSheet").children.get(0).texts.get(0);
      assertTrue(node(UiComposer.current(activity).root, "QueueSheet").children.get(0).click());
      assertEquals(0, service.player.getCurrentMediaItemIndex());
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"> " + first + "\"")));
   }

   private static UiComposer.Node node(UiComposer.Node from, String kind) {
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
   public void aSongTheApiRefusesShowsThePlaybackErrorInTheMiniPlayer() throws InterruptedException {
      Start.pastOnboarding();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      service.player.setMediaItem(new androidx.media3.common.MediaItem.Builder().setMediaId("noSuchSong")
            .setMediaMetadata(new androidx.media3.common.MediaMetadata.Builder().setTitle("Lost Song").build()).build());
      service.player.prepare();
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"" + service.getString(R.string.error_unknown) + "\"")));
      Throwable error = service.player.getPlayerError();
      while (!(error instanceof PlaybackError)) {
         error = error.getCause();
      }
      assertEquals(1001, ((PlaybackError) error).errorCode);
      assertEquals(service.getString(R.string.error_unknown), error.getMessage());
      assertEquals("Video unavailable", error.getCause().getMessage());
   }

   @Test
   public void whenTheQueueEndsTheRadioOfItsLastSongPlaysOn() throws InterruptedException {
      service.player.setMediaItem(new androidx.media3.common.MediaItem.Builder().setMediaId("slowCurrent").build());
      service.player.prepare();
      service.player.play();
      assertTrue(await(() -> service.player.getCurrentMediaItemIndex() > 0));
      assertTrue(service.player.getMediaItemCount() > 1);
      // The ended song's play is in the event table (the player moved on to the radio's next song).
      LyricsDao library = service.getDatabase();
      assertTrue(await(() -> {
         try (Cursor event = library.database.getOpenHelper().getReadableDatabase().query("SELECT playTime FROM event WHERE songId = 'slowCurrent'")) {
            return event.moveToFirst() && event.getLong(0) > 0;
         }
      }));
      for (int i = 1; i < service.player.getMediaItemCount(); i++) {
         assertTrue(!service.player.getMediaItemAt(i).mediaId.equals("slowCurrent"));
      }
      assertTrue(service.player.getPlayWhenReady());
   }
}
