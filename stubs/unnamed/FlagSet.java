// Stand-in for Dagger's dagger.internal.LazyClassKeyMap under the app's name FlagSet: a map keyed by class whose keys are held as class names (so that R8 can rename the classes), here the view-model keys of Hilt's activity component; it keeps the map by name it wraps.
package unnamed;

public final class FlagSet {
   public final BaseMap byName;

   public FlagSet(BaseMap byName) {
      this.byName = byName;
   }
}
