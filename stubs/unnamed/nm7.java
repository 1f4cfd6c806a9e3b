// Stand-in for androidx.compose.ui.graphics.Shape under its minified name nm7 (as LyricsLineUtils.paddingFor returns it); a thin alias of w77.
package unnamed;

public interface nm7 extends w77 {
}
