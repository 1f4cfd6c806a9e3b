// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name ss: f = the composition local, value = the provided value, e = canOverride.
package unnamed;

public final class ss {
   public final Object f;
   public final Object value;
   public final boolean e;

   public ss(Object local, Object value, boolean canOverride) {
      this.f = local;
      this.value = value;
      this.e = canOverride;
   }
}
