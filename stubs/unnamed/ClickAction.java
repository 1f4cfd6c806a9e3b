// Stand-in for kotlin.jvm.functions.Function0 under the app's invented name ClickAction; an alias of Callback2.
package unnamed;

public interface ClickAction extends Callback2 {
}
