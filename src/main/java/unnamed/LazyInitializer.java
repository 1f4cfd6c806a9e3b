package unnamed;

import kotlin.jvm.functions.Function0;

import java.math.BigInteger;

/** Kind 2: the number a SemanticVersion is ordered by, major, minor and patch 32 bits each ((major << 32 | minor) << 32 | patch). */
public final class LazyInitializer implements Function0 {
   public final Object owner;
   public final int kind;

   public LazyInitializer(Object owner, int kind) {
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      SemanticVersion version = (SemanticVersion) owner;
      return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32).or(BigInteger.valueOf(version.patch));
   }
}
