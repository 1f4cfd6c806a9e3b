// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its minified name gz8 (R8).
package unnamed;

public interface gz8 {
   Object getValue();
}
