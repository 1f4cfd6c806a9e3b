// Stand-in for androidx.compose.ui.Modifier.Node under its minified name zg5; extends the real one.
package unnamed;

public abstract class zg5 extends androidx.compose.ui.Modifier.Node {
}
