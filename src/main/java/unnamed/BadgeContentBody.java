package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of an onboarding card (OnboardingUi.BadgeContent): a row with the icon in a circle of
 * primaryColor tinted secondaryColor, then the title over the description. AnimatedShapeItemBody
 * lays out the same row with a trailing badge.
 */
public final class BadgeContentBody implements Function3 {
    public final String title;
    public final String description;
    public final long primaryColor;
    public final PainterResource painter;
    public final long secondaryColor;

    public BadgeContentBody(String title, String description, long primaryColor, PainterResource painter, long secondaryColor) {
        this.title = title;
        this.description = description;
        this.primaryColor = primaryColor;
        this.painter = painter;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            cardRow(this.painter, this.primaryColor, this.secondaryColor, this.title, this.description, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The card row; badge (when not null) is drawn after the texts, at the end of the row. */
    static void cardRow(PainterResource painter, long primaryColor, long secondaryColor, String title, String description, ComposableSlot badge,
        Composer composer) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        openNode(composer, RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F));
        // 48 dp circle in the primary colour holding the 24 dp icon in the secondary colour.
        openNode(composer, Boxes.measurePolicy(Alignments.BOX_CENTER, false),
                BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(emptyModifier, 48.0F), Shapes.circle), primaryColor, Shapes.circle));
        IconSupport.icon(painter, null, SizeModifiers.size(emptyModifier, 24.0F), secondaryColor, composer, 56, 0);
        composer.end(true);
        ComposeSupport.spacer(composer, SizeModifiers.width(emptyModifier, 16.0F));
        ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME_COLORS);
        openNode(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.start, composer, 0), o87.a.b(emptyModifier, 1.0F, true));
        TextComponent.text(title, null, theme.palette.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleMedium, composer, 0, 0, 131066);
        TextComponent.text(description, null, theme.palette.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyMedium, composer, 0, 0,
                131066);
        composer.end(true);
        if (badge != null) {
            ComposeSupport.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
            badge.invoke(composer, 0);
        }
        composer.end(true);
    }

    /** Opens a layout node with the given measure policy and modifier; the caller closes it with end(true). */
    static void openNode(Composer composer, Object measurePolicy, Modifier modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposeSupport.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
        Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
        Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
        Updater.apply(NodeSetters.NODE_UPDATE, composer);
        Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
    }
}
