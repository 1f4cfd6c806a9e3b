/*
 * Drives the home-screen widgets through Robolectric's AppWidgetManager shadow. hostWidget binds
 * widget id 7 to a provider, sends it the update broadcast and returns the views the provider
 * pushed. The tests then click those views and check which activity or service was started. They
 * also run the config screen, hand its refresh request to a MusicService built in the test, and
 * check the lyrics widget's empty text.
 */
package com.gartenor.music.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import com.gartenor.music.MainActivity;
import com.gartenor.music.R;
import com.gartenor.music.playback.MusicService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.UiComposer;

@RunWith(RobolectricTestRunner.class)
public class MusicWidgetReceiverTest {
   /**
    * Every helper uses this application and this manager, so the views stored by the shadow for id
    * 7 are the ones read back.
    */
   private final Application app = RuntimeEnvironment.getApplication();
   private final AppWidgetManager manager = AppWidgetManager.getInstance(app);

   /** A service another test left started (the flag is static) is not running in this test. */
   @Before
   public void noServiceRunning() {
      MusicService.isRunning = false;
   }

   /** Binds a widget of the given size to the provider and lets the host broadcast APPWIDGET_UPDATE. */
   private View hostWidget(Class<?> provider, int widthDp, int heightDp) {
      // Both height bounds get the same value, so the provider sees one fixed height; only the
      // minimum width is given.
      Bundle size = new Bundle();
      size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, widthDp);
      size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, heightDp);
      size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, heightDp);
      ComponentName component = new ComponentName(app, provider);
      // The launcher icon the widgets fall back to without artwork (Robolectric's package manager has none).
      shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), app.getDrawable(R.mipmap.ic_launcher_monochrome));
      shadowOf(manager).setAllowedToBindAppWidgets(true);
      // Id 7 is fixed throughout: the config test passes the same id in its intent and reads the
      // saved key widget_7_bg.
      manager.bindAppWidgetIdIfAllowed(7, component, size);
      // Setting the component makes the broadcast explicit, so only this provider receives it.
      app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
      // Robolectric's main looper is paused, so the receiver and anything it posts run only when
      // the looper is idled, before the views are read.
      shadowOf(Looper.getMainLooper()).idle();
      // getViewFor gives the view inflated from the last RemoteViews the provider sent for id 7.
      return shadowOf(manager).getViewFor(7);
   }

   @Test
   public void hostUpdateDrawsTheIdlePlayerThatOpensTheApp() {
      View widget = hostWidget(MusicWidgetReceiver.class, 250, 110);
      assertEquals(app.getString(R.string.app_name), ((TextView) widget.findViewById(R.id.widget_song_title)).getText().toString());
      assertEquals(app.getString(R.string.widget_play), ((TextView) widget.findViewById(R.id.widget_play_pause_text)).getText().toString());

      // With no service running, clicking the idle widget's art opens MainActivity.
      widget.findViewById(R.id.widget_album_art).performClick();
      assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void playPauseButtonReachesThePlaybackService() {
      View widget = hostWidget(MusicWidgetReceiver.class, 250, 110);
      widget.findViewById(R.id.widget_play_pause_container).performClick();
      // Idling runs any work the click posted before the recorded service start is read.
      shadowOf(Looper.getMainLooper()).idle();

      Intent command = shadowOf(app).getNextStartedService();
      assertEquals(WidgetActions.PLAY_PAUSE, command.getAction());
      assertEquals("com.gartenor.music.playback.MusicService", command.getComponent().getClassName());
   }

   /** The config screen's Done saves the widget's settings and returns RESULT_OK with its id; the refresh it asks for redraws the widget with the running service's song; Like likes the song in the library. */
   @Test
   public void configDoneSavesAndTheServiceDrawsItsSongAndTheLikeButtonLikesIt() throws InterruptedException {
      hostWidget(MusicWidgetReceiver.class, 250, 110);
      // The service is created but never started, so the song it reports is only what the test
      // sets on its player below.
      MusicService service = Robolectric.buildService(MusicService.class).create().get();
      service.player.setMediaItem(new MediaItem.Builder().setMediaId("riverSong01")
            .setMediaMetadata(new MediaMetadata.Builder().setTitle("River Song").setArtist("Marla Fenwick").build()).build());
      WidgetConfigActivity config = Robolectric.buildActivity(WidgetConfigActivity.class,
            new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)).setup().get();
      // Clearing the services recorded so far leaves the refresh asked for by the Done click as
      // the next started service.
      shadowOf(app).clearStartedServices();
      assertTrue(UiComposer.click(config, app.getString(R.string.widget_cfg_done)));
      assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());
      assertEquals(7, shadowOf(config).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
      // Done was clicked without changing anything, so ALBUM_TINT is the background saved for the
      // untouched screen.
      assertEquals("ALBUM_TINT", app.getSharedPreferences("widget_config", 0).getString("widget_7_bg", null));
      Intent refresh = shadowOf(app).getNextStartedService();
      assertEquals(WidgetActions.UPDATE_WIDGET, refresh.getAction());
      // Robolectric records started services but does not deliver their commands, so the refresh
      // is handed to the service by hand.
      service.onStartCommand(refresh, 0, 1);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("River Song", ((TextView) shadowOf(manager).getViewFor(7).findViewById(R.id.widget_song_title)).getText().toString());

      service.onStartCommand(new Intent(WidgetActions.LIKE), 0, 2);
      // The like completes asynchronously, so this polls up to 200 times at 10 ms, about two
      // seconds, before the final assert.
      for (int i = 0; i < 200 && !service.isLiked("riverSong01"); i++) {
         Thread.sleep(10);
      }
      assertTrue(service.isLiked("riverSong01"));
      // Ends the service built for this test.
      service.onDestroy();
   }

   @Test
   public void lyricsWidgetWithoutASongSaysNoLyrics() {
      View widget = hostWidget(LyricsWidgetReceiver.class, 250, 180);
      // The lyrics widget is hosted at 180 dp tall, and with no song playing it shows the
      // no-lyrics text.
      assertEquals(app.getString(R.string.widget_no_lyrics), ((TextView) widget.findViewById(R.id.widget_lyr_current)).getText().toString());
   }
}
