// Stand-in for androidx.arch.core.util.Function under the app's name TransformFunction: apply(input) maps a LiveData value to the value shown for it (the real interface, nothing added).
package unnamed;

public interface TransformFunction extends androidx.arch.core.util.Function<Object, Object> {
}
