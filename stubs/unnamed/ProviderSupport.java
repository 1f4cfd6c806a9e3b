// Stand-in for the app-named holder ProviderSupport: rememberGesture (a GestureState over a reader, kept in its slot) and sourceContent(modifier, content) which supplies the missing gesture local around a Box running content (CompositionLocalProvider, handed on to CoreIntrinsics).
package unnamed;

public final class ProviderSupport {
   private ProviderSupport() {
   }

   public static GestureState rememberGesture(kotlin.jvm.functions.Function0<?> reader, Object composer, int changed) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object state = c.rememberedValue();
      if (!(state instanceof GestureState) || ((GestureState) state).reader != reader) {
         state = new GestureState(reader);
         c.updateRememberedValue(state);
      }
      return (GestureState) state;
   }

   public static void sourceContent(Object modifier, Object content, Object composer, int changed) {
      provideAndBox(ProviderLocals.gestureLocal.provides(new GestureState(null)), modifier, content, composer);
   }

   static void provideAndBox(ProvidedLocal provided, Object modifier, Object content, Object composer) {
      kotlin.jvm.functions.Function2<Object, Object, Object> box = (c, changed) -> {
         UiNodeSetters.emit(c, "Box", modifier, null, null, null, () -> UiNodeSetters.runContent(c, null, content));
         return kotlin.Unit.INSTANCE;
      };
      CoreIntrinsics.provideLocals(new ProvidedLocal[] {provided}, box, composer, 0);
   }
}
