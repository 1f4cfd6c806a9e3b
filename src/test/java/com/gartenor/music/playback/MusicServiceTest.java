/*
 * Drives MusicService through Robolectric's ServiceController. Widget intents toggle play and
 * pause and skip to the next item, and a bound LoadCallback connection mirrors the player's
 * current item. The queue and repeat mode survive a destroy and a fresh create, and a
 * PlayerActionRunnable seeks and plays. Tests read the service's player field directly and idle
 * the main looper wherever a change must reach listeners.
 */
package com.gartenor.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import androidx.media3.common.MediaItem;

import com.gartenor.music.widget.WidgetActions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import unnamed.LoadCallback;
import unnamed.PlayerConnection;

@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {
   @Test
   public void widgetPlayPauseTogglesThePlayerAndTheServiceStays() {
      // The PLAY_PAUSE intent is supplied at build time but only create runs, so isRunning is
      // already true while the player stays paused until startCommand delivers the intent.
      ServiceController<MusicService> controller =
            Robolectric.buildService(MusicService.class, new Intent(WidgetActions.PLAY_PAUSE)).create();
      MusicService service = controller.get();
      assertTrue(MusicService.isRunning);
      assertFalse(service.player.getPlayWhenReady());

      controller.startCommand(0, 1);
      assertTrue(service.player.getPlayWhenReady());
      // Calling onStartCommand directly with the same action toggles back to paused and returns
      // START_STICKY.
      assertEquals(Service.START_STICKY, service.onStartCommand(new Intent(WidgetActions.PLAY_PAUSE), 0, 2));
      assertFalse(service.player.getPlayWhenReady());
      shadowOf(Looper.getMainLooper()).idle();

      controller.destroy();
      // destroy resets the static isRunning flag that later tests also read.
      assertFalse(MusicService.isRunning);
   }

   @Test
   public void widgetNextMovesToTheNextSongAndTheConnectionFollows() {
      ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
      MusicService service = controller.get();
      // The connection wraps the binder returned by onBind, cast to MusicBinder. After NEXT and a
      // looper idle, its currentItem must follow to the second URI.
      PlayerConnection connection = new LoadCallback((MusicService.MusicBinder) controller.get().onBind(new Intent()));
      service.player.setMediaItems(java.util.List.of(MediaItem.fromUri("file:///a.mp3"), MediaItem.fromUri("file:///b.mp3")));

      service.onStartCommand(new Intent(WidgetActions.NEXT), 0, 1);
      shadowOf(Looper.getMainLooper()).idle();

      assertEquals(1, service.player.getCurrentMediaItemIndex());
      assertEquals("file:///b.mp3", connection.currentItem.getValue().localConfiguration.uri.toString());
      assertSame(service, ((LoadCallback) connection).musicService);
      controller.destroy();
   }

   @Test
   public void theQueueIsSavedOnDestroyAndRestoredOnTheNextStart() {
      ServiceController<MusicService> first = Robolectric.buildService(MusicService.class).create();
      first.get().player.setMediaItems(java.util.List.of(MediaItem.fromUri("file:///a.mp3"), MediaItem.fromUri("file:///b.mp3")), 1, 0L);
      first.get().player.setRepeatMode(androidx.media3.common.Player.REPEAT_MODE_ALL);
      first.destroy();
      // destroy writes persistent_queue.data under filesDir. The second service, created in the
      // same test, reads back the item count, the index, the current item and the repeat mode.
      assertTrue(new java.io.File(first.get().getFilesDir(), "persistent_queue.data").exists());

      MusicService second = Robolectric.buildService(MusicService.class).create().get();

      assertEquals(2, second.player.getMediaItemCount());
      assertEquals(1, second.player.getCurrentMediaItemIndex());
      assertEquals("file:///b.mp3", second.player.getCurrentMediaItem().localConfiguration.uri.toString());
      assertEquals(androidx.media3.common.Player.REPEAT_MODE_ALL, second.player.getRepeatMode());
   }

   @Test
   public void theConnectionsPlayFromSixthActionSeeksThereAndPlays() {
      ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
      MusicService service = controller.get();
      java.util.List<MediaItem> items = new java.util.ArrayList<>();
      for (int i = 0; i < 7; i++) {
         items.add(MediaItem.fromUri("file:///" + i + ".mp3"));
      }
      service.player.setMediaItems(items);
      LoadCallback connection = new LoadCallback(service.binder);
      boolean[] completed = {false};

      // With seven items and a third argument of 1, invoke must seek to index 5, set
      // play-when-ready and run the completion callback before it returns.
      new unnamed.PlayerActionRunnable(connection, () -> completed[0] = true, 1).invoke();

      assertEquals(5, service.player.getCurrentMediaItemIndex());
      assertTrue(service.player.getPlayWhenReady());
      assertTrue(completed[0]);
      controller.destroy();
   }
}
