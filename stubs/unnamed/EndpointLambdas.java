// Stand-in for ktor CIO's Endpoint.makeDedicatedRequest$lambda$0 (R8 named it Endpoint.b: on the call's completion the channels are cancelled/closed, the socket closed and the connection released) under the app's name EndpointLambdas; hands on to that private ktor method.
package unnamed;

import io.ktor.client.engine.cio.Endpoint;
import io.ktor.network.sockets.Connection;
import io.ktor.network.sockets.SocketAddress;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import java.lang.reflect.Method;

public final class EndpointLambdas {
   public static Object b(ByteReadChannel input, ByteWriteChannel output, Connection connection, Endpoint endpoint, SocketAddress address, Throwable cause) {
      try {
         Method m = Endpoint.class.getDeclaredMethod("makeDedicatedRequest$lambda$0", ByteReadChannel.class, ByteWriteChannel.class, Connection.class, Endpoint.class, SocketAddress.class, Throwable.class);
         m.setAccessible(true);
         return m.invoke(null, input, output, connection, endpoint, address, cause);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
