package unnamed;

/** An error to show: its message is drawn in the error colour next to the error icon (ComposeLambda2 kind 12). */
public final class ErrorState {
   public final String message;

   public ErrorState(String message) {
      this.message = message;
   }
}
