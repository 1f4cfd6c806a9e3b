// Stand-in for kotlin.jvm.functions.Function1 under the app's name UiFunction; an alias of o23.
package unnamed;

public interface UiFunction extends o23 {
}
