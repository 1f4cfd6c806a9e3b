// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (the remote and local module versions) under the app's name VersionProbe.
package unnamed;

import android.content.Context;

public interface VersionProbe {
   int getRemoteVersion(Context context, boolean forceStaging);

   int getLocalVersion(Context context);
}
