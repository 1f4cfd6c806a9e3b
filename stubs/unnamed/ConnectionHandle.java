// Stand-in for okhttp3.internal.http2.Http2Connection under the app's name ConnectionHandle: close(connectionCode, streamCode, cause) = its internal close, which fails the open streams with streamCode and ends the connection with connectionCode.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class ConnectionHandle {
   public final Http2Connection connection;

   public ConnectionHandle(Http2Connection connection) {
      this.connection = connection;
   }

   public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
      connection.close$okhttp(connectionCode, streamCode, cause);
   }
}
