package unnamed;

/**
 * The route object of the nav graph's dialog destination (kind 7). What it names is not in the
 * commit, so the dialog destination has no route pattern.
 */
public final class RouteAdapter {
   public final int kind;

   public RouteAdapter(int kind) {
      this.kind = kind;
   }
}
