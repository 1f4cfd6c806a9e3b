/*
 * Dispatches a one-argument call on kind to one of several unrelated actions against the bound
 * receiver. These are: relaunching or clearing a playlist's pending requests, mapping items,
 * telling table observers which ids changed, forwarding errors, starting mix playback, registering
 * callbacks, turning key events into text edits or editor commands, and saving a home-screen
 * widget's settings. Each branch casts both the argument and the receiver to the types it expects,
 * so a kind paired with the wrong receiver fails with ClassCastException. Most branches return
 * Unit.INSTANCE; the mapping branches return the mapper's result and the key branch returns a
 * Boolean.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.gartenor.music.playback.MusicService;
import com.gartenor.music.widget.WidgetConfigActivity;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Bound function reference; kind selects which target is invoked.
public final class MediaWidgetKeyHandler extends FunctionRefAdapter implements Function1 {

    /**
     * Fixed at construction; values 0 to 23 reach a numbered branch in invoke, and every other
     * value reaches the widget-settings branch.
     */
    public final int kind;

    /**
     * The superclass takes these arguments in a different order (flags before ownerClass, receiver
     * after it) than this constructor accepts them.
     */
    public MediaWidgetKeyHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Unboxing means a null arg throws NullPointerException here. When true, only
                // onEmptyQueue runs and the pending map and current request are left untouched.
                boolean empty = ((Boolean) arg).booleanValue();
                PlaylistViewModel vm = (PlaylistViewModel) receiver;
                ObjectMap cache = vm.pendingRequests;
                if (empty) {
                    vm.onEmptyQueue();
                } else {
                    // Requests are relaunched only when a request source exists; without one, the
                    // map is still cleared and the current request dropped below.
                    if (vm.requestSource != null) {
                        Object[] values = cache.values;
                        long[] ctrl = cache.control;
                        // max is the index of the last control word read: a control array of
                        // length 2 gives max 0, so a single group is scanned, and a shorter array
                        // skips the walk entirely.
                        int max = ctrl.length - 2;
                        // Walk the occupied slots, one control byte per slot
                        if (max >= 0) {
                            int i = 0;
                            while (true) {
                                long word = ctrl[i];
                                // A group whose word fails this mask test holds no slot worth
                                // inspecting and is passed over without reading its bytes.
                                if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // limit is 8 for every group before the last and 7 for the
                                    // last. With i below max, i - max is negative, its complement
                                    // is non-negative and the shift gives 0; at i == max the
                                    // complement is -1 and the shift gives 1.
                                    int limit = 8 - (~(i - max) >>> 31);
                                    for (int j = 0; j < limit; j++) {
                                        // The low byte is this slot's control byte, and a value
                                        // below 128 marks a filled slot. Its entry sits at group *
                                        // 8 + slot, so group 2 slot 3 reads values[19].
                                        if ((255 & word) < 128) {
                                            PendingRequest pr = (PendingRequest) values[(i << 3) + j];
                                            // Each pending request gets its own RequestTask on the
                                            // view model's scope, built with 0 as its last
                                            // argument, where the current request below gets 1.
                                            CoroutineLauncher.launch(vm.scope(), null, null, new RequestTask(vm, pr, null, 0), 3);
                                        }
                                        // Moves the next slot's control byte into the low
                                        // position.
                                        word >>= 8;
                                    }
                                    // Only the group at i == max has a limit other than 8, so this
                                    // ends the walk after that group is scanned.
                                    if (limit != 8) {
                                        break;
                                    }
                                }
                                // Also reached for skipped groups, so the walk stops after the
                                // last word even when that group held nothing.
                                if (i == max) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // The current request is held in its own field, outside the pending map,
                        // so it is relaunched separately.
                        PendingRequest cur = vm.currentRequest;
                        if (cur != null) {
                            CoroutineLauncher.launch(vm.scope(), null, null, new RequestTask(vm, cur, null, 1), 3);
                        }
                    }
                    // Clearing comes after the launches, so every task has already been handed its
                    // request; the map and the current field are both empty by the time
                    // onQueueUpdated runs.
                    cache.clear();
                    vm.currentRequest = null;
                    vm.onQueueUpdated();
                }
                return Unit.INSTANCE;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18: {
                // All eighteen kinds in this group share one body that calls map on the receiver
                // and returns its result rather than Unit.
                MappedItem item = (MappedItem) arg;
                return ((ItemMapper) receiver).map(item);
            }
            case 19: {
                // getClass() here throws NullPointerException for a null set before any lock is
                // taken.
                Set variables = (Set) arg;
                variables.getClass();
                RegistryHolder holder = (RegistryHolder) receiver;
                ReentrantLock lock = holder.lock;
                // The observers are copied into a list under the lock and the lock is released
                // before any listener runs, so changes to the observer map during notification do
                // not affect this pass.
                lock.lock();
                Iterable iterable;
                try {
                    iterable = CollectionsUtils.toList((Iterable) holder.observers.values());
                } finally {
                    lock.unlock();
                }
                for (TableObserverEntry entry : (Iterable<TableObserverEntry>) iterable) {
                    // Starts as the empty set; an entry with no ids keeps it and is not notified.
                    Set collection = EmptySets.EMPTY;
                    int[] dependentIds = entry.ids;
                    int dependentCount = dependentIds.length;
                    if (dependentCount != 0) {
                        if (dependentCount == 1) {
                            // With a single id, the entry's prebuilt one-item set is reported only
                            // if that id is in the changed set; the int is boxed for the lookup.
                            if (variables.contains(dependentIds[0])) {
                                collection = entry.singleItemSet;
                            }
                        } else {
                            // With several ids, items[k] is collected when ids[k] is in the
                            // changed set. For example, ids [3, 7, 9] with changed {7, 9} collects
                            // items[1] and items[2].
                            ValueList oldValues = new ValueList();
                            int idx = 0;
                            for (int id : dependentIds) {
                                int currentIndex = idx + 1;
                                if (variables.contains(id)) {
                                    oldValues.add(entry.items[idx]);
                                }
                                idx = currentIndex;
                            }
                            collection = SetBuilders.build(oldValues);
                        }
                    }
                    // A listener is called only when at least one of its ids changed.
                    if (!((Collection) collection).isEmpty()) {
                        entry.listener.onChanged(collection);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Passes the throwable unchanged to the receiver's error handler.
                Throwable th = (Throwable) arg;
                ((Observer) receiver).onError(th);
                return Unit.INSTANCE;
            }
            case 21: {
                // arg carries the mix id. If no Holder is found from the screen model, nothing is
                // launched and the call still returns Unit.
                long mixId = ((EventData) arg).value;
                ScreenModel sm = (ScreenModel) receiver;
                sm.getClass();
                Holder holder = (Holder) ModifierSetters.findNearest(sm, HolderKey.KEY);
                if (holder != null) {
                    // The menu callback and the playback coroutine get the same mix id, and the
                    // coroutine also gets the holder found above.
                    ContextMenuCallback cb = new ContextMenuCallback(sm, mixId);
                    CoroutineLauncher.launch(sm.scope(), null, null, new PlaybackMixCoroutine(sm, mixId, holder, cb, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Function1 callback = (Function1) arg;
                ((Source) receiver).callbacks.add(callback);
                return Unit.INSTANCE;
            }
            case 23: {
                // Works in two stages. Printable key-down events become committed text, and any
                // other event is turned into an editor command through layered lookup tables keyed
                // on modifier state and key.
                KeyEvent nativeEvent = ((KeyEventWrapper) arg).nativeKeyEvent;
                KeyHandlerState state = (KeyHandlerState) receiver;
                Box focusedItemHasActions = state.stateBox;
                boolean isEditable = state.editable;
                CommitText mutation = null;
                // Only key-down events (action 0) whose character is not a control character yield
                // text. getUnicodeChar returns 0 for keys without a character, which counts as a
                // control character, so such keys go on to the command stage.
                if (nativeEvent.getAction() == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                    Composer2 charKeyProcessor = state.deadKeyCombiner;
                    charKeyProcessor.getClass();
                    int newChar = nativeEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character
                    if ((newChar & Integer.MIN_VALUE) != 0) {
                        // Only the pending dead character is stored, and no text is produced for
                        // this key.
                        charKeyProcessor.pendingDeadChar = Integer.valueOf(newChar & 0x7FFFFFFF);
                        codePoint = null;
                    } else {
                        // A pending dead character is used up by the next key whether or not the
                        // two combine.
                        Integer lastChar = charKeyProcessor.pendingDeadChar;
                        if (lastChar != null) {
                            charKeyProcessor.pendingDeadChar = null;
                            int combined = KeyCharacterMap.getDeadChar(lastChar.intValue(), newChar);
                            Integer combinedChar = Integer.valueOf(combined);
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // new character is then committed and the accent is lost.
                            if (combined == 0) {
                                combinedChar = null;
                            }
                            codePoint = combinedChar != null ? combinedChar.intValue() : newChar;
                        } else {
                            codePoint = newChar;
                        }
                    }
                    if (codePoint != null) {
                        int cp = codePoint;
                        // appendCodePoint turns a code point above the Basic Multilingual Plane
                        // into a surrogate pair.
                        String str = new StringBuilder().appendCodePoint(cp).toString();
                        mutation = new CommitText(str, 1);
                    }
                }
                if (mutation != null) {
                    // Text for a read-only field is refused with false and no state is changed.
                    if (!isEditable) {
                        return false;
                    }
                    // The commit is applied as a one-element batch, and stateBox is then reset to
                    // null.
                    state.applyEdits(ListExtensions.listOf(mutation));
                    focusedItemHasActions.value = null;
                    return true;
                }
                // Commands are looked up only when type returns 2; every other event type ends in
                // false.
                int action = KeyEventInfo.type(nativeEvent);
                if (action == 2) {
                    // getClass() only null-checks the key mapping; the tables below are written
                    // inline.
                    MacosTextKeyMapper mapper = state.keyMapping;
                    mapper.getClass();
                    KeyAction keyBindingAction = null;
                    // First table: under modifier states 9 and 1, arrows (and backspace under
                    // state 1) map to line and document jumps. A match here takes priority over
                    // every later table.
                    int newState = TextHelpers.modifiers(nativeEvent);
                    if (newState == 9) {
                        long mask = ComposeUtils.keyOf(nativeEvent.getKeyCode());
                        if (KeyMask.matches(mask, KeyMask.LEFT)) {
                            keyBindingAction = KeyAction.SELECT_LINE_LEFT;
                        } else if (KeyMask.matches(mask, KeyMask.RIGHT)) {
                            keyBindingAction = KeyAction.SELECT_LINE_RIGHT;
                        } else if (KeyMask.matches(mask, KeyMask.UP)) {
                            keyBindingAction = KeyAction.SELECT_HOME;
                        } else if (KeyMask.matches(mask, KeyMask.DOWN)) {
                            keyBindingAction = KeyAction.SELECT_END;
                        }
                    } else if (newState == 1) {
                        long mask2 = ComposeUtils.keyOf(nativeEvent.getKeyCode());
                        if (KeyMask.matches(mask2, KeyMask.LEFT)) {
                            keyBindingAction = KeyAction.LINE_LEFT;
                        } else if (KeyMask.matches(mask2, KeyMask.RIGHT)) {
                            keyBindingAction = KeyAction.LINE_RIGHT;
                        } else if (KeyMask.matches(mask2, KeyMask.UP)) {
                            keyBindingAction = KeyAction.HOME;
                        } else if (KeyMask.matches(mask2, KeyMask.DOWN)) {
                            keyBindingAction = KeyAction.END;
                        } else if (KeyMask.matches(mask2, KeyMask.BACKSPACE)) {
                            keyBindingAction = KeyAction.DELETE_FROM_LINE_START;
                        }
                    }
                    KeyAction action2 = keyBindingAction;
                    // Second table, used only when the first found nothing: backspace and enter
                    // under the modifier states each allows.
                    if (action2 == null) {
                        KeyAction deletePrevChar = KeyAction.DELETE_PREV_CHAR;
                        int newState1 = TextHelpers.modifiers(nativeEvent);
                        long mask1 = ComposeUtils.keyOf(nativeEvent.getKeyCode());
                        if (KeyMask.matches(mask1, KeyMask.BACKSPACE)) {
                            // Backspace deletes one character under states 0, 8 and 12 and a whole
                            // word under 2 and 10. Enter gives a new line under 0, 8, 2 and 10,
                            // and other states go on to the next table.
                            if (newState1 == 0 || newState1 == 8 || newState1 == 12) {
                                action2 = deletePrevChar;
                            } else if (newState1 == 2 || newState1 == 10) {
                                action2 = KeyAction.DELETE_PREV_WORD;
                            }
                        } else if ((KeyMask.matches(mask1, KeyMask.ENTER) || KeyMask.matches(mask1, KeyMask.NUMPAD_ENTER))
                                && (newState1 == 0 || newState1 == 8 || newState1 == 2 || newState1 == 10)) {
                            action2 = KeyAction.NEW_LINE;
                        }
                        if (action2 == null) {
                            // action3 is preset rather than null because one branch below leaves
                            // it untouched; every other branch sets either a command or null.
                            KeyAction action3 = deletePrevChar;
                            int newState2 = TextHelpers.modifiers(nativeEvent);
                            if (newState2 == 10) {
                                long mask3 = ComposeUtils.keyOf(nativeEvent.getKeyCode());
                                if (KeyMask.matches(mask3, KeyMask.LEFT) || KeyMask.matches(mask3, KeyMask.NUMPAD_LEFT)) {
                                    action3 = KeyAction.SELECT_LEFT_WORD;
                                } else if (KeyMask.matches(mask3, KeyMask.RIGHT) || KeyMask.matches(mask3, KeyMask.NUMPAD_RIGHT)) {
                                    action3 = KeyAction.SELECT_RIGHT_WORD;
                                } else if (KeyMask.matches(mask3, KeyMask.UP) || KeyMask.matches(mask3, KeyMask.NUMPAD_UP)) {
                                    action3 = KeyAction.SELECT_PREV_PARAGRAPH;
                                } else if (KeyMask.matches(mask3, KeyMask.DOWN) || KeyMask.matches(mask3, KeyMask.NUMPAD_DOWN)) {
                                    action3 = KeyAction.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    action3 = null;
                                }
                            } else if (newState2 == 2) {
                                long mask4 = ComposeUtils.keyOf(nativeEvent.getKeyCode());
                                if (KeyMask.matches(mask4, KeyMask.LEFT) || KeyMask.matches(mask4, KeyMask.NUMPAD_LEFT)) {
                                    action3 = KeyAction.LEFT_WORD;
                                } else if (KeyMask.matches(mask4, KeyMask.RIGHT) || KeyMask.matches(mask4, KeyMask.NUMPAD_RIGHT)) {
                                    action3 = KeyAction.RIGHT_WORD;
                                } else if (KeyMask.matches(mask4, KeyMask.UP) || KeyMask.matches(mask4, KeyMask.NUMPAD_UP)) {
                                    action3 = KeyAction.PREV_PARAGRAPH;
                                } else if (KeyMask.matches(mask4, KeyMask.DOWN) || KeyMask.matches(mask4, KeyMask.NUMPAD_DOWN)) {
                                    action3 = KeyAction.NEXT_PARAGRAPH;
                                } else if (!KeyMask.matches(mask4, KeyMask.BACKSPACE_SHORTCUT)) {
                                    // The backspace shortcut keeps DELETE_PREV_CHAR
                                    if (KeyMask.matches(mask4, KeyMask.DELETE)) {
                                        action3 = KeyAction.DELETE_NEXT_WORD;
                                    } else if (KeyMask.matches(mask4, KeyMask.DESELECT_SHORTCUT)) {
                                        action3 = KeyAction.DESELECT;
                                    } else {
                                        action3 = null;
                                    }
                                }
                            } else if (newState2 == 8) {
                                long mask5 = ComposeUtils.keyOf(nativeEvent.getKeyCode());
                                if (KeyMask.matches(mask5, KeyMask.HOME) || KeyMask.matches(mask5, KeyMask.NUMPAD_HOME)) {
                                    action3 = KeyAction.SELECT_LINE_START;
                                } else if (KeyMask.matches(mask5, KeyMask.END) || KeyMask.matches(mask5, KeyMask.NUMPAD_END)) {
                                    action3 = KeyAction.SELECT_LINE_END;
                                } else {
                                    action3 = null;
                                }
                            } else if (newState2 == 1 && KeyMask.matches(ComposeUtils.keyOf(nativeEvent.getKeyCode()), KeyMask.DELETE)) {
                                action3 = KeyAction.DELETE_TO_LINE_END;
                            } else {
                                action3 = null;
                            }
                            // Fourth table, used only when the third found nothing: clipboard,
                            // undo and redo shortcuts and navigation keys under modifier states
                            // 10, 2, 8 and 0.
                            if (action3 == null) {
                                int newGesture = TextHelpers.modifiers(nativeEvent);
                                if (newGesture == 10) {
                                    long mask7 = ComposeUtils.keyOf(nativeEvent.getKeyCode());
                                    // Under state 10, only the undo shortcut is recognised, and it
                                    // yields REDO.
                                    if (KeyMask.matches(mask7, KeyMask.UNDO_SHORTCUT)) {
                                        action2 = KeyAction.REDO;
                                    }
                                } else if (newGesture == 2) {
                                    long mask8 = ComposeUtils.keyOf(nativeEvent.getKeyCode());
                                    // Copy is triggered by the copy shortcut or by Insert under
                                    // state 2.
                                    if (KeyMask.matches(mask8, KeyMask.COPY_SHORTCUT) || KeyMask.matches(mask8, KeyMask.INSERT) || KeyMask.matches(mask8, KeyMask.NUMPAD_INSERT)) {
                                        action2 = KeyAction.COPY;
                                    } else if (KeyMask.matches(mask8, KeyMask.PASTE_SHORTCUT)) {
                                        action2 = KeyAction.PASTE;
                                    } else if (KeyMask.matches(mask8, KeyMask.CUT_SHORTCUT)) {
                                        action2 = KeyAction.CUT;
                                    } else if (KeyMask.matches(mask8, KeyMask.SELECT_ALL_SHORTCUT)) {
                                        action2 = KeyAction.SELECT_ALL;
                                    } else if (KeyMask.matches(mask8, KeyMask.REDO_SHORTCUT)) {
                                        action2 = KeyAction.REDO;
                                    } else if (KeyMask.matches(mask8, KeyMask.UNDO_SHORTCUT)) {
                                        action2 = KeyAction.UNDO;
                                    }
                                } else if (newGesture == 8) {
                                    long mask10 = ComposeUtils.keyOf(nativeEvent.getKeyCode());
                                    if (KeyMask.matches(mask10, KeyMask.LEFT) || KeyMask.matches(mask10, KeyMask.NUMPAD_LEFT)) {
                                        action2 = KeyAction.SELECT_LEFT_CHAR;
                                    } else if (KeyMask.matches(mask10, KeyMask.RIGHT) || KeyMask.matches(mask10, KeyMask.NUMPAD_RIGHT)) {
                                        action2 = KeyAction.SELECT_RIGHT_CHAR;
                                    } else if (KeyMask.matches(mask10, KeyMask.UP) || KeyMask.matches(mask10, KeyMask.NUMPAD_UP)) {
                                        action2 = KeyAction.SELECT_UP;
                                    } else if (KeyMask.matches(mask10, KeyMask.DOWN) || KeyMask.matches(mask10, KeyMask.NUMPAD_DOWN)) {
                                        action2 = KeyAction.SELECT_DOWN;
                                    } else if (KeyMask.matches(mask10, KeyMask.PAGE_UP) || KeyMask.matches(mask10, KeyMask.NUMPAD_PAGE_UP)) {
                                        action2 = KeyAction.SELECT_PAGE_UP;
                                    } else if (KeyMask.matches(mask10, KeyMask.PAGE_DOWN) || KeyMask.matches(mask10, KeyMask.NUMPAD_PAGE_DOWN)) {
                                        action2 = KeyAction.SELECT_PAGE_DOWN;
                                    } else if (KeyMask.matches(mask10, KeyMask.HOME) || KeyMask.matches(mask10, KeyMask.NUMPAD_HOME)) {
                                        action2 = KeyAction.SELECT_LINE_START;
                                    } else if (KeyMask.matches(mask10, KeyMask.END) || KeyMask.matches(mask10, KeyMask.NUMPAD_END)) {
                                        action2 = KeyAction.SELECT_LINE_END;
                                    } else if (KeyMask.matches(mask10, KeyMask.INSERT) || KeyMask.matches(mask10, KeyMask.NUMPAD_INSERT)) {
                                        // Insert under state 8 pastes, the counterpart of copy on
                                        // Insert under state 2.
                                        action2 = KeyAction.PASTE;
                                    }
                                } else if (newGesture == 0) {
                                    long mask9 = ComposeUtils.keyOf(nativeEvent.getKeyCode());
                                    if (KeyMask.matches(mask9, KeyMask.LEFT) || KeyMask.matches(mask9, KeyMask.NUMPAD_LEFT)) {
                                        action2 = KeyAction.LEFT_CHAR;
                                    } else if (KeyMask.matches(mask9, KeyMask.RIGHT) || KeyMask.matches(mask9, KeyMask.NUMPAD_RIGHT)) {
                                        action2 = KeyAction.RIGHT_CHAR;
                                    } else if (KeyMask.matches(mask9, KeyMask.UP) || KeyMask.matches(mask9, KeyMask.NUMPAD_UP)) {
                                        action2 = KeyAction.UP;
                                    } else if (KeyMask.matches(mask9, KeyMask.DOWN) || KeyMask.matches(mask9, KeyMask.NUMPAD_DOWN)) {
                                        action2 = KeyAction.DOWN;
                                    } else if (KeyMask.matches(mask9, KeyMask.CENTER)) {
                                        action2 = KeyAction.CENTER;
                                    } else if (KeyMask.matches(mask9, KeyMask.PAGE_UP) || KeyMask.matches(mask9, KeyMask.NUMPAD_PAGE_UP)) {
                                        action2 = KeyAction.PAGE_UP;
                                    } else if (KeyMask.matches(mask9, KeyMask.PAGE_DOWN) || KeyMask.matches(mask9, KeyMask.NUMPAD_PAGE_DOWN)) {
                                        action2 = KeyAction.PAGE_DOWN;
                                    } else if (KeyMask.matches(mask9, KeyMask.HOME) || KeyMask.matches(mask9, KeyMask.NUMPAD_HOME)) {
                                        action2 = KeyAction.LINE_START;
                                    } else if (KeyMask.matches(mask9, KeyMask.END) || KeyMask.matches(mask9, KeyMask.NUMPAD_END)) {
                                        action2 = KeyAction.LINE_END;
                                    } else if (KeyMask.matches(mask9, KeyMask.ENTER) || KeyMask.matches(mask9, KeyMask.NUMPAD_ENTER)) {
                                        action2 = KeyAction.NEW_LINE;
                                    } else if (KeyMask.matches(mask9, KeyMask.BACKSPACE)) {
                                        action2 = KeyAction.DELETE_PREV_CHAR;
                                    } else if (KeyMask.matches(mask9, KeyMask.DELETE)) {
                                        action2 = KeyAction.DELETE_NEXT_CHAR;
                                    } else if (KeyMask.matches(mask9, KeyMask.PASTE)) {
                                        action2 = KeyAction.PASTE;
                                    } else if (KeyMask.matches(mask9, KeyMask.CUT)) {
                                        action2 = KeyAction.CUT;
                                    } else if (KeyMask.matches(mask9, KeyMask.COPY)) {
                                        action2 = KeyAction.COPY;
                                    } else if (KeyMask.matches(mask9, KeyMask.TAB)) {
                                        action2 = KeyAction.TAB;
                                    }
                                }
                            } else {
                                // A match from the third table is used directly as the command.
                                action2 = action3;
                            }
                        }
                    }
                    // Commands that edit text are dropped for a read-only field, which returns
                    // false; commands that do not edit text still run.
                    if (action2 != null && (!action2.editsText || isEditable)) {
                        // The block receives this flag, and the method returns its value once the
                        // block has run; it starts as true.
                        Flag positionOfChange = new Flag();
                        positionOfChange.value = true;
                        Action block = new Action(28, action2, state, positionOfChange);
                        EditorValue current = state.value;
                        // The command runs against a PreparedSelection built from the current
                        // value, the mapping, the current layout and stateBox.
                        PreparedSelection before = new PreparedSelection(current, state.mapping, state.layoutProvider.get(), focusedItemHasActions);
                        block.invoke(before);
                        // onValueChange fires only if the selection or the text differs
                        // afterwards, so a command that changes nothing emits no new value.
                        if (!ObjectsEquality.same(before.selection, current.selection) || !ListFilters.areEqual(before.text, current.text)) {
                            state.onValueChange.invoke(EditorValue.copy(current, before.text, before.selection, 4));
                        }
                        Handle handle = state.handle;
                        // When a handle is present, it is marked changed after every command that
                        // runs, even if the value stayed the same.
                        if (handle != null) {
                            handle.changed = true;
                        }
                        return positionOfChange.value;
                    }
                    return false;
                }
                // Events of any type other than 2 end here unhandled.
                return false;
            }
            default: {
                WidgetConfig config = (WidgetConfig) arg;
                WidgetConfigActivity activity = (WidgetConfigActivity) receiver;
                int widgetId = activity.appWidgetId;
                SharedPreferences.Editor editor = activity.getSharedPreferences("widget_config", 0).edit();
                // Each setting is stored under a key built from the widget id, so several widgets
                // keep separate settings in one preferences file; the background is saved by its
                // enum name.
                editor.putString(WidgetPrefs.key(widgetId, "bg"), config.background.name());
                editor.putString(WidgetPrefs.key(widgetId, "image"), config.image);
                editor.putBoolean(WidgetPrefs.key(widgetId, "art"), config.showArt);
                editor.putBoolean(WidgetPrefs.key(widgetId, "prevnext"), config.showPrevNext);
                editor.putBoolean(WidgetPrefs.key(widgetId, "like"), config.showLike);
                editor.putString(WidgetPrefs.key(widgetId, "playlist"), config.playlist);
                // apply() updates the in-memory preferences at once and writes them to disk
                // asynchronously, so this branch does not block on storage.
                editor.apply();
                // Only ask the service to refresh widgets when it is already running
                if (MusicService.isRunning) {
                    // Any failure to start the service is swallowed, so the settings are still
                    // saved and the activity still finishes.
                    try {
                        Intent intent = new Intent(activity, MusicService.class);
                        intent.setAction("com.gartenor.music.widget.UPDATE_WIDGET");
                        activity.startService(intent);
                    } catch (Throwable ignored) {
                    }
                }
                Intent result = new Intent().putExtra("appWidgetId", activity.appWidgetId);
                // Result code -1 is RESULT_OK, and returning the widget id in the result is what
                // the widget host expects from a configuration screen before it closes.
                activity.setResult(-1, result);
                activity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
