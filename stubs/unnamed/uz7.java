// Stand-in for a compose ui static bucket under its minified name uz7 (R8): a = a two-slot row (leading and trailing content): a Row node composing both.
package unnamed;

public final class uz7 {
   public static void a(z71 leading, z71 trailing, ah5 modifier, float spacing, b43 composer, int changed) {
      UiNodeSetters.emit(composer, "Row", modifier, null, null, null, () -> {
         leading.invoke(composer, 0);
         trailing.invoke(composer, 0);
      });
   }
}
