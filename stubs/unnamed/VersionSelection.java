// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult (which module to load: 1 remote, -1 local, 0 none) under the app's name VersionSelection.
package unnamed;

public final class VersionSelection {
   public int localVersion;
   public int remoteVersion;
   public int selection;
}
