package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bodies of the shared icon slots that ComposeUiHelpersKt builds at class load (e81, c81, k81, l81, z81,
 * g91, f91, k91, l91, aa1, da1 with their kind): each shows an icon node named after its slot.
 */
public class IconSingleton implements Function2<Object, Object, Object> {
   public final String name;
   public final int kind;

   public IconSingleton(String name, int kind) {
      this.name = name;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      UiNodeSetters.emit(composer, "Icon", null, null, name + "#" + kind, null, null);
      return kotlin.Unit.INSTANCE;
   }
}
