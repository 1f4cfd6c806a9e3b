// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name hx2 (R8).
package unnamed;

public class hx2 {
}
