// Stand-in for the app-named R8 bucket IconComponent; only its image member is here: image(model, description, modifier, ...) = the image library's AsyncImage, emitted as an Image node carrying its content description (nothing is loaded or drawn).
package unnamed;

public final class IconComponent {
   private IconComponent() {
   }

   public static void image(Object model, String description, Object modifier, Object transform, Object contentScale, Object onState, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Image", modifier, null, description, null, null);
   }
}
