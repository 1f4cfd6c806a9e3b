// Stand-in for the builder block of io.ktor.network.tls.TLSKt.tls(socket, context, trustManager, randomAlgorithm, cipherSuites, serverName), outlined by R8 as TLSKt.a; hands on to the real TLSConfigBuilder.
package unnamed;

import io.ktor.network.tls.TLSConfigBuilder;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import javax.net.ssl.X509TrustManager;

public final class TLSKt {
   private TLSKt() {
   }

   public static kotlin.Unit a(X509TrustManager trustManager, String randomAlgorithm, List cipherSuites, String serverName, TLSConfigBuilder builder) {
      builder.setTrustManager(trustManager);
      try {
         builder.setRandom(SecureRandom.getInstance(randomAlgorithm));
      } catch (NoSuchAlgorithmException exception) {
         throw new IllegalStateException(exception);
      }
      builder.setCipherSuites(cipherSuites);
      builder.setServerName(serverName);
      return kotlin.Unit.INSTANCE;
   }
}
