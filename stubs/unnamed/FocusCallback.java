// Stand-in for the focus search callback (kotlin.jvm.functions.Function1 of a FocusTargetNode to Boolean) under the app name FocusCallback.
package unnamed;

public interface FocusCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
