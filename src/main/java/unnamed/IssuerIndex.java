/*
 * Finds the issuer of a certificate among a fixed set. The constructor groups the given
 * certificates by subject name. findIssuer looks up the group named by a certificate's issuer and
 * tries each member's public key against that certificate's signature. Groups keep the order in
 * which certificates were passed.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerIndex implements IssuerLookup {
   public final LinkedHashMap subjectToCertificates;

   public IssuerIndex(X509Certificate... certificates) {
      LinkedHashMap map = new LinkedHashMap();

      for (X509Certificate certificate : certificates) {
         X500Principal subject = certificate.getSubjectX500Principal();
         Object certificatesForSubject = map.get(subject);
         if (certificatesForSubject == null) {
            // A LinkedHashSet drops a certificate equal to one already added and keeps first-seen
            // order, which is the order findIssuer tries them in.
            certificatesForSubject = new LinkedHashSet();
            map.put(subject, certificatesForSubject);
         }

         ((Set)certificatesForSubject).add(certificate);
      }

      this.subjectToCertificates = map;
   }

   // Returns the first certificate of the issuer whose key verifies the given certificate's signature.
   @Override
   public final X509Certificate findIssuer(X509Certificate certificate) {
      X500Principal issuer = certificate.getIssuerX500Principal();
      Set candidates = (Set)this.subjectToCertificates.get(issuer);
      // No certificate has that subject name.
      if (candidates == null) {
         return null;
      } else {
         Iterator iterator = candidates.iterator();
         X509Certificate candidate;

         while(true) {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = (X509Certificate)iterator.next();

            // Any exception from verify, such as a wrong key or a bad signature, moves on to the
            // next candidate; if every candidate fails, the loop leaves null.
            try {
               certificate.verify(candidate.getPublicKey());
            } catch (Exception e) {
               continue;
            }

            break;
         }

         return candidate;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Two indexes are equal when their subject-to-set maps are equal.
      return other == this || other instanceof IssuerIndex && Equality.areEqual(((IssuerIndex)other).subjectToCertificates, this.subjectToCertificates);
   }

   @Override
   public final int hashCode() {
      return this.subjectToCertificates.hashCode();
   }
}
