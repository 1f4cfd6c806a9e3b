/*
 * Composes settings pages, most of them through page, which emits a column with the top bar before
 * running the page's body. Tiles bound to a stored preference come from toggle, slider and field,
 * which remember it while composing and capture its value for the tile. File and network work
 * (backup, restore, the font copy, the Last.fm login, the Discord lookup) runs on a new thread.
 * Results that change compose state are posted to the main looper. The storage sizes, the backup
 * message and the Discord user live in values kept in the composer's remembered slot, created on
 * first composition and reused after.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.format.Formatter;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.gartenor.music.R;
import com.music.spotify.models.SpotifyPlaylist;

import com.gartenor.music.utils.HostOverride;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;

/**
 * The settings pages whose route bodies are not in the commit (RouteScreenLambda): each lists the
 * settings that the code reads and no other screen sets, as the about and appearance screens list
 * theirs (lz1.l groups of c15 tiles), under a top bar with a back arrow.
 */
public final class SettingsPages {
   private SettingsPages() {
   }

   /** The settings list's tiles after update, appearance and player: NavigationAction2's routes in its order. */
   static void moreTiles(NavigationController nav, Object composer) {
      // Integrations is the only tile here that goes by a route string; the rest pass a
      // NavigationAction2 kind.
      lz1.l(null, Arrays.asList(tile("Content", new NavigationAction2(nav, 17)), tile("Modules", new NavigationAction2(nav, 18)),
            tile("AI lyrics translation", new NavigationAction2(nav, 19)), tile("Account", new NavigationAction2(nav, 23)),
            tile("Listen Together", new NavigationAction2(nav, 24)), tile("Integrations", go(nav, "settings/integrations")),
            tile("Privacy", new NavigationAction2(nav, 25)), tile("Storage", new NavigationAction2(nav, 26)),
            tile("Backup and restore", new NavigationAction2(nav, 27)), tile("About", new NavigationAction2(nav, 28)),
            tile("Wrapped", new NavigationAction2(nav, 29))), composer, 0, 0);
   }

   /** settings/content: the lyrics view's settings, and the way to romanization. */
   static void content(NavigationController nav, Object composer) {
      // Each toggle's default is the value shown until the user stores one. The Romanization tile
      // only navigates and stores nothing.
      page(nav, "Content", composer, () -> lz1.l("Lyrics", Arrays.asList(
            toggle("Tap a line to seek", SettingKeys.LyricsClickToSeekKey, true, composer),
            toggle("Scroll with the song", SettingKeys.LyricsAutoScrollKey, true, composer),
            toggle("Show translation", SettingKeys.ShowTranslationKey, true, composer),
            tile("Romanization", go(nav, "settings/content/romanization"))), composer, 0, 0));
   }

   /** settings/content/romanization: which scripts the lyrics view romanizes. */
   static void romanization(NavigationController nav, Object composer) {
      // Each language toggle defaults on. The two that change how lines are treated, per-line
      // Cyrillic detection and romanized-only text, default off.
      page(nav, "Romanization", composer, () -> lz1.l(null, Arrays.asList(
            toggle("Japanese", SettingKeys.RomanizeJapaneseKey, true, composer), toggle("Korean", SettingKeys.RomanizeKoreanKey, true, composer),
            toggle("Chinese", SettingKeys.RomanizeChineseKey, true, composer), toggle("Hindi", SettingKeys.RomanizeHindiKey, true, composer),
            toggle("Punjabi", SettingKeys.RomanizePunjabiKey, true, composer), toggle("Russian", SettingKeys.RomanizeRussianKey, true, composer),
            toggle("Ukrainian", SettingKeys.RomanizeUkrainianKey, true, composer), toggle("Serbian", SettingKeys.RomanizeSerbianKey, true, composer),
            toggle("Bulgarian", SettingKeys.RomanizeBulgarianKey, true, composer), toggle("Belarusian", SettingKeys.RomanizeBelarusianKey, true, composer),
            toggle("Kyrgyz", SettingKeys.RomanizeKyrgyzKey, true, composer), toggle("Macedonian", SettingKeys.RomanizeMacedonianKey, true, composer),
            toggle("Detect the Cyrillic language line by line", SettingKeys.RomanizeCyrillicByLineKey, false, composer),
            toggle("Show only the romanized lyrics", SettingKeys.RomanizedOnlyKey, false, composer)), composer, 0, 0));
   }

   /** settings/ai: the translation settings the lyrics view sends; an empty field keeps the reader's default. */
   static void ai(NavigationController nav, Object composer) {
      // Translate on demand is the only switch. Every other entry is a free-text field whose typed
      // text is stored as it stands.
      page(nav, "AI lyrics translation", composer, () -> lz1.l(null, Arrays.asList(
            toggle("Translate on demand", SettingKeys.TranslateOnDemandKey, false, composer),
            field("Provider", SettingKeys.TranslationProviderKey, composer), field("Endpoint", SettingKeys.TranslationEndpointKey, composer),
            field("Model", SettingKeys.TranslationModelKey, composer), field("API key", SettingKeys.TranslationApiKeyKey, composer),
            field("Language", SettingKeys.TranslationLanguageKey, composer), field("Mode", SettingKeys.TranslationModeKey, composer),
            field("Preset", SettingKeys.TranslationPresetKey, composer), field("Prompt", SettingKeys.TranslationPromptKey, composer)), composer, 0, 0));
   }

   /** settings/appearance/font: the app font (FontSettingsContent's names and descriptions) and the brand font. */
   static void font(NavigationController nav, Object composer) {
      // The context is read from the composition locals here, so the picker's callback can capture
      // it.
      Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // The font is stored as the string hv's a() returns, with SYSTEM's as the default. A tile
      // counts as selected when its string equals the stored one.
      StringStateHolder font = SettingsStore.rememberPreference(SettingKeys.X(), hv.SYSTEM.a(), composer, 0);
      List<Object> tiles = new ArrayList<>();
      // Row i holds the FontSettingsContent kinds for the title and description of hv.values()[i].
      // The table must follow hv's declaration order, and it covers the first five constants only.
      int[][] texts = {{11, 12}, {13, 0}, {1, 2}, {3, 4}, {5, 6}};
      for (int i = 0; i < texts.length; i++) {
         String name = hv.values()[i].a();
         // A tap stores this constant's string through set. The Selected label goes on whichever
         // tile matches the stored value.
         tiles.add(new c15(null, null, new z71(texts[i][0], false, new FontSettingsContent(texts[i][0])), new z71(texts[i][1], false, new FontSettingsContent(texts[i][1])),
               name.equals(font.g()) ? label("Selected") : null, null, false, set(font, name), 0));
      }
      // A picked font file is copied into the app's files (UriFileCopier); the copy becomes the app font.
      ManagedActivityResultLauncher<String[], Uri> pick = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
            (Function1<Uri, Unit>) uri -> run(uri, null, null, () -> {
               // runBlocking blocks only the worker that run starts. The custom font is chosen
               // only on a non-null result, and the choice is posted to the main thread because it
               // writes compose state. No result state is passed to run, so a thrown exception is
               // caught there and never shown.
               if (BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UriFileCopier(context, uri, null, 0)) != null) {
                  new Handler(Looper.getMainLooper()).post(() -> font.setValue(hv.CUSTOM.a()));
               }
            }), (Composer) composer, 0);
      // The custom tile opens the picker instead of storing a value. It reads as selected once the
      // copy callback has stored CUSTOM's string.
      tiles.add(new c15(null, null, new z71(9, false, new FontSettingsContent(9)), null, hv.CUSTOM.a().equals(font.g()) ? label("Selected") : null, null, false,
            (Function0<Object>) () -> {
               // The generic binary type lets a font file through even when its provider does not
               // tag it as ttf or otf.
               pick.launch(new String[] {"font/ttf", "font/otf", "application/octet-stream"}, null);
               return Unit.INSTANCE;
            }, 0));
      // The brand-font switch defaults on. Its value is read once per composition and handed to
      // both the switch and its click.
      StringStateHolder brandFont = SettingsStore.rememberPreference(SettingKeys.chillaxFontEnabled, Boolean.TRUE, composer, 0);
      boolean brand = (Boolean) brandFont.g();
      tiles.add(new c15(null, null, new z71(7, false, new FontSettingsContent(7)), new z71(8, false, new FontSettingsContent(8)),
            new z71(-7, false, new qv(0, brandFont.a(), brand)), null, false, new pv(0, brandFont.a(), brand), 0));
      page(nav, "Font", composer, () -> lz1.l(null, tiles, composer, 0, 0));
   }

   /**
    * settings/appearance/canvas: use_canvas (the player looks up and shows the song's canvas), the source it is looked
    * up in, when the canvas plays, and whether it loops (the canvas tile's description).
    */
   static void canvas(NavigationController nav, Object composer) {
      Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // The play mode stores an et0 constant's name and the source a CanvasProvider name, both
      // defaulting to AUTO. One tile is made per constant, in declaration order.
      StringStateHolder mode = SettingsStore.rememberPreference(SettingKeys.V3, et0.AUTO.name(), composer, 0);
      StringStateHolder source = SettingsStore.rememberPreference(SettingKeys.canvasProvider, CanvasProvider.AUTO.name(), composer, 0);
      List<Object> tiles = new ArrayList<>();
      tiles.add(toggle(context.getString(com.gartenor.music.R.string.use_canvas), SettingKeys.useCanvas, false, composer));
      for (CanvasProvider choice : CanvasProvider.values()) {
         tiles.add(new c15(null, null, label("Source: " + choice.name()), null, choice.name().equals(source.g()) ? label("Selected") : null, null, false, set(source, choice.name()), 0));
      }
      for (et0 choice : et0.values()) {
         tiles.add(new c15(null, null, label(choice.label()), null, choice.name().equals(mode.g()) ? label("Selected") : null, null, false, set(mode, choice.name()), 0));
      }
      // Looping defaults on; use_canvas above starts off.
      tiles.add(toggle("Loop", SettingKeys.U3, true, composer));
      page(nav, "Canvas", composer, () -> lz1.l(null, tiles, composer, 0, 0));
   }

   /** settings/appearance/playertheme: the player's background and colours. */
   static void playerTheme(NavigationController nav, Object composer) {
      // Background opacity starts at 0.73 until the slider stores a value; both switches default
      // on.
      page(nav, "Player theme", composer, () -> lz1.l(null, Arrays.asList(
            toggle("Player background", SettingKeys.u2, true, composer), toggle("Colours from the artwork", SettingKeys.T3, true, composer),
            slider("Background opacity", SettingKeys.W3, 0.73f, composer)), composer, 0, 0));
   }

   /** settings/appearance/liquidglass: the glass of the nav bar and of the side panel (InsetsState). */
   static void liquidGlass(NavigationController nav, Object composer) {
      // The only page built with a null title. Both glass switches default on, and each of the
      // five sliders starts at its listed float.
      page(nav, null, composer, () -> lz1.l(null, Arrays.asList(
            toggle("Nav bar glass", SettingKeys.effectEnabled, true, composer), toggle("Side panel glass", SettingKeys.altEffectEnabled, true, composer),
            slider("Scale", SettingKeys.effectScale, 1.2f, composer), slider("Speed", SettingKeys.effectSpeed, 2.0f, composer),
            slider("Intensity", SettingKeys.effectIntensity, 0.4f, composer), slider("Alpha", SettingKeys.effectAlpha, 0.6f, composer),
            slider("Blend", SettingKeys.effectBlend, 0.5f, composer)), composer, 0, 0));
   }

   /**
    * settings/player: the equalizer, audio normalization (the service's LoudnessEnhancer follows the
    * playing song's loudness), crossfade with its mode, Auto-DJ mixing and audio offload, whose
    * descriptions (ActionButtonContent 20 and 14) say what crossfade allows, and the JioSaavn page.
    */
   static void player(NavigationController nav, Object composer) {
      // Crossfade is read once so the Auto-DJ and offload descriptions can be built from it; the
      // Crossfade toggle below remembers the same key again.
      StringStateHolder crossfade = SettingsStore.rememberPreference(SettingKeys.crossfade, false, composer, 0);
      boolean crossfadeOn = (Boolean) crossfade.g();
      // With nothing stored, SMART_CROSSFADE is the selected mode.
      StringStateHolder mode = SettingsStore.rememberPreference(SettingKeys.crossfadeMode, CrossfadeMode.SMART_CROSSFADE.name(), composer, 0);
      List<Object> tiles = new ArrayList<>(Arrays.asList(tile("Equalizer", new NavigationAction2(nav, 10)),
            toggle("Audio normalization", SettingKeys.audioNormalization, false, composer), toggle("Crossfade", SettingKeys.crossfade, false, composer)));
      // Indexed by ordinal, so this array must keep CrossfadeMode's order and length; a fourth
      // constant would throw ArrayIndexOutOfBoundsException.
      String[] names = {"Full DJ", "Smart crossfade", "Plain crossfade"};
      for (CrossfadeMode choice : CrossfadeMode.values()) {
         tiles.add(new c15(null, null, label(names[choice.ordinal()]), null, choice.name().equals(mode.g()) ? label("Selected") : null, null, false, set(mode, choice.name()), 0));
      }
      tiles.add(toggle("Auto-DJ mixing", SettingKeys.autoDjMixing, false, new z71(20, false, new ActionButtonContent(crossfadeOn, 20)), composer));
      tiles.add(toggle("Audio offload", SettingKeys.audioOffload, false, new z71(14, false, new ActionButtonContent(crossfadeOn, 14)), composer));
      tiles.add(tile("JioSaavn", new NavigationAction2(nav, 11)));
      page(nav, "Player and audio", composer, () -> lz1.l(null, tiles, composer, 0, 0));
   }

   /** settings/player/jio: the alternative streaming source (ToggleOptionLambda's row) and what a retry of a stream uses (ActionButtonContent 6). */
   static void jio(NavigationController nav, Object composer) {
      // Read once per composition. The row gets this value and the setter, and ActionButtonContent
      // kind 6 gets the same value for its retry note.
      StringStateHolder saavn = SettingsStore.rememberPreference(SettingKeys.saavnStreaming, false, composer, 0);
      boolean on = (Boolean) saavn.g();
      // The current content colour, read from the composer, is passed to the toggle row.
      long color = ((ColorValue) ((b43) composer).j(ContentColorKey.a)).a;
      page(nav, "JioSaavn", composer, () -> {
         // The row is invoked directly, not from a parent layout, so it gets an empty
         // ContentScope.
         new ToggleOptionLambda(color, on, saavn.a(), 1).invoke(new ContentScope() { }, composer, 0);
         new ActionButtonContent(on, 6).invoke(composer, 0);
      });
   }

   /** settings/privacy: pausing and clearing the listen and search history. */
   static void privacy(NavigationController nav, Object composer) {
      // The clear tiles call SettingsJobs on the tap itself, with no confirmation step; the pause
      // toggles only store their flags.
      Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
      page(nav, "Privacy", composer, () -> lz1.l(null, Arrays.asList(
            toggle("Pause listen history", SettingKeys.pauseListenHistory, false, composer),
            tile("Clear listen history", () -> SettingsJobs.clearListenHistory(context)),
            toggle("Pause search history", SettingKeys.pauseSearchHistory, false, composer),
            tile("Clear search history", () -> SettingsJobs.clearSearchHistory(context))), composer, 0, 0));
   }

   /** settings/storage: the size of each cache, from its files; a tap clears it. */
   static void storage(NavigationController nav, Object composer) {
      Composer c = (Composer) composer;
      Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      File[] dirs = {SettingsJobs.songCache(context), SettingsJobs.imageCache(context), SettingsJobs.downloads(context)};
      // The sizes are measured once, on first composition, and kept in the remembered slot.
      // Recomposition does not walk the directories again; only a Clear tap measures them again.
      Object remembered = c.rememberedValue();
      if (!(remembered instanceof MutableState.Impl)) {
         remembered = MutableState.of(SettingsJobs.sizes(dirs));
         c.updateRememberedValue(remembered);
      }
      MutableState.Impl sizes = (MutableState.Impl) remembered;
      String[] names = {"Song cache", "Image cache", "Downloads"};
      List<Object> tiles = new ArrayList<>();
      for (int i = 0; i < dirs.length; i++) {
         File dir = dirs[i];
         // sizes, dirs and names share index i. formatShortFileSize turns the byte count into a
         // short unit string.
         String size = Formatter.formatShortFileSize(context, ((long[]) sizes.getValue())[i]);
         // dir is a fresh local on each pass, so each tile's lambda clears its own directory.
         tiles.add(new c15(null, null, label(names[i]), label(size), label("Clear"), null, false, (Function0<Object>) () -> {
            SettingsJobs.clear(context, dir);
            // All three dirs are measured again after a clear, so the other labels catch up too.
            sizes.setValue(SettingsJobs.sizes(dirs));
            return Unit.INSTANCE;
         }, 0));
      }
      page(nav, "Storage", composer, () -> lz1.l(null, tiles, composer, 0, 0));
   }

   /** settings/backup_restore: the database and the settings written to a file the user picks, and read back. */
   static void backupRestore(NavigationController nav, Object composer) {
      Composer c = (Composer) composer;
      Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // Holds the last job's message; it stays null until a backup or restore ends.
      Object remembered = c.rememberedValue();
      if (!(remembered instanceof MutableState.Impl)) {
         remembered = MutableState.of(null);
         c.updateRememberedValue(remembered);
      }
      MutableState.Impl result = (MutableState.Impl) remembered;
      // The picker hands a null uri when the user cancels, and run then starts nothing.
      ManagedActivityResultLauncher<String, Uri> save = ActivityResultRegistryKt.rememberLauncherForActivityResult(
            new ActivityResultContracts.CreateDocument("application/zip"), (Function1<Uri, Unit>) uri -> run(uri, result, "Backup saved", () -> SettingsJobs.backup(context, uri)), c, 0);
      ManagedActivityResultLauncher<String[], Uri> open = ActivityResultRegistryKt.rememberLauncherForActivityResult(
            new ActivityResultContracts.OpenDocument(), (Function1<Uri, Unit>) uri -> run(uri, result, "Restored", () -> SettingsJobs.restore(context, uri)), c, 0);
      page(nav, "Backup and restore", composer, () -> {
         // backup.zip is only the suggested name; the user picks the place and the final name.
         lz1.l(null, Arrays.asList(tile("Backup", () -> save.launch("backup.zip", null)),
               tile("Restore", () -> open.launch(new String[] {"application/zip", "application/octet-stream"}, null))), composer, 0, 0);
         // The message stays while the page is composed; the next job's message replaces it.
         if (result.getValue() != null) {
            TextComponent.show(result.getValue(), null, composer);
         }
      });
   }

   /** settings/integrations: Discord, Last.fm, Listen Together and the Spotify import. */
   static void integrations(NavigationController nav, Object composer) {
      // Listen Together goes through NavigationAction kind 18; the other three tiles go by route
      // string.
      page(nav, "Integrations", composer, () -> lz1.l(null, Arrays.asList(tile("Discord", go(nav, "settings/integrations/discord")),
            tile("Last.fm", go(nav, "settings/integrations/lastfm")), tile("Listen Together", new NavigationAction(nav, 18)),
            tile("Spotify import", go(nav, "settings/spotify"))), composer, 0, 0));
   }

   /**
    * settings/integrations/lastfm: signed out, Username, Password and Login (LastFmClient.getMobileSession; the session
    * and the user's name are stored, a refusal shows Last.fm's message); signed in, the user's name and Logout, which forgets them.
    */
   static void lastFm(NavigationController nav, Object composer) {
      Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // Signed in means a stored session that is neither null nor empty. Both preferences default
      // to the empty string.
      StringStateHolder session = SettingsStore.rememberPreference(SettingKeys.lastFmSession, "", composer, 0);
      StringStateHolder user = SettingsStore.rememberPreference(SettingKeys.lastFmUsername, "", composer, 0);
      // The typed name, password and last error are kept on this screen only and never written to
      // the settings.
      wo5 name = (wo5) ComposeSupport.X(new Object[0], (Function0<Object>) () -> lz1.Z(""), composer, 0);
      wo5 password = (wo5) ComposeSupport.X(new Object[0], (Function0<Object>) () -> lz1.Z(""), composer, 0);
      wo5 error = (wo5) ComposeSupport.X(new Object[0], (Function0<Object>) () -> lz1.Z(null), composer, 0);
      page(nav, "Last.fm", composer, () -> {
         if (session.getValue() != null && !"".equals(session.getValue())) {
            lz1.l(null, Arrays.asList(new c15(null, null, label((String) user.getValue()), label("Logged in"), null, null, false, null, 0),
                  tile("Logout", () -> {
                     // Logout writes null to both, and the check above treats null like empty.
                     session.setValue(null);
                     user.setValue(null);
                  })), composer, 0, 0);
            return;
         }
         input(composer, "Username", name, name.g());
         // One star per character of the typed password: "abc" shows as "***". The typed text
         // itself is what stays in the state and gets sent.
         input(composer, "Password", password, ((String) password.g()).replaceAll(".", "*"));
         if (error.g() != null) {
            TextComponent.show(error.g(), null, composer);
         }
         // The network call runs on a new thread; runBlocking holds it until getMobileSession
         // returns the pair. first is written as the user name and second as the session, the
         // value the signed-in check reads.
         lz1.l(null, Arrays.asList(tile("Login", () -> new Thread(() -> {
            try {
               kotlin.Pair<String, String> got = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                     (scope, c) -> LastFmClient.instance.getMobileSession((String) name.g(), (String) password.g(), c));
               SettingsStore.write(SettingsStore.dataStore(context), SettingKeys.lastFmUsername, got.getFirst());
               SettingsStore.write(SettingsStore.dataStore(context), SettingKeys.lastFmSession, got.getSecond());
            } catch (Exception e) {
               // Any failure, a refusal included, posts its message to error on the main thread.
               new Handler(Looper.getMainLooper()).post(() -> error.setValue(e.getMessage()));
            }
         }).start())), composer, 0, 0);
      });
   }

   /** settings/account: the account settings (AccountSettingsLambda) over the account's settings; signed in when the cookie has SAPISID. */
   static void account(NavigationController nav, Object composer) {
      Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // One preference per f6.KEYS entry, each defaulting to empty. text[i] lines up with KEYS[i],
      // and text[5] is read below, so KEYS needs at least six entries.
      StringStateHolder[] values = new StringStateHolder[f6.KEYS.length];
      for (int i = 0; i < values.length; i++) {
         values[i] = PreferenceUtils.rememberPreference(f6.KEYS[i], "", composer, 48);
      }
      StringStateHolder browse = PreferenceUtils.rememberPreference(f6.useLoginForBrowse, Boolean.TRUE, composer, 48);
      StringStateHolder sync = PreferenceUtils.rememberPreference(f6.librarySync, Boolean.TRUE, composer, 48);
      // Four state values for the body: the first starts null, the other three false.
      wo5[] shown = new wo5[4];
      for (int i = 0; i < shown.length; i++) {
         Object initial = i == 0 ? null : Boolean.FALSE;
         shown[i] = (wo5) ComposeSupport.X(new Object[0], (Function0<Object>) () -> lz1.Z(initial), composer, 0);
      }
      String[] text = new String[values.length];
      for (int i = 0; i < text.length; i++) {
         text[i] = (String) values[i].getValue();
      }
      // Only text[0] is parsed, so the first KEYS entry must hold the cookie.
      boolean loggedIn = CookieParser.parse(text[0]).containsKey("SAPISID");
      AccountSettingsLambda body = new AccountSettingsLambda(text[0], text[1], text[2], text[3], text[4], text[5], new f6(values), context, loggedIn, nav,
            (Boolean) browse.getValue(), new c0(browse, 19), new c0(sync, 19), (Boolean) sync.getValue(), shown[0], values[3].state, shown[1], shown[2], shown[3], new c0(values[0], 19));
      page(nav, "Account", composer, () -> body.invoke(new PaddingValues(0, 0, 0, 0), composer, 0));
   }

   /** login: the sign-in page; LoginWebViewClient takes the account's cookie once it lands on music.youtube.com. */
   static void login(NavigationController nav, Object composer) {
      // Unlike most pages, login has no page column or top bar; the WebView fills the surface.
      web(composer, view -> view.setWebViewClient(new LoginWebViewClient(nav)), "https://accounts.google.com/ServiceLogin?continue=https%3A%2F%2Fmusic.youtube.com");
   }

   /** switch_channel: the channel switcher page; its script hands the page's DATASYNC_ID to SyncIdBridge (the dataSyncId setting); once switched, the page is left. */
   static void switchChannel(NavigationController nav, Object composer) {
      Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // The third KEYS entry is handed to SyncIdBridge along with switched.
      StringStateHolder syncId = PreferenceUtils.rememberPreference(f6.KEYS[2], "", composer, 48);
      MutableState.Impl switched = (MutableState.Impl) ComposeSupport.X(new Object[0], (Function0<Object>) () -> lz1.Z(Boolean.FALSE), composer, 0);
      // SideEffect runs after each composition that commits. Once the bridge sets switched to
      // true, the next one leaves the page, so navigation happens here rather than in the bridge
      // callback, which WebView calls off the main thread.
      EffectsKt.SideEffect(() -> {
         if (Boolean.TRUE.equals(switched.getValue())) {
            nav.navigateUp();
         }
         return Unit.INSTANCE;
      }, (Composer) composer, 0);
      web(composer, view -> {
         view.addJavascriptInterface(new SyncIdBridge(context, syncId, switched), "Android");
         view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
               // Runs on each finished load, so each page of the switcher reports its DATASYNC_ID
               // again.
               page.loadUrl("javascript:Android.onRetrieveDataSyncId(window.yt.config_.DATASYNC_ID)");
            }
         });
      }, "https://music.youtube.com/channel_switcher");
   }

   /** A page of the web (AndroidView over a WebView with scripts on): setup sets its clients, then it loads url. */
   private static void web(Object composer, java.util.function.Consumer<WebView> setup, String url) {
      // Scripts are turned on and setup runs before loadUrl, so the clients and any interface
      // setup adds are in place for the first load.
      ComposeUiHelpersKt.ThemedSurfaceDefault((Function1) context -> {
         WebView view = new WebView((Context) context);
         view.getSettings().setJavaScriptEnabled(true);
         setup.accept(view);
         view.loadUrl(url);
         return view;
      }, ModifierCompanion.INSTANCE, null, (b43) composer, 0, 4);
   }

   /**
    * settings/spotify: the Spotify import (SpotifyPlaylistsViewModel). Log in; then the liked songs and the playlists,
    * narrowed by the filter as the playlist picker narrows them (the liked songs by their title, a playlist by its name
    * or owner); a click imports one as a local playlist. Shows how the last step ended.
    */
   static void spotify(NavigationController nav, Object composer) {
      Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
      SpotifyPlaylistsViewModel model = (SpotifyPlaylistsViewModel) SearchScreens.viewModel(SpotifyPlaylistsViewModel.class, composer);
      SpotifyPlaylistsViewModel.UiState state = (SpotifyPlaylistsViewModel.UiState) ComposeUtils2.D(model.uiState, composer).getValue();
      wo5 query = (wo5) ComposeSupport.X(new Object[0], (Function0<Object>) () -> lz1.Z(""), composer, 0);
      // The filter is lower-cased once and compared with lower-cased text, so matching ignores
      // case, and whitespace alone counts as no filter. Example: "chill" keeps a playlist named
      // "Chill Mix" or one whose owner's name holds "Chill".
      String filter = ((String) query.g()).toLowerCase();
      boolean all = filter.trim().isEmpty();
      String liked = context.getString(R.string.spotify_liked_songs);
      List<c15> tiles = new ArrayList<>();
      if (!state.getLoggedIn()) {
         tiles.add(tile("Log in to Spotify", () -> model.login()));
      } else {
         // The liked songs show only with a positive count, and they match the filter on their
         // localized title alone.
         if (state.getLikedSongsCount() > 0 && (all || liked.toLowerCase().contains(filter))) {
            tiles.add(new c15(null, null, label(liked), label(state.getLikedSongsCount() + " songs"), null, null, false,
                  (Function0<Object>) () -> model.importPlaylist(SpotifyClient.LIKED_SONGS, liked), 0));
         }
         for (SpotifyPlaylist playlist : state.getPlaylists()) {
            // A missing owner becomes an empty string, so the subtitle and the owner check never
            // meet a null.
            String owner = playlist.owner != null ? playlist.owner.displayName : "";
            if (all || playlist.name.toLowerCase().contains(filter) || owner.toLowerCase().contains(filter)) {
               tiles.add(new c15(null, null, label(playlist.name), label(owner), null, null, false,
                     (Function0<Object>) () -> model.importPlaylist(playlist.id, playlist.name), 0));
            }
         }
      }
      page(nav, "Spotify", composer, () -> {
         if (state.getLoggedIn()) {
            // The filter field shows only when signed in; signed out, the page has the login tile
            // alone.
            UiNodeSetters.emit(composer, "TextField", null, query.g(), "Filter", (Function1<Object, Object>) v -> {
               query.setValue(v.toString());
               return Unit.INSTANCE;
            }, null);
         }
         // One status line, by priority: "Working..." while busy, then the error, then the
         // message. If all are absent, nothing shows.
         String shown = state.getBusy() ? "Working..." : state.getError() != null ? state.getError() : state.getMessage();
         if (shown != null) {
            TextComponent.show(shown, null, composer);
         }
         lz1.l(null, tiles, composer, 0, 0);
      });
   }

   /**
    * settings/integrations/discord: signed out (no stored token), Login opens settings/discord/login; signed in, the
    * account's avatar and name (Discord's users/@me, read with the token; a refused token shows why), the Rich Presence
    * switch (only stored: nothing in the commit reads it) and Logout, which clears the token.
    */
   static void discord(NavigationController nav, Object composer) {
      Composer c = (Composer) composer;
      // Signed in means a non-empty stored token; Logout stores the empty string back.
      StringStateHolder token = SettingsStore.rememberPreference(SettingKeys.discordToken, "", composer, 0);
      String value = (String) token.g();
      // Built before the branch, so its preference is remembered on every composition, signed in
      // or not.
      c15 presence = toggle("Rich Presence", SettingKeys.discordRichPresence, true, composer);
      Object remembered = c.rememberedValue();
      if (!(remembered instanceof MutableState.Impl)) {
         remembered = MutableState.of(null);
         c.updateRememberedValue(remembered);
      }
      MutableState.Impl user = (MutableState.Impl) remembered;
      // Keyed on the token, so the effect runs again when it changes. It clears the old user, then
      // a new thread fetches the account and posts the answer to the main thread; an empty token
      // only clears.
      Effects.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
         user.setValue(null);
         if (!value.isEmpty()) {
            new Thread(() -> {
               String[] answer = discordUser(value);
               new Handler(Looper.getMainLooper()).post(() -> user.setValue(answer));
            }).start();
         }
         return Unit.INSTANCE;
      }, composer, value);
      String[] shown = (String[]) user.getValue();
      page(nav, "Discord", composer, () -> {
         if (value.isEmpty()) {
            lz1.l(null, Arrays.asList(tile("Login", go(nav, "settings/discord/login"))), composer, 0, 0);
            return;
         }
         // shown is {name, avatar address, error}. With a name, the avatar (its address may be
         // null) and then the name appear; without one, the error text does.
         if (shown != null && shown[0] != null) {
            AsyncImages.image(shown[1], shown[0], null, null, null, null, composer, 0, 0);
         }
         if (shown != null) {
            TextComponent.show(shown[0] != null ? shown[0] : shown[2], null, composer);
         }
         lz1.l(null, Arrays.asList(presence, tile("Logout", set(token, ""))), composer, 0, 0);
      });
   }

   /** Discord's users/@me for the token: {name, avatar address, null}, or {null, null, why it failed}. */
   private static String[] discordUser(String token) {
      try {
         // The stored token goes into the Authorization header as stored, with no scheme prefix
         // added.
         HttpURLConnection connection = (HttpURLConnection) HostOverride.open(new URL("https://discord.com/api/v9/users/@me"));
         connection.setRequestProperty("Authorization", token);
         // Any status other than 200 ends here with the status in the message, and no body is
         // read.
         if (connection.getResponseCode() != 200) {
            return new String[] {null, null, "Discord refused the token (" + connection.getResponseCode() + ")"};
         }
         JSONObject me = new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
         // The avatar address is built from the user's id and avatar hash, and a null avatar
         // leaves it null. The name is global_name, or username when global_name is null.
         String avatar = me.isNull("avatar") ? null : "https://cdn.discordapp.com/avatars/" + me.getString("id") + "/" + me.getString("avatar") + ".png";
         return new String[] {me.isNull("global_name") ? me.getString("username") : me.getString("global_name"), avatar, null};
      } catch (Exception e) {
         // Any exception, from the network or the JSON, ends up in the error slot.
         return new String[] {null, null, "Failed: " + e.getMessage()};
      }
   }

   /** settings/discord/login: Discord's login page in a WebView (AppRouteLambda 9); the token its alert hands is stored. */
   static void discordLogin(NavigationController nav, Object composer) {
      Composer c = (Composer) composer;
      // Same key as the Discord page, so a token stored here makes that page signed in.
      StringStateHolder token = SettingsStore.rememberPreference(SettingKeys.discordToken, "", composer, 0);
      // A state slot created once and handed to AppRouteLambda kind 9 along with the token, a
      // remembered coroutine scope and nav.
      Object webView = c.rememberedValue();
      if (!(webView instanceof MutableState.Impl)) {
         webView = MutableState.of(null);
         c.updateRememberedValue(webView);
      }
      ComposeUiHelpersKt.ThemedSurfaceDefault(new AppRouteLambda((Object) token, (Object) Effects.rememberCoroutineScope(composer), (Object) nav, webView, 9),
            ModifierCompanion.INSTANCE, null, (b43) composer, 0, 4);
   }

   /**
    * Like Runnable but may throw checked exceptions, so run can catch them and report them.
    */
   private interface Job {
      void run() throws Exception;
   }

   /** Runs a picked file's job off the main thread and shows how it ended (in result, if given); no file picked, nothing runs. */
   private static Unit run(Uri uri, MutableState.Impl result, String done, Job job) {
      // A null uri, which the pickers give on cancel, starts nothing.
      if (uri != null) {
         new Thread(() -> {
            String shown;
            try {
               job.run();
               shown = done;
            } catch (Exception e) {
               // The text is "Failed: " plus the exception's message; an exception without a
               // message reads "Failed: null".
               shown = "Failed: " + e.getMessage();
            }
            // Copied to a final local so the posted lambda can capture it.
            String text = shown;
            if (result != null) {
               // Posted to the main looper because the state is read by composition and this is a
               // worker thread.
               new Handler(Looper.getMainLooper()).post(() -> result.setValue(text));
            }
         }).start();
      }
      return Unit.INSTANCE;
   }

   private static void page(NavigationController nav, String title, Object composer, Runnable body) {
      // The top bar is emitted first and the body after it, so the body sits below the bar.
      UiNodeSetters.emit(composer, "Column", null, null, null, null, () -> {
         // FontSettingsContent's default text is the liquid glass page's title.
         hs.c(title != null ? label(title) : new z71(29, false, new FontSettingsContent(29)), null, new h(nav, 0), null, 0.0f, null, null, null, null, composer, 0, 0);
         body.run();
      });
   }

   private static z71 label(String text) {
      // The lambda only shows the captured text, with the composer it is given when drawn.
      return new z71(text.hashCode(), false, (Function2<Object, Object, Object>) (composer, changed) -> {
         TextComponent.show(text, null, composer);
         return Unit.INSTANCE;
      });
   }

   private static c15 tile(String title, Function0<Object> onClick) {
      return new c15(null, null, label(title), null, null, null, false, onClick, 0);
   }

   private static c15 tile(String title, Runnable action) {
      // Adapts a Runnable to the Function0 a tile takes by returning Unit after it runs.
      return tile(title, (Function0<Object>) () -> {
         action.run();
         return Unit.INSTANCE;
      });
   }

   private static Function0<Object> go(NavigationController nav, String route) {
      return () -> {
         // The route is followed on each tap, not when the function is built.
         NavigationController.navigate(nav, route);
         return Unit.INSTANCE;
      };
   }

   private static Function0<Object> set(StringStateHolder setting, Object value) {
      return () -> {
         // value is fixed when the tile is built: set(token, "") always stores the empty string.
         setting.setValue(value);
         return Unit.INSTANCE;
      };
   }

   /** A text field showing shown (the value, or a password's stars) whose typed text becomes the value. */
   private static void input(Object composer, String title, wo5 value, Object shown) {
      UiNodeSetters.emit(composer, "TextField", null, shown, title, (Function1<Object, Object>) v -> {
         // Each change stores the field's whole text through toString.
         value.setValue(v.toString());
         return Unit.INSTANCE;
      }, null);
   }

   private static c15 toggle(String title, mo6 key, boolean defaultValue, Object composer) {
      return toggle(title, key, defaultValue, null, composer);
   }

   private static c15 toggle(String title, mo6 key, boolean defaultValue, z71 description, Object composer) {
      // The preference is remembered during composition, so toggles must be built on each
      // composition in the same order. The on value read now is captured by both the switch and
      // its click.
      StringStateHolder setting = SettingsStore.rememberPreference(key, defaultValue, composer, 0);
      boolean on = (Boolean) setting.g();
      return new c15(null, null, label(title), description, new z71(title.hashCode(), false, new qv(0, setting.a(), on)), null, false, new pv(0, setting.a(), on), 0);
   }

   private static c15 slider(String title, mo6 key, float defaultValue, Object composer) {
      StringStateHolder setting = SettingsStore.rememberPreference(key, defaultValue, composer, 0);
      Object value = setting.g();
      Function1<Object, Object> onChange = v -> {
         // The slider may send a Number or text. A Number is stored as its float value and text is
         // parsed, so "0.5" gives 0.5f, while text that does not parse throws
         // NumberFormatException.
         setting.setValue(v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(v.toString()));
         return Unit.INSTANCE;
      };
      return new c15(null, null, label(title), null, new z71(title.hashCode(), false, (Function2<Object, Object, Object>) (c, changed) -> {
         // The value captured at build time is passed as text: 1.2f shows as "1.2".
         UiNodeSetters.emit(c, "Slider", null, String.valueOf(value), title, onChange, null);
         return Unit.INSTANCE;
      }), null, false, null, 0);
   }

   private static c15 field(String title, mo6 key, Object composer) {
      StringStateHolder setting = SettingsStore.rememberPreference(key, "", composer, 0);
      Object value = setting.g();
      Function1<Object, Object> onChange = v -> {
         // An empty entry stores null instead of the empty string.
         setting.setValue(v.toString().isEmpty() ? null : v.toString());
         return Unit.INSTANCE;
      };
      return new c15(null, null, label(title), null, new z71(title.hashCode(), false, (Function2<Object, Object, Object>) (c, changed) -> {
         UiNodeSetters.emit(c, "TextField", null, value, title, onChange, null);
         return Unit.INSTANCE;
      }), null, false, null, 0);
   }
}
