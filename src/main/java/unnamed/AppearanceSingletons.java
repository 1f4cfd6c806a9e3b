/*
 * Holds one fixed z71 for each appearance-screen label. Each is created once when the class
 * initializes and is reused on every composition. Every field comes from label, which pairs a key
 * with a composable body that shows one text through TextComponent.show. That text is either a
 * literal string or whatever az7.w returns for a string resource id. Fields without a resource
 * pass 0 as the id together with a literal. Fields with a resource pass null as the literal.
 */
package unnamed;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function2;

/**
 * The appearance screen's fixed tile titles and descriptions and its top bar title, built once and shared
 * (the compiler's ComposableSingletons; R8 merged them into the ar5 bucket, whose fields n..q0 name them).
 */
public final class AppearanceSingletons {
   /**
    * The constructor is private, so the class is only a holder of its static fields and is never
    * instantiated.
    */
   private AppearanceSingletons() {
   }

   /**
    * Example of the resource form: text is null, so each composition shows
    * az7.w(R.string.theme_colors, composer) rather than a fixed string.
    */
   public static final z71 THEME_COLORS = label(1208584047, R.string.theme_colors, null);
   /**
    * Example of the literal form: text is "Font", so the body shows "Font" and the id 0 is never
    * handed to az7.w.
    */
   public static final z71 FONT = label(1711400294, 0, "Font");
   public static final z71 LIQUID_GLASS = label(1599687239, R.string.liquid_glass, null);
   public static final z71 BLUR = label(728801991, 0, "Blur effects");
   public static final z71 BLUR_DESCRIPTION = label(1167772608, 0, "Blur behind the player and the bars");
   public static final z71 SQUIGGLE = label(468002020, 0, "Squiggly progress bar");
   public static final z71 SQUIGGLE_DESCRIPTION = label(1020444267, 0, "A wavy seek bar while playing");
   public static final z71 BREATHE = label(1772489933, 0, "Breathing slider");
   public static final z71 BREATHE_DESCRIPTION = label(1217947183, 0, "The seek bar pulses with the music");
   public static final z71 GRID_LAYOUT = label(334358164, 0, "Grid layout");
   public static final z71 GRID_LAYOUT_DESCRIPTION = label(789006477, 0, "Show the library as a grid");
   public static final z71 PLAYER_THEME = label(983158888, 0, "Player theme");
   public static final z71 PLAYER_THEME_DESCRIPTION = label(2142206813, 0, "Background and colours of the player");
   public static final z71 GRADIENT_FLOW = label(1885926853, 0, "Gradient flow");
   public static final z71 GRADIENT_FLOW_DESCRIPTION = label(1510966016, 0, "A moving gradient behind the artwork");
   public static final z71 ARTWORK_PADDING = label(961901335, 0, "Artwork padding");
   public static final z71 ARTWORK_PADDING_DESCRIPTION = label(450915195, 0, "Space around the player artwork");
   public static final z71 CROP_ARTWORK = label(147405376, 0, "Crop artwork");
   public static final z71 CROP_ARTWORK_DESCRIPTION = label(2072920875, 0, "Fill the artwork frame");
   public static final z71 FRAME_WARP = label(1305730464, 0, "Frame warp");
   public static final z71 SLOW_ZOOM = label(522165593, 0, "Slow zoom on the artwork");
   public static final z71 FLOATING_BAR = label(1728896282, 0, "Floating navigation bar");
   public static final z71 FLOATING_BAR_DESCRIPTION = label(1048628466, 0, "The bottom bar floats above the content");
   public static final z71 SUBTLE_GLASS = label(810304958, 0, "Subtle glass");
   public static final z71 CANVAS = label(1432857502, 0, "Canvas");
   public static final z71 CHAT_BUBBLES = label(2092957716, 0, "Player chat bubbles");
   public static final z71 CHAT_BUBBLES_DESCRIPTION = label(1600948435, 0, "Show messages over the player");
   /**
    * Eight fields pass a resource id with null text: THEME_COLORS, LIQUID_GLASS, these two,
    * DEFAULT_TAB, DEFAULT_CHIP, GRID_SIZE and TITLE. Every other field passes 0 with a literal.
    */
   public static final z71 LYRICS_POSITION = label(1086554410, R.string.lyrics_text_position, null);
   public static final z71 LYRICS_ANIMATION = label(542540852, R.string.lyrics_animation_style, null);
   public static final z71 LYRICS_GLASS = label(683712194, 0, "Lyrics glass");
   public static final z71 LYRICS_GLASS_DESCRIPTION = label(778556088, 0, "Glass behind the lyrics");
   public static final z71 DYNAMIC_PALETTE = label(490027781, 0, "Dynamic palette");
   public static final z71 DYNAMIC_PALETTE_DESCRIPTION = label(2129082146, 0, "Lyrics colours follow the artwork");
   public static final z71 LYRICS_GLOW = label(265553001, 0, "Lyrics glow");
   public static final z71 LYRICS_GLOW_DESCRIPTION = label(842769865, 0, "The sung line glows");
   public static final z71 IMMERSIVE_LYRICS = label(2006766096, 0, "Immersive lyrics");
   public static final z71 SWIPE_LYRICS = label(792273264, 0, "Swipe between lyrics");
   public static final z71 SWIPE_LYRICS_DESCRIPTION = label(1928942876, 0, "Swipe to move to the next line");
   public static final z71 PLAY_BUTTON_FLOW = label(1640497082, 0, "Play button flow");
   public static final z71 PLAY_BUTTON_FLOW_DESCRIPTION = label(227983983, 0, "A flowing play button on the lyrics");
   public static final z71 FOCUS_MODE = label(678018609, 0, "Focus mode");
   public static final z71 FOCUS_MODE_DESCRIPTION = label(1319452816, 0, "Hide everything but the lyrics");
   public static final z71 MINI_LYRICS = label(1010157781, 0, "Mini lyrics");
   public static final z71 MINI_LYRICS_DESCRIPTION = label(670078275, 0, "Show lyrics in the mini player");
   public static final z71 DEFAULT_TAB = label(1890913783, R.string.default_open_tab, null);
   public static final z71 DEFAULT_CHIP = label(992731561, R.string.default_lib_chips, null);
   public static final z71 SWIPE_SONG = label(389712169, 0, "Swipe to change song");
   public static final z71 MINI_PLAYER_SWIPE = label(1659918873, 0, "Swipe on the mini player");
   public static final z71 GRID_SIZE = label(1425127635, R.string.grid_cell_size, null);
   public static final z71 DENSITY = label(2146276576, 0, "Display density");
   public static final z71 LIKED = label(1028458762, 0, "Liked");
   public static final z71 OFFLINE = label(1733826600, 0, "Downloaded");
   public static final z71 TOP_50 = label(142499136, 0, "My top 50");
   public static final z71 CACHED = label(1443544570, 0, "Cached");
   public static final z71 UPLOADED = label(1368189566, 0, "Uploaded");
   public static final z71 TITLE = label(1549974235, R.string.appearance, null);

   /**
    * Builds one label: key and the false flag go to the z71 unchanged. The body captures both
    * string and text, so the choice between them is made at each composition rather than here.
    */
   private static z71 label(int key, int string, String text) {
      return new z71(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
         // A non-null text always wins, so a 0 id paired with a literal never reaches az7.w. The
         // second argument of TextComponent.show is null for every label.
         TextComponent.show(text != null ? text : az7.w(string, composer), null, composer);
         return kotlin.Unit.INSTANCE;
      });
   }
}
