// Stand-in for kotlin.ranges.RangesKt.coerceIn (and CollectionsKt.listOf) under the app's name CommonUtils, fullest name of group k.coerceIn (its Compose/regex members are written elsewhere); hands on to the Kotlin stdlib; collectAsState/collectAsStateInitial = Compose's collectAsState, handed on to ComposeUtils2. renderLyricsLines(text, words, highlighted, activeColor, inactiveColor, style, fontSize, lineHeight, centered, alpha, maxLines, composer, changed) = the app's lyrics line: a Text node of the line's text (its words' colours and style are not drawn here). phoneAndroidIcon = the cached Filled.PhoneAndroid icon. togglePlayPause(player) = media3's Util.handlePlayPauseButtonAction.
package unnamed;

import java.util.List;
import kotlin.ranges.RangesKt;

public final class CommonUtils {
   private CommonUtils() {
   }

   public static float coerceIn(float value, float minimumValue, float maximumValue) {
      return RangesKt.coerceIn(value, minimumValue, maximumValue);
   }

   public static int coerceIn(int value, int minimumValue, int maximumValue) {
      return RangesKt.coerceIn(value, minimumValue, maximumValue);
   }

   public static <T> List<T> listOf(T element) {
      return CollectionsUtils.listOf(element);
   }

   public static java.util.regex.MatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
      return matcher.find(from) ? matcher.toMatchResult() : null;
   }

   public static State.Of collectAsState(Object flow, Object composer) {
      return ComposeUtils2.D(flow instanceof MutableRef ? ((MutableRef) flow).flow : flow, composer);
   }

   public static State.Of collectAsStateInitial(Object flow, Object initial, Object composer, int changed) {
      return ComposeUtils2.collectAsState(flow, initial, null, composer, changed, 2);
   }

   /** material-icons' cached Filled.PhoneAndroid (built on first use by the output picker). */
   public static VectorIcon phoneAndroidIcon;
   public static void renderLyricsLines(String text, java.util.List<?> words, boolean highlighted, long activeColor, long inactiveColor, Object style, long fontSize, long lineHeight, boolean centered, float alpha, int maxLines, Object composer, int changed) {
      TextComponent.show(text, null, composer);
   }

   public static void togglePlayPause(androidx.media3.common.Player player) {
      androidx.media3.common.util.Util.handlePlayPauseButtonAction(player);
   }
}
