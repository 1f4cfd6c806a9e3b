// Stand-in for the block of kotlinx.coroutines runInterruptible (a kotlin.jvm.functions.Function0) under the app's invented name BlockingCall.
package unnamed;

public interface BlockingCall extends kotlin.jvm.functions.Function0<Object> {
}
