// Stand-in for androidx.compose.runtime.RememberObserver (as a remembered holder's payload) under its minified name w17.
package unnamed;

public interface w17 {
}
