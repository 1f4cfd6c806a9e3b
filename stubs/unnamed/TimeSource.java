// Stand-in for androidx.media3.common.util.Clock (elapsedRealtime) under the app's name TimeSource.
package unnamed;

public interface TimeSource {
   long now();
}
