// Stand-in for media3's CeaUtil under the app's name TextFieldController (a static bucket): consume hands on to CeaUtil.consume. messageInput and actionsRow: the chat input and a text-with-three-actions row (bodies not in the commit): nodes carrying their callbacks. ScreenDispatcher's Screen(navigator, args, ...) = the route body of RouteScreenLambda 9. isActive(state) = the R8-outlined read of a Boolean MutableState (its value is true).
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.TrackOutput;

public final class TextFieldController {
   private TextFieldController() {
   }

   public static boolean isActive(wo5 state) {
      return Boolean.TRUE.equals(state.getValue());
   }

   public static void consume(long presentationTimeUs, ParsableByteArray seiBuffer, TrackOutput[] outputs) {
      CeaUtil.consume(presentationTimeUs, seiBuffer, outputs);
   }

   /** The chat's message input (text, onChange, onSend, modifier); its body is not in the commit: a text field carrying onChange, then a send button calling onSend. */
   public static void messageInput(String text, Object onChange, Object onSend, Object modifier, Object composer, int changed) {
      UiNodeSetters.emit(composer, "TextField", modifier, text, null, onChange, null);
      UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(null, true, onSend, null), null, null, null, null);
   }

   /** A text with three actions; its body is not in the commit: a row with the text and three buttons. */
   public static void actionsRow(String text, Object first, Object second, Object third, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Row", null, null, null, null, () -> {
         TextComponent.show(text, null, composer);
         for (Object action : new Object[] {first, second, third}) {
            UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(null, true, action, null), null, null, null, null);
         }
      });
   }

   public static void Screen(Object navigator, Object args, Object modifier, Object composer, int changed) {
      RouteScreenLambda.show(9, navigator, args, composer);
   }
}
