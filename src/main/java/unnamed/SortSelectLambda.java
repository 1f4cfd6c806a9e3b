package unnamed;

/** Picks a sort order on the library screen: writes the chosen SortMode to the sort setting. */
public final class SortSelectLambda implements Callback1 {
   public final FilterPreference preference;
   public final int kind;

   public SortSelectLambda(FilterPreference preference, int kind) {
      this.preference = preference;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object sort) {
      preference.setValue(sort);
      return kotlin.Unit.INSTANCE;
   }
}
