// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name np (the floating tab bar's animatedVisibilityScope); a thin alias of TabBarStyle.
package unnamed;

public interface np extends TabBarStyle {
}
