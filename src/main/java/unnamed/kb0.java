/*
 * Builds a column. Its first child is the localized "Custom" label, and one row follows for each
 * entry of profiles, in list order. Clicking a row passes that SavedEQProfile to onSelect, so the
 * selection itself is handled by whoever supplied the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import com.gartenor.music.eq.data.SavedEQProfile;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The saved profiles dialog's card (ProfilesDialog): the "Custom" title, then one clickable row per
 * saved profile by name; a click hands the profile to onSelect.
 */
public final class kb0 implements Function2 {
   public final q largeShape;
   public final q mediumShape;
   public final List profiles;
   public final kw7 selection;
   public final Function0 onDismiss;
   public final q smallShape;
   public final Function1 onSelect;

   public kb0(q largeShape, q mediumShape, List profiles, kw7 selection, Function0 onDismiss, q smallShape, Function1 onSelect) {
      this.largeShape = largeShape;
      this.mediumShape = mediumShape;
      this.profiles = profiles;
      this.selection = selection;
      this.onDismiss = onDismiss;
      this.smallShape = smallShape;
      this.onSelect = onSelect;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      UiNodeSetters.emit(composer, "Column", null, null, null, null, () -> {
         TextComponent.show(az7.w(com.gartenor.music.R.string.eq_label_custom, composer), null, composer);
         // Each element is cast to SavedEQProfile, so a list holding another type throws
         // ClassCastException while rendering. An empty list leaves only the title.
         for (Object item : profiles) {
            SavedEQProfile profile = (SavedEQProfile) item;
            // A new lambda per row captures that row's profile, so each click reports its own
            // profile rather than the last one iterated.
            kotlin.jvm.functions.Function0<Object> pick = () -> onSelect.invoke(profile);
            // component2() is passed as the row's content argument. The clickable modifier is
            // enabled (true) and has no other options set.
            UiNodeSetters.emit(composer, "Row", Modifier2.clickable(null, true, pick, null), profile.component2(), null, null, null); // by name
         }
      });
      return kotlin.Unit.INSTANCE;
   }
}
