// Stand-in for kotlin.jvm.functions.Function1 under the app's invented name UserCallback (a callback given one user); it is Kotlin's Function1.
package unnamed;

public interface UserCallback extends kotlin.jvm.functions.Function1 {
}
