// Stand-in for a composable content scope of androidx.compose.ui under its minified name gv2 (R8).
package unnamed;

public interface gv2 {
}
