package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reads a cookie header ("name=value; name2=value2") into its name/value pairs; parts without '=' are skipped. */
public final class CookieParser {
   private CookieParser() {
   }

   public static Map<String, String> parse(String cookie) {
      Map<String, String> values = new LinkedHashMap<>();
      for (String part : cookie.split(";")) {
         int equals = part.indexOf('=');
         if (equals > 0) {
            values.put(part.substring(0, equals).trim(), part.substring(equals + 1).trim());
         }
      }
      return values;
   }
}
