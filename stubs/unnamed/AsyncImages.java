// Stand-in for the image library's AsyncImage(model, contentDescription, modifier, transform, contentScale, onState, ...) (coil3.compose, not among the libraries) under the app's name AsyncImages: hands on to IconComponent.image.
package unnamed;

public final class AsyncImages {
   private AsyncImages() {
   }

   public static void image(Object model, String description, Object modifier, Object transform, Object contentScale, Object onState, Object composer, int changed, int defaults) {
      IconComponent.image(model, description, modifier, transform, contentScale, onState, composer, changed, defaults);
   }
}
