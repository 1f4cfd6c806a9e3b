/*
 * Checks that ExoDownloadService's remove-all-pending command drops a queued download. The service
 * is created fresh and downloads are paused so the request stays queued, then an add intent queues
 * one song. The REMOVE_ALL_PENDING_DOWNLOADS action must return START_STICKY and empty the
 * manager. waitFor idles the main looper until a condition holds or five seconds pass.
 */
package com.gartenor.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.offline.DownloadService;

import com.gartenor.music.App;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExoDownloadServiceTest {
   private ExoDownloadService service;

   @Before
   public void startService() {
      // Clears media3's static per-service download manager helpers, so a helper left from an
      // earlier test is not reused.
      DownloadService.clearDownloadManagerHelpers();
      service = Robolectric.buildService(ExoDownloadService.class).create().get();
   }

   @After
   public void releaseDownloads() {
      // Releases the manager and the cache after each test, since a media3 SimpleCache folder can
      // be held by only one open instance at a time.
      service.getDownloadUtil().downloadManager.manager.release();
      service.getDownloadUtil().cache.release();
   }

   @Test
   public void removeAllPendingDownloadsRemovesAQueuedSong() {
      App app = (App) RuntimeEnvironment.getApplication();
      assertSame(app.component().downloadUtilProvider.get(), service.getDownloadUtil());
      DownloadManager manager = service.getDownloadUtil().downloadManager.manager;
      // Pausing keeps the request in STATE_QUEUED, so there is something pending to remove.
      manager.pauseDownloads();
      DownloadRequest request = new DownloadRequest.Builder("song-1", Uri.parse("https://example.invalid/song-1")).build();
      service.onStartCommand(DownloadService.buildAddDownloadIntent(app, ExoDownloadService.class, request, false), 0, 1);
      waitFor(() -> manager.getCurrentDownloads().size() == 1);
      assertEquals(Download.STATE_QUEUED, manager.getCurrentDownloads().get(0).state);

      int result = service.onStartCommand(new Intent("REMOVE_ALL_PENDING_DOWNLOADS"), 0, 2);

      assertEquals(android.app.Service.START_STICKY, result);
      waitFor(() -> manager.getCurrentDownloads().isEmpty());
   }

   private static void waitFor(BooleanSupplier condition) {
      long deadline = System.currentTimeMillis() + 5000;
      while (!condition.getAsBoolean()) {
         // The deadline is checked every round, so a condition that never holds fails with "timed
         // out" instead of looping forever.
         assertTrue("timed out", System.currentTimeMillis() < deadline);
         shadowOf(Looper.getMainLooper()).idle();
         try {
            Thread.sleep(10);
         } catch (InterruptedException e) {
            throw new AssertionError(e);
         }
      }
   }
}
