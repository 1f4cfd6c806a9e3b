package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** The device's connectivity service, as fetches check it. */
public class NetworkMonitor {
   public final ConnectivityManager connectivityManager;

   public NetworkMonitor(Context context) {
      this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
   }
}
