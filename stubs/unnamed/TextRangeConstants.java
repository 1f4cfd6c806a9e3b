// Stand-in for androidx.compose.ui.text.TextRange's companion (read before unpacking a selection) under the app's name TextRangeConstants.
package unnamed;

public final class TextRangeConstants {
   public static final int DEFAULT_INDEX = 0;
}
