// Stand-in for androidx.compose.ui.Alignment.Companion values (TopStart, Center, CenterVertically, CenterHorizontally, Start, Top ...) under the app's name Alignments, fullest name of group cf.AlignmentValues (gz9, ColorTokens, AlignmentValues); each value wraps the real androidx Alignment and has the types of group cf.Alignment, cf.AlignmentH and cf.AlignmentV.
package unnamed;

public final class Alignments {
   public static final Value centerHorizontally = new Value(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
   /**
    * Each field builds its own Value, so center, CENTER, box, boxAlignment and BOX_CENTER are
    * separate objects that match only through equals, whereas Compose hands back one shared
    * instance per alignment.
    */
   public static final Value center = new Value(androidx.compose.ui.Alignment.Companion.getCenter());
   public static final Value start = new Value(androidx.compose.ui.Alignment.Companion.getStart());
   public static final Value centerVertically = new Value(androidx.compose.ui.Alignment.Companion.getCenterVertically());
   public static final Value columnAlignment = new Value(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
   public static final Value TopStart = new Value(androidx.compose.ui.Alignment.Companion.getTopStart());
   public static final Value Start = new Value(androidx.compose.ui.Alignment.Companion.getStart());
   public static final Value topStart = new Value(androidx.compose.ui.Alignment.Companion.getTopStart());
   public static final Value CENTER = new Value(androidx.compose.ui.Alignment.Companion.getCenter());
   public static final Value rowAlignment = new Value(androidx.compose.ui.Alignment.Companion.getCenterVertically());
   public static final Value progressAlignment = new Value(androidx.compose.ui.Alignment.Companion.getTopStart());
   public static final Value CenterVertically = new Value(androidx.compose.ui.Alignment.Companion.getCenterVertically());
   public static final Value topCenter = new Value(androidx.compose.ui.Alignment.Companion.getTopCenter());
   public static final Value top = new Value(androidx.compose.ui.Alignment.Companion.getTop());
   public static final Value sheetAlignment = new Value(androidx.compose.ui.Alignment.Companion.getTopStart());
   public static final Value column = new Value(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
   public static final Value boxAlignment = new Value(androidx.compose.ui.Alignment.Companion.getCenter());
   public static final Value box = new Value(androidx.compose.ui.Alignment.Companion.getCenter());
   public static final Value TopCenter = new Value(androidx.compose.ui.Alignment.Companion.getTopCenter());
   public static final Value Top = new Value(androidx.compose.ui.Alignment.Companion.getTop());
   public static final Value TOP_CENTER = new Value(androidx.compose.ui.Alignment.Companion.getTopCenter());
   public static final Value DEFAULT = new Value(androidx.compose.ui.Alignment.Companion.getTopStart());
   public static final Value CENTER_VERTICALLY = new Value(androidx.compose.ui.Alignment.Companion.getCenterVertically());
   public static final Value CENTER_HORIZONTALLY = new Value(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
   public static final Value BOX_CENTER = new Value(androidx.compose.ui.Alignment.Companion.getCenter());

   private Alignments() {
   }

   /**
    * Every Value takes all these types whatever it wraps, so a vertical one such as top fits where
    * a horizontal type is expected, which Compose's typed alignments refuse.
    */
   public static final class Value implements ah0, BoxAlignment, AlignmentValue, yg0, HorizontalAlignment, zg0, VerticalAlignment, HorizontalAlign, BoxAlign {
      public final Object real;

      public Value(Object real) {
         this.real = real;
      }

      @Override
      public boolean equals(Object other) {
         // A Value never equals the bare androidx Alignment it wraps.
         return other instanceof Value && ((Value) other).real.equals(real);
      }

      @Override
      public int hashCode() {
         return real.hashCode();
      }

      @Override
      public String toString() {
         return real.toString();
      }
   }
}
