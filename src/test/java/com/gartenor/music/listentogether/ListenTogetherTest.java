/*
 * Runs room sync end to end. The MusicService built in setup supplies the guest manager and its
 * player, while a second ListenTogetherManager with its own ExoPlayer acts as host. The first test
 * creates a room and joins it. It then checks that the host's item and position reach the guest,
 * that chat goes from guest to host, and how duplicate suggestions are handled. The other two
 * tests drive the Together screen through the UI.
 */
package com.gartenor.music.listentogether;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.exoplayer.ExoPlayer;

import com.gartenor.music.App;
import com.gartenor.music.MainActivity;
import com.gartenor.music.Start;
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
import unnamed.UiComposer;

/** Listen Together through the stand-in's room service: the playback service's session is the guest, a second session the host. */
@RunWith(RobolectricTestRunner.class)
public class ListenTogetherTest {
   private MusicService service;

   @Before
   public void startTheStandInAndTheService() {
      StandIn.start();
      service = Robolectric.buildService(MusicService.class).create().get();
   }

   @After
   public void stopTheService() {
      // Called directly after each test, because setup kept only the service instance and no
      // controller.
      service.onDestroy();
   }

   private static void await(BooleanSupplier done) throws InterruptedException {
      // Up to 600 rounds of idleFor(20 ms) plus a 5 ms real sleep, about 12 s of looper time, so
      // delayed posts and background callbacks both make progress. Unlike the other helpers, this
      // one asserts by itself.
      for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
         Thread.sleep(5);
      }
      assertTrue(done.getAsBoolean());
   }

   @Test
   public void theGuestFollowsTheHostsSongAndHearsTheRoom() throws Exception {
      App app = (App) RuntimeEnvironment.getApplication();
      ListenTogetherManager guest = service.listenTogether();
      ListenTogetherManager host = new ListenTogetherManager(new ListenTogetherClient(app), app);
      ExoPlayer hostPlayer = new ExoPlayer.Builder(app).build();
      host.attachPlayer(hostPlayer);
      host.createRoom("Ann");
      // The room code is read only after isHost turns true, since the guest needs that code to
      // join.
      await(() -> host.isHost());
      guest.joinRoom(host.roomCode.getValue(), "Bob");
      // Waits for both sides: the guest's own room state, and the host's user list reaching two.
      await(() -> guest.isInRoom() && host.roomState.getValue().users.size() == 2);
      assertFalse(guest.isHost());

      hostPlayer.setMediaItem(new MediaItem.Builder().setMediaId("riverSong01").setUri("riverSong01")
            .setMediaMetadata(new MediaMetadata.Builder().setTitle("River Song").build()).build(), 1500);
      await(() -> service.player.getCurrentMediaItem() != null);
      assertEquals("riverSong01", service.player.getCurrentMediaItem().mediaId);
      assertEquals(1500, service.player.getCurrentPosition());

      guest.sendChatMessage("hello", null);
      await(() -> !host.chatMessages.getValue().isEmpty());
      assertEquals("Bob: hello", host.chatMessages.getValue().get(0).username + ": " + host.chatMessages.getValue().get(0).message);

      // The same song suggested twice: accepting the second one leaves the first waiting for its answer, and the
      // accepted song still joins the queue when the player is detached before the queue takes it.
      guest.suggest(new MediaItem.Builder().setMediaId("slowCurrent").build());
      guest.suggest(new MediaItem.Builder().setMediaId("slowCurrent").build());
      await(() -> host.suggestions.getValue().size() == 2);
      MediaItem first = host.suggestions.getValue().get(0);
      host.acceptSuggestion(host.suggestions.getValue().get(1));
      host.detachPlayer(hostPlayer);
      // assertSame checks identity, because both suggestions carry the same mediaId and equals
      // could not tell them apart.
      assertSame(first, host.suggestions.getValue().get(0));
      // Two items: the one set earlier plus the accepted suggestion.
      await(() -> hostPlayer.getMediaItemCount() == 2);
      hostPlayer.release();
   }

   /** From the start: the top bar's Together opens the screen; a code with no room shows the server's join error. */
   @Test
   public void aWrongCodeShowsItsJoinError() throws Exception {
      Start.pastOnboarding();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(UiComposer.click(activity, "Together"));
      await(() -> UiComposer.dump(activity).contains("\"Join room\""));
      assertTrue(UiComposer.type(activity, "Bob"));
      assertTrue(UiComposer.click(activity, "Join room"));
      await(() -> UiComposer.dump(activity).contains("\"Join\""));
      assertTrue(UiComposer.type(activity, "nope42"));
      assertTrue(UiComposer.click(activity, "Join"));
      // The error shows the code in upper case, although it was typed in lower case.
      await(() -> UiComposer.dump(activity).contains("Room NOPE42 not found"));
      // The failed join must leave the service's manager outside any room.
      assertFalse(service.listenTogether().isInRoom());
   }
   /** The room screen's Settings card opens the settings page; the name stored there is the one Create room hosts under. */
   @Test
   public void theSettingsNameIsTheHostsName() throws Exception {
      Start.pastOnboarding();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(UiComposer.click(activity, "Together"));
      await(() -> UiComposer.dump(activity).contains("\"Settings\""));
      assertTrue(UiComposer.click(activity, "Settings"));
      await(() -> UiComposer.dump(activity).contains("Row \"Hide the Together tab\""));
      assertTrue(UiComposer.type(activity, "Cleo"));
      activity.getOnBackPressedDispatcher().onBackPressed();
      // Back on the room screen, the text field must show the saved name before Create room is
      // pressed.
      await(() -> UiComposer.dump(activity).contains("TextField \"Cleo\""));
      assertTrue(UiComposer.click(activity, "Create room"));
      await(() -> service.listenTogether().isHost());
      assertEquals("Cleo", service.listenTogether().username.getValue());
   }
}
