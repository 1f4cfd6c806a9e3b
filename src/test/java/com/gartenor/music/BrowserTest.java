package com.gartenor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionToken;

import com.gartenor.music.playback.MusicService;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandIn;
import unnamed.LyricsDao;

/** A media browser (as Android Auto connects) browses MusicService's library tree and plays a song of it. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
   /**
    * The test sets this and the method after it destroys it, so its player does not outlive the
    * test.
    */
   private MusicService service;

   @After
   public void stopTheService() {
      service.onDestroy();
   }

   /** Lets the main looper run (the session answers there, the tree loads on other threads) until done holds. */
   private static void await(BooleanSupplier done) throws InterruptedException {
      // At most 500 rounds, each advancing 20 ms of looper time and sleeping 5 ms of real time for
      // the background loads; it returns without failing when done never holds, and leaves that to
      // the caller's checks.
      for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
         Thread.sleep(5);
      }
   }

   private static <T> T get(ListenableFuture<T> future) throws Exception {
      await(future::isDone);
      return future.get();
   }

   private static List<String> titles(MediaBrowser browser, String parent) throws Exception {
      List<String> titles = new ArrayList<>();
      // Each child becomes mediaId:title, so the list's toString can be compared as a whole.
      for (MediaItem item : get(browser.getChildren(parent, 0, 50, null)).value) {
         titles.add(item.mediaId + ":" + item.mediaMetadata.title);
      }
      return titles;
   }

   @Test
   public void aBrowserListsTheLibraryTreeAndPlaysALikedSongWithItsList() throws Exception {
      StandIn.start();
      App app = (App) RuntimeEnvironment.getApplication();
      LyricsDao library = (LyricsDao) app.component().lyricsDaoProvider.get();
      // The rows are written off the test thread and joined, so both exist before the service is
      // created.
      Thread insert = new Thread(() -> {
         library.dao.saveFavorite("riverSong01", "River Song", null, 30);
         library.dao.saveFavorite("slowCurrent", "Slow Current", null, 30);
      });
      insert.start();
      insert.join();
      service = Robolectric.buildService(MusicService.class).create().get();
      Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(app, MusicService.class.getName());
      // Makes the browser's bind to the session interface resolve to this service's binder.
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class), service.onBind(bind));
      MediaBrowser browser = get(new MediaBrowser.Builder(app, new SessionToken(app, new ComponentName(app, MusicService.class))).buildAsync());

      assertEquals("root", get(browser.getLibraryRoot(null)).value.mediaId);
      assertEquals("[song:Songs, artist:Artists, album:Albums, playlist:Playlists]", titles(browser, "root").toString());
      assertTrue(titles(browser, "playlist").contains("playlist/LP_LIKED:Liked"));
      List<MediaItem> liked = get(browser.getChildren("playlist/LP_LIKED", 0, 50, null)).value;
      // The expected order puts the later-saved song first and ends with a shuffle entry for the
      // list.
      assertEquals("[slowCurrent:Slow Current, riverSong01:River Song, shuffle/playlist/LP_LIKED:Shuffle]", titles(browser, "playlist/LP_LIKED").toString());

      get(browser.search("lantern", null));
      assertTrue(get(browser.getSearchResult("lantern", 0, 10, null)).value.stream().anyMatch(item -> item.mediaId.equals("lanternHall")));

      // Index 1 is riverSong01; the service plays it together with its list, so the queue holds
      // both liked songs.
      browser.setMediaItem(liked.get(1));
      browser.prepare();
      browser.play();
      await(() -> service.player.getMediaItemCount() > 0);
      assertEquals("riverSong01", service.player.getCurrentMediaItem().mediaId);
      assertEquals(2, service.player.getMediaItemCount());
      assertTrue(service.player.getPlayWhenReady());
      browser.release();
   }
}
