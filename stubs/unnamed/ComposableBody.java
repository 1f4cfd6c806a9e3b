// Stand-in for a composable lambda (kotlin.jvm.functions.Function2 of composer and changed flags) under the invented name ComposableBody; thin alias of c33 (group k.Function2).
package unnamed;

public interface ComposableBody extends c33 {
}
