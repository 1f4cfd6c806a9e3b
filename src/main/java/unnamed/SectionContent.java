package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 4: the rename dialog's fields: the playlist's name and its description, each typed into its own state.
 * The sheets LaunchedSectionProvider opens (kinds 3 to 14, with the scope, item tracker and playlist) have no
 * body in the commit: they compose nothing.
 */
public final class SectionContent implements Function2<Object, Object, Object> {
   public final MutableState nameState;
   public final MutableState descriptionState;
   public final int kind;

   public SectionContent(MutableState nameState, MutableState descriptionState, int kind) {
      this.nameState = nameState;
      this.descriptionState = descriptionState;
      this.kind = kind;
   }

   /** Set only for the sheets that LaunchedSectionProvider opens. */
   public ItemTracker tracker;

   public SectionContent(int kind, CoroutineScope scope, ItemTracker tracker, LinkWrapper playlist) {
      this(null, null, kind);
      this.tracker = tracker;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (tracker != null) {
         return kotlin.Unit.INSTANCE;
      }
      TextInput.textField(nameState.getValue(), (Callback1) text -> {
         nameState.setValue(new MenuItem2(text instanceof xi8 ? ((xi8) text).text() : (String) text, 0L, 6));
         return kotlin.Unit.INSTANCE;
      }, null, composer);
      TextInput.textField(descriptionState.getValue(), (Callback1) text -> {
         descriptionState.setValue(new MenuItem2(text instanceof xi8 ? ((xi8) text).text() : (String) text, 0L, 6));
         return kotlin.Unit.INSTANCE;
      }, null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
