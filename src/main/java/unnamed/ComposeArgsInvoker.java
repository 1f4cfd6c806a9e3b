/*
 * Captures a fixed set of arguments at construction and, each time it is invoked as a two-argument
 * callback, forwards all of them to FlagUtil.render along with the composer passed in. All fields
 * are final and only read, so every invocation renders with the same arguments, and only the
 * composer can differ between calls. Of the three trailing int fields, fillColor and
 * updateSidebarToolsExternal are run through FlagUtil.normalizeFlags first, while
 * updateExternalButtons is passed through unchanged.
 */
package unnamed;

public final class ComposeArgsInvoker implements BinaryCallback {
    public final String selectHitCubeMap;
    public final UnaryCallback retryString;
    public final Modifier2 verifyCanvasAvailability;
    public final boolean toolgun;
    public final boolean horizontalLayout;
    public final TextStyleParams GetService;
    public final BinaryCallback useState;
    public final BinaryCallback visualTransformation;
    public final BinaryCallback GetService2;
    public final BinaryCallback extraContent;
    public final BinaryCallback equipmentListConfig;
    public final BinaryCallback getLinkedModels;
    public final boolean alphaMode;
    public final TextTransform TechText2;
    public final TextLimits setBackgroundColor;
    public final TabLayoutParams tabParams;
    public final boolean multipleText;
    public final int size;
    public final int getHealth;
    public final ShapeDef BindIcons;
    public final LayoutHints distinctBy;
    public final int fillColor;
    public final int updateSidebarToolsExternal;
    public final int updateExternalButtons;

    /**
     * Stores each argument in the field of the same name with no checks. Object arguments are kept
     * by reference, so any null value reaches FlagUtil.render as it is.
     */
    public ComposeArgsInvoker(String selectHitCubeMap, UnaryCallback retryString, Modifier2 verifyCanvasAvailability,
            boolean toolgun, boolean horizontalLayout, TextStyleParams GetService, BinaryCallback useState,
            BinaryCallback visualTransformation, BinaryCallback GetService2, BinaryCallback extraContent,
            BinaryCallback equipmentListConfig, BinaryCallback getLinkedModels, boolean alphaMode, TextTransform TechText2,
            TextLimits setBackgroundColor, TabLayoutParams tabParams, boolean multipleText, int size, int getHealth,
            ShapeDef BindIcons, LayoutHints distinctBy, int fillColor, int updateSidebarToolsExternal,
            int updateExternalButtons) {
        this.selectHitCubeMap = selectHitCubeMap;
        this.retryString = retryString;
        this.verifyCanvasAvailability = verifyCanvasAvailability;
        this.toolgun = toolgun;
        this.horizontalLayout = horizontalLayout;
        this.GetService = GetService;
        this.useState = useState;
        this.visualTransformation = visualTransformation;
        this.GetService2 = GetService2;
        this.extraContent = extraContent;
        this.equipmentListConfig = equipmentListConfig;
        this.getLinkedModels = getLinkedModels;
        this.alphaMode = alphaMode;
        this.TechText2 = TechText2;
        this.setBackgroundColor = setBackgroundColor;
        this.tabParams = tabParams;
        this.multipleText = multipleText;
        this.size = size;
        this.getHealth = getHealth;
        this.BindIcons = BindIcons;
        this.distinctBy = distinctBy;
        this.fillColor = fillColor;
        this.updateSidebarToolsExternal = updateSidebarToolsExternal;
        this.updateExternalButtons = updateExternalButtons;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        // A non-UiComposer first argument throws ClassCastException here. The second argument is
        // unboxed on the next line, so a non-Integer also throws, but its number never feeds into
        // the flags.
        final UiComposer composer = (UiComposer) composerArg;
        ((Integer) changed).intValue();
        // OR-ing in 1 forces bit 0 on before normalizing. For example, a fillColor of 6 is passed
        // to normalizeFlags as 7, and 7 stays 7.
        final int flags = FlagUtil.normalizeFlags(this.fillColor | 0x1);
        // Unlike fillColor, this value is normalized without any bit forced on.
        final int flags1 = FlagUtil.normalizeFlags(this.updateSidebarToolsExternal);
        // The argument order must match FlagUtil.render's parameter list exactly. Neighbouring
        // parameters share types (six BinaryCallbacks in a row, several booleans and ints), so a
        // swapped pair would still compile and would pass the wrong values.
        FlagUtil.render(selectHitCubeMap, retryString, verifyCanvasAvailability, toolgun, horizontalLayout, GetService,
                useState, visualTransformation, GetService2, extraContent, equipmentListConfig, getLinkedModels, alphaMode,
                TechText2, setBackgroundColor, tabParams, multipleText, size, getHealth, BindIcons, distinctBy, composer,
                flags, flags1, updateExternalButtons);
        return UnitValue.INSTANCE;
    }
}
