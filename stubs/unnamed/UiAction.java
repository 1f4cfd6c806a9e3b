// Stand-in for kotlin.jvm.functions.Function0 (a click callback) under the app's name UiAction; an alias of Callback2.
package unnamed;

public interface UiAction extends Callback2 {
}
