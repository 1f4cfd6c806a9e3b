// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect body) under the app's name ScopeArg.
package unnamed;

public final class ScopeArg {
}
