// Stand-in for androidx.compose.ui.Alignment.Horizontal under the app's name AlignmentSpec; real() is the real alignment.
package unnamed;

public interface AlignmentSpec {
   androidx.compose.ui.Alignment.Horizontal real();
}
