// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name b96 (group cr.MutableFloatState): a thin alias of FloatState (j() = getFloatValue, k(v) = setFloatValue).
package unnamed;

public interface b96 extends FloatState {
}
