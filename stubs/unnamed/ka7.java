// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name ka7 (what navigation-compose's DialogHost keeps its dialogs' saved state in); it is the real SaveableStateHolder.
package unnamed;

public interface ka7 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
