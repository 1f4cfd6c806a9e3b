/*
 * Builds a settings screen for managing modules, plus a card composable for a single module.
 * settingsPanel reads three JSON-string settings: one becomes an ordered string list, one a string
 * set, and one a list of decoded SpineModule objects. Each setting is reparsed only when its text
 * changes. The panel keeps dialog, connection, selection and error flags in remembered state and
 * hands them all to a lazy-list content builder. removeMatching and saveList write a filtered list
 * back through a setter as JSON array text. Group and cached-slot calls must keep the same order
 * on every pass.
 */
package unnamed;

import com.music.spine.SpineModule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class SpineModuleUiKt {
    /**
     * Shared codec built once when the class loads; settingsPanel uses it to decode the
     * installed-module list.
     */
    public static final JsonCodec json = AppUtils.createJson(new JsonBuilderBlock(1));

    /**
     * Lays out a row holding a weighted text column (title, optional badge, version, description,
     * up to four tags), followed by a call that takes isInstalled and a cached callback built
     * around onToggle.
     */
    public static final void moduleCard(SpineModule module, boolean isInstalled, Callback2 onToggle, Callback2 onRemove, UiComposer composer, int $changed) {
        q shape = IntBoxer.rectangle;
        composer.beginRestartGroup(-472371351);
        // Each parameter gets two bits in $dirty. module sets 4 when changed and 2 when not,
        // isInstalled 32 or 16, onToggle 256 or 128, and onRemove 2048 or 1024.
        int $dirty = $changed | (composer.changedRef(module) ? 4 : 2) | (composer.changedFlag(isInstalled) ? 32 : 16) | (composer.changedRef(onToggle) ? 256 : 128) | (composer.changedRef(onRemove) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 plus each parameter's not-changed bit. When all four are
        // unchanged (2+16+128+1024 = 1170) and bit 0 is clear, the second argument is false and
        // the else branch skips the body.
        if (composer.shouldRun($dirty & 1, ($dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.inductiveCheck;
            // Modifier order matters here. The outer 16/4 padding sits outside the clip and
            // background, so it leaves margin around the rounded surfaceContainer area. The final
            // 16/12 padding insets the content inside the clickable, tinted area.
            Modifier2 cardModifier = PaddingModifiers.paddingSymmetric(ListUtils.clickable(15, onRemove,
                    BackgroundBox.background(BackgroundModifiers.clip(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 4.0F), CornerShapes.rounded(CornerSizes.medium)), ComposeSupport.colorScheme(composer).surfaceContainer, shape), null, false),
                    16.0F, 12.0F);
            Alignments.Value centerVertically = ColorTokens.centerVertically;
            Arrangements.Value start = Arrangements.start;
            RowPolicy cardPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
            // The composer's long key hash is folded to an int and stored on the node, so each
            // node built below records the key in effect when it was opened.
            int cardKeyHash = Long.hashCode(composer.keyHash);
            LocalValues cardLocals = composer.currentLocals();
            Modifier2 materializedCard = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeNodeFactories.constructor;
            // Every layout node follows the same steps: make a node when inserting, otherwise
            // reuse the existing one, then set measure policy, locals, key hash and modifier. The
            // column, title row and tag row below repeat this sequence.
            composer.beginNode();
            if (composer.isInserting) {
                composer.makeNode(constructor);
            } else {
                composer.reuseNode();
            }
            UiNodeSetters.Setter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSetHelper.set(setMeasurePolicy, composer, cardPolicy);
            UiNodeSetters.Setter setLocals = ComposeNodeFactories.setLocals;
            ComposerSetHelper.set(setLocals, composer, cardLocals);
            Integer boxedKeyHash = cardKeyHash;
            UiNodeSetters.Setter setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposerSetHelper.set(setKeyHash, composer, boxedKeyHash);
            UiNodeSetters.Setter applyKeyHash = ComposeNodeFactories.applyKeyHash;
            ComposerSetHelper.apply(applyKeyHash, composer);
            UiNodeSetters.Setter setModifier = ComposeNodeFactories.setModifier;
            ComposerSetHelper.set(setModifier, composer, materializedCard);
            // Weight 1 with fill true lets the text column take the row width left over by the
            // other children.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The column stacks its lines from the top and aligns them to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, ColorTokens.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalValues columnLocals = composer.currentLocals();
            Modifier2 materializedColumn = ModifierMaterializer.materialize(composer, weight);
            composer.beginNode();
            if (composer.isInserting) {
                composer.makeNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetHelper.set(setLocals, composer, columnLocals);
            InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetHelper.set(setModifier, composer, materializedColumn);
            RowPolicy titlePolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.keyHash);
            LocalValues titleLocals = composer.currentLocals();
            Modifier2 materializedTitle = ModifierMaterializer.materialize(composer, companion);
            composer.beginNode();
            if (composer.isInserting) {
                composer.makeNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, titlePolicy);
            ComposerSetHelper.set(setLocals, composer, titleLocals);
            InlineHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetHelper.set(setModifier, composer, materializedTitle);
            String title = module.title;
            Collection tags = module.tags;
            TextStyleParams titleStyle = TextStyleParams.copy(ComposeSupport.typography(composer).titleMedium, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, null, 0L, null, null, 16777211);
            TextComponent.text(title, null, ComposeSupport.colorScheme(composer).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
            // Both branches open and close a replace group with distinct keys, so the slots used
            // by the badge stay apart from the no-badge case when isLossless flips.
            if (module.isLossless()) {
                composer.beginReplaceGroup(-313237955);
                ComposeSupport.spacer(composer, SizeModifiers.width(companion, 8.0F));
                TextStyleParams badgeStyle = TextStyleParams.copy(ComposeSupport.typography(composer).labelSmall, 0L, 0L, FontWeights.bold, null, null, 0L, null, null, 0L, null, null, 16777211);
                long badgeColor = ComposeSupport.colorScheme(composer).primary;
                TextComponent.text("LOSSLESS",
                        PaddingModifiers.paddingSymmetric(BackgroundBox.background(BackgroundModifiers.clip(companion, CornerShapes.rounded(4.0F)), ColorValue.withAlpha(ComposeSupport.colorScheme(composer).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14), shape), 6.0F,
                        2.0F), badgeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-312659433);
                composer.endGroup(false);
            }
            // Closes the title row and adds a small gap below it
            ComposeMath.endAndSpace(composer, true, companion, 2.0F, composer);
            String version = InlineHelpers.concat(module.name, " v", module.version);
            TextStyleParams versionStyle = ComposeSupport.typography(composer).bodySmall;
            TextComponent.text(version, null, ComposeSupport.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 131066);
            // Blank descriptions take the empty group, so no subtitle line is emitted for them.
            if (!StringUtils.isBlank(module.description)) {
                composer.beginReplaceGroup(163051213);
                String subtitle = module.description;
                TextStyleParams subtitleStyle = ComposeSupport.typography(composer).bodySmall;
                TextComponent.text(subtitle, null, ComposeSupport.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(163347635);
                composer.endGroup(false);
            }
            // The tag row appears only when tags is non-empty, with a 4.0 spacer above it and 4.0
            // spacing between chips.
            if (!tags.isEmpty()) {
                composer.beginReplaceGroup(163414347);
                ComposeSupport.spacer(composer, SizeModifiers.height(companion, 4.0F));
                RowPolicy tagPolicy = RowPolicies.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementLambda(23)), ColorTokens.top, composer, 6);
                int tagKeyHash = Long.hashCode(composer.keyHash);
                LocalValues tagLocals = composer.currentLocals();
                Modifier2 materializedTags = ModifierMaterializer.materialize(composer, companion);
                composer.beginNode();
                if (composer.isInserting) {
                    composer.makeNode(constructor);
                } else {
                    composer.reuseNode();
                }
                ComposerSetHelper.set(setMeasurePolicy, composer, tagPolicy);
                ComposerSetHelper.set(setLocals, composer, tagLocals);
                InlineHelpers.setKeyHash(tagKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerSetHelper.set(setModifier, composer, materializedTags);
                composer.beginReplaceGroup(1035336095);
                // At most four tag chips are shown
                for (String tag : (List<String>) CollectionUtils.take(tags, 4)) {
                    ThemeLocal theme = ThemeLocals.current;
                    // Tag style and colours come from the ThemeLocals value, read on each loop
                    // pass, rather than from the colour scheme used elsewhere in the card.
                    TextStyleParams tagStyle = ((ThemeValues) composer.readLocal(theme)).typography.labelSmall;
                    long tagColor = ((ThemeValues) composer.readLocal(theme)).colors.onSurfaceVariant;
                    TextComponent.text(tag,
                            PaddingModifiers.paddingSymmetric(BackgroundBox.background(BackgroundModifiers.clip(companion, CornerShapes.rounded(4.0F)), ColorValue.withAlpha(((ThemeValues) composer.readLocal(theme)).colors.surfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                            shape), 6.0F, 2.0F), tagColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0,
                            131064);
                }
                InlineUtils.endGroups(composer, false, true, false);
            } else {
                composer.beginReplaceGroup(164160083);
                composer.endGroup(false);
            }
            // Closes the weighted text column.
            composer.endGroup(true);
            // The mask 0x380 covers onToggle's bits (128 and 256) plus 512, so the result is true
            // when onToggle reported changed. The cached callback is then rebuilt around the new
            // onToggle instead of keeping one that wraps the old function.
            boolean invalid = ($dirty & 0x380) == 256;
            Object onCheckedChange = composer.cachedValue();
            // On first composition the slot holds the EMPTY marker, so the callback is created and
            // stored. After that it is reused until onToggle changes.
            if (invalid || onCheckedChange == ComposerEmpty.EMPTY) {
                onCheckedChange = new CallbackLambda(16, onToggle);
                composer.storeCachedValue(onCheckedChange);
            }
            // Shifting right by 3 moves isInstalled's flags from 16/32 to 2/4. Masking with 0xe
            // keeps bits 1 to 3, which passes isInstalled's change state in the first-parameter
            // position.
            dm1.l(isInstalled, (Callback1) onCheckedChange, false, null, composer, $dirty >> 3 & 0xe);
            // Closes the outer card row.
            composer.endGroup(true);
        } else {
            composer.skipRest();
        }
        // A non-null scope gets a block holding the same four arguments and the $changed value
        // this call received, so the card can be run again with them.
        ScopeUpdate endRestartGroup = composer.finishRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(module, isInstalled, onToggle, onRemove, $changed, 9);
        }
    }

    /**
     * Composable settings screen. Only navigator's change state enters $dirty, as 4 when changed
     * and 2 when not.
     */
    public static final void settingsPanel(NavigationController navigator, SettingsState client, UiComposer composer, int $changed) {
        composer.beginRestartGroup(-1070428493);
        int $dirty = $changed | (composer.changedRef(navigator) ? 4 : 2);
        // With navigator unchanged and bit 0 clear, the masked low bits equal 2, the second
        // argument is false and the body is skipped.
        if (composer.shouldRun($dirty & 1, ($dirty & 3) != 2)) {
            // Cached reads are positional: each cachedValue call takes the next slot. The remember
            // blocks below must therefore run in the same order on every pass, or later reads
            // would get another block's value.
            Object scopeValue = composer.cachedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope and the SpineLoader are created only on first composition
                // and then reused.
                scopeValue = EffectsSupport.rememberScope(composer);
                composer.storeCachedValue(scopeValue);
            }
            UiCoroutineScope coroutineScope = (UiCoroutineScope) scopeValue;
            Object loaderValue = composer.cachedValue();
            if (loaderValue == empty) {
                loaderValue = new SpineLoader();
                composer.storeCachedValue(loaderValue);
            }
            SpineLoader spineLoader = (SpineLoader) loaderValue;
            // Two JSON string settings default to "[]". The first is parsed into an ordered list
            // and the second into a set. Each SettingSetter wraps its store so that new JSON text
            // can be written back.
            StringStateHolder spinesJsonStore = SettingsStore.stringSetting(SettingKeys.spineList, "[]", composer, 48);
            String spinesJson = (String) spinesJsonStore.state.getValue();
            SettingSetter setSpines = new SettingSetter(spinesJsonStore, 19);
            StringStateHolder spinesJsonStore2 = SettingsStore.stringSetting(SettingKeys.spineSet, "[]", composer, 48);
            String spinesJson2 = (String) spinesJsonStore2.state.getValue();
            SettingSetter setSpineSet = new SettingSetter(spinesJsonStore2, 19);
            // changedValue compares the current JSON text with the last one seen, so parsing runs
            // only on first composition or when the stored text changes.
            boolean spinesChanged = composer.changedValue(spinesJson);
            Object spinesValue = composer.cachedValue();
            // Shared empty list, used as the fallback for both list settings.
            Object emptyList = EmptyItems.INSTANCE;
            if (spinesChanged || spinesValue == empty) {
                Object parsed;
                // Reads the stored JSON array; any failure falls back to an empty list
                try {
                    // Array reader: after '[' each element is read with nextValue, and an empty
                    // slot before a comma becomes JSONObject.NULL. A '\0' or any separator other
                    // than ',' or ']' throws. Example: "[\"a\",\"b\"]" yields a and b, and "[]"
                    // yields nothing.
                    ParserConfig config = new ParserConfig(false);
                    JsonTextReader reader = new JsonTextReader(spinesJson, config);
                    ArrayList items = new ArrayList<>();
                    if (reader.nextClean() != '[') {
                        throw reader.syntaxError("A JSONArray text must start with '['");
                    }
                    char first = reader.nextClean();
                    if (first == '\0') {
                        throw reader.syntaxError("Expected a ',' or ']'");
                    }
                    if (first != ']') {
                        reader.back();
                        while (true) {
                            if (reader.nextClean() == ',') {
                                reader.back();
                                items.add(org.json.JSONObject.NULL);
                            } else {
                                reader.back();
                                items.add(reader.nextValue());
                            }
                            char separator = reader.nextClean();
                            if (separator == '\0') {
                                throw reader.syntaxError("Expected a ',' or ']'");
                            }
                            if (separator != ',') {
                                if (separator != ']') {
                                    throw reader.syntaxError("Expected a ',' or ']'");
                                }
                                break;
                            }
                            char next = reader.nextClean();
                            if (next == '\0') {
                                throw reader.syntaxError("Expected a ',' or ']'");
                            }
                            // After a comma, a following ']' or ',' ends the loop, so a trailing
                            // comma as in "[\"a\",]" still yields just a.
                            if (next == ']' || next == ',') {
                                break;
                            }
                            reader.back();
                        }
                    }
                    // Elements are copied by index, and each one must be a String. A
                    // JSONObject.NULL, number or nested object throws, which makes the whole list
                    // fall back to empty; for example "[\"a\",1]" throws at index 1.
                    IntSpan indices = ShapeOutline.until(0, items.size());
                    ArrayList strings = new ArrayList<>(CollectionUtils.sizeOrDefault(indices, 10));
                    parsed = strings;
                    Iterator iterator = indices.iterator();
                    while (((SpanIterator) iterator).hasMore) {
                        int index = ((IntCursor) iterator).nextInt();
                        Object item;
                        if (index >= 0 && index < items.size()) {
                            item = items.get(index);
                        } else {
                            item = null;
                        }
                        if (item == null) {
                            throw new JsonError("JSONArray[" + index + "] not found.");
                        }
                        if (!(item instanceof String)) {
                            throw JsonArrayValue.wrongValueType(index, "String", item, null);
                        }
                        strings.add((String) item);
                    }
                } catch (Throwable e) {
                    parsed = kotlin.ResultKt.createFailure(e);
                }
                // A failure yields the shared empty list, so a corrupt setting shows no entries
                // instead of breaking the screen.
                spinesValue = (List) (ResultBox.exceptionOrNull(parsed) != null ? emptyList : parsed);
                composer.storeCachedValue(spinesValue);
            }
            List spines = (List) spinesValue;
            // The second string goes through the same reader; only the final conversion and the
            // fallback differ.
            boolean spineSetChanged = composer.changedValue(spinesJson2);
            Object spineSetValue = composer.cachedValue();
            if (spineSetChanged || spineSetValue == empty) {
                Object parsed;
                try {
                    ParserConfig config = new ParserConfig(false);
                    JsonTextReader reader = new JsonTextReader(spinesJson2, config);
                    ArrayList items = new ArrayList<>();
                    if (reader.nextClean() != '[') {
                        throw reader.syntaxError("A JSONArray text must start with '['");
                    }
                    char first = reader.nextClean();
                    if (first == '\0') {
                        throw reader.syntaxError("Expected a ',' or ']'");
                    }
                    if (first != ']') {
                        reader.back();
                        while (true) {
                            if (reader.nextClean() == ',') {
                                reader.back();
                                items.add(org.json.JSONObject.NULL);
                            } else {
                                reader.back();
                                items.add(reader.nextValue());
                            }
                            char separator = reader.nextClean();
                            if (separator == '\0') {
                                throw reader.syntaxError("Expected a ',' or ']'");
                            }
                            if (separator != ',') {
                                if (separator != ']') {
                                    throw reader.syntaxError("Expected a ',' or ']'");
                                }
                                break;
                            }
                            char next = reader.nextClean();
                            if (next == '\0') {
                                throw reader.syntaxError("Expected a ',' or ']'");
                            }
                            if (next == ']' || next == ',') {
                                break;
                            }
                            reader.back();
                        }
                    }
                    IntSpan indices = ShapeOutline.until(0, items.size());
                    ArrayList strings = new ArrayList<>(CollectionUtils.sizeOrDefault(indices, 10));
                    Iterator iterator = indices.iterator();
                    while (((SpanIterator) iterator).hasMore) {
                        int index = ((IntCursor) iterator).nextInt();
                        Object item;
                        if (index >= 0 && index < items.size()) {
                            item = items.get(index);
                        } else {
                            item = null;
                        }
                        if (item == null) {
                            throw new JsonError("JSONArray[" + index + "] not found.");
                        }
                        if (!(item instanceof String)) {
                            throw JsonArrayValue.wrongValueType(index, "String", item, null);
                        }
                        strings.add((String) item);
                    }
                    // Converting to a set collapses duplicates; for example, "[\"x\",\"x\"]"
                    // becomes a one-element set.
                    parsed = CollectionHelpers.toSet(strings);
                } catch (Throwable e) {
                    parsed = kotlin.ResultKt.createFailure(e);
                }
                // A failure falls back to the shared empty set.
                spineSetValue = (Set) (ResultBox.exceptionOrNull(parsed) != null ? EmptySets.EMPTY : parsed);
                composer.storeCachedValue(spineSetValue);
            }
            Set spineSet = (Set) spineSetValue;
            Object searchingValue = composer.cachedValue();
            if (searchingValue == empty) {
                // The searching flag starts false; while it is true, the dialog further down is
                // composed.
                searchingValue = RememberHelpers.stateOf(Boolean.FALSE);
                composer.storeCachedValue(searchingValue);
            }
            MutableState isSearching$delegate = (MutableState) searchingValue;
            // The third setting holds a JSON list that is decoded with the shared codec and
            // SpineModule's serializer, and the result is cast to List.
            StringStateHolder installedIdsStore = SettingsStore.stringSetting(SettingKeys.installedModules, "[]", composer, 48);
            String installedIdsJson = (String) installedIdsStore.state.getValue();
            SettingSetter setInstalled = new SettingSetter(installedIdsStore, 19);
            boolean installedChanged = composer.changedValue(installedIdsJson);
            Object installedValue = composer.cachedValue();
            if (installedChanged || installedValue == empty) {
                Object parsed;
                try {
                    JsonCodec codec = SpineModuleUiKt.json;
                    parsed = (List) codec.decode(new ly(SpineModule.Companion.serializer(), 0), installedIdsJson);
                } catch (Throwable e) {
                    parsed = kotlin.ResultKt.createFailure(e);
                }
                // On any decode failure the shared empty list is used, as with the other settings.
                installedValue = (List) (ResultBox.exceptionOrNull(parsed) == null ? parsed : emptyList);
                composer.storeCachedValue(installedValue);
            }
            List installedModules = (List) installedValue;
            // The connection flag starts false, and the selected id and error start null. All
            // three, plus the searching flag, are passed to the list content builder.
            Object connectionValue = composer.cachedValue();
            if (connectionValue == empty) {
                connectionValue = RememberHelpers.stateOf(Boolean.FALSE);
                composer.storeCachedValue(connectionValue);
            }
            MutableState establishedConnection = (MutableState) connectionValue;
            Object selectedValue = composer.cachedValue();
            if (selectedValue == empty) {
                selectedValue = RememberHelpers.stateOf(null);
                composer.storeCachedValue(selectedValue);
            }
            MutableState selectedListingId = (MutableState) selectedValue;
            Object errorValue = composer.cachedValue();
            if (errorValue == empty) {
                errorValue = RememberHelpers.stateOf(null);
                composer.storeCachedValue(errorValue);
            }
            MutableState listingError = (MutableState) errorValue;
            Object layoutLocal = AppLocals.layoutSpec;
            LayoutSpec layoutInfo = (LayoutSpec) composer.readLocal(layoutLocal);
            InsetsPadding paddingValuesProvider = new InsetsPadding(layoutInfo, 15);
            // The outer column fills the screen inside padding computed from the current
            // LayoutSpec. The list gets a second InsetsPadding from the same local.
            Modifier2 panelModifier = SizeModifiers.fillMaxSize(StreamCloser.padding(ModifierCompanion.inductiveCheck, paddingValuesProvider), 1.0F);
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, ColorTokens.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.keyHash);
            LocalValues localMap = composer.currentLocals();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, panelModifier);
            NodeFactory constructor = ComposeNodeFactories.constructor;
            composer.beginNode();
            if (composer.isInserting) {
                composer.makeNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposerSetHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            ComposerSetHelper.set(ComposeNodeFactories.setLocals, composer, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            ComposerSetHelper.set(ComposeNodeFactories.setKeyHash, composer, boxedKeyHash);
            ComposerSetHelper.apply(ComposeNodeFactories.applyKeyHash, composer);
            ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer, materializedModifier);
            // Weight 1 with fill true gives the list the column height left after its siblings.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LayoutSpec listLayoutInfo = (LayoutSpec) composer.readLocal(layoutLocal);
            Modifier2 listModifier = StreamCloser.padding(weight, new InsetsPadding(listLayoutInfo, 32));
            // The checks use | rather than || so every changed call runs on each pass. Each call
            // consumes a slot, so short-circuiting would shift the slots read afterwards.
            boolean contentChanged = composer.changedRef(spines) | composer.changedValue(setSpines) | composer.changedRef(coroutineScope) | composer.changedRef(spineLoader) | composer.changedValue(setInstalled) | composer.changedRef(installedModules) | composer.changedRef(spineSet) | composer.changedValue(setSpineSet) | composer.changedRef(navigator);
            Object listContent = composer.cachedValue();
            if (contentChanged || listContent == empty) {
                // The content builder captures thirteen inputs and is rebuilt when any of the nine
                // compared ones changes. The four remembered states are not compared because their
                // objects stay the same across passes.
                listContent = new PanelListContent(spines, installedModules, setSpines, isSearching$delegate, coroutineScope, spineLoader, setInstalled, establishedConnection, listingError, selectedListingId, spineSet, setSpineSet, navigator);
                composer.storeCachedValue(listContent);
            }
            ClickableModifiers.lazyList(listModifier, null, null, null, null, null, false, null, (Callback1) listContent, composer, 0, 510);
            // Closes the outer column; the dialog and top bar that follow are emitted outside it.
            composer.endGroup(true);
            // nameInput is remembered inside this replace group, so it starts again from an empty
            // string each time the dialog opens.
            if ((Boolean) isSearching$delegate.getValue()) {
                composer.beginReplaceGroup(1007637613);
                Object nameValue = composer.cachedValue();
                if (nameValue == empty) {
                    nameValue = RememberHelpers.stateOf("");
                    composer.storeCachedValue(nameValue);
                }
                MutableState nameInput = (MutableState) nameValue;
                Object dismissValue = composer.cachedValue();
                if (dismissValue == empty) {
                    // The dismiss callback is created once and captures the searching flag.
                    dismissValue = new StateLambda(isSearching$delegate, 24);
                    composer.storeCachedValue(dismissValue);
                }
                // The dialog gets the cached dismiss callback and three composable slots with
                // fixed keys. The first slot captures setSpines, spines, the typed name and the
                // searching flag; the other two capture the searching flag and the name input.
                StreamCloser.dialog((Callback2) dismissValue, CollectionUtils.composableLambda(1150376768, new ContentLambda4(setSpines, spines, nameInput, isSearching$delegate, 16), composer), null,
                        CollectionUtils.composableLambda(-1740721342, new StateContentLambda(isSearching$delegate, 14), composer), null, ModifierChain.dialogTitle, CollectionUtils.composableLambda(365082437, new StateContentLambda(nameInput, 15), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1009300143);
                composer.endGroup(false);
            }
            // The top bar uses a pinned scroll behaviour and a back-button slot bound to
            // navigator.
            SettingsState scrollBehavior = TopBarDefaults.pinnedScroll(composer);
            ComponentRenderer.topBar(ModifierChain.screenTitle, null, CollectionUtils.composableLambda(1348106105, new BackButtonLambda(navigator, 0), composer), null, 0.0F, scrollBehavior, null, null, null, composer, 390, 474);
        } else {
            composer.skipRest();
        }
        ScopeUpdate endRestartGroup = composer.finishRestartGroup();
        if (endRestartGroup != null) {
            // A non-null scope gets a block holding the same arguments and $changed, so the panel
            // can be run again with them.
            endRestartGroup.block = new RestartCall(navigator, client, $changed, 15);
        }
    }

    /**
     * Keeps the entries for which ListFilters.matches returns false and saves them; the input list
     * itself is not modified. Example: for ["a","b"] where only "a" matches spineHash, the saved
     * array holds just "b".
     */
    public static final void removeMatching(List list, SettingSetter onSpinesChange, String spineHash) {
        ArrayList destination = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!ListFilters.matches((String) element, spineHash)) {
                destination.add(element);
            }
        }
        saveList(onSpinesChange, destination);
    }

    /**
     * Puts the strings into a JSON array in list order, turns it into text and passes that to the
     * setter. An empty list saves an empty array, and a non-String element throws
     * ClassCastException in the loop.
     */
    public static final void saveList(SettingSetter onSpinesChange, ArrayList spines) {
        JsonArrayValue boxedJson = new JsonArrayValue();
        for (String spine : (ArrayList<String>) spines) {
            boxedJson.put(spine);
        }
        String string = boxedJson.toString();
        onSpinesChange.invoke(string);
    }
}
