/*
 * Renders one of many small pieces of UI content, chosen by the kind fixed at construction: dialog
 * button labels, empty-library states, a scanning indicator, icon-plus-label actions and a
 * settings row. Each branch takes the composer from the second argument and a change bitmask from
 * the third. It asks shouldExecute whether to emit and calls skipToGroupEnd otherwise. Some
 * branches also cast the first argument to a layout scope. All branches return
 * UnitResult.INSTANCE.
 */
package unnamed;

import com.gartenor.music.R;

/* Composable content lambdas, selected by kind. */
public final class ContentSlot implements TriFunction {
  /**
   * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, negative ones
   * included, goes to the default branch.
   */
  public final int kind;

  public ContentSlot(int kind) {
    this.kind = kind;
  }

  /**
   * Each call runs a single branch. owner must match the scope type that branch casts to, cur must
   * be a UiComposer and changed a non-null Integer, or the cast or unboxing throws before that
   * branch emits anything.
   */
  @Override
  public final Object invoke(Object owner, Object cur, Object changed) {
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    UiComposer s = (UiComposer) cur;
    // This is a local copy of the bitmask, so kinds 7 to 10 can set bits in it before testing.
    int i = (Integer) changed;
    switch (this.kind) {
      case 0:
        // (i & 0x11) equals 16 only when bit 0x10 is set and bit 0x01 is clear, so the flag passed
        // to shouldExecute is false for i = 16 and true for i = 0, 1 or 17. Every branch except 7
        // to 10 uses this same test.
        boolean isSkipping3 = (i & 0x11) != 16;
        // When shouldExecute returns true the label is emitted; otherwise skipToGroupEnd is called
        // instead and nothing new is emitted.
        if (s.shouldExecute(i & 1, isSkipping3)) {
          // The platform cancel string is resolved through the composer; kinds 0, 3, 6 and 22
          // render this same label.
          TextContent.text(StringResolver.resolve(android.R.string.cancel, s),  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 262142);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      // Kinds 1 and 4 render the platform ok string with default text settings.
      case 1:
        boolean isSkipping2 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping2)) {
          TextContent.text(StringResolver.resolve(android.R.string.ok, s),  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 262142);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      // Kinds 2 and 5 render the reset string; the two branches differ only in their kind number.
      case 2:
        boolean isSkipping6 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping6)) {
          TextContent.text(StringResolver.resolve(R.string.reset, s),  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 262142);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 3:
        boolean isSkipping5 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping5)) {
          TextContent.text(StringResolver.resolve(android.R.string.cancel, s),  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 262142);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 4:
        boolean isSkipping1 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping1)) {
          TextContent.text(StringResolver.resolve(android.R.string.ok, s),  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 262142);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 5:
        boolean isSkipping4 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping4)) {
          TextContent.text(StringResolver.resolve(R.string.reset, s),  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 262142);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 6:
        boolean isSkipping = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping)) {
          TextContent.text(StringResolver.resolve(android.R.string.cancel, s),  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 262142);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      // Kinds 7 to 10 render an empty-state icon and message aligned inside the owner scope. Kinds
      // 7 and 9 expect a ColumnItemScope and 8 and 10 a BoxItemScope; 7 and 8 use the album
      // drawable and text, 9 and 10 the artist ones.
      case 7:
        ColumnItemScope wrapperScope2 = (ColumnItemScope) owner;
        // When neither bit 0x2 nor bit 0x4 is set, the scope's change status is recorded in i: 4
        // if s.changed reports a change, 2 otherwise. If either bit is already set, the value is
        // kept as given.
        if ((i & 6) == 0) {
          i |= s.changed(wrapperScope2) ? 4 : 2;
        }
        // The mask includes bit 0x2. For i = 16 with an unchanged scope, i becomes 18 and 18 &
        // 0x13 = 18, so the flag is false; with a changed scope, i becomes 20 and 20 & 0x13 = 16,
        // so the flag is true.
        if (s.shouldExecute(i & 1, (i & 0x13) != 18)) {
          // This is the only use of the owner scope in the branch: align turns it into the
          // modifier for the empty state.
          IconComponent.emptyState(R.drawable.album, StringResolver.resolve(R.string.library_album_empty, s), ColumnItemScope.align(wrapperScope2, companion),  s,  0);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 8:
        BoxItemScope wrapperScope3 = (BoxItemScope) owner;
        if ((i & 6) == 0) {
          i |= s.changed(wrapperScope3) ? 4 : 2;
        }
        if (s.shouldExecute(i & 1, (i & 0x13) != 18)) {
          IconComponent.emptyState(R.drawable.album, StringResolver.resolve(R.string.library_album_empty, s), BoxItemScope.align(wrapperScope3, companion),  s,  0);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 9:
        ColumnItemScope wrapperScope4 = (ColumnItemScope) owner;
        if ((i & 6) == 0) {
          i |= s.changed(wrapperScope4) ? 4 : 2;
        }
        if (s.shouldExecute(i & 1, (i & 0x13) != 18)) {
          IconComponent.emptyState(R.drawable.artist, StringResolver.resolve(R.string.library_artist_empty, s), ColumnItemScope.align(wrapperScope4, companion),  s,  0);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 10:
        BoxItemScope wrapperScope = (BoxItemScope) owner;
        if ((i & 6) == 0) {
          i |= s.changed(wrapperScope) ? 4 : 2;
        }
        if (s.shouldExecute(i & 1, (i & 0x13) != 18)) {
          IconComponent.emptyState(R.drawable.artist, StringResolver.resolve(R.string.library_artist_empty, s), BoxItemScope.align(wrapperScope, companion),  s,  0);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      // Kinds 11 and 12 cast the owner to ColumnItemScope or BoxItemScope but emit nothing; the
      // only composer call besides shouldExecute is skipToGroupEnd on the false path.
      case 11:
        ColumnItemScope columnScope = (ColumnItemScope) owner;
        boolean isSkipping24 = (i & 0x11) != 16;
        if (!s.shouldExecute(i & 1, isSkipping24)) {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 12:
        BoxItemScope boxScope = (BoxItemScope) owner;
        boolean isSkipping23 = (i & 0x11) != 16;
        if (!s.shouldExecute(i & 1, isSkipping23)) {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      // Kinds 13 and 14 render the enable and scan-local-files strings as plain labels.
      case 13:
        boolean isSkipping17 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping17)) {
          TextContent.text(StringResolver.resolve(R.string.enable, s),  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 262142);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 14:
        boolean isSkipping12 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping12)) {
          TextContent.text(StringResolver.resolve(R.string.scan_local_files, s),  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 262142);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      // Kind 15 builds a full-width column, padded by 32 and centered horizontally. It holds a
      // 48-sized circular progress indicator followed by a label built from the
      // scanning-local-files string.
      case 15:
        ColumnItemScope columnScope2 = (ColumnItemScope) owner;
        boolean isSkipping18 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping18)) {
          Modifier2.Chain modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0f), 32.0f);
          HorizontalAlignment horizontal = AlignmentValues.centerHorizontally;
          ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(ArrangementValues.centered, horizontal, s, 54);
          // The key hash, the composition locals and the materialized modifier are all computed
          // before the node is opened, then written onto it by the setters below.
          int hash = Long.hashCode(s.compoundKeyHash);
          LocalValueMap composition = s.currentCompositionLocalMap();
          Modifier2.Chain modifier2 = ModifierMaterializer.materialize(s, modifier);
          NodeConstructor theme = ComposeNodeFactories.constructor;
          s.startReusableNode();
          // s.inserting decides whether a new node is created from the factory constructor or the
          // existing node at this position is reused. The setters that follow apply to whichever
          // node this step yields, so they must come after it.
          if (s.inserting) {
            s.createNode(theme);
          } else {
            s.useNode();
          }
          NodeSetter alignment2 = ComposeNodeFactories.setPolicy;
          ComposerSetHelper.set(alignment2, s, measurePolicy);
          NodeSetter alignment3 = ComposeNodeFactories.setLocals;
          ComposerSetHelper.set(alignment3, s, composition);
          Integer valueOf = hash;
          NodeSetter alignment6 = ComposeNodeFactories.setKeyHash;
          ComposerSetHelper.set(alignment6, s, valueOf);
          ComposeUpdater updater = ComposeNodeFactories.updater;
          // Policy, locals and key hash are set first, then the updater is initialised, then the
          // modifier is set; kind 21 repeats this order for its row.
          ComposerSetHelper.init(updater, s);
          NodeSetter alignment5 = ComposeNodeFactories.setModifier;
          ComposerSetHelper.set(alignment5, s, modifier2);
          Modifier2.Chain modifier10 = SizeModifiers.size(companion, 48.0f);
          ProgressIndicator.circular(modifier10, 0L, 0.0f, 0L, 0, 0.0f, s, 6, 62);
          // HashCombiner.spacedString builds the label from the companion, a value of 16 and the
          // scanning string. The label is then drawn in the body style and text color read through
          // ThemeKey.
          String str = HashCombiner.spacedString(companion, 16.0f, s, R.string.scanning_local_files, s);
          ThemeHolder themeHolder4 = (ThemeHolder) s.consume(ThemeKey.KEY);
          StyleValue style5 = themeHolder4.typography.bodyStyle;
          long j2 = ((ThemeHolder) s.consume(ThemeKey.KEY)).colors.textColor;
          TextContent.text(str, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style5, s, 0, 0, 131066);
          // endGroup(true) closes the node opened by startReusableNode, after the indicator and
          // label have been emitted inside it.
          s.endGroup(true);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      // Kinds 16, 18, 19, 20, 23, 26, 27 and 28 cast the owner to LayoutScope and emit an icon
      // from a drawable resource, then a label built by FontPathResolver.spacedString. The owner
      // is not read after the cast.
      case 16:
        LayoutScope p3 = (LayoutScope) owner;
        boolean isSkipping11 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping11)) {
          // Kind 16 pairs an 18-sized refresh icon with the scan-local-files label, passing 8 to
          // spacedString.
          IconHelper.icon(ComposeSupport.painterResource(R.drawable.refresh, 0, s), null,  SizeModifiers.size(companion, 18.0f), 0L,  s, 440, 8);
          String str4 = FontPathResolver.spacedString(companion, 8.0f, s, R.string.scan_local_files, s);
          TextContent.text(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 262142);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      // Kind 17 shows the background-disconnect note at full width, in the theme caption style and
      // text color, with a TextOverflowSpec passed to text.
      case 17:
        ColumnItemScope c2 = (ColumnItemScope) owner;
        boolean isSkipping7 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping7)) {
          String str2 = StringResolver.resolve(R.string.listen_together_background_disconnect_note, s);
          LocalKey theme2 = ThemeKey.KEY;
          ThemeHolder child5 = (ThemeHolder) s.consume(theme2);
          StyleValue captionStyle = child5.typography.captionStyle;
          ThemeHolder child6 = (ThemeHolder) s.consume(theme2);
          long targetValue3 = child6.colors.textColor;
          Modifier2.Chain modifier3 = SizeModifiers.fillWidth(companion, 1.0f);
          TextOverflowSpec overflow = new TextOverflowSpec(3);
          TextContent.text(str2, modifier3, targetValue3, 0L, null, null, 0L, overflow, 0L, 0, false, 0, 0, null, captionStyle, s, 48, 0, 130040);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      // Kinds 18, 19 and 20 render the leave-room, create-room and join-room actions, each with a
      // 20-sized icon and a medium-weight label.
      case 18:
        LayoutScope p5 = (LayoutScope) owner;
        boolean isSkipping19 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping19)) {
          IconHelper.icon(ComposeSupport.painterResource(R.drawable.logout, 0, s), null,  SizeModifiers.size(companion, 20.0f), 0L,  s, 440, 8);
          String str3 = FontPathResolver.spacedString(companion, 8.0f, s, R.string.leave_room, s);
          TextContent.text(str3, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 1572864, 0, 262078);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 19:
        LayoutScope p6 = (LayoutScope) owner;
        boolean isSkipping20 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping20)) {
          IconHelper.icon(ComposeSupport.painterResource(R.drawable.add, 0, s), null,  SizeModifiers.size(companion, 20.0f), 0L,  s, 440, 8);
          String str6 = FontPathResolver.spacedString(companion, 8.0f, s, R.string.create_room, s);
          TextContent.text(str6, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 1572864, 0, 262078);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 20:
        LayoutScope p = (LayoutScope) owner;
        boolean isSkipping21 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping21)) {
          IconHelper.icon(ComposeSupport.painterResource(R.drawable.login, 0, s), null,  SizeModifiers.size(companion, 20.0f), 0L,  s, 440, 8);
          String str8 = FontPathResolver.spacedString(companion, 8.0f, s, R.string.join_room, s);
          TextContent.text(str8, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 1572864, 0, 262078);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      // Kind 21 lays out a row padded by 16. It holds a primary-colored settings icon, a
      // columnContainer call with a 12-sized modifier, a column with the bold settings title and
      // the caption description, and a forward arrow icon.
      case 21:
        ColumnContentScope containerScope = (ColumnContentScope) owner;
        boolean isSkipping16 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping16)) {
          Modifier2.Chain modifier6 = PaddingModifiers.padding(companion, 16.0f);
          VerticalAlignment alignment4 = AlignmentValues.centerVertically;
          RowPolicy measurePolicy5 = RowPolicies.rowPolicy(ArrangementValues.start, alignment4, s, 48);
          int hash5 = Long.hashCode(s.compoundKeyHash);
          LocalValueMap composition5 = s.currentCompositionLocalMap();
          Modifier2.Chain modifier16 = ModifierMaterializer.materialize(s, modifier6);
          NodeConstructor theme5 = ComposeNodeFactories.constructor;
          s.startReusableNode();
          if (s.inserting) {
            s.createNode(theme5);
          } else {
            s.useNode();
          }
          NodeSetter alignment24 = ComposeNodeFactories.setPolicy;
          ComposerSetHelper.set(alignment24, s, measurePolicy5);
          NodeSetter alignment25 = ComposeNodeFactories.setLocals;
          ComposerSetHelper.set(alignment25, s, composition5);
          Integer valueOf5 = hash5;
          NodeSetter alignment23 = ComposeNodeFactories.setKeyHash;
          ComposerSetHelper.set(alignment23, s, valueOf5);
          ComposeUpdater updater2 = ComposeNodeFactories.updater;
          ComposerSetHelper.init(updater2, s);
          NodeSetter alignment26 = ComposeNodeFactories.setModifier;
          ComposerSetHelper.set(alignment26, s, modifier16);
          IconHelper.icon(ComposeSupport.painterResource(R.drawable.settings, 0, s), null,  SizeModifiers.size(companion, 24.0f), ((ThemeHolder) s.consume(ThemeKey.KEY)).colors.primary,  s, 440, 0);
          Modifier2.Chain modifier17 = SizeModifiers.size(companion, 12.0f);
          ComposeSupport.columnContainer(s, modifier17);
          // The inner column materializes an ElevationClipElement(1.0f, true) as its modifier. It
          // reuses the row's constructor and setters, but with its own policy, locals and key
          // hash.
          ElevationClipElement elevationClipElement = new ElevationClipElement(1.0f, true);
          ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementValues.top, AlignmentValues.start, s, 0);
          int hash6 = Long.hashCode(s.compoundKeyHash);
          LocalValueMap composition6 = s.currentCompositionLocalMap();
          Modifier2.Chain modifier9 = ModifierMaterializer.materialize(s, elevationClipElement);
          s.startReusableNode();
          if (s.inserting) {
            s.createNode(theme5);
          } else {
            s.useNode();
          }
          ComposerSetHelper.set(alignment24, s, columnPolicy);
          ComposerSetHelper.set(alignment25, s, composition6);
          // The inner column's key hash is written through FontPathResolver.applyKeyHash, with the
          // same setter and updater as the row, in place of the separate set and init calls used
          // for the row.
          FontPathResolver.applyKeyHash(hash6, s, alignment23, s, updater2);
          ComposerSetHelper.set(alignment26, s, modifier9);
          String str7 = StringResolver.resolve(R.string.settings, s);
          ThemeHolder themeKey5 = (ThemeHolder) s.consume(ThemeKey.KEY);
          StyleValue style6 = themeKey5.typography.bodyStyle;
          TextContent.text(str7, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, style6, s, 1572864, 0, 131006);
          String str5 = StringResolver.resolve(R.string.listen_together_settings_desc, s);
          ThemeHolder child4 = (ThemeHolder) s.consume(ThemeKey.KEY);
          StyleValue captionStyle4 = child4.typography.captionStyle;
          ThemeHolder child7 = (ThemeHolder) s.consume(ThemeKey.KEY);
          long targetValue4 = child7.colors.textColor;
          TextContent.text(str5, null, targetValue4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle4, s, 0, 0, 131066);
          // This endGroup closes the inner column, so the arrow icon emitted next belongs to the
          // row, and the final endGroup closes the row.
          s.endGroup(true);
          IconHelper.icon(ComposeSupport.painterResource(R.drawable.arrow_forward, 0, s), null,  SizeModifiers.size(companion, 20.0f), ((ThemeHolder) s.consume(ThemeKey.KEY)).colors.primary,  s, 440, 0);
          s.endGroup(true);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      // Kind 22 repeats the cancel label of kinds 0, 3 and 6.
      case 22:
        boolean isSkipping22 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping22)) {
          TextContent.text(StringResolver.resolve(android.R.string.cancel, s),  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 262142);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      // Kind 23 uses an 18-sized link icon and passes 6 to spacedString for the medium-weight
      // connect label.
      case 23:
        LayoutScope p4 = (LayoutScope) owner;
        boolean isSkipping9 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping9)) {
          IconHelper.icon(ComposeSupport.painterResource(R.drawable.link, 0, s), null,  SizeModifiers.size(companion, 18.0f), 0L,  s, 440, 8);
          String str9 = FontPathResolver.spacedString(companion, 6.0f, s, R.string.connect, s);
          TextContent.text(str9, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 1572864, 0, 262078);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 24:
        boolean isSkipping10 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping10)) {
          // Kind 24 renders the disconnect string in medium weight, with no icon.
          TextContent.text(StringResolver.resolve(R.string.disconnect, s),  null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 1572864, 0, 262078);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 25:
        boolean isSkipping8 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping8)) {
          // Kind 25 is the only branch whose label is a literal string rather than a resolved
          // resource.
          TextContent.text("Reconnect", null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 1572870, 0, 262078);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 26:
        LayoutScope p2 = (LayoutScope) owner;
        boolean isSkipping13 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping13)) {
          IconHelper.icon(ComposeSupport.painterResource(R.drawable.chat_msg, 0, s), null,  SizeModifiers.size(companion, 20.0f), 0L,  s, 440, 8);
          String str10 = FontPathResolver.spacedString(companion, 8.0f, s, R.string.comments, s);
          TextContent.text(str10, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 1572864, 0, 262078);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 27:
        LayoutScope p7 = (LayoutScope) owner;
        boolean isSkipping15 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping15)) {
          // Kinds 27 and 28 pass the resolved copy-link or copy-code string to the icon as well as
          // to the label; the other icon branches pass null there.
          IconHelper.icon(ComposeSupport.painterResource(R.drawable.link, 0, s), StringResolver.resolve(R.string.copy_link, s),  SizeModifiers.size(companion, 18.0f), 0L,  s, 392, 8);
          String str11 = FontPathResolver.spacedString(companion, 8.0f, s, R.string.copy_link, s);
          TextContent.text(str11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 262142);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      case 28:
        LayoutScope p8 = (LayoutScope) owner;
        boolean isSkipping14 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping14)) {
          IconHelper.icon(ComposeSupport.painterResource(R.drawable.content_copy, 0, s), StringResolver.resolve(R.string.copy_code, s),  SizeModifiers.size(companion, 18.0f), 0L,  s, 392, 8);
          String str12 = FontPathResolver.spacedString(companion, 8.0f, s, R.string.copy_code, s);
          TextContent.text(str12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 262142);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      // Any kind not matched above lands here: the owner is cast to LayoutScope and the create
      // string is rendered as a plain label.
      default:
        LayoutScope p9 = (LayoutScope) owner;
        boolean isSkipping25 = (i & 0x11) != 16;
        if (s.shouldExecute(i & 1, isSkipping25)) {
          String str13 = StringResolver.resolve(R.string.create, s);
          TextContent.text(str13, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 262142);
        } else {
          s.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
  }
}
