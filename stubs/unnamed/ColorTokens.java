// Stand-in for androidx.compose.ui.Alignment.Companion values under the app's misleading name ColorTokens (group cf.AlignmentValues; only its alignment members are here); alias of Alignments. SURFACE_SHAPE is the surface's shape token (ShapeKeyTokens.CornerExtraSmall).
package unnamed;

public final class ColorTokens {
   public static final Alignments.Value centerVertically = Alignments.centerVertically;
   public static final Alignments.Value start = Alignments.start;
   public static final Alignments.Value center = Alignments.center;
   public static final Alignments.Value START = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getStart());
   public static final Alignments.Value alignCenter = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getCenter());
   public static final Alignments.Value CENTER_VERTICAL = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getCenterVertically());
   public static final Alignments.Value top = Alignments.top;
   public static final Alignments.Value centerHorizontally = Alignments.centerHorizontally;
   public static final Alignments.Value boxAlignment = Alignments.boxAlignment;
   public static final Alignments.Value alignCenterHorizontally = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
   public static final Alignments.Value ROW_ALIGNMENT = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getCenterVertically());
   public static final Alignments.Value DEFAULT = Alignments.DEFAULT;
   public static final Alignments.Value COLUMN_ALIGNMENT = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
   public static final Alignments.Value CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
   public static final Alignments.Value CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;
   public static final Alignments.Value BOX_ALIGNMENT = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getCenter());
   public static final Alignments.Value z = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getBottom());
   public static final Alignments.Value y = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getBottomCenter());
   public static final Alignments.Value verticalCenter = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getCenterVertically());
   public static final Alignments.Value v = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getCenter());
   public static final Alignments.Value topStart = Alignments.topStart;
   public static final Alignments.Value rowAlignment = Alignments.rowAlignment;
   public static final Alignments.Value r = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getTopStart());
   public static final Alignments.Value contentAlignment = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getCenter());
   public static final Alignments.Value alignTopStart = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getTopStart());
   public static final Alignments.Value alignTop = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getTop());
   public static final Alignments.Value alignStart = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getStart());
   public static final Alignments.Value E = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getStart());
   public static final Alignments.Value D = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
   public static final Alignments.Value CENTER = Alignments.CENTER;
   public static final Alignments.Value B = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getCenterVertically());

   /**
    * This holds the token's name as a string in a TokenValue rather than the library's
    * ShapeKeyTokens.CornerExtraSmall enum constant, so nothing in this class resolves it to an
    * actual corner shape.
    */
   public static final TokenValue SURFACE_SHAPE = new TokenValue("CornerExtraSmall");

   private ColorTokens() {
   }
}
