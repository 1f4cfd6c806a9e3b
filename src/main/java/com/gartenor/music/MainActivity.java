package com.gartenor.music;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.gartenor.music.playback.MusicService;

import java.util.List;

import kotlin.jvm.functions.Function2;

import unnamed.AppComponent;
import unnamed.AppLocals;
import unnamed.ColorValue;
import unnamed.DataStoreHandle;
import unnamed.LoadCallback;
import unnamed.LyricsDao;
import unnamed.MainScreenLambda;
import unnamed.NavigationController;
import unnamed.OnboardingUi;
import unnamed.ProvidedService;
import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.SideBar;
import unnamed.State;
import unnamed.StringStateHolder;
import unnamed.SyncManager;
import unnamed.ThemeSettingsKt;
import unnamed.ae2;
import unnamed.r71;
import unnamed.wo5;
import unnamed.z71;

/**
 * The launcher activity: draws edge to edge, takes the app's singletons from the component and sets
 * the main screen as its content. Deep links that reach it (an intent at start, or a later one through
 * the content's new-intent listener) are turned into routes by handleIntent.
 */
public final class MainActivity extends ComponentActivity {
   /** The Compose compiler's stability marker of this class ($stable); lambda classes read it. */
   public static final int z = 8;
   public static final int stable = z;
   public static final int stableFlag = z;
   public static final int sharedState = z;
   public static final int launchCount = z;
   public static final int instanceMarker = z;
   public static final int stateCode = z;

   /** An intent still to be handled once the navigation graph is up; cleared after handling. */
   public Intent pendingIntent;
   public AppComponent component;
   public DataStoreHandle dataStore;
   public LyricsDao database;
   private Object controller;
   /** The connection to the playback service while the activity is bound to it. */
   public LoadCallback playerConnection;
   /** The same connection as snapshot state: the content composes again when the service connects. */
   private final MutableState<LoadCallback> connectionState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

   private final ServiceConnection serviceConnection = new ServiceConnection() {
      @Override
      public void onServiceConnected(ComponentName name, IBinder binder) {
         // A host that binds without running the service (as a bare test host does) hands no binder.
         if (!(binder instanceof MusicService.MusicBinder)) {
            return;
         }
         playerConnection = new LoadCallback((MusicService.MusicBinder) binder);
         controller = playerConnection.getPlayer();
         connectionState.setValue(playerConnection);
      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
         if (playerConnection != null) {
            playerConnection.release();
         }
         playerConnection = null;
         controller = null;
         connectionState.setValue(null);
      }
   };

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ae2.b(this);
      component = ((App) getApplication()).component();
      dataStore = (DataStoreHandle) component.dataStoreProvider.get();
      database = (LyricsDao) component.lyricsDaoProvider.get();
      bindService(new Intent(this, MusicService.class), serviceConnection, BIND_AUTO_CREATE);
      r71.a(this, new z71(-1415826413, true, (Function2<Object, Object, Object>) this::content));
   }

   @Override
   protected void onDestroy() {
      unbindService(serviceConnection);
      if (playerConnection != null) {
         playerConnection.release();
         playerConnection = null;
      }
      super.onDestroy();
   }

   /**
    * The activity's content: the main screen (MainScreenLambda case 3) in the stored theme, in a box
    * as tall as the window, with the component's download util, database and sync manager and the player connection,
    * and the Listen Together session as LocalListenTogetherManager.
    * On the first start the onboarding pages come first; finishing them stores that they were shown.
    */
   private Object content(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      int changed = (Integer) changedObject;
      if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
         return kotlin.Unit.INSTANCE;
      }
      float windowHeight = getResources().getConfiguration().screenHeightDp;
      SideBar box = () -> windowHeight;
      StringStateHolder onboarded = SettingsStore.rememberPreference(SettingKeys.onboardingDone, false, composer, 0);
      ThemeSettingsKt.ThemedContent((Function2<Composer, Integer, kotlin.Unit>) (themed, themedChanged) -> {
         if (!(Boolean) onboarded.getValue()) {
            OnboardingUi.OnboardingScreen(() -> {
               onboarded.setValue(true);
               return kotlin.Unit.INSTANCE;
            }, (unnamed.Composer) themed, 0);
            return kotlin.Unit.INSTANCE;
         }
         androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(AppLocals.LocalListenTogetherManager.provides(component.listenTogetherManagerProvider.get()),
               (Function2<Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
                  new MainScreenLambda((ProvidedService) component.downloadUtilProvider.get(), database, connectionState.getValue(),
                        (SyncManager) component.syncManagerProvider.get(), this, false).invoke(box, inner, 0);
                  return kotlin.Unit.INSTANCE;
               }, themed, 0);
         return kotlin.Unit.INSTANCE;
      }, composer, 0);
      return kotlin.Unit.INSTANCE;
   }

   /** The player controller that the main screen hands to its screens (null while none is connected). */
   public Object getController() {
      return controller;
   }

   /**
    * Turns a link into a route: a playlist link opens the online playlist, a browse link the album and
    * a channel link the artist. Intents without such a link are left alone.
    */
   public void handleIntent(Intent intent, NavigationController navController) {
      if (intent == null) {
         return;
      }
      Uri uri = intent.getData();
      if (uri == null) {
         String text = intent.getStringExtra(Intent.EXTRA_TEXT);
         if (text == null) {
            return;
         }
         uri = Uri.parse(text.trim());
      }
      String route = routeFor(uri);
      if (route != null) {
         NavigationController.navigate(navController, route);
      }
   }

   /** The route a link opens, or null when it names nothing the app can show. */
   public static String routeFor(Uri uri) {
      List<String> segments = uri.getPathSegments();
      if (segments == null || segments.isEmpty()) {
         return null;
      }
      String id = uri.getLastPathSegment();
      switch (segments.get(0)) {
         case "playlist": {
            String list = uri.getQueryParameter("list");
            return list != null && !list.isEmpty() ? "online_playlist/" + list : null;
         }
         case "browse":
            return segments.size() > 1 ? "album/" + id : null;
         case "channel":
         case "c":
            return segments.size() > 1 ? "artist/" + id : null;
         default:
            return null;
      }
   }

   /** Reads a derived Boolean state of the main screen (route flags). */
   public static boolean readFlag(State state) {
      return (Boolean) state.getValue();
   }

   /** Sets the theme colour taken from the artwork (an ARGB colour in Compose's packed form). */
   public static void applyArtworkColor(long color, wo5 colorState) {
      colorState.setValue(ColorValue.box(color));
   }
}
