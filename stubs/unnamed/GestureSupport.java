// Stand-in for the app-named holder GestureSupport: defaults, and gestureContent(modifier, content) which supplies the missing source local (a SourceState of SharedStates.source) around a Box running content.
package unnamed;

public final class GestureSupport {
   public static final TransitionDefaults defaults = TransitionDefaults.INSTANCE;

   private GestureSupport() {
   }

   public static void gestureContent(Object modifier, Object content, Object composer, int changed) {
      ProviderSupport.provideAndBox(ProviderLocals.sourceLocal.provides(new SourceState(SharedStates.source)), modifier, content, composer);
   }
}
