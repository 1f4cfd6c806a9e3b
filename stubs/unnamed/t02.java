// Stand-in for the type androidx.compose.runtime.saveable.Saver under its minified name t02; only passed along here.
package unnamed;

public interface t02 {
}
