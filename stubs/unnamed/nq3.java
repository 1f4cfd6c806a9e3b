// Stand-in for androidx.compose.runtime.State (an animated float read through its delegate) under the minified name nq3 (group cr.State); alias of g38.
package unnamed;

public interface nq3 extends g38 {
}
