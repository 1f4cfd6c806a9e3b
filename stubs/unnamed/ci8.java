// Stand-in for a pointer gesture handler of androidx.compose.foundation under its minified name ci8 (R8).
package unnamed;

public interface ci8 {
}
