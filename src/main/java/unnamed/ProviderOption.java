package unnamed;

/**
 * One lyrics provider as the provider picker lists it: its key, its display label and its icon
 * (built by SuspendLambdaTask case 5).
 */
public final class ProviderOption {
   public final String name;
   public final String label;
   public final PainterResource icon;

   public ProviderOption(String name, String label, PainterResource icon) {
      this.name = name;
      this.label = label;
      this.icon = icon;
   }
}
