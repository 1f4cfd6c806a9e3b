package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The lyrics providers the app knows, by key, with their display labels (the keys and labels of the
 * provider picker, SuspendLambdaTask case 5).
 */
public final class ProviderRegistry {
   public static final Map<String, String> providers = new LinkedHashMap<>();

   static {
      providers.put("LrcLib", "LrcLib");
      providers.put("BetterLyrics", "Better Lyrics");
      providers.put("YouTubeMusic", "YouTube Music");
      providers.put("SimpMusic", "SimpMusic");
      providers.put("Kugou", "KuGou");
      providers.put("YouLyPlus", "YouLyPlus");
      providers.put("YouTubeSubtitle", "YouTube Subtitle");
      providers.put("Paxsenix", "PaxSenix");
   }
}
