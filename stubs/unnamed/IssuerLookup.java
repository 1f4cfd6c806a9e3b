// Stand-in for okhttp's TrustRootIndex under an invented name; extends okhttp3.internal.tls.TrustRootIndex.
package unnamed;

import java.security.cert.X509Certificate;

public interface IssuerLookup extends okhttp3.internal.tls.TrustRootIndex {
   X509Certificate findIssuer(X509Certificate certificate);

   @Override
   default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
      return findIssuer(certificate);
   }
}
