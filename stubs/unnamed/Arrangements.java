// Stand-in for androidx.compose.foundation.layout.Arrangement values (Top, Start, Center, SpaceBetween ...) under the app's name Arrangements, fullest name of group cf.Arrangement (fy, ArrangementValues); each value wraps the real androidx Arrangement and is both a HorizontalArrangement and a VerticalArrangement.
package unnamed;

public final class Arrangements {
   public static final Value top = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
   public static final Value start = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
   public static final Value CENTER = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
   public static final Value spaceBetween = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
   public static final Value START = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
   public static final Value center = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
   public static final Value TOP = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
   public static final Value Center = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
   public static final Value Top = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
   public static final Value DEFAULT = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
   public static final Value SpaceBetween = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
   public static final Value rowArrangement = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
   public static final Value columnArrangement = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
   public static final Value vertical = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
   public static final Value defaultSpacing = new Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

   private Arrangements() {
   }

   /**
    * Every Value is both a HorizontalArrangement and a VerticalArrangement, unlike androidx, where
    * Top is only Vertical and Start only Horizontal; and as Value keeps Object equality, CENTER,
    * center and Center are unequal, though all wrap androidx's one Center.
    */
   public static class Value implements HorizontalArrangement, VerticalArrangement, yx {
      public final Object real;

      public Value(Object real) {
         this.real = real;
      }

      @Override
      public String toString() {
         return real.toString();
      }
   }
}
