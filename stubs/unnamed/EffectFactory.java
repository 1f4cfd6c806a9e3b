// Stand-in for androidx.compose.foundation.OverscrollFactory (the value of LocalOverscrollFactory) under the app's name EffectFactory.
package unnamed;

public interface EffectFactory {
}
