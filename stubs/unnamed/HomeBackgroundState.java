// Stand-in for androidx.compose.foundation.layout.BoxScope (the receiver of the home background) under the app's name HomeBackgroundState (group cf.BoxScope): fillModifier() = Modifier.matchParentSize(), which keeps the Modifier2 chain (nothing is measured).
package unnamed;

public interface HomeBackgroundState {
   default UiModifier fillModifier() {
      return Modifier2.of(EmptyModifier.INSTANCE);
   }
}
