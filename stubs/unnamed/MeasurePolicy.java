// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Box / Column / Row policies) under the app's name MeasurePolicy, fullest name of group cu.MeasurePolicy and its Box / Column / Row groups: nothing is measured here, so a policy only records its kind, arrangement and alignment on the node.
package unnamed;

public interface MeasurePolicy {
   static Of of(String kind, Object arrangement, Object alignment) {
      return new Of(kind, arrangement, alignment);
   }

   final class Of implements LayoutPolicy, BoxMeasurePolicy, BoxPolicy, f25, ColumnMeasurePolicy, ColumnPolicy, r41, RowMeasurePolicy, RowPolicy, m87, ColumnLayoutPolicy, BoxLayoutPolicy, HorizontalMeasurePolicy {
      public final String kind;
      public final Object arrangement;
      public final Object alignment;

      public Of(String kind, Object arrangement, Object alignment) {
         this.kind = kind;
         this.arrangement = arrangement;
         this.alignment = alignment;
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof Of && ((Of) other).kind.equals(kind) && java.util.Objects.equals(((Of) other).arrangement, arrangement) && java.util.Objects.equals(((Of) other).alignment, alignment);
      }

      @Override
      public int hashCode() {
         return java.util.Objects.hash(kind, arrangement, alignment);
      }

      @Override
      public String toString() {
         return kind + "(" + arrangement + ", " + alignment + ")";
      }
   }
}
