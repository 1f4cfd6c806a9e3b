// Stand-in for the block of LaunchedEffect (suspend CoroutineScope.() -> Unit, compiled as kotlin.jvm.functions.Function2(scope, continuation)) under the app's name SuspendBlock.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
