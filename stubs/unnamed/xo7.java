// Stand-in for androidx.compose.animation.SharedTransitionScope under its minified name xo7 (the floating tab bar's receiver); a thin alias of TabBarScope.
package unnamed;

public interface xo7 extends TabBarScope {
}
