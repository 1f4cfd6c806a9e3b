// Stand-in for timber.log.Timber (the Forest holder) under its minified name go8 (R8; group timber): a = Timber.Forest.
package unnamed;

public final class go8 {
   public static final eo8 a = new eo8();

   private go8() {
   }
}
