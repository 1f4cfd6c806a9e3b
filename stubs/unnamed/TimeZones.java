// Stand-in for okhttp3.internal._UtilJvmKt.UTC (OkHttp's GMT time zone for HTTP dates) under the app's name TimeZones; hands on to it.
package unnamed;

import java.util.TimeZone;

public final class TimeZones {
   public static final TimeZone UTC = okhttp3.internal._UtilJvmKt.UTC;

   private TimeZones() {
   }
}
