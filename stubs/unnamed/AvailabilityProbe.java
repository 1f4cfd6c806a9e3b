// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (selectModule) under the app's name AvailabilityProbe.
package unnamed;

import android.content.Context;

public interface AvailabilityProbe {
   VersionSelection probeVersion(Context context, VersionProbe versions);
}
