// Stand-in for androidx.media3.datasource.DataSpec.Builder under its minified name ao1 (the builder of the DataSpec copy): its fields a to i.
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ao1 {
   public Uri a;
   public long b;
   public int c = 1;
   public byte[] d;
   public Map e = java.util.Collections.emptyMap();
   public long f;
   public long g = -1L;
   public String h;
   public int i;
}
