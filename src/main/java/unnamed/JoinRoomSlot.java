/*
 * Composes the Listen Together controls shown outside a room and routes their clicks to the
 * manager. With the code dialog closed it shows the name field and the create and join buttons;
 * with it open, it shows the code field, Join and Cancel instead. Create and Join both go through
 * name(), which picks and stores the name, and they call the manager only when it gives one. The
 * error or the connecting note is composed after either view.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.gartenor.music.R;
import com.gartenor.music.listentogether.ListenTogetherManager;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Listen Together screen outside a room: the user name (kept in the setting once a room is
 * created or joined), Create room and Join room (ContentSlot 19 and 20), which opens the code entry (dialogState) with
 * Join and Cancel; under them the last error (a join error names the code) or, while connecting,
 * the connecting note.
 */
public final class JoinRoomSlot implements kotlin.jvm.functions.Function3 {
   public final MutableState codeState;
   public final MutableState nameState;
   public final String savedName;
   public final SettingsHolder settings;
   public final StringStateHolder storedName;
   public final Context context;
   public final MutableState dialogState;
   public final MutableState errorState;
   public final MutableState loadingState;
   public final ListenTogetherManager manager;
   public final CoroutineScope scope;

   public JoinRoomSlot(MutableState codeState, MutableState nameState, String savedName, SettingsHolder settings, StringStateHolder storedName, Context context,
                       MutableState dialogState, MutableState errorState, MutableState loadingState, ListenTogetherManager manager, CoroutineScope scope) {
      this.codeState = codeState;
      this.nameState = nameState;
      this.savedName = savedName;
      this.settings = settings;
      this.storedName = storedName;
      this.context = context;
      this.dialogState = dialogState;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.manager = manager;
      this.scope = scope;
   }

   /** The typed name, else the stored one; blank shows the toast and gives null. */
   private String name() {
      // nameState must hold a non-null String. Surrounding spaces are trimmed, so a typed "  "
      // falls back to savedName, and a saved " dj " is used as "dj".
      String typed = ((String) nameState.getValue()).trim();
      String name = typed.isEmpty() ? savedName.trim() : typed;
      if (name.isEmpty()) {
         Toast.makeText(context, R.string.error_username_empty, Toast.LENGTH_SHORT).show();
         return null;
      }
      // Only a non-blank name reaches here, so a failed attempt never overwrites the stored name.
      storedName.setValue(name);
      return name;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      kotlin.jvm.functions.Function1<Object, Object> setCode = value -> {
         codeState.setValue(value);
         return kotlin.Unit.INSTANCE;
      };
      kotlin.jvm.functions.Function1<Object, Object> setName = value -> {
         nameState.setValue(value);
         return kotlin.Unit.INSTANCE;
      };
      // dialogState, like loadingState below, must hold a non-null Boolean, or the unboxing
      // throws.
      if ((Boolean) dialogState.getValue()) {
         UiNodeSetters.emit(composer, "TextField", null, codeState.getValue(), StringResources.stringResource(R.string.room_code, composer), setCode, null);
         ListenTogetherScreens.button(composer, StringResources.stringResource(R.string.join, composer), () -> {
            String name = name();
            // name() runs before the code is checked, so with a blank code a valid name is still
            // stored and nothing is joined.
            if (name != null && !((String) codeState.getValue()).isBlank()) {
               dialogState.setValue(false);
               // Only the trimmed code is sent; codeState keeps the text as it was typed.
               manager.joinRoom(((String) codeState.getValue()).trim(), name);
            }
            return kotlin.Unit.INSTANCE;
         });
         ListenTogetherScreens.button(composer, StringResources.stringResource(R.string.cancel, composer), () -> {
            dialogState.setValue(false);
            return kotlin.Unit.INSTANCE;
         });
      } else {
         // Clearing the name field back to empty shows savedName again rather than an empty field.
         Object shown = ((String) nameState.getValue()).isEmpty() ? savedName : nameState.getValue();
         UiNodeSetters.emit(composer, "TextField", null, shown, StringResources.stringResource(R.string.username, composer), setName, null);
         ListenTogetherScreens.button(composer, new ContentSlot(19), () -> {
            String name = name();
            if (name != null) {
               manager.createRoom(name);
            }
            return kotlin.Unit.INSTANCE;
         });
         ListenTogetherScreens.button(composer, new ContentSlot(20), () -> {
            dialogState.setValue(true);
            return kotlin.Unit.INSTANCE;
         });
      }
      // An error hides the connecting note even while loading is true.
      if (errorState.getValue() != null) {
         UiNodeSetters.emit(composer, "Text", null, errorState.getValue(), null, null, null);
      } else if ((Boolean) loadingState.getValue()) {
         UiNodeSetters.emit(composer, "Text", null, StringResources.stringResource(R.string.connecting, composer), null, null, null);
      }
      return kotlin.Unit.INSTANCE;
   }
}
