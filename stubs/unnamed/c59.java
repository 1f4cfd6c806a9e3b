// Stand-in for a Compose foundation modifier element under its minified name c59 (the divider's width modifier); it carries nothing here.
package unnamed;

public final class c59 implements androidx.compose.ui.Modifier.Element {
}
