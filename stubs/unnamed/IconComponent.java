// Stand-in for the app-named R8 bucket IconComponent; only its image members are here: image / asyncImage(model, description, modifier, ...) = the image library's AsyncImage, emitted as an Image node carrying its content description (nothing is loaded or drawn); h(changed, composer, selected) = the app's selection icon, an Icon node marked when selected; emptyState(icon, message, modifier, composer, changed) = the app's empty-list message, a Column node holding an Icon node and the message Text. headphonesIcon = Filled.Headphones (DeviceIcons); connectionStatus = the Listen Together status card, whose body is not in the commit: a Status node with its state. render = image.
package unnamed;

public final class IconComponent {
   private IconComponent() {
   }

   public static void image(Object model, String description, Object modifier, Object transform, Object contentScale, Object onState, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Image", modifier, null, description, null, null);
   }

   public static void asyncImage(Object model, String description, Object modifier, Object transform, Object contentScale, Object onState, Object composer, int changed, int defaults) {
      image(model, description, modifier, transform, contentScale, onState, composer, changed, defaults);
   }

   public static void h(int changed, Object composer, boolean selected) {
      UiNodeSetters.emit(composer, selected ? "Icon[selected]" : "Icon", null, null, null, null, null);
   }

   public static void emptyState(int icon, String message, Object modifier, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Column", modifier, null, null, null, () -> {
         UiNodeSetters.emit(composer, "Icon", null, null, null, null, null);
         TextComponent.show(message, null, composer);
      });
   }

   /** material-icons' Filled.Headphones, a named vector built once (DeviceIcons). */
   public static VectorIcon headphonesIcon() {
      return DeviceIcons.icon("Filled.Headphones");
   }

   /** The Listen Together connection status card (state, join with code, leave, reset session); its body is not in the commit: a Status node with its state. */
   public static void connectionStatus(Object state, Object onJoinWithCode, Object onLeave, Object onResetSession, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Status", null, String.valueOf(state), null, null, null);
   }

   public static void render(Object model, String description, Object modifier, Object transform, Object contentScale, Object onState, Object composer, int changed, int defaults) {
      image(model, description, modifier, transform, contentScale, onState, composer, changed, defaults);
   }
}
