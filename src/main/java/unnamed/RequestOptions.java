package unnamed;

import java.util.Map;

/** How to fetch an address: extra request headers and the timeout in milliseconds. */
public class RequestOptions {
   public final Map<String, String> headers;
   public final int timeoutMillis;

   public RequestOptions(Map<String, String> headers, int timeoutMillis) {
      this.headers = headers;
      this.timeoutMillis = timeoutMillis;
   }
}
