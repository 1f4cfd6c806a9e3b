package com.gartenor.music;

import androidx.activity.ComponentActivity;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.LockSupport;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;


import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.exoplayer.ExoPlayer;

import com.gartenor.music.listentogether.ListenTogetherClient;
import com.gartenor.music.listentogether.ListenTogetherManager;
import com.gartenor.music.playback.MusicService;

import standin.StandIn;

import com.gartenor.music.playback.ExoDownloadService;

import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.UiComposer;

/**
 * Starts the app as Android would (application, then the launcher activity) and prints what the
 * screen shows. Steps come from -Dsteps, separated by ';': "click:TEXT" (or a kind of node: click:Switch), "hold:TEXT" (a long click), "wait:TEXT" (up to 5 s for TEXT to show), "type:TEXT" (a closing \n is the
 * keyboard's action key; it goes to the first text field, or the one a click on its label picked), "alert:TEXT" (the shown web page's script alerts TEXT), "pick:PATH" (the open picker, or the cover's image editor, hands back this
 * machine's file at PATH as its URI; a create-document picker creates the file there), "back",
 * "allow" and "deny" (the answer to the app's pending permission request, as a tap on Allow or Don't allow, or to the
 * install-sources settings page, as its switch); after each, answers from the stand-in server have half a second to arrive.
 * Time passes as on a device: while it waits, the main looper's clock moves on with the real time, so songs play on and end.
 * -DmusicDir=FOLDER: the audio files in FOLDER are what MediaStore lists; -Dmic=FILE.wav: what the microphone hears (silence without).
 * The stand-in server starts first, and the app's clients call it. -DsecondClient=NAME adds a second device
 * for Listen Together: it hosts a room as NAME and plays a song; "@room" in a typed text is its room code.
 * Run: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false [-Dsteps=...] [-DforceSideBar=true] [-DuseCanvas=true] [-Dsaavn=true] [-DfirstStart=1] [-DsecondClient=NAME] [-DmusicDir=FOLDER] [-Dmic=FILE.wav]
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.AudioOutput.class)
public class Start {
   @BeforeClass
   public static void startServer() {
      System.out.println("== stand-in server at " + StandIn.start());
   }

   @Test
   public void run() throws ClassNotFoundException, InterruptedException, java.io.IOException {
      clock = Instant.now();
      if (System.getProperty("musicDir") != null) {
         Robolectric.setupContentProvider(MusicFolder.class, "media");
      }
      // The shadow asks for the source at each read: a recorder hears on from where it was.
      Map<AudioRecord, ShadowAudioRecord.AudioRecordSource> recorders = Collections.synchronizedMap(new WeakHashMap<>());
      ShadowAudioRecord.setSourceProvider(recorder -> recorders.computeIfAbsent(recorder, Start::microphone));
      // Android runs the playback service that the activity binds to; the host is told to do the same.
      if (System.getProperty("firstStart") == null) {
         pastOnboarding();
      }
      Application app = RuntimeEnvironment.getApplication();
      online();
      if (Boolean.getBoolean("forceSideBar")) {
         SettingsStore.writeBlocking(SettingsStore.dataStore(app), SettingKeys.forceSideBar, true);
      }
      if (Boolean.getBoolean("useCanvas")) {
         SettingsStore.writeBlocking(SettingsStore.dataStore(app), SettingKeys.useCanvas, true);
      }
      ListenTogetherManager other = System.getProperty("secondClient") == null ? null : secondClient(app, System.getProperty("secondClient"));
      if (Boolean.getBoolean("saavn")) {
         SettingsStore.writeBlocking(SettingsStore.dataStore(app), SettingKeys.saavnStreaming, true);
      }
      bindService();
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      ComponentActivity activity = controller.get();
      System.out.println("== started " + activity.getApplication().getClass().getName() + ", "
            + activity.getClass().getName() + " (" + controller.get().getLifecycle().getCurrentState() + ")");
      idle();
      System.out.println("== player connection: " + (controller.get().playerConnection != null ? "bound to MusicService" : "none"));
      print(activity);
      String steps = System.getProperty("steps", "");
      for (String step : steps.split(";")) {
         if (step.isBlank()) {
            continue;
         }
         System.out.println("== " + step);
         if (step.equals("crash")) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
                  new IllegalStateException("crash from the start command"));
            Intent next = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
            activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
            System.out.println("== started " + activity.getClass().getName());
         } else if (step.equals("allow") || step.equals("deny")) {
            answer(activity, step.equals("allow"));
         } else if (step.equals("back")) {
            activity.getOnBackPressedDispatcher().onBackPressed();
         } else if (step.startsWith("click:")) {
            // Answers of the stand-in arrive on other threads: a click waits up to 2 s for its text or description to show.
            for (int i = 0; i < 200 && !shows(UiComposer.dump(activity), step.substring(6)); i++) {
               idle();
            }
            View view = find(activity.getWindow().getDecorView(), step.substring(6));
            if (UiComposer.click(activity, step.substring(6))) {
               // clicked a node of the composed screen
            } else if (view == null) {
               System.out.println(clickKind(UiComposer.current(activity).root, step.substring(6)) ? "" : "(nothing shows " + step.substring(6) + ")");
            } else {
               view.performClick();
            }
         } else if (step.startsWith("wait:")) {
            for (int i = 0; i < 500 && !UiComposer.dump(activity).contains(step.substring(5)); i++) {
               idle();
            }
         } else if (step.startsWith("alert:")) {
            if (!alert(UiComposer.current(activity).root, step.substring(6))) {
               System.out.println("(no web page shows)");
            }
         } else if (step.startsWith("pick:")) {
            ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            File file = new File(step.substring(5));
            if (picker == null) {
               System.out.println("(no picker is open)");
            } else {
               if (Intent.ACTION_CREATE_DOCUMENT.equals(picker.intent.getAction())) {
                  file.createNewFile();
               }
               System.out.println("(" + picker.intent.getAction() + " answers " + Uri.fromFile(file) + ")");
               Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            }
         } else if (step.startsWith("hold:")) {
            if (!UiComposer.longClick(activity, step.substring(5))) {
               System.out.println("(nothing to hold shows " + step.substring(5) + ")");
            }
         } else if (step.startsWith("type:")) {
            View focused = activity.getCurrentFocus();
            String text = step.endsWith("\\n") ? step.substring(5, step.length() - 2) + "\n" : step.substring(5);
            text = other == null ? text : text.replace("@room", String.valueOf(other.roomCode.getValue()));
            if (!UiComposer.type(activity, text) && focused instanceof TextView) {
               ((TextView) focused).setText(step.substring(5));
            }
         }
         runDownloadService();
         for (int i = 0; i < 50; i++) {
            idle();
         }
         print(activity);
      }
      if (other != null) {
         System.out.println("== second client: users " + (other.roomState.getValue() == null ? 0 : other.roomState.getValue().users.size())
               + ", chat " + other.chatMessages.getValue().size() + ", suggestions " + other.suggestions.getValue().size());
      }
   }

   /** Whether the printed screen shows the text, or a node described by it. */
   private static boolean shows(String screen, String text) {
      return screen.contains("\"" + text + "\"") || screen.contains("[" + text + "]");
   }

   /** When the main looper's clock last caught up with the real time. */
   private static Instant clock;

   /** Waits 10 ms, then idles the main looper with its clock moved on by the real time passed since it last did, as time passes on a device. */
   private static void idle() throws InterruptedException {
      Thread.sleep(10);
      Instant now = Instant.now();
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.between(clock, now));
      clock = now;
   }

   /** The device's audio output plays in time: its playback head moves on with the clock at the track's rate while it plays, up to what was written. */
   @Implements(AudioTrack.class)
   public static class AudioOutput extends ShadowAudioTrack {
      @RealObject
      private AudioTrack track;
      private long played;
      private long polled;
      private boolean playing;

      @Implementation
      @Override
      protected int getPlaybackHeadPosition() {
         long now = SystemClock.uptimeMillis();
         if (playing && track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
            played += (now - polled) * track.getSampleRate() / 1000;
         }
         playing = track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING;
         polled = now;
         played = Math.min(played, super.getPlaybackHeadPosition());
         return (int) played;
      }
   }

   /**
    * Answers the app's pending permission request as a tap on Allow (granted) or Don't allow would: Android hands the
    * answer back to the activity as the result of the request it started. The install-sources settings page is answered
    * as its switch would be, then back.
    */
   private static void answer(ComponentActivity activity, boolean allow) {
      ShadowActivity shadow = Shadows.shadowOf(activity);
      ShadowActivity.IntentForResult asked = shadow.peekNextStartedActivityForResult();
      if (asked != null && android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(asked.intent.getAction())) {
         // The install-sources settings page: its switch, then back to the app.
         shadow.getNextStartedActivityForResult();
         Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(allow);
         shadow.receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
         return;
      }
      if (asked == null || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.intent.getAction())) {
         System.out.println("(no permission is asked for)");
         return;
      }
      shadow.getNextStartedActivityForResult();
      String[] permissions = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
      int[] results = new int[permissions.length];
      Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
      if (allow) {
         Shadows.shadowOf(activity.getApplication()).grantPermissions(permissions);
      }
      shadow.receiveResult(asked.intent, android.app.Activity.RESULT_OK, new Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
   }

   /** What a recorder hears, in real time: the -Dmic file once, as 16-bit mono samples at the recorder's rate, then silence. */
   private static ShadowAudioRecord.AudioRecordSource microphone(AudioRecord recorder) {
      javax.sound.sampled.AudioFormat format = new javax.sound.sampled.AudioFormat(recorder.getSampleRate(), 16, 1, true, false);
      byte[] heard = new byte[0];
      if (System.getProperty("mic") != null) {
         try (AudioInputStream in = AudioSystem.getAudioInputStream(format, AudioSystem.getAudioInputStream(new File(System.getProperty("mic"))))) {
            heard = in.readAllBytes();
         } catch (IOException | UnsupportedAudioFileException e) {
            throw new IllegalArgumentException("-Dmic=" + System.getProperty("mic") + ": " + e.getMessage(), e);
         }
      }
      byte[] file = heard;
      return new ShadowAudioRecord.AudioRecordSource() {
         int at;

         @Override
         public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
            for (int i = 0; i < size; i++, at += 2) {
               data[offset + i] = at + 1 < file.length ? (short) (file[at] & 0xff | file[at + 1] << 8) : 0;
            }
            LockSupport.parkNanos(size * 1_000_000_000L / recorder.getSampleRate());
            return size;
         }
      };
   }

   /** Creates the playback service and binds it to the activity that starts next, as Android does; gives the service. */
   static MusicService bindService() {
      Application app = RuntimeEnvironment.getApplication();
      MusicService service = Robolectric.buildService(MusicService.class).create().get();
      Intent bind = new Intent(app, MusicService.class);
      Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class), service.onBind(bind));
      return service;
   }

   /**
    * Stands in for MediaStore's media provider: its audio table lists the files of -DmusicDir that the JDK's audio system
    * reads, as the media scanner would (the title the file's name, the album its folder's, the duration from the audio format).
    */
   public static class MusicFolder extends QueryProvider {
      private final SQLiteDatabase media = SQLiteDatabase.create(null);

      @Override
      public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
         media.execSQL("DROP TABLE IF EXISTS audio");
         media.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, _data TEXT, title TEXT, album TEXT, duration INTEGER, is_music INTEGER)");
         File folder = new File(System.getProperty("musicDir"));
         File[] files = folder.listFiles();
         Arrays.sort(files);
         for (File file : files) {
            try (AudioInputStream in = AudioSystem.getAudioInputStream(file)) {
               ContentValues row = new ContentValues();
               row.put("_data", file.getPath());
               row.put("title", file.getName().replaceFirst("\\.[^.]*$", ""));
               row.put("album", folder.getName());
               row.put("duration", (long) (in.getFrameLength() * 1000 / in.getFormat().getFrameRate()));
               row.put("is_music", 1);
               media.insert("audio", null, row);
            } catch (IOException | UnsupportedAudioFileException e) {
               // not audio that the device plays
            }
         }
         return media.query("audio", projection, selection, args, null, null, order);
      }

      /** The file behind a content URI that query lists, as the media provider opens it to play. */
      @Override
      public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
         try (Cursor row = query(uri, new String[] {"_data"}, "_id = ?", new String[] {uri.getLastPathSegment()}, null)) {
            if (!row.moveToFirst()) {
               throw new FileNotFoundException(uri.toString());
            }
            return ParcelFileDescriptor.open(new File(row.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
         }
      }
   }

   /** The second device: its own session and player; it hosts a room and plays River Song from 1.5 s. */
   private static ListenTogetherManager secondClient(Application app, String name) throws InterruptedException {
      ListenTogetherManager other = new ListenTogetherManager(new ListenTogetherClient(app), app);
      ExoPlayer player = new ExoPlayer.Builder(app).build();
      other.attachPlayer(player);
      other.createRoom(name);
      for (int i = 0; i < 200 && !other.isHost(); i++) {
         idle();
      }
      player.setMediaItem(new MediaItem.Builder().setMediaId("riverSong01").setUri("riverSong01")
            .setMediaMetadata(new MediaMetadata.Builder().setTitle("River Song").build()).build(), 1500);
      System.out.println("== second client " + name + " hosts room " + other.roomCode.getValue() + ", playing River Song");
      return other;
   }

   private static org.robolectric.android.controller.ServiceController<ExoDownloadService> downloads;

   /** The host's network shows as a validated internet connection, as on a device that is online (the download manager waits for one). */
   public static void online() {
      android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
      android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
      Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
      Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
      Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
   }

   /** Hands what was sent to the download service to it, as Android would (creating it first); other services' intents are dropped. */
   public static void runDownloadService() {
      Intent intent;
      while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
         if (!ExoDownloadService.class.getName().equals(intent.getComponent().getClassName())) {
            continue;
         }
         if (downloads == null || downloads.get().getApplication() != RuntimeEnvironment.getApplication()) {
            androidx.media3.exoplayer.offline.DownloadService.clearDownloadManagerHelpers();
            downloads = Robolectric.buildService(ExoDownloadService.class).create();
         }
         downloads.withIntent(intent).startCommand(0, 1);
      }
   }

   /** Stores that the onboarding pages were gone through, so the app starts on the main screen. */
   public static void pastOnboarding() {
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.onboardingDone, true);
   }

   @SuppressWarnings("unchecked")
   private static Class<? extends ComponentActivity> activityClass(Intent intent) throws ClassNotFoundException {
      return (Class<? extends ComponentActivity>) Class.forName(intent.getComponent().getClassName());
   }

   /** The first composed web page alerts text, as its script would (Robolectric's WebView loads no page): its WebChromeClient is told. */
   static boolean alert(UiComposer.Node node, String text) {
      if (node.view instanceof WebView) {
         WebView page = (WebView) node.view;
         Shadows.shadowOf(page).getWebChromeClient().onJsAlert(page, Shadows.shadowOf(page).getLastLoadedUrl(), text, new JsResult(result -> { }));
         return true;
      }
      for (UiComposer.Node child : node.children) {
         if (alert(child, text)) {
            return true;
         }
      }
      return false;
   }

   /** Clicks the first composed node of that kind (a Switch shows no text). */
   private static boolean clickKind(UiComposer.Node node, String kind) {
      if (node.kind.equals(kind) && node.click()) {
         return true;
      }
      for (UiComposer.Node child : node.children) {
         if (clickKind(child, kind)) {
            return true;
         }
      }
      return false;
   }

   private static void print(ComponentActivity activity) {
      if (activity.isFinishing()) {
         System.out.println("(activity finished)");
         return;
      }
      print(activity.getWindow().getDecorView(), "");
      String screen = UiComposer.dump(activity);
      if (screen != null && !screen.isEmpty()) {
         System.out.println(screen);
      }
   }

   private static void print(View view, String indent) {
      StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
      if (view instanceof TextView) {
         line.append(" \"").append(((TextView) view).getText()).append('"');
      }
      if (view.getContentDescription() != null) {
         line.append(" [").append(view.getContentDescription()).append(']');
      }
      System.out.println(line);
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            print(group.getChildAt(i), indent + "  ");
         }
      }
   }

   private static View find(View view, String text) {
      if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
         return view;
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            View found = find(group.getChildAt(i), text);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
}
