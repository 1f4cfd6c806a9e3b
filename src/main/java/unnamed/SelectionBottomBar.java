/*
 * Draws a bottom bar as a composable body: a box holds a divider drawn from strokeWidth and a
 * padded row whose contents depend on two state holders. When expandedState is set, the row shows
 * the selection controls. Otherwise, if menuVisible holds true, it shows a search field, and if
 * not, navigation, optional share and search buttons. Click handlers are built once, kept in
 * composer slots and rebuilt only when the objects they capture change. The constructor only
 * stores the values that invoke reads, and invoke must close every beginGroup and beginNode it
 * opens with a matching end call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.gartenor.music.R;

import java.util.List;

/**
 * Implements Function2 so it can be passed around as a two-argument function that takes the
 * composer and the flag word as plain objects.
 */
public final class SelectionBottomBar implements Function2<Object, Object, Object> {
   public final ImageSource background;
   public final long contentColor;
   public final float strokeWidth;
   /**
    * Used as the clear button's click and also captured by the selection action's ComposeAction.
    */
   public final Callback2 onClear;
   public final List selectedItems;
   public final ActionHandler2 actions;
   /**
    * Captured by both NavigationAction handlers in the default mode.
    */
   public final NavigationController selectionState;
   /**
    * Decides whether the share button and its trailing spacer are emitted.
    */
   public final boolean showSecondary;
   public final g38 sharer;
   public final ShareLauncher launcher;
   public final Context context;
   /**
    * Checked through ListUtils.isSet; when set, the row is in selection mode, whatever menuVisible
    * holds.
    */
   public final wo5 expandedState;
   public final List allItems;
   public final ItemTracker tracker;
   /**
    * Its Boolean value chooses search mode; OpenSearchAction and SearchCloseAction both capture
    * it.
    */
   public final wo5 menuVisible;
   /**
    * Holds the query that the search field displays; StateSetterAction writes it on each edit.
    */
   public final wo5 menuState;
   public final ModifierProvider modifier;

   /**
    * Stores references only: the lists are the same objects the caller passes in, so sizes are
    * read fresh on every pass.
    */
   public SelectionBottomBar(ImageSource background, long contentColor, float strokeWidth, Callback2 onClear, List selectedItems, ActionHandler2 actions, NavigationController selectionState, boolean showSecondary, g38 sharer, ShareLauncher launcher, Context context, wo5 expandedState, List allItems, ItemTracker tracker, wo5 menuVisible, wo5 menuState, ModifierProvider modifier) {
      this.background = background;
      this.contentColor = contentColor;
      this.strokeWidth = strokeWidth;
      this.onClear = onClear;
      this.selectedItems = selectedItems;
      this.actions = actions;
      this.selectionState = selectionState;
      this.showSecondary = showSecondary;
      this.sharer = sharer;
      this.launcher = launcher;
      this.context = context;
      this.expandedState = expandedState;
      this.allItems = allItems;
      this.tracker = tracker;
      this.menuVisible = menuVisible;
      this.menuState = menuState;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      b43 composer = (b43)composerArg;
      int flags = (Integer)flagsArg;
      // The low bits of flags go to shouldRun; when it returns false, the whole body is replaced
      // by composer.skip().
      if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
         InsetsState navBarState = (InsetsState)composer.readLocal(VisualEffects.defaultSpec);
         boolean effectEnabled;
         // The glow needs both the nav-bar inset state to be enabled and the device check to pass;
         // either test failing leaves effectEnabled false.
         if (navBarState.isEnabled(NavBarType.NAV_BAR)) {
            composer.beginGroup(1710291912);
            effectEnabled = VisualEffects.isHighEndDevice((Composer)composer);
            composer.end(false);
         } else {
            // An empty group with its own key mirrors the branch above, so both paths open and
            // close the same number of groups.
            composer.beginGroup(1479442957);
            composer.end(false);
            effectEnabled = false;
         }

         ColorHolder base = ColorHolder.base;
         ImageSource background = this.background;
         long contentColor = this.contentColor;
         ah5 barBackground;
         if (effectEnabled) {
            composer.beginGroup(1479522508);
            barBackground = (ah5)VisualEffects.withGlow(base, navBarState, background, 0.0F, null, (Composer)composer, 196998, 108);
            composer.end(false);
         } else {
            composer.beginGroup(1479652646);
            composer.end(false);
            // Fallback background: a copy of contentColor made with 0.15F, drawn using background;
            // the same tint is reused for the selection actions box.
            barBackground = ComposableCache2.background(base, ColorValue.copy(contentColor, 0.15F, 0.0F, 0.0F, 0.0F, 14), background);
         }

         // outer box holding the divider and the bar row
         ah5 fullWidth = SizeModifiers.fillWidth(base, 1.0F);
         ah0 contentAlignment = ColorTokens.contentAlignment;
         ah5 aligned = ColorUtils.instance.align(fullWidth, contentAlignment);
         LayoutPolicy boxPolicy = BoxLayout.policy(ColorTokens.boxAlignment, false);
         // The key hash and locals are read before the node opens, then written into it by the
         // setters that follow.
         int keyHash = Long.hashCode(composer.keyHash);
         pc6 locals = composer.currentLocals();
         ah5 boxModifier = ComposedModifier.materialize(composer, aligned);
         ComposerContent nodeFactory = ComposeNodeFactories.nodeFactory;
         // On first insertion a new node is created from nodeFactory; on later passes the existing
         // node is reused. This box node stays open until the last end(true).
         composer.beginNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The setters run in a fixed order: policy, locals, key hash, initialize, and then the
         // materialized modifier.
         ComposeSetter setPolicy = ComposeNodeFactories.setPolicy;
         ComposerSetHelper.set(setPolicy, composer, boxPolicy);
         ComposeSetter setLocals = ComposeNodeFactories.setLocals;
         ComposerSetHelper.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         ComposeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
         ComposerSetHelper.set(setKeyHash, composer, boxedKeyHash);
         ComposeUpdater initialize = ComposeNodeFactories.initialize;
         ComposerSetHelper.init(initialize, composer);
         ComposeSetter setModifier = ComposeNodeFactories.setModifier;
         ComposerSetHelper.set(setModifier, composer, boxModifier);
         // Rendered inside the box before the row node opens, so the divider is the box's first
         // child.
         RememberRowState.render(this.strokeWidth, null, composer, 0);

         // the bar row itself
         ah5 rowModifier = PaddingModifiers.padding(StreamCloser.insetsPadding(SizeModifiers.fillWidth(base, 1.0F), InsetsProvider.insets(composer)), 16.0F, 8.0F);
         zg0 verticalCenter = ColorTokens.verticalCenter;
         m87 rowPolicy = BoxMeasurePolicy.rowPolicy(fy.barArrangement, verticalCenter, composer, 54);
         int rowKeyHash = Long.hashCode(composer.keyHash);
         pc6 rowLocals = composer.currentLocals();
         ah5 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
         composer.beginNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetHelper.set(setPolicy, composer, rowPolicy);
         ComposerSetHelper.set(setLocals, composer, rowLocals);
         // For nested nodes, a single call handles both the key-hash write and the initialize
         // step.
         ComposeRestarter.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, initialize);
         ComposerSetHelper.set(setModifier, composer, rowMaterialized);
         // Tested before menuVisible, so selection mode wins even when the search flag is also
         // true.
         boolean selectionActive = ListUtils.isSet(this.expandedState);
         // remembered() returns this marker when a slot holds nothing yet, which is what forces
         // the first build of each handler.
         EmptyMarker empty = ComposerEmpty.empty;
         RowContent rowScope = RowContent.instance;
         if (selectionActive) {
            // selection mode: clear button, count, select-all checkbox and selection action
            composer.beginGroup(652858623);
            ComposableBody clearIcon = StreamCloser.clearSelectionIcon;
            Callback2 onClear = this.onClear;
            IconButtons.iconButton(onClear, null, null, 0.0F, clearIcon, composer, 24576, 14);
            Object[] formatArgs = new Object[1];
            List selectedItems = this.selectedItems;
            int count = selectedItems.size();
            formatArgs[0] = selectedItems.size();
            // The count is used twice: once to pick the plural form and once to fill the
            // placeholder. For 3 items, both the quantity and the argument are 3.
            String title = StringResolver.plural(R.plurals.n_selected, count, formatArgs, composer);
            StyleValue titleStyle = ((ThemeHolder)composer.readLocal(ThemeKey.local)).styles.bodyStyle;
            // Weight 1.0F gives the title all leftover width, which pushes the actions box to the
            // end of the row.
            TextComponent.text(title, rowScope.weight(base, 1.0F, true), contentColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130040);
            // The actions box is 48.0F tall, clipped to background, tinted like the fallback bar
            // and padded by 8.0F.
            ah5 actionsModifier = PaddingModifiers.paddingWithDefaults(ComposableCache2.background(BackgroundModifiers.clip(SizeModifiers.height(base, 48.0F), background), ColorValue.copy(contentColor, 0.15F, 0.0F, 0.0F, 0.0F, 14), background), 8.0F, 0.0F, 2);
            m87 actionsPolicy = BoxMeasurePolicy.rowPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(23)), verticalCenter, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.keyHash);
            pc6 actionsLocals = composer.currentLocals();
            ah5 actionsMaterialized = ComposedModifier.materialize(composer, actionsModifier);
            composer.beginNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetHelper.set(setPolicy, composer, actionsPolicy);
            ComposerSetHelper.set(setLocals, composer, actionsLocals);
            ComposeRestarter.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, initialize);
            ComposerSetHelper.set(setModifier, composer, actionsMaterialized);
            int selectedCount = selectedItems.size();
            List allItems = this.allItems;
            // Only the sizes are compared. For example, 5 of 5 gives true and 4 of 5 gives false,
            // and 0 of 0 gives false, so an empty list never shows as checked.
            boolean allSelected = selectedCount == allItems.size() && !selectedItems.isEmpty();
            // The | operator rather than || makes both change checks run on every pass.
            boolean selectAllChanged = composer.instanceChanged(selectedItems) | composer.instanceChanged(allItems);
            Object selectAllAction = composer.remembered();
            if (selectAllChanged || selectAllAction == empty) {
               selectAllAction = new SelectAllAction(selectedItems, allItems, 1);
               composer.remember(selectAllAction);
            }

            // The checkbox receives the remembered SelectAllAction as its change callback, built
            // from both lists.
            ComposedModifier.checkbox(allSelected, (Function1)selectAllAction, null, false, null, composer, 0);
            boolean hasSelection = !selectedItems.isEmpty();
            ItemTracker tracker = this.tracker;
            // The handler is rebuilt if any of its four captured values differs from the last
            // pass.
            boolean actionChanged = composer.valueChanged(tracker) | composer.instanceChanged(allItems) | composer.instanceChanged(selectedItems) | composer.valueChanged(onClear);
            Object selectionAction = composer.remembered();
            if (actionChanged || selectionAction == empty) {
               selectionAction = new ComposeAction(1, onClear, tracker, allItems, selectedItems);
               composer.remember(selectionAction);
            }

            // The button is enabled only while at least one item is selected.
            ShowTitledDialogHelper.textButton((Callback2)selectionAction, null, hasSelection, null, null, StreamCloser.selectionActionLabel, composer, 1572864, 58);
            // end(true) closes the actions row node and end(false) closes the selection-mode
            // group.
            composer.end(true);
            composer.end(false);
         } else {
            wo5 menuVisible = this.menuVisible;
            // The value is unboxed to boolean, so a null here would throw.
            if ((Boolean)menuVisible.getValue()) {
               // search mode: close button and text field
               composer.beginGroup(655657861);
               ActionHandler2 actions = this.actions;
               boolean actionsChanged = composer.instanceChanged(actions);
               Object closeAction = composer.remembered();
               wo5 menuState = this.menuState;
               // Only actions is compared; menuVisible and menuState are captured without being
               // checked.
               if (actionsChanged || closeAction == empty) {
                  closeAction = new SearchCloseAction(actions, menuVisible, menuState, 0);
                  composer.remember(closeAction);
               }

               IconButtons.iconButton((Callback2)closeAction, null, null, 0.0F, StreamCloser.closeSearchIcon, composer, 24576, 14);
               // The field takes the weighted width at 48.0F and is clipped. It is the only place
               // barBackground is applied, so the glow or tint appears only behind the search
               // field.
               ah5 fieldModifier = PaddingModifiers.paddingWithDefaults(BackgroundModifiers.clip(SizeModifiers.height(rowScope.weight(base, 1.0F, true), 48.0F), background).combine(barBackground), 16.0F, 0.0F, 2);
               m87 fieldPolicy = BoxMeasurePolicy.rowPolicy(fy.fieldArrangement, verticalCenter, composer, 48);
               int fieldKeyHash = Long.hashCode(composer.keyHash);
               pc6 fieldLocals = composer.currentLocals();
               ah5 fieldMaterialized = ComposedModifier.materialize(composer, fieldModifier);
               composer.beginNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetHelper.set(setPolicy, composer, fieldPolicy);
               ComposerSetHelper.set(setLocals, composer, fieldLocals);
               ComposeRestarter.updateKeyHash(fieldKeyHash, composer, setKeyHash, composer, initialize);
               ComposerSetHelper.set(setModifier, composer, fieldMaterialized);
               MenuItem2 query = (MenuItem2)menuState.getValue();
               // The theme's body style is copied with contentColor as its text color.
               StyleValue queryStyle = StyleValue.copy(((ThemeHolder)composer.readLocal(ThemeKey.local)).styles.bodyStyle, contentColor, 0L, null, null, null, 0L, null, null, 0L, null, null, 16777214);
               TextLimits limits = new TextLimits(0, 3, 119);
               long defaultColor = ColorValue.defaultColor;
               hh8 colors = FieldColorDefaults.colors(0L, 0L, 0L, defaultColor, defaultColor, 0L, contentColor, null, defaultColor, defaultColor, defaultColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469007, 4095);
               ah5 inputModifier = ModifierSetters.withFocus(SizeModifiers.fillWidth(base, 1.0F), this.modifier);
               Object onValueChange = composer.remembered();
               // No key is compared, so the setter is built once and stays bound to the menuState
               // it captured on first composition.
               if (onValueChange == empty) {
                  onValueChange = new StateSetterAction(menuState, 6);
                  composer.remember(onValueChange);
               }

               // The placeholder is a composable lambda that closes over contentColor.
               TextInput.textField(query, (Function1)onValueChange, inputModifier, false, queryStyle, pc0.composableLambda(399726123, new PlaceholderContent(contentColor, 1), composer), null, null, null, limits, null, true, 0, 0, null, colors, composer, 12582960, 12779520, 4030296);
               // Closes the field row node and then the search-mode group.
               composer.end(true);
               composer.end(false);
            } else {
               // default mode: navigation button, optional share button and search button
               composer.beginGroup(658225033);
               NavigationController selectionState = this.selectionState;
               boolean stateChanged = composer.instanceChanged(selectionState);
               Object primaryClick = composer.remembered();
               if (stateChanged || primaryClick == empty) {
                  // Two handlers are kept in separate slots, both rebuilt when selectionState
                  // changes; they differ only in their second argument, 13 versus 14.
                  primaryClick = new NavigationAction(selectionState, 13);
                  composer.remember(primaryClick);
               }

               Callback2 navigationClick = (Callback2)primaryClick;
               boolean stateChangedAgain = composer.instanceChanged(selectionState);
               Object secondaryClick = composer.remembered();
               if (stateChangedAgain || secondaryClick == empty) {
                  secondaryClick = new NavigationAction(selectionState, 14);
                  composer.remember(secondaryClick);
               }

               // The first handler goes in the click position and the second in iconButton's third
               // argument.
               IconButtons.iconButton(navigationClick, null, (Callback2)secondaryClick, 0.0F, StreamCloser.navigationIcon, composer, 24576, 10);
               // Weight 1.0F absorbs the free width, placing the share and search buttons at the
               // end of the row.
               ComposeSupport.spacer(composer, rowScope.weight(base, 1.0F, true));
               if (this.showSecondary) {
                  composer.beginGroup(658732844);
                  g38 sharer = this.sharer;
                  boolean sharerChanged = composer.valueChanged(sharer);
                  ShareLauncher launcher = this.launcher;
                  // Change flags are combined with | so that all three checks always run.
                  boolean launcherChanged = sharerChanged | composer.instanceChanged(launcher);
                  Context context = this.context;
                  boolean shareChanged = launcherChanged | composer.instanceChanged(context);
                  Object shareAction = composer.remembered();
                  if (shareChanged || shareAction == empty) {
                     shareAction = new ShareAction(8, launcher, context, sharer);
                     composer.remember(shareAction);
                  }

                  IconButtons.iconButton((Callback2)shareAction, null, null, 0.0F, pc0.composableLambda(-495119456, new ShareIconContent(contentColor, sharer, 0), composer), composer, 24576, 14);
                  // Keeps 8.0F between the share and search buttons; it is emitted only when the
                  // share button is.
                  ComposeSupport.spacer(composer, SizeModifiers.width(base, 8.0F));
                  composer.end(false);
               } else {
                  // An empty group keeps the group structure the same when no share button is
                  // shown.
                  composer.beginGroup(659632340);
                  composer.end(false);
               }

               Object openSearch = composer.remembered();
               // Built once with no key and capturing menuVisible, so later passes reuse the same
               // handler.
               if (openSearch == empty) {
                  openSearch = new OpenSearchAction(menuVisible, 27);
                  composer.remember(openSearch);
               }

               IconButtons.iconButton((Callback2)openSearch, null, null, 0.0F, StreamCloser.openSearchIcon, composer, 24582, 14);
               composer.end(false);
            }
         }

         // Closes the row node and then the box node, in the reverse order they were opened.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skip();
      }

      // Unit is returned whether the body ran or was skipped.
      return kotlin.Unit.INSTANCE;
   }
}
