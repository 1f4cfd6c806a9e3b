// Stand-in for okhttp3.WebSocket under the app's name WebSocketHandle; it is the real WebSocket.
package unnamed;

public interface WebSocketHandle extends okhttp3.WebSocket {
}
