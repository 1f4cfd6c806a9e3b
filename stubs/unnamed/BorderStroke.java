// Stand-in for the alignment lambda of an Arrangement.spacedBy value (ButtonBorder) under the app's name BorderStroke: new BorderStroke(kind) keeps the lambda-group kind; no member of it is called.
package unnamed;

public final class BorderStroke {
   public final int kind;

   public BorderStroke(int kind) {
      this.kind = kind;
   }
}
