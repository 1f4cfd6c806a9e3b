// Stand-in for kotlin.jvm.functions.Function5 under its minified name g33 (R8); it is Kotlin's Function5 (the floating tab bar's accessory slot: scope, modifier, animatedVisibilityScope, composer, changed).
package unnamed;

public interface g33 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
