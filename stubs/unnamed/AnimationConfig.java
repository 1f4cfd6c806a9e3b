// Stand-in for androidx.compose.animation.core.AnimationSpec under the app's name AnimationConfig; it is the real AnimationSpec.
package unnamed;

public interface AnimationConfig<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
