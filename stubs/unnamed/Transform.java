// Stand-in for kotlin.jvm.functions.Function1 under the app's invented name Transform (the graphics-layer and draw blocks handed to modifiers); it is Kotlin's Function1.
package unnamed;

public interface Transform extends kotlin.jvm.functions.Function1 {
}
