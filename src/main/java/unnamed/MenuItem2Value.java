package unnamed;

/** A restored selection: the index of the chosen entry and whether it is switched on. */
public final class MenuItem2Value {
   public final int index;
   public final boolean enabled;

   public MenuItem2Value(int index, boolean enabled) {
      this.index = index;
      this.enabled = enabled;
   }
}
