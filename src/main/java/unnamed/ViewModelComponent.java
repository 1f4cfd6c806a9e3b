package unnamed;

/**
 * The view-model component (Hilt's generated ViewModelCImpl), built per view model under the
 * singleton and retained components with the view model's SavedStateHandle. Its providers are
 * keyed by the view-model class names of the build the first commit was taken from (f6 ... gl9,
 * minified); no class of this build has those names, so HiltViewModelFactory's lookup by class name
 * finds none of them, and a provider asked anyway says which one is missing. This build makes its
 * view models through ViewModelFactories.
 */
public final class ViewModelComponent implements ViewModelEntryPoint {
   public final AppComponent appComponent;
   public final RetainedComponent retainedComponent;
   public final SavedValues savedState;
   public final InstanceProvider f6Provider = missing("f6");
   public final InstanceProvider m6Provider = missing("m6");
   public final InstanceProvider ydProvider = missing("yd");
   public final InstanceProvider ezProvider = missing("ez");
   public final InstanceProvider c00Provider = missing("c00");
   public final InstanceProvider c20Provider = missing("c20");
   public final InstanceProvider v20Provider = missing("v20");
   public final InstanceProvider b90Provider = missing("b90");
   public final InstanceProvider wb0Provider = missing("wb0");
   public final InstanceProvider ad0Provider = missing("ad0");
   public final InstanceProvider km0Provider = missing("km0");
   public final InstanceProvider pq0Provider = missing("pq0");
   public final InstanceProvider ky0Provider = missing("ky0");
   public final InstanceProvider ld2Provider = missing("ld2");
   public final InstanceProvider ll2Provider = missing("ll2");
   public final InstanceProvider lc3Provider = missing("lc3");
   public final InstanceProvider uh3Provider = missing("uh3");
   public final InstanceProvider qc4Provider = missing("qc4");
   public final InstanceProvider jd4Provider = missing("jd4");
   public final InstanceProvider kf4Provider = missing("kf4");
   public final InstanceProvider dg4Provider = missing("dg4");
   public final InstanceProvider yg4Provider = missing("yg4");
   public final InstanceProvider zg4Provider = missing("zg4");
   public final InstanceProvider cm4Provider = missing("cm4");
   public final InstanceProvider no4Provider = missing("no4");
   public final InstanceProvider wp4Provider = missing("wp4");
   public final InstanceProvider mq4Provider = missing("mq4");
   public final InstanceProvider tw4Provider = missing("tw4");
   public final InstanceProvider ni5Provider = missing("ni5");
   public final InstanceProvider av5Provider = missing("av5");
   public final InstanceProvider f16Provider = missing("f16");
   public final InstanceProvider c26Provider = missing("c26");
   public final InstanceProvider e26Provider = missing("e26");
   public final InstanceProvider yl6Provider = missing("yl6");
   public final InstanceProvider x08Provider = missing("x08");
   public final InstanceProvider b58Provider = missing("b58");
   public final InstanceProvider y98Provider = missing("y98");
   public final InstanceProvider iu8Provider = missing("iu8");
   public final InstanceProvider jh9Provider = missing("jh9");
   public final InstanceProvider gl9Provider = missing("gl9");

   public ViewModelComponent(AppComponent appComponent, RetainedComponent retainedComponent, SavedValues savedState) {
      this.appComponent = appComponent;
      this.retainedComponent = retainedComponent;
      this.savedState = savedState;
   }

   private static InstanceProvider missing(String name) {
      return () -> {
         throw new IllegalStateException("No view model " + name + " in this build");
      };
   }
}
