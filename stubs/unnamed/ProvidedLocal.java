// Stand-in for androidx.compose.runtime.ProvidedValue under the app's name ProvidedLocal; wraps the real provided value.
package unnamed;

public final class ProvidedLocal {
   public final androidx.compose.runtime.ProvidedValue<?> real;

   public ProvidedLocal(androidx.compose.runtime.ProvidedValue<?> real) {
      this.real = real;
   }
}
