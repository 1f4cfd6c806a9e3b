// Stand-in for the R8 class y8 of Compose ui-graphics: new y8(fillType, pathData) is a vector path (its fill type and packed path data); r = the Bradford chromatic adaptation (Adaptation.Bradford), whose q is its 3x3 matrix (column-major), the same numbers as the real ColorSpaces' adaptation.
package unnamed;

public final class y8 {
   public static final y8 r = new y8(0, new float[] {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

   public final int a;
   public final float[] q;

   public y8(int fillType, float[] data) {
      this.a = fillType;
      this.q = data;
   }
}
