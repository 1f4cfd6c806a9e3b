package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fonts the app offers, by name; SuspendLambdaTask case 19 loads each one's typeface from the assets.
 */
public class FontRegistry {
   public final Map<String, FontEntry> fonts = new LinkedHashMap<>();
}
