/*
 * Callback contract for a web socket's lifecycle. Implementers receive open, text and binary
 * messages, closing and closed notices with a code and reason, and failures carrying an error and
 * response info.
 */
package unnamed;

import okio.ByteString;

public abstract class SocketListener {
    public abstract void onClosed(WebSocketHandle webSocketHandle, int code, String reason);

    public abstract void onClosing(WebSocketHandle webSocketHandle, int code, String reason);

    public abstract void onFailure(WebSocketHandle webSocketHandle, Throwable error, ResponseInfo responseInfo);

    public abstract void onMessage(WebSocketHandle webSocketHandle, ByteString byteString);

    public abstract void onMessage(WebSocketHandle webSocketHandle, String text);

    public abstract void onOpen(WebSocketHandle webSocketHandle, ResponseInfo responseInfo);
}
