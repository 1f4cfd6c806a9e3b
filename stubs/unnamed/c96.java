// Stand-in for androidx.compose.runtime.MutableIntState under its minified name c96 (group cr.MutableIntState): a thin alias of IntState (j() = getIntValue, k(v) = setIntValue).
package unnamed;

public interface c96 extends IntState {
}
