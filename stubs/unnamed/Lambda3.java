// Stand-in for kotlin.jvm.functions.Function3 under the app's name Lambda3 (a three-argument composable body: scope, composer, changed); it is Kotlin's Function3.
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
