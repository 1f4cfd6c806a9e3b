// Stand-in for kotlin.jvm.functions.Function0 under the app's invented name Callback2; it is Kotlin's Function0 (through m23, its minified name).
package unnamed;

public interface Callback2 extends m23 {
}
