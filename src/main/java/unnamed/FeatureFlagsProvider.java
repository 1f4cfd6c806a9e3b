/*
 * Builds a fixed map of 40 short string keys, each set to true, and wraps it in a FlagSet. The
 * settings and defaults passed to the constructor are only stored. buildFlags reads neither of
 * them, so it yields the same content on every call.
 */
package unnamed;

public final class FeatureFlagsProvider implements FlagSource, Provider, Lookup, Registry {
    public final AppComponent settings;
    public final DefaultValues defaults;

    //constructor
    public FeatureFlagsProvider(AppComponent settings, DefaultValues defaults) {
        this.settings = settings;
        this.defaults = defaults;
    }

    //buildFlags
    public final FlagSet buildFlags() {
        // Validates the expected size before it is used as the builder's capacity; 40 equals the
        // number of entries put below.
        ModifierChain.checkSize(40, "expectedSize");
        // Both 40s stay as they are if entries are added or removed below, so they have to be
        // edited together with the entry list.
        MapBuilder builder = new MapBuilder(40, 2);
        int cacheId = ComposableCache2.STABLE;
        // Every value is the literal true, and the keys are used exactly as written.
        builder.put("f6", true);
        int colorId = ColorHelpers.STABLE;
        builder.put("m6", true);
        int profileId = ProfileConfig.STABLE;
        builder.put("yd", true);
        int eventId = OffsetModifiers.STABLE;
        builder.put("ez", true);
        int collectionId = ComposableLambdas.STABLE;
        builder.put("c00", true);
        int modifierId = ComposedModifier.STABLE;
        builder.put("c20", true);
        int themeId = ComposeUiHelpersKt.STABLE;
        builder.put("v20", true);
        int shareId = OffsetModifiers.STABLE;
        builder.put("b90", true);
        int composableId = ComposableCache.STABLE;
        builder.put("wb0", true);
        int themeId2 = ComposeUiHelpersKt.STABLE;
        builder.put("ad0", true);
        int lnId = StreamCloser.STABLE;
        builder.put("km0", true);
        int backgroundId = BackgroundModifiers.STABLE;
        builder.put("pq0", true);
        int collectionId2 = ComposableLambdas.STABLE;
        builder.put("ky0", true);
        builder.put("ld2", true);
        builder.put("ll2", true);
        builder.put("lc3", true);
        builder.put("uh3", true);
        builder.put("qc4", true);
        builder.put("jd4", true);
        builder.put("kf4", true);
        builder.put("dg4", true);
        builder.put("yg4", true);
        builder.put("zg4", true);
        builder.put("cm4", true);
        builder.put("no4", true);
        builder.put("wp4", true);
        builder.put("mq4", true);
        builder.put("tw4", true);
        builder.put("ni5", true);
        builder.put("av5", true);
        builder.put("f16", true);
        builder.put("c26", true);
        builder.put("e26", true);
        builder.put("yl6", true);
        builder.put("x08", true);
        builder.put("b58", true);
        builder.put("y98", true);
        builder.put("iu8", true);
        builder.put("jh9", true);
        builder.put("gl9", true);
        // build freezes the entries into an ImmutableMap, which FlagSet receives as a BaseMap.
        ImmutableMap flags = builder.build();
        return new FlagSet((BaseMap)flags);
    }
}
