// Stand-in for kotlin.jvm.functions.Function2 under the app's invented name BiCallback; it is Kotlin's Function2.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
