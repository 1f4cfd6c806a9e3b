package unnamed;

/** A list section's title shown as its header (ComposeLambda2 kind 23). */
public final class HeaderHolder {
   public final String title;

   public HeaderHolder(String title) {
      this.title = title;
   }
}
