// Stand-in for the R8 bucket i77 (okhttp CertificateChainCleaner as a superclass + Compose statics); as a superclass it extends okhttp's CertificateChainCleaner, w(hostname, chain) being its clean(chain, hostname); of its statics only the Compose members are here: l(onDismiss, initialName, allowSyncing, ...) = the app's playlist-name dialog, a Dialog node with the initial name and a Cancel button that dismisses (no playlist is made here); B0 = RectangleShape, d/f/g = AnimatedVisibility (no frames here: the content is composed while visible, inside an AnimatedVisibility node); e and f are two unidentified static values handed to es1.g (by RoomEqualizerCard only, which no screen calls): null here.
package unnamed;

public abstract class i77 extends okhttp3.internal.tls.CertificateChainCleaner {
   public abstract java.util.List w(String hostname, java.util.List chain);

   @Override
   public java.util.List clean(java.util.List chain, String hostname) {
      return w(hostname, chain);
   }

   public static final q B0 = Shapes.RECTANGLE;

   public static void show(boolean visible, Object modifier, Object content, Object composer) {
      UiNodeSetters.emit(composer, "Layout", modifier, null, null, null, () -> {
         if (visible) {
            UiNodeSetters.runContent(composer, s41.a, content);
         }
      });
   }

   public static void d(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
      show(visible, modifier, content, composer);
   }

   public static void f(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
      show(visible, modifier, content, composer);
   }

   public static void f(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
      show(visible, modifier, content, composer);
   }

   public static void g(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
      show(visible, modifier, content, composer);
   }

   public static final Object e = null;
   public static final Object f = null;

   public static void l(Object onDismiss, String initialName, boolean allowSyncing, Object extra, Object composer, int changed, int defaults) {
      kotlin.jvm.functions.Function0<Object> cancel = () -> ((kotlin.jvm.functions.Function0<Object>) onDismiss).invoke();
      UiNodeSetters.emit(composer, "Dialog", null, initialName, null, null,
            () -> UiNodeSetters.emit(composer, "TextButton", Modifier2.clickable(null, true, cancel, null), "Cancel", null, null, null));
   }
}
