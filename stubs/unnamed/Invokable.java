// Stand-in for kotlin.jvm.functions.Function1 under the app's name Invokable; it is Kotlin's Function1.
package unnamed;

public interface Invokable extends kotlin.jvm.functions.Function1<Object, Object> {
}
