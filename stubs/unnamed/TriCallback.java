// Stand-in for kotlin.jvm.functions.Function3 under the app's invented name TriCallback; it is Kotlin's Function3.
package unnamed;

public interface TriCallback extends kotlin.jvm.functions.Function3 {
}
