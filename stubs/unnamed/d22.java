// Stand-in for the R8 bucket d22 (Coil compose); only b is here: b(model, contentDescription, modifier, transform, contentScale, onState, composer, changed, defaults) = AsyncImage, handed on to AsyncImages.image with the request (a String model is made into a request for the composition's context); c(model, modifier, placeholder, error, onLoading, onSuccess, onError, contentScale, ...) = the AsyncImage with state callbacks, handed on to b (nothing loads here, so no callback runs); g(icon, text, modifier, composer, changed) = an empty-state placeholder: the icon over the text, in a Column node.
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

   public static void b(String url, String contentDescription, Object modifier, Object transform, Object contentScale, Object onState, Object composer, int changed, int defaults) {
      wn3 request = new wn3(((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
      request.c = url;
      b(request.a(), contentDescription, modifier, transform, contentScale, onState, composer, changed, defaults);
   }

   public static void c(Object model, Object modifier, Object placeholder, Object error, Object onLoading, Object onSuccess, Object onError, Object contentScale, Object composer, int changed, int changed1, int defaults) {
      if (model instanceof zn3) {
         b((zn3) model, null, modifier, null, contentScale, null, composer, changed, defaults);
      } else {
         b((String) model, null, modifier, null, contentScale, null, composer, changed, defaults);
      }
   }
}
