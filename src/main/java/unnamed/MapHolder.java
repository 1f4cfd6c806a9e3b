package unnamed;

/** Holds one mutable map given at construction (ProviderFactory kind 16 starts it empty). */
public final class MapHolder {
   public final java.util.Map map;

   public MapHolder(java.util.Map map) {
      this.map = map;
   }
}
