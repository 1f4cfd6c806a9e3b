// Stand-in for material3 ShapeDefaults under its minified name b32 (group cu.shapes): a = the medium rounded shape (12 dp, as material3 ShapeDefaults.Medium).
package unnamed;

public final class b32 {
   private b32() {
   }

   public static final q a = Shapes.rounded(12.0F);
}
