// Stand-in for androidx.media3.common.Player.Listener under the app's name PlayerListener; it is Media3's Player.Listener.
package unnamed;

public interface PlayerListener extends androidx.media3.common.Player.Listener {
}
