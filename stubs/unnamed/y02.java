// Stand-in for androidx.compose.animation.core.TwoWayConverter under its minified name y02 (R8); it is the real interface.
package unnamed;

public interface y02 extends androidx.compose.animation.core.TwoWayConverter {
}
