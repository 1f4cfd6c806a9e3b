/*
 * Composables for the Listen Together feature, each getting the ListenTogetherManager from the
 * application component through the local Context. screen and settings collect the manager's flows
 * (connection, room, code, host, suggestions, error, name) into values, wrap them in MutableState
 * and hand them, with remembered local state, to a ListenTogetherContent3 shown as a LazyColumn.
 * chat lays out the messages, a reply preview, the input and Send itself. userRow, roomCodeCard
 * and the two button overloads are smaller pieces that each emit one node through UiNodeSetters.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartenor.music.App;
import com.gartenor.music.R;
import com.gartenor.music.listentogether.ConnectionState;
import com.gartenor.music.listentogether.ListenTogetherManager;
import com.gartenor.music.listentogether.UserInfo;

import java.util.Collections;

/** Composables of the Listen Together screen: the screen, its settings, one user of the room, and the card with the room code. */
public final class ListenTogetherScreens {
   private ListenTogetherScreens() {
   }

   /**
    * One connected user: the name, marked as host and as this device's user where so. Only a row the
    * host may manage is clickable.
    */
   public static void userRow(UserInfo user, boolean isCurrentUser, boolean canManage, Callback2 onClick, Object composer, int changed) {
      // Falls back to the user id when no user name is set, so a row without a name still shows
      // the id.
      String name = user.getUsername() != null ? user.getUsername() : user.getUserId();
      // The role comes first, then the qualifiers: the connected host on this device gets "Host,
      // you", and a disconnected guest on another device gets "Guest, disconnected".
      String description = (user.isHost() ? "Host" : "Guest") + (isCurrentUser ? ", you" : "") + (user.isConnected() ? "" : ", disconnected");
      // Without manage rights the modifier stays null, so the row takes no clicks and onClick is
      // never attached.
      Object modifier = canManage ? Modifier2.clickable(null, true, onClick, null) : null;
      UiNodeSetters.emit(composer, "Row", modifier, name, description, null, null);
   }

   /** The card of the room: its code, the role of this device, the chat button and, for the host, the share buttons. */
   public static void roomCodeCard(String roomCode, boolean isHost, Context context, NavigationController navController, Object composer, int changed) {
      // The card's body is passed as a lambda, so ListenTogetherContent runs inside the card's
      // content with the room code, host role, navigation and context it needs for the chat and
      // share buttons.
      UiNodeSetters.emit(composer, "Card", null, null, null, null, () -> new ListenTogetherContent(roomCode, isHost, navController, context).invoke(s41.a, composer, 0));
   }

   /** A button showing label. */
   public static void button(Object composer, String label, Callback2 onClick) {
      UiNodeSetters.emit(composer, "Button", Modifier2.clickable(null, true, onClick, null), label, null, null, null);
   }

   /** A button whose row content is the given slot. */
   public static void button(Object composer, ContentSlot content, Callback2 onClick) {
      // The slot is invoked inside the button's content lambda, so it composes within the button
      // using the same composer.
      UiNodeSetters.emit(composer, "Button", Modifier2.clickable(null, true, onClick, null), null, null, null, () -> content.invoke(o87.a, composer, 0));
   }

   /**
    * The listen_together routes: the room or join list (ListenTogetherContent3 mode 0) over the
    * session the playback service joins, and, once the host picked a user, the dialog that blocks them.
    */
   public static void screen(NavigationController nav, Composer c) {
      // The cast gives access to the remembered-value calls used below.
      UiComposer composer = (UiComposer) c;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      ListenTogetherManager manager = (ListenTogetherManager) ((App) context.getApplicationContext()).component().listenTogetherManagerProvider.get();
      // Five local states are created once and kept across recompositions: 0 and 1 start as empty
      // text and 2 as false, 3 holds the user the host picked (none at first), and 4 says whether
      // the block dialog is open; 0 to 2 go to ListenTogetherContent3 unchanged.
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerCompanion.empty) {
         remembered = new MutableState[] {MutableState.of(""), MutableState.of(""), MutableState.of(false), MutableState.of(null), MutableState.of(false)};
         composer.updateRememberedValue(remembered);
      }
      MutableState[] states = (MutableState[]) remembered;
      MutableState selectedUser = states[3];
      MutableState blockDialog = states[4];
      StringStateHolder storedName = SettingsStore.rememberPreference(SettingKeys.listenTogetherUsername, "", composer, 0);
      Object connection = CommonUtils.collectAsStateInitial(manager.connectionState, ConnectionState.DISCONNECTED, composer, 0).getValue();
      Object room = CommonUtils.collectAsStateInitial(manager.roomState, null, composer, 0).getValue();
      // The device counts as in a room exactly when the collected room code is not null.
      boolean inRoom = CommonUtils.collectAsStateInitial(manager.roomCode, null, composer, 0).getValue() != null;
      boolean hosts = (Boolean) CommonUtils.collectAsStateInitial(manager.host, false, composer, 0).getValue();
      // Outside a room isHost is false, whatever the host flow says.
      boolean isHost = inRoom && hosts;
      Object suggestions = CommonUtils.collectAsStateInitial(manager.suggestions, Collections.emptyList(), composer, 0).getValue();
      Object error = CommonUtils.collectAsStateInitial(manager.error, null, composer, 0).getValue();
      // The collected values are wrapped in new MutableState objects on every composition, so the
      // content sees that composition's values; the connecting flag is derived here from the
      // connection being CONNECTING.
      ListenTogetherContent3 content = new ListenTogetherContent3(inRoom, manager, MutableState.of(connection), MutableState.of(room), isHost, context, nav,
            MutableState.of(manager.userId), selectedUser, blockDialog, MutableState.of(suggestions), MutableState.of(Collections.emptyList()), states[0], states[1],
            (String) storedName.getValue(), new SettingsHolder(true), storedName, states[2], MutableState.of(error),
            MutableState.of(connection == ConnectionState.CONNECTING), NavigationUtils.rememberCoroutineScope(composer));
      ComposeScope.show("LazyColumn", ModifierCompanion.INSTANCE, content, composer);
      UserInfo user = (UserInfo) selectedUser.getValue();
      // The dialog shows only while the flag is set and a user is picked; either one alone shows
      // nothing.
      if ((Boolean) blockDialog.getValue() && user != null) {
         UiNodeSetters.emit(composer, "AlertDialog", null, user.getUsername(), null, null, () -> {
            button(composer, StringResources.stringResource(R.string.block_user, composer), () -> {
               // Blocks the picked user and then closes the dialog; the picked user stays in state
               // 3.
               manager.blockUser(user, true);
               blockDialog.setValue(false);
               return kotlin.Unit.INSTANCE;
            });
            button(composer, StringResources.stringResource(R.string.cancel, composer), () -> {
               // Cancel only closes the dialog.
               blockDialog.setValue(false);
               return kotlin.Unit.INSTANCE;
            });
         });
      }
   }

   /**
    * The settings/integrations/listen_together route (ListenTogetherContent3 mode 1): the title, the
    * link to the room server and the Together tab switch, the stored user name, in a room its name
    * there and Leave room, and the background note.
    */
   public static void settings(NavigationController nav, SettingsState settings, Composer c) {
      UiComposer composer = (UiComposer) c;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      ListenTogetherManager manager = (ListenTogetherManager) ((App) context.getApplicationContext()).component().listenTogetherManagerProvider.get();
      StringStateHolder storedName = SettingsStore.rememberPreference(SettingKeys.listenTogetherUsername, "", composer, 0);
      StringStateHolder hideTab = SettingsStore.rememberPreference(SettingKeys.hideTogetherTab, Boolean.TRUE, composer, 0);
      Object connection = CommonUtils.collectAsStateInitial(manager.connectionState, ConnectionState.DISCONNECTED, composer, 0).getValue();
      Object room = CommonUtils.collectAsStateInitial(manager.roomState, null, composer, 0).getValue();
      Object name = CommonUtils.collectAsStateInitial(manager.username, "", composer, 0).getValue();
      boolean inRoom = CommonUtils.collectAsStateInitial(manager.roomCode, null, composer, 0).getValue() != null;
      // Unlike screen, this reads the host role once from manager.isHost() instead of collecting
      // it, and hideTab is the stored Together tab setting.
      ListenTogetherContent3 content = new ListenTogetherContent3(inRoom, context, null, null, MutableState.of(room), null, MutableState.of(connection), null,
            null, null, hideTab, null, nav, settings, null, manager.isHost(), storedName, MutableState.of(name), manager, null, null);
      ComposeScope.show("LazyColumn", ModifierCompanion.INSTANCE, content, composer);
   }

   /**
    * The listen_together/chat route: the room's messages, oldest first ("name: text"; a click answers
    * one), what the message answers, the input and Send (MultiActionTask 5 sends and clears it).
    */
   public static void chat(NavigationController nav, Composer c) {
      UiComposer composer = (UiComposer) c;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      ListenTogetherManager manager = (ListenTogetherManager) ((App) context.getApplicationContext()).component().listenTogetherManagerProvider.get();
      ActionHandler2 focus = (ActionHandler2) composer.consume(UiLocals.localActionHandler);
      // Two states survive recomposition: the typed text (empty at first) and the message being
      // answered (none at first).
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerCompanion.empty) {
         remembered = new MutableState[] {MutableState.of(""), MutableState.of(null)};
         composer.updateRememberedValue(remembered);
      }
      MutableState input = ((MutableState[]) remembered)[0];
      MutableState replyTo = ((MutableState[]) remembered)[1];
      java.util.List<?> messages = (java.util.List<?>) CommonUtils.collectAsStateInitial(manager.chatMessages, Collections.emptyList(), composer, 0).getValue();
      UiNodeSetters.emit(composer, "Text", null, StringResources.stringResource(R.string.chat, composer), null, null, null);
      // Emits one row per message, in the list's order.
      for (Object item : messages) {
         com.gartenor.music.listentogether.ChatMessagePayload message = (com.gartenor.music.listentogether.ChatMessagePayload) item;
         Callback2 answer = () -> {
            replyTo.setValue(message);
            return kotlin.Unit.INSTANCE;
         };
         // Clicking a row makes its message the one being answered; if a message answers another,
         // that other message is shown as its second line.
         UiNodeSetters.emit(composer, "Row", Modifier2.clickable(null, true, answer, null), message.getUsername() + ": " + message.getMessage(),
               message.replyTo == null ? null : message.replyTo.getUsername() + ": " + message.replyTo.getMessage(), null, null);
      }
      com.gartenor.music.listentogether.ChatMessagePayload reply = (com.gartenor.music.listentogether.ChatMessagePayload) replyTo.getValue();
      // While a message is being answered, a preview of it sits above the input.
      if (reply != null) {
         UiNodeSetters.emit(composer, "Text", null, reply.getUsername() + ": " + reply.getMessage(), null, null, null);
      }
      // Each edit of the field writes its text back to the remembered input.
      kotlin.jvm.functions.Function1<Object, Object> setInput = value -> {
         input.setValue(value);
         return kotlin.Unit.INSTANCE;
      };
      UiNodeSetters.emit(composer, "TextField", null, input.getValue(), null, setInput, null);
      // Send hands the manager, the action handler, the input and the reply state to
      // MultiActionTask kind 5.
      button(composer, StringResources.stringResource(R.string.send, composer), new MultiActionTask(5, manager, focus, input, replyTo, false));
   }
}
