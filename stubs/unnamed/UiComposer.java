// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), fullest name of group cr.Composer (b43, Composer): a plain composer without pixels; groups keep remembered values by position, a state write recomposes the whole content on the main looper, remember observers and side effects run as in Compose, and nodes form a tree; q and C (parameter and source information flags, off), I (the slot writer and observer holder: none here) and h (the composition: this composer) are what rememberCompositionContext reads.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs Compose content on the main looper with no applier, building a tree of Node records for
 * each activity. setContent disposes any earlier composer for the activity, registers the snapshot
 * observers once, and composes. After that, any snapshot write or apply schedules a full
 * recomposition of every live composer, not just the scopes that read the state as in Compose.
 * Groups are matched to the previous pass by key and data key within their parent, slots keep
 * remembered values by position, and unmatched groups are forgotten. After each pass, forgotten
 * observers are told first, in reverse order, then remembered observers, then side effects.
 */
public abstract class UiComposer implements androidx.compose.runtime.Composer {
   private static final Object NO_VALUE = new Object();
   private static final Map<Activity, UiComposer> ROOTS = new WeakHashMap<>();
   private static final List<UiComposer> LIVE = new ArrayList<>();
   private static Handler handler;
   private static boolean observing;

   public boolean inserting;
   public boolean S;
   public boolean isInserting;
   public boolean r;
   public long T;
   public long compoundKeyHash;
   public long keyHash;
   public long compoundKey;
   public long compositeKeyHash;
   public long compositionId;
   public long compositionKey;
   public long compositionKeyHash;
   public boolean q;
   public boolean C;
   public final Object I = null;
   public final UiComposer h = this;

   public final Activity activity;
   public final Node root = new Node("Root");
   private final Group rootGroup = new Group(0, null);
   private final ArrayDeque<Frame> frames = new ArrayDeque<>();
   private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
   private final List<RememberObserver> remembering = new ArrayList<>();
   private final List<RememberObserver> forgetting = new ArrayList<>();
   private final List<Function0<kotlin.Unit>> sideEffects = new ArrayList<>();
   private Function2<Object, Object, Object> content;
   private boolean composing;
   private boolean pending;
   private boolean disposed;
   /** The text field a click picked (UiComposer.click), while it shows; else typing goes to the first. */
   private Node focused;

   protected UiComposer(Activity activity) {
      this.activity = activity;
   }

   public static final class Node {
      public final String kind;
      public final List<Node> children = new ArrayList<>();
      public final List<String> texts = new ArrayList<>();
      public final List<String> contentDescriptions = new ArrayList<>();
      /** The description that the node's emit gave (UiNodeSetters.emit), replaced when it gives another. */
      public String description;
      public boolean enabled = true;
      public Function0<?> onClick;
      public Function0<?> onLongClick;
      public Function1<Object, ?> onValueChange;
      public Object modifier;
      public Object measurePolicy;
      public Object locals;
      public int compositeKeyHash;
      /** The Android view an AndroidView node holds (hn). */
      public android.view.View view;

      public Node(String kind) {
         this.kind = kind;
      }

      public Node() {
         this("Layout");
      }

      public String dump() {
         StringBuilder out = new StringBuilder();
         dump(out, "");
         return out.toString();
      }

      private void dump(StringBuilder out, String indent) {
         boolean shows = !texts.isEmpty() || !contentDescriptions.isEmpty() || onClick != null || onValueChange != null;
         String inner = indent;
         if (shows || children.isEmpty() && !"Layout".equals(kind)) {
            out.append(indent).append(kind);
            for (String text : texts) {
               out.append(" \"").append(text).append('"');
            }
            for (String description : contentDescriptions) {
               out.append(" [").append(description).append(']');
            }
            if (onClick != null) {
               out.append(enabled ? " (click)" : " (disabled)");
            }
            if (onValueChange != null) {
               out.append(" (text field)");
            }
            out.append('\n');
            inner = indent + "  ";
         }
         for (Node child : children) {
            child.dump(out, inner);
         }
      }

      public void findByText(String text, List<Node> found) {
         if (texts.contains(text) || contentDescriptions.contains(text)) {
            found.add(this);
         }
         for (Node child : children) {
            child.findByText(text, found);
         }
      }

      public Node findTextField() {
         if (onValueChange != null) {
            return this;
         }
         for (Node child : children) {
            Node found = child.findTextField();
            if (found != null) {
               return found;
            }
         }
         return null;
      }

      public boolean click() {
         if (onClick == null || !enabled) {
            return false;
         }
         onClick.invoke();
         return true;
      }

      public boolean type(String text) {
         if (onValueChange == null) {
            return false;
         }
         onValueChange.invoke(text);
         return true;
      }
   }

   public static final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
      public static final MainDispatcher INSTANCE = new MainDispatcher();
      public static final CoroutineContext CONTEXT = INSTANCE.plus(new FrameClock());

      @Override
      public void dispatch(CoroutineContext context, Runnable block) {
         mainHandler().post(block);
      }
   }

   public static final class FrameClock implements androidx.compose.runtime.MonotonicFrameClock {

      @Override
      public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, kotlin.coroutines.Continuation<? super R> continuation) {
         mainHandler().post(() -> continuation.resumeWith(onFrame.invoke(System.nanoTime())));
         return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      }

      @Override
      public CoroutineContext.Key<?> getKey() {
         return androidx.compose.runtime.MonotonicFrameClock.Key;
      }

      @Override
      public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
         return CoroutineContext.Element.DefaultImpls.get(this, key);
      }

      @Override
      public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
         return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
      }

      @Override
      public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
         return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
      }

      @Override
      public CoroutineContext plus(CoroutineContext context) {
         return CoroutineContext.Element.DefaultImpls.plus(this, context);
      }
   }

   private static final class Group {
      final int key;
      final Object dataKey;
      final List<Object> slots = new ArrayList<>();
      List<Group> children = new ArrayList<>();
      Node node;

      Group(int key, Object dataKey) {
         this.key = key;
         this.dataKey = dataKey;
      }
   }

   private static final class Frame {
      final Group group;
      final boolean inserting;
      final boolean isNode;
      final long hash;
      pc6 locals;
      final List<Group> unused;
      final List<Group> used = new ArrayList<>();
      int slot;
      int readAt = -1;
      boolean skipped;

      Frame(Group group, boolean inserting, boolean isNode, long hash, pc6 locals) {
         this.group = group;
         this.inserting = inserting;
         this.isNode = isNode;
         this.hash = hash;
         this.locals = locals;
         this.unused = new ArrayList<>(group.children);
      }
   }

   private static final class NodeFrame {
      final Node node;
      final List<Node> children = new ArrayList<>();

      NodeFrame(Node node) {
         this.node = node;
      }
   }

   public static Composer setContent(Activity activity, Object content) {
      UiComposer old = ROOTS.get(activity);
      if (old != null) {
         old.dispose();
      }
      Composer composer = new Composer(activity);
      ((UiComposer) composer).content = (Function2<Object, Object, Object>) content;
      ROOTS.put(activity, composer);
      LIVE.add(composer);
      observe();
      composer.recompose();
      return composer;
   }

   public static UiComposer current(Activity activity) {
      return ROOTS.get(activity);
   }

   public static String dump(Activity activity) {
      UiComposer composer = ROOTS.get(activity);
      return composer == null ? "(no content)\n" : composer.root.dump();
   }

   public static boolean click(Activity activity, String text) {
      // The first node showing the text that sits in a clickable one (a section heading may come first).
      UiComposer composer = ROOTS.get(activity);
      List<Node> found = new ArrayList<>();
      if (composer != null) {
         composer.root.findByText(text, found);
      }
      for (Node node : found) {
         if (composer.clickNode(node)) {
            return true;
         }
      }
      // Nothing clickable shows it: a text field it labels takes what is typed next.
      for (Node node : found) {
         if (node.onValueChange != null) {
            composer.focused = node;
            return true;
         }
      }
      return false;
   }

   /** A long click on the first node showing the text that sits in a long-clickable one. */
   public static boolean longClick(Activity activity, String text) {
      UiComposer composer = ROOTS.get(activity);
      List<Node> found = new ArrayList<>();
      if (composer != null) {
         composer.root.findByText(text, found);
      }
      for (Node node : found) {
         List<Node> path = new ArrayList<>();
         composer.pathTo(composer.root, node, path);
         for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onLongClick != null) {
               path.get(i).onLongClick.invoke();
               return true;
            }
         }
      }
      return false;
   }

   public static boolean type(Activity activity, String text) {
      UiComposer composer = ROOTS.get(activity);
      Node node = composer == null ? null : composer.focused != null && pathTo(composer.root, composer.focused, new ArrayList<>()) ? composer.focused
            : composer.root.findTextField();
      return node != null && node.type(text);
   }

   private boolean clickNode(Node target) {
      List<Node> path = new ArrayList<>();
      if (!pathTo(root, target, path)) {
         return false;
      }
      for (int i = path.size() - 1; i >= 0; i--) {
         Node node = path.get(i);
         if (node.onClick != null) {
            return node.click();
         }
      }
      return false;
   }

   private static boolean pathTo(Node from, Node target, List<Node> path) {
      path.add(from);
      if (from == target) {
         return true;
      }
      for (Node child : from.children) {
         if (pathTo(child, target, path)) {
            return true;
         }
      }
      path.remove(path.size() - 1);
      return false;
   }

   public static Handler mainHandler() {
      if (handler == null) {
         handler = new Handler(Looper.getMainLooper());
      }
      return handler;
   }

   private static void observe() {
      if (observing) {
         return;
      }
      observing = true;
      Snapshot.Companion.registerGlobalWriteObserver(state -> {
         scheduleAll();
         return kotlin.Unit.INSTANCE;
      });
      Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
         scheduleAll();
         return kotlin.Unit.INSTANCE;
      });
   }

   private static void scheduleAll() {
      // A write made by a pass itself (rememberUpdatedState's, on the main thread) stays in that pass,
      // as in Compose's composition snapshot; it starts no other pass.
      for (UiComposer composer : LIVE) {
         if (composer.composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
         }
      }
      for (UiComposer composer : new ArrayList<>(LIVE)) {
         composer.invalidate();
      }
   }

   public void invalidate() {
      if (pending || disposed) {
         return;
      }
      pending = true;
      mainHandler().post(() -> {
         pending = false;
         Snapshot.Companion.sendApplyNotifications();
         if (!disposed) {
            recompose();
         }
      });
   }

   public void dispose() {
      disposed = true;
      LIVE.remove(this);
      ROOTS.remove(activity);
      forget(rootGroup);
      rootGroup.children.clear();
      dispatchObservers();
   }

   public void recompose() {
      if (composing || content == null) {
         return;
      }
      composing = true;
      try {
         pc6 locals = pc6.s.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), activity)
               .put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration(), activity.getResources().getConfiguration())
               .put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources(), activity.getResources())
               .put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView(), activity.getWindow().getDecorView())
               .put(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), Density.current())
               .put(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler(), new qm(activity));
         if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            locals = locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity)
                  .put(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), activity);
         }
         frames.clear();
         nodes.clear();
         frames.push(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), false, 0, locals));
         nodes.push(new NodeFrame(root));
         syncFields();
         content.invoke(this, 1);
         while (frames.size() > 1) {
            endGroup(frames.peek());
         }
         finish(frames.pop());
         root.children.clear();
         root.children.addAll(nodes.pop().children);
         // The pass's own writes are applied while it still counts as composing, so they start no other pass.
         Snapshot.Companion.sendApplyNotifications();
      } finally {
         composing = false;
         frames.clear();
         nodes.clear();
      }
      dispatchObservers();
   }

   private void dispatchObservers() {
      List<RememberObserver> gone = new ArrayList<>(forgetting);
      forgetting.clear();
      for (int i = gone.size() - 1; i >= 0; i--) {
         gone.get(i).onForgotten();
      }
      List<RememberObserver> fresh = new ArrayList<>(remembering);
      remembering.clear();
      for (RememberObserver observer : fresh) {
         observer.onRemembered();
      }
      List<Function0<kotlin.Unit>> effects = new ArrayList<>(sideEffects);
      sideEffects.clear();
      for (Function0<kotlin.Unit> effect : effects) {
         effect.invoke();
      }
   }

   private void syncFields() {
      Frame frame = frames.peek();
      boolean insert = frame != null && frame.inserting;
      inserting = insert;
      S = insert;
      isInserting = insert;
      long hash = frame == null ? 0 : frame.hash;
      T = hash;
      compoundKeyHash = hash;
      keyHash = hash;
      compoundKey = hash;
      compositeKeyHash = hash;
      compositionId = hash;
      compositionKey = hash;
      compositionKeyHash = hash;
   }

   private void forget(Group group) {
      for (Object slot : group.slots) {
         if (slot instanceof RememberObserver) {
            forgetting.add((RememberObserver) slot);
         }
      }
      for (Group child : group.children) {
         forget(child);
      }
   }

   private void start(int key, Object dataKey, boolean isNode) {
      Frame parent = frames.peek();
      Group group = null;
      for (Iterator<Group> it = parent.unused.iterator(); it.hasNext(); ) {
         Group candidate = it.next();
         if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
            group = candidate;
            it.remove();
            break;
         }
      }
      boolean insert = parent.inserting || group == null;
      if (group == null) {
         group = new Group(key, dataKey);
      }
      parent.used.add(group);
      long hash = (Long.rotateLeft(parent.hash, 3) ^ key) ^ (dataKey == null ? 0 : dataKey.hashCode());
      frames.push(new Frame(group, insert, isNode, hash, parent.locals));
      syncFields();
   }

   private void endGroup(Frame frame) {
      frames.pop();
      finish(frame);
      if (frame.isNode && frame.group.node != null && nodes.size() > 1 && nodes.peek().node == frame.group.node) {
         NodeFrame done = nodes.pop();
         done.node.children.clear();
         done.node.children.addAll(done.children);
      }
      syncFields();
   }

   private void finish(Frame frame) {
      Group group = frame.group;
      if (frame.skipped) {
         frame.used.addAll(frame.unused);
         frame.unused.clear();
      } else {
         while (group.slots.size() > frame.slot) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof RememberObserver) {
               forgetting.add((RememberObserver) slot);
            }
         }
      }
      for (Group gone : frame.unused) {
         forget(gone);
      }
      group.children = new ArrayList<>(frame.used);
   }

   private void close(boolean isNode) {
      if (frames.size() > 1) {
         endGroup(frames.peek());
      }
   }

   private void collectNodes(Group group, List<Node> into) {
      if (group.node != null) {
         into.add(group.node);
         return;
      }
      for (Group child : group.children) {
         collectNodes(child, into);
      }
   }

   /**
    * Null here, unlike Compose, where the composer always has an applier; apply instead hands
    * values straight to the current Node.
    */
   @Override
   public androidx.compose.runtime.Applier<?> getApplier() {
      return null;
   }

   @Override
   public boolean getInserting() {
      Frame frame = frames.peek();
      return frame != null && frame.inserting;
   }

   /**
    * Always false, so generated code never skips a restart group whose arguments are unchanged,
    * unlike Compose.
    */
   @Override
   public boolean getSkipping() {
      return false;
   }

   /**
    * Always false here, whereas Compose reports true when the defaults must be recomputed.
    */
   @Override
   public boolean getDefaultsInvalid() {
      return false;
   }

   /**
    * Compose returns the current group's own scope; invalidating this one recomposes the whole
    * content.
    */
   @Override
   public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
      return this::invalidate;
   }

   @Override
   public Object getRecomposeScopeIdentity() {
      return frames.peek() == null ? null : frames.peek().group;
   }

   @Override
   public long getCompositeKeyHashCode() {
      return T;
   }

   @Override
   public void startReplaceableGroup(int key) {
      start(key, null, false);
   }

   @Override
   public void endReplaceableGroup() {
      close(false);
   }

   @Override
   public void startReplaceGroup(int key) {
      start(key, null, false);
   }

   @Override
   public void endReplaceGroup() {
      close(false);
   }

   @Override
   public void startMovableGroup(int key, Object dataKey) {
      start(key, dataKey, false);
   }

   @Override
   public void endMovableGroup() {
      close(false);
   }

   @Override
   public void startDefaults() {
      start(-127, null, false);
   }

   @Override
   public void endDefaults() {
      close(false);
   }

   @Override
   public Composer startRestartGroup(int key) {
      start(key, null, false);
      return (Composer) this;
   }

   /**
    * Always null here, so no update lambda is registered for the group; Compose returns the scope
    * once it has been used.
    */
   @Override
   public RestartScope endRestartGroup() {
      close(false);
      return null;
   }

   @Override
   public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
      startMovableGroup(126665345, value);
      ((Function2<Object, Object, Object>) (Object) value.getContent()).invoke(parameter, this);
      endMovableGroup();
   }

   /**
    * Does nothing here; Compose moves the referenced movable content to its new positions.
    */
   @Override
   public void insertMovableContentReferences(List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
   }

   @Override
   public void sourceInformation(String sourceInformation) {
   }

   @Override
   public void sourceInformationMarkerStart(int key, String sourceInformation) {
   }

   @Override
   public void sourceInformationMarkerEnd() {
   }

   @Override
   public void skipToGroupEnd() {
      Frame frame = frames.peek();
      frame.skipped = true;
      for (Group group : frame.unused) {
         collectNodes(group, nodes.peek().children);
      }
   }

   @Override
   public void deactivateToEndGroup(boolean changed) {
      skipToGroupEnd();
   }

   @Override
   public void skipCurrentGroup() {
      Frame frame = frames.peek();
      if (!frame.unused.isEmpty()) {
         Group group = frame.unused.remove(0);
         frame.used.add(group);
         collectNodes(group, nodes.peek().children);
      }
   }

   @Override
   public void startNode() {
      start(125, null, true);
   }

   @Override
   public void startReusableNode() {
      start(125, null, true);
   }

   @Override
   public <T> void createNode(Function0<? extends T> factory) {
      Node node = (Node) factory.invoke();
      frames.peek().group.node = node;
      enterNode(node);
   }

   @Override
   public void useNode() {
      Node node = frames.peek().group.node;
      if (node == null) {
         throw new IllegalStateException("useNode without a node");
      }
      enterNode(node);
   }

   private void enterNode(Node node) {
      nodes.peek().children.add(node);
      nodes.push(new NodeFrame(node));
      r = false;
   }

   @Override
   public void endNode() {
      close(true);
   }

   @Override
   public void startReusableGroup(int key, Object dataKey) {
      start(key, dataKey, false);
   }

   @Override
   public void endReusableGroup() {
      close(false);
   }

   @Override
   public void disableReusing() {
   }

   @Override
   public void enableReusing() {
   }

   /**
    * The frame depth, not a slot-table group index as in Compose; endToMarker closes frames down
    * to it but never past the root frame.
    */
   @Override
   public int getCurrentMarker() {
      return frames.size();
   }

   @Override
   public void endToMarker(int marker) {
      while (frames.size() > Math.max(marker, 1)) {
         close(false);
      }
   }

   @Override
   public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
      ((Function2<Object, Object, Object>) (Object) block).invoke(nodes.peek().node, value);
   }

   /**
    * Gives a two-element list rather than Compose's JoinedKey; both compare equal by their two
    * parts.
    */
   @Override
   public Object joinKey(Object left, Object right) {
      return Arrays.asList(left, right);
   }

   private Object readSlot() {
      Frame frame = frames.peek();
      List<Object> slots = frame.group.slots;
      if (frame.inserting || frame.slot >= slots.size()) {
         if (frame.slot >= slots.size()) {
            slots.add(NO_VALUE);
         }
         frame.readAt = ++frame.slot;
         return NO_VALUE;
      }
      frame.readAt = frame.slot + 1;
      return slots.get(frame.slot++);
   }

   private static boolean calledFromKotlin() {
      Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
            .walk(s -> s.map(StackWalker.StackFrame::getDeclaringClass)
                  .filter(c -> c != UiComposer.class && c != b43.class && c != Composer.class)
                  .findFirst().orElse(null));
      return caller != null && caller.isAnnotationPresent(kotlin.Metadata.class);
   }

   /**
    * An unset slot gives Composer.Empty only to Kotlin callers and gives Java callers
    * ComposerEmpty.EMPTY, unlike Compose, which always gives Composer.Empty.
    */
   @Override
   public Object rememberedValue() {
      Object value = readSlot();
      if (value != NO_VALUE) {
         return value;
      }
      return calledFromKotlin() ? androidx.compose.runtime.Composer.Companion.getEmpty() : ComposerEmpty.EMPTY;
   }

   @Override
   public void updateRememberedValue(Object value) {
      Frame frame = frames.peek();
      if (frame.inserting && frame.readAt != frame.slot) {
         readSlot();
      }
      frame.readAt = -1;
      int index = frame.slot - 1;
      if (index < 0) {
         frame.group.slots.add(0, value);
         frame.slot++;
      } else {
         Object old = frame.group.slots.set(index, value);
         if (old instanceof RememberObserver && old != value) {
            forgetting.add((RememberObserver) old);
         }
      }
      if (value instanceof RememberObserver) {
         remembering.add((RememberObserver) value);
      }
   }

   @Override
   public boolean changed(Object value) {
      Object old = readSlot();
      frames.peek().readAt = -1;
      if (old == NO_VALUE || !Objects.equals(old, value)) {
         frames.peek().group.slots.set(frames.peek().slot - 1, value);
         return true;
      }
      return false;
   }

   @Override
   public boolean changedInstance(Object value) {
      Object old = readSlot();
      frames.peek().readAt = -1;
      if (old != value) {
         frames.peek().group.slots.set(frames.peek().slot - 1, value);
         return true;
      }
      return false;
   }

   /**
    * The scope is ignored here; Compose records it as read by the current group.
    */
   @Override
   public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
   }

   /**
    * Both arguments are ignored and every group runs, whereas Compose can answer false for a group
    * it may skip.
    */
   @Override
   public boolean shouldExecute(boolean parametersChanged, int flags) {
      return true;
   }

   @Override
   public void recordSideEffect(Function0<kotlin.Unit> effect) {
      sideEffects.add(effect);
   }

   @Override
   public pc6 getCurrentCompositionLocalMap() {
      Frame frame = frames.peek();
      return frame == null ? pc6.s : frame.locals;
   }

   @Override
   public <T> T consume(CompositionLocal<T> key) {
      return (T) getCurrentCompositionLocalMap().get(key);
   }

   public Object consume(Object key) {
      return getCurrentCompositionLocalMap().get(key);
   }

   @Override
   public void startProviders(ProvidedValue<?>[] values) {
      pc6 locals = getCurrentCompositionLocalMap();
      for (ProvidedValue<?> value : values) {
         if (value.getCanOverride() || !locals.containsKey(value.getCompositionLocal())) {
            locals = locals.put(value.getCompositionLocal(), value.getValue());
         }
      }
      provide(locals);
   }

   public void provide(pc6 locals) {
      start(201, null, false);
      frames.peek().locals = locals;
   }

   @Override
   public void endProviders() {
      close(false);
   }

   @Override
   public void startProvider(ProvidedValue<?> value) {
      startProviders(new ProvidedValue<?>[] {value});
   }

   @Override
   public void endProvider() {
      close(false);
   }

   /**
    * Null here; Compose returns the composition's slot table data for tooling.
    */
   @Override
   public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
      return null;
   }

   @Override
   public void collectParameterInformation() {
   }

   @Override
   public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) {
      Runnable runnable = action::invoke;
      mainHandler().post(runnable);
      return () -> mainHandler().removeCallbacks(runnable);
   }

   /**
    * Null here, whereas Compose builds a child CompositionContext for subcompositions.
    */
   @Override
   public androidx.compose.runtime.CompositionContext buildContext() {
      return null;
   }

   @Override
   public CoroutineContext getApplyCoroutineContext() {
      return MainDispatcher.CONTEXT;
   }

   /**
    * Null here, whereas Compose returns the composition this composer belongs to.
    */
   @Override
   public androidx.compose.runtime.ControlledComposition getComposition() {
      return null;
   }

   @Override
   public void disableSourceInformation() {
   }

   public boolean changed(boolean value) {
      return changed((Object) value);
   }

   public boolean changed(int value) {
      return changed((Object) value);
   }

   public boolean changed(long value) {
      return changed((Object) value);
   }

   public boolean changed(float value) {
      return changed((Object) value);
   }

   public boolean changed(double value) {
      return changed((Object) value);
   }

   public Object P() {
      return rememberedValue();
   }

   public Object H() {
      return rememberedValue();
   }

   public pc6 z() {
      return getCurrentCompositionLocalMap();
   }

   public boolean D() {
      return getInserting();
   }

   public void l0(Object value) {
      updateRememberedValue(value);
   }

   public void m0(Object value) {
      updateRememberedValue(value);
   }

   public boolean f(Object value) {
      return changed(value);
   }

   public boolean g(boolean value) {
      return changed(value);
   }

   public boolean d(int value) {
      return changed(value);
   }

   public boolean e(long value) {
      return changed(value);
   }

   public boolean c(float value) {
      return changed(value);
   }

   public boolean h(Object value) {
      return changedInstance(value);
   }

   public boolean S(int flags, boolean parametersChanged) {
      return shouldExecute(parametersChanged, flags);
   }

   public void b0(int key) {
      startReplaceGroup(key);
   }

   public Composer d0(int key) {
      return startRestartGroup(key);
   }

   public void Y(int key, Object dataKey) {
      startMovableGroup(key, dataKey);
   }

   public void W(int key, Object dataKey, Object data, int kind) {
      start(key, dataKey, kind == 1);
   }

   public void p(boolean isNode) {
      close(isNode);
   }

   public void V() {
      skipToGroupEnd();
   }

   public Object j(Object local) {
      return getCurrentCompositionLocalMap().get(local);
   }

   public pc6 l() {
      return getCurrentCompositionLocalMap();
   }

   public void k(Function0<?> factory) {
      createNode(factory);
   }

   public void o0() {
      useNode();
   }

   public void f0() {
      startReusableNode();
   }

   public void s() {
      endNode();
   }

   public void r() {
      endNode();
   }

   public RestartScope t() {
      return endRestartGroup();
   }

   public boolean B() {
      return getDefaultsInvalid();
   }

   public void X() {
      startDefaults();
   }

   public void q() {
      endDefaults();
   }

   public boolean E() {
      return getSkipping();
   }

   public void end(boolean isNode) {
      p(isNode);
   }

   public void endGroup(boolean isNode) {
      p(isNode);
   }

   public void endGroup() {
      endReplaceGroup();
   }

   public void endGroupFlag(boolean isNode) {
      p(isNode);
   }

   public void endRow(boolean isNode) {
      p(isNode);
   }

   public void endReplaceableGroup(boolean isNode) {
      p(isNode);
   }

   public void endReplaceGroup(boolean isNode) {
      p(isNode);
   }

   public void endNode(boolean isNode) {
      p(isNode);
   }

   public void beginGroup(int key) {
      startReplaceGroup(key);
   }

   public void startGroup(int key) {
      startReplaceGroup(key);
   }

   public void beginReplaceGroup(int key) {
      startReplaceGroup(key);
   }

   public Composer beginRestartGroup(int key) {
      return startRestartGroup(key);
   }

   public RestartScope finishRestartGroup() {
      return endRestartGroup();
   }

   public void beginNode() {
      startNode();
   }

   public void reuseNode() {
      useNode();
   }

   public void makeNode(Function0<?> factory) {
      createNode(factory);
   }

   public Object remembered() {
      return rememberedValue();
   }

   public Object nextSlot() {
      return rememberedValue();
   }

   public Object cachedValue() {
      return rememberedValue();
   }

   public void remember(Object value) {
      updateRememberedValue(value);
   }

   public void updateSlot(Object value) {
      updateRememberedValue(value);
   }

   public void storeSlot(Object value) {
      updateRememberedValue(value);
   }

   public void storeCachedValue(Object value) {
      updateRememberedValue(value);
   }

   public boolean instanceChanged(Object value) {
      return changedInstance(value);
   }

   public boolean changedRef(Object value) {
      return changedInstance(value);
   }

   public boolean changedValue(Object value) {
      return changed(value);
   }

   public boolean valueChanged(Object value) {
      return changed(value);
   }

   public boolean hasChanged(Object value) {
      return changed(value);
   }

   public boolean changedBoolean(boolean value) {
      return changed(value);
   }

   public boolean changedFlag(boolean value) {
      return changed(value);
   }

   public boolean changedInt(int value) {
      return changed(value);
   }

   public boolean changedLong(long value) {
      return changed(value);
   }

   public boolean changedFloat(float value) {
      return changed(value);
   }

   public boolean shouldExecute(int flags, boolean parametersChanged) {
      return shouldExecute(parametersChanged, flags);
   }

   public boolean shouldCompose(int flags, boolean parametersChanged) {
      return shouldExecute(parametersChanged, flags);
   }

   public boolean shouldRun(int flags, boolean parametersChanged) {
      return shouldExecute(parametersChanged, flags);
   }

   public boolean shouldRecompose(int flags, boolean parametersChanged) {
      return shouldExecute(parametersChanged, flags);
   }

   public void skip() {
      skipToGroupEnd();
   }

   public void skipGroup() {
      skipToGroupEnd();
   }

   public void skipRest() {
      skipToGroupEnd();
   }

   public boolean isInserting() {
      return getInserting();
   }

   public boolean defaultsInvalid() {
      return getDefaultsInvalid();
   }

   public Object readLocal(Object local) {
      return j(local);
   }

   public Object get(Object local) {
      return j(local);
   }

   public pc6 currentLocals() {
      return getCurrentCompositionLocalMap();
   }

   public pc6 currentCompositionLocalMap() {
      return getCurrentCompositionLocalMap();
   }

   public pc6 currentLocalMap() {
      return getCurrentCompositionLocalMap();
   }

   public pc6 getCurrentLocalMap() {
      return getCurrentCompositionLocalMap();
   }

   public pc6 localMap() {
      return getCurrentCompositionLocalMap();
   }

   public pc6 getCurrentLocals() {
      return getCurrentCompositionLocalMap();
   }

   public pc6 currentCompositionLocalScope() {
      return getCurrentCompositionLocalMap();
   }

   public pc6 compositionLocalMap() {
      return getCurrentCompositionLocalMap();
   }

   public pc6 currentLocalValues() {
      return getCurrentCompositionLocalMap();
   }
}
