package unnamed;

/**
 * A marker value for the glow effect's layer: the default block of the glow modifier
 * (DefaultValueProvider case 18) hands out EMPTY, meaning no extra layer is drawn. kind tells the
 * markers apart; EMPTY is kind 0.
 */
public final class EmptyState {
   public static final EmptyState EMPTY = new EmptyState(0);

   public final int kind;

   public EmptyState(int kind) {
      this.kind = kind;
   }
}
