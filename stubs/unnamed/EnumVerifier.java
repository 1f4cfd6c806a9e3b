// Stand-in for the Internal.EnumVerifier of the app's protobuf enum fields (VERIFIER); the enums are not in the commit, so every number counts as known and stays in its field.
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

public final class EnumVerifier implements Internal.EnumVerifier {
   public static final EnumVerifier VERIFIER = new EnumVerifier();

   private EnumVerifier() {
   }

   @Override
   public boolean isInRange(int number) {
      return true;
   }
}
