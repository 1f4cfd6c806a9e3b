// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.Builder under its minified name oc6: new oc6(map) starts from map, put(local, holder) adds an entry, a() = build (a pc6); v = the map it was built from.
package unnamed;

public final class oc6 {
   public pc6 v;
   private pc6 current;

   public oc6(pc6 start) {
      this.v = start;
      this.current = start;
   }

   public Object put(Object local, Object holder) {
      Object previous = current.containsKey(local) ? current.get(local) : null;
      current = current.put(local, holder);
      return previous;
   }

   public pc6 a() {
      return current;
   }
}
