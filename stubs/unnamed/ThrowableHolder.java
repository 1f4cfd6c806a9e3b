// Stand-in for kotlin.Result.Failure under the app name ThrowableHolder (Failure is internal and final): a failed result's exception, as ArtistRepository's calls give it.
package unnamed;

public final class ThrowableHolder {
   public final Throwable exception;

   public ThrowableHolder(Throwable exception) {
      this.exception = exception;
   }
}
