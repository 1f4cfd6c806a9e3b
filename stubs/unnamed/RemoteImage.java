// Stand-in for the image library's AsyncImage(model, contentDescription, modifier, transform, contentScale, onState, ...) under the app's name RemoteImage: hands on to AsyncImages.image.
package unnamed;

public final class RemoteImage {
   private RemoteImage() {
   }

   public static void render(Object model, String description, Object modifier, Object transform, Object contentScale, Object onState, Object composer, int changed, int defaults) {
      AsyncImages.image(model, description, modifier, transform, contentScale, onState, composer, changed, defaults);
   }
}
