/*
 * Fills a lazy list scope with a track-list screen's entries, using one Function1 class whose
 * three constructors each fix branch and fill a shared set of loosely typed fields. invoke
 * receives the list scope. By branch it adds a header group, optional rows driven by itemsFlow and
 * titleFlow, one entry per element of items, and, in the column branch, trailing footer entries.
 * Branch 2 hands everything to SongRows.fill instead. The casts in invoke assume the fields were
 * set by the constructor that matches branch.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class TrackListContent implements Function1, Callback1 {
   /**
    * Set by the constructor used: 0, 1 or 2. invoke sends 0 and 2 to their own cases and every
    * other value, meaning 1, to default.
    */
   public final int branch;

   /**
    * extra and slot2 to slot4 are typed Object because their content differs by branch. Branch 0
    * stores MutableStates and a Function2, branch 1 a SongList, two Function1s and Extras, and
    * branch 2 the values named in its constructor comment. A mismatched cast in invoke throws
    * ClassCastException.
    */
   public final Object extra;
   public final Object slot2;
   public final Object slot3;
   public final Object slot4;
   public final List items;
   public final int selectedIndex;
   public final MutableState listState;
   public final MutableState itemsFlow;
   public final MutableState titleFlow;
   public final Action2 onAction;
   public final boolean enabled;
   public final Function1 header;
   public final Shape shape;
   public final CoroutineScope scope;
   public final LyricsDao style;
   public final Callback2 modifier;
   public final MutableState flag;
   /** Branch 2 only: the two list actions and the context. */
   public Callback0 onPrimaryAction;
   public Callback0 onSecondaryAction;
   public android.content.Context context;

   /**
    * Branch 0 constructor; slot2 to slot4 are MutableStates that invoke later hands to
    * ItemContent.
    */
   public TrackListContent(List items, int selectedIndex, MutableState listState, MutableState itemsFlow, MutableState titleFlow, Action2 onAction, boolean enabled, Function1 header, Shape shape, CoroutineScope scope, Function2 extra, LyricsDao style, Callback2 modifier, MutableState flag, MutableState slot2, MutableState slot3, MutableState slot4) {
      this.branch = 0;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.listState = listState;
      this.itemsFlow = itemsFlow;
      this.titleFlow = titleFlow;
      this.onAction = onAction;
      this.enabled = enabled;
      this.header = header;
      this.shape = shape;
      this.scope = scope;
      this.extra = extra;
      this.style = style;
      this.modifier = modifier;
      this.flag = flag;
      this.slot2 = slot2;
      this.slot3 = slot3;
      this.slot4 = slot4;
   }

   /**
    * Branch 1 constructor. Its parameter order differs from branch 0: modifier comes right after
    * scope and extra comes last, so callers must follow this overload's order.
    */
   public TrackListContent(
      List items,
      int selectedIndex,
      MutableState listState,
      MutableState itemsFlow,
      MutableState titleFlow,
      Action2 onAction,
      boolean enabled,
      Function1 header,
      Shape shape,
      CoroutineScope scope,
      Callback2 modifier,
      SongList slot2,
      Function1 slot3,
      LyricsDao style,
      Function1 slot4,
      MutableState flag,
      Extras extra
   ) {
      this.branch = 1;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.listState = listState;
      this.itemsFlow = itemsFlow;
      this.titleFlow = titleFlow;
      this.onAction = onAction;
      this.enabled = enabled;
      this.header = header;
      this.shape = shape;
      this.scope = scope;
      this.modifier = modifier;
      this.slot2 = slot2;
      this.slot3 = slot3;
      this.style = style;
      this.slot4 = slot4;
      this.flag = flag;
      this.extra = extra;
   }

   /**
    * Builds the listen-together track list variant (branch 2): items are the tracks (TrackEntry),
    * enabled is false for a guest of a listen-together room, slot2 the extra items, slot3 the
    * selection-mode state, slot4 the download state and extra the dialog state; the rows come from
    * SongRows.
    */
   public TrackListContent(boolean isGuest, Callback0 onPrimaryAction, PlayerConnection player, java.util.ArrayList tracks,
         Callback0 onSecondaryAction, MutableValueState selectionMode, TokenProvider tokenProvider, CoroutineScope scope,
         MutableValueState allHaveAlbum, android.content.Context context, SyncManager syncManager, List extraItems,
         IntValueState downloadState, MutableValueState showDialog, MutableValueState allLiked) {
      this.branch = 2;
      this.items = tracks;
      // selectedIndex -1 and the null fields are never read by case 2 of invoke, which uses only
      // the values it passes to SongRows.fill.
      this.selectedIndex = -1;
      this.listState = allHaveAlbum;
      this.itemsFlow = allLiked;
      this.titleFlow = null;
      this.onAction = null;
      // Stored inverted; case 2 inverts it back before passing it to SongRows.fill.
      this.enabled = !isGuest;
      this.header = null;
      this.shape = null;
      this.scope = scope;
      this.style = null;
      this.modifier = null;
      this.flag = null;
      this.slot2 = extraItems;
      this.slot3 = selectionMode;
      this.slot4 = downloadState;
      this.extra = showDialog;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.context = context;
   }

   @Override
   public final Object invoke(Object receiver) {
      // Loads the shared fields into locals before the switch; each case then casts only the ones
      // it needs.
      int branch = this.branch;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object slot4 = this.slot4;
      Object slot3 = this.slot3;
      Object slot2 = this.slot2;
      MutableState titleFlow = this.titleFlow;
      MutableState itemsFlow = this.itemsFlow;
      MutableState listState = this.listState;
      switch (branch) {
         case 0: {
            Function2 extraAction = (Function2)extra;
            MutableState slot2State = (MutableState)slot2;
            MutableState slot3State = (MutableState)slot3;
            MutableState slot4State = (MutableState)slot4;
            ComposeScope $this$LazyVerticalGrid = (ComposeScope)receiver;
            // getClass() throws NullPointerException on a null scope before any entry is added.
            $this$LazyVerticalGrid.getClass();
            final int selectedIndex = this.selectedIndex;
            // The header group is added first and unconditionally, so it always leads the list.
            // CreatePlaylistContent gets mode 0 here and 1 in the column branch.
            final CreatePlaylistContent group = new CreatePlaylistContent(selectedIndex, listState, 0);
            ComposeScope.addComposable$default($this$LazyVerticalGrid, null, new ColorSource(711951243, true, group), 3);
            // Reads itemsFlow's current list. When it is non-empty, a RowContent over titleFlow is
            // added, followed by a TitleContent carrying onAction, enabled, header and shape.
            if (!((List<?>)itemsFlow.getValue()).isEmpty()) {
               RowContent row = new RowContent(titleFlow, 1);
               ComposeScope.addComposable$default($this$LazyVerticalGrid, null, new ColorSource(-933843034, true, row), 3);
            }

            if (!((List<?>)itemsFlow.getValue()).isEmpty()) {
               TitleContent title = new TitleContent(this.onAction, this.enabled, this.header, this.shape, 0);
               ComposeScope.addComposable$default($this$LazyVerticalGrid, null, new ColorSource(580177373, true, title), 3);
            }

            List items = this.items;
            // Adds the lambdaH entry only when there are no items but titleFlow holds a non-empty
            // string. For example, zero tracks with text "ab" adds it, while zero tracks with
            // empty text adds nothing.
            if (items.isEmpty() && ((String)titleFlow.getValue()).length() > 0) {
               ComposeScope.addComposable$default($this$LazyVerticalGrid, null, ComposableCache2.lambdaH, 3);
            }

            // Adds size entries in one call. ItemsFactory(0, items) goes in as the third argument,
            // and ItemContent receives the items, selection, scope and the three slot states.
            final int size = items.size();
            final ItemsFactory itemKeys = new ItemsFactory(0, items);
            final ItemContent itemContent = new ItemContent(items, selectedIndex, this.scope, extraAction, this.style, this.modifier, this.flag, slot2State, slot3State, slot4State);
            $this$LazyVerticalGrid.items(size, null, itemKeys, new ColorSource(2039820996, true, itemContent));
            return unit;
         }
         case 2: {
            // Branch 2 adds nothing itself. SongRows.fill builds every row from the stored tracks,
            // the extra items, the guest flag, both actions, and the selection, download and
            // dialog states.
            SongRows.fill((ComposeScope) receiver, this.items, (List) slot2, !this.enabled, this.onPrimaryAction, this.onSecondaryAction,
                  (MutableValueState) slot3, (IntValueState) slot4, (MutableValueState) extra, this.context);
            return unit;
         }
         default: {
            SongList songs = (SongList)slot2;
            Function1 slot3Action = (Function1)slot3;
            Function1 slot4Action = (Function1)slot4;
            Extras extras = (Extras)extra;
            ComposeScope $this$LazyColumn = (ComposeScope)receiver;
            $this$LazyColumn.getClass();
            final int selectedIndex = this.selectedIndex;
            // Follows the same leading sequence as branch 0, but with mode 1 for
            // CreatePlaylistContent, 3 for RowContent, and ComposableCache.lambdaA for the empty
            // case.
            final CreatePlaylistContent group = new CreatePlaylistContent(selectedIndex, listState, 1);
            ComposeScope.addComposable$default($this$LazyColumn, null, new ColorSource(1580672573, true, group), 3);
            if (!((List<?>)itemsFlow.getValue()).isEmpty()) {
               RowContent row = new RowContent(titleFlow, 3);
               ComposeScope.addComposable$default($this$LazyColumn, null, new ColorSource(1094658434, true, row), 3);
            }

            if (!((List<?>)itemsFlow.getValue()).isEmpty()) {
               TitleContent title = new TitleContent(this.onAction, this.enabled, this.header, this.shape, 1);
               ComposeScope.addComposable$default($this$LazyColumn, null, new ColorSource(-2121273813, true, title), 3);
            }

            List items = this.items;
            if (items.isEmpty() && ((String)titleFlow.getValue()).length() > 0) {
               ComposeScope.addComposable$default($this$LazyColumn, null, ComposableCache.lambdaA, 3);
            }

            final int size = items.size();
            final ItemsFactory itemKeys = new ItemsFactory(1, items);
            // ItemContent here gets the song list, the two Function1 slots and extras instead of
            // branch 0's three states.
            final ItemContent itemContent = new ItemContent(items, selectedIndex, this.scope, this.modifier, songs, slot3Action, this.style, slot4Action, this.flag, extras);
            $this$LazyColumn.items(size, null, itemKeys, new ColorSource(2039820996, true, itemContent));
            // Only this branch adds entries after the items: a FooterContent built from the same
            // song list, actions and extras, then lambdaB last.
            FooterContent footer = new FooterContent(this.scope, this.modifier, songs, slot3Action, this.style, slot4Action, extras);
            ComposeScope.addComposable$default($this$LazyColumn, null, new ColorSource(1081845798, true, footer), 3);
            ComposeScope.addComposable$default($this$LazyColumn, null, ComposableCache.lambdaB, 3);
            return unit;
         }
      }
   }
}
