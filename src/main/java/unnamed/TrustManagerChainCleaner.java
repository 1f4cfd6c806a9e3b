/*
 * i77 subclass whose w returns the certificate chain produced by
 * X509TrustManagerExtensions.checkServerTrusted for a host, using auth type "RSA". Equality and
 * hashing use the identity of the wrapped X509TrustManager, so two instances around the same
 * manager are equal.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerChainCleaner
extends i77 {
    public final X509TrustManager manager;
    public final X509TrustManagerExtensions extensions;

    public TrustManagerChainCleaner(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.manager = x509TrustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares with == rather than equals, to match the identityHashCode used in hashCode.
        return object instanceof TrustManagerChainCleaner && ((TrustManagerChainCleaner)object).manager == this.manager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.manager);
    }

    @Override
    public final List w(String hostname, List chain) {
        try {
            chain.getClass();
            hostname.getClass();
            // toArray with an empty typed array gives an X509Certificate[] of the list's size.
            X509Certificate[] x509CertificateArray = (X509Certificate[])chain.toArray(new X509Certificate[0]);
            try {
                List<X509Certificate> trusted = this.extensions.checkServerTrusted(x509CertificateArray, "RSA", hostname);
                trusted.getClass();
                return trusted;
            }
            catch (CertificateException certificateException) {
                Throwable unverified = new SSLPeerUnverifiedException(certificateException.getMessage());
                unverified.initCause(certificateException);
                throw unverified;
            }
        }
        catch (Throwable throwable) {
            // Rethrows the checked exception above without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
