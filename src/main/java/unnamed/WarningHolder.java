package unnamed;

/** A warning section's title shown as its header (ComposeLambda2 kind 18). */
public final class WarningHolder {
   public final String title;

   public WarningHolder(String title) {
      this.title = title;
   }
}
