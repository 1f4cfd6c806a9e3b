// Stand-in for the R8 bucket d22 (Coil compose); only b is here: b(model, contentDescription, modifier, transform, contentScale, onState, composer, changed, defaults) = AsyncImage, handed on to AsyncImages.image with the request; g(icon, text, modifier, composer, changed) = an empty-state placeholder: the icon over the text, in a Column node.
package unnamed;

public final class d22 {
   private d22() {
   }

   public static void b(zn3 model, String contentDescription, Object modifier, Object transform, Object contentScale, Object onState, Object composer, int changed, int defaults) {
      AsyncImages.image(model.real, contentDescription, modifier, transform, contentScale, onState, composer, changed, defaults);
   }

   public static void g(int icon, String text, Object modifier, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Column", modifier, null, null, null, () -> {
         IconHelper.icon(ComposeSupport.painterResource(icon, 0, composer), null, null, 0L, composer, 0, 12);
         TextComponent.show(text, null, composer);
      });
   }

   public static q15 b0(e87 image, Object composer) {
      return new q15(image);
   }
}
