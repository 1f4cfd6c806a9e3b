// Stand-in for a Compose adaptive layout state under its minified name dq7: a = the window-size value, b = the layout value, c = the current bounds (c.h(bounds) sets them).
package unnamed;

public final class dq7 {
   public final mq7 a;
   public final iq7 b;
   public final Bounds c;

   public dq7(mq7 a, iq7 b, gz6 bounds) {
      this.a = a;
      this.b = b;
      this.c = new Bounds(bounds);
   }

   public static final class Bounds {
      public final MutableState.Impl value;

      Bounds(gz6 bounds) {
         this.value = MutableState.of(bounds);
      }

      public void h(gz6 bounds) {
         value.setValue(bounds);
      }
   }
}
