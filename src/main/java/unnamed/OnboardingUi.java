/*
 * Jetpack Compose UI for a four-page onboarding pager with a page-dot row and back/next buttons,
 * plus card, button and spinner composables and a page transition helper. OnboardingScreen
 * remembers a coroutine scope, notification and install permission states and a continue flag. It
 * hands them to page lambdas, permission launchers and button actions, and keys each remembered
 * object on the values it captures. Every composable uses the same call order: startRestartGroup,
 * build dirty bits from parameter changes, run the body or skipToGroupEnd, then endRestartGroup. A
 * non-null scope then gets a lambda that repeats the call with its original arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.gartenor.music.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Result;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class OnboardingUi {
    /**
     * Variable font family built once in the static initializer from the google_sans_flex
     * resource, with weight 400, width 100 and the ROND axis.
     */
    public static final FontFamilyRef googleSansFlex;

    static {
        FontWeight fontSettings = FontWeight.normal;
        androidx.compose.ui.text.font.FontVariation.Setting[] settings = {FontVariationFactory.weight(400), FontVariationFactory.width(100.0F), FontVariationFactory.axis("ROND")};
        googleSansFlex = FontFamilyFactory.fontFamily(UiHelpers.createFont(R.font.google_sans_flex, 8, new FontVariations(settings), fontSettings));
    }

    /**
     * Sets alpha, horizontal translation, scale and, on API 31 or newer, blur on a graphics layer
     * from the page's signed distance to the pager's scroll position. Example: page 2 with current
     * page 1 and offset fraction 0.25 gives pageOffset 0.75. That yields alpha 0.25, translationX
     * 0.15 of the layer width, scale 0.94 and a blur radius of 24 times density. The settled
     * current page gets alpha 1, scale 1 and no blur.
     */
    public static void applyPageTransition(PagerState pagerState, int page, GraphicsLayerScope scope) {
        // Pages from 0 through getPageCount() inclusive pass. Any other value is reported through
        // Preconditions.throwIllegalArgument before the layer is touched.
        if (page < 0 || page > pagerState.getPageCount()) {
            Preconditions.throwIllegalArgument(new StringBuilder().append("page ").append(page).append(" is not within the range 0 to ").append(pagerState.getPageCount()).toString());
        }
        // Signed distance in pages: positive for pages after the current scroll position, negative
        // before it, so the translation takes the same sign.
        float pageOffset = page - pagerState.getCurrentPage() - pagerState.getCurrentPageOffsetFraction();
        // Clamping to 0..1 gives every page one or more pages away the full effect: alpha 0, scale
        // 0.92 and the largest blur of 32 density units.
        float fraction = kotlin.ranges.RangesKt.coerceIn(Math.abs(pageOffset), 0.0F, 1.0F);
        scope.setAlpha(1.0F - fraction);
        // The upper 32 bits of the packed size hold the layer width
        scope.setTranslationX(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * pageOffset * 0.2F);
        float scale = 1.0F - 0.08F * fraction;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        // RenderEffect.createBlurEffect is a platform API from level 31, so older devices get the
        // fade, slide and scale without blur.
        if (Build.VERSION.SDK_INT >= 31) {
            float blurRadius = scope.getDensity() * 32.0F * fraction;
            androidx.compose.ui.graphics.RenderEffect renderEffect;
            // A page exactly in place has radius 0 and gets a null effect, which also clears blur
            // left from an earlier frame.
            if (blurRadius > 0.0F) {
                RenderEffect effect = RenderEffect.createBlurEffect(blurRadius, blurRadius, Shader.TileMode.CLAMP);
                renderEffect = androidx.compose.ui.graphics.AndroidRenderEffect_androidKt.asComposeRenderEffect(effect);
            } else {
                renderEffect = null;
            }
            scope.setRenderEffect(renderEffect);
        }
    }

    /**
     * Non-clickable full-width card clipped to the given shape, with a surfaceVariant background
     * at half alpha and a body lambda that gets the title, description, both colors and the
     * painter. Dirty bits use three bits per parameter slot: painter in slot 0 (4 changed, 2
     * same), title in slot 3 (2048/1024), description in slot 4 (16384/8192) and shape in slot 5
     * (131072/65536). The two color slots carry only bits from the incoming changed value.
     */
    public static final void BadgeContent(PainterResource painter, long primaryColor, long secondaryColor, String title,
        String description, Shape shape, Composer composer, int changed) {
        composer.startRestartGroup(-1606808235);
        int dirty = changed | (composer.changedInstance(painter) ? 4 : 2) | (composer.changed(title) ? 2048 : 1024)
                | (composer.changed(description) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        // 74898 is the sum of each slot's "same" bit for slots 0 to 5 (2, 16, 128, 1024, 8192,
        // 65536). The second argument is false only when all six report unchanged and bit 0 is
        // clear, and then the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The final flags shift shape's slot down by 12 bits into the card's slot 1, so a
            // changed shape 131072 becomes 32. The constant 0x30000 fills the bits of slot 5,
            // where the content lambda sits.
            UiWidgets.card(ClipModifiers.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape), shape,
                    ComposeSupport.cardColors(ColorValue.copy(((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME_COLORS)).palette.surfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 0, 14),
                    ComposeSupport.cardElevation(62, 0.0F), null,
                    CollectionUtils.composableLambda(-357947485, new BadgeContentBody(title, description, primaryColor, painter, secondaryColor), composer),
                    composer, dirty >> 12 & 0x70 | 0x30000, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that repeats this call with the same arguments and the
        // original changed flags when the scope recomposes.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BadgeContentRestart(painter, primaryColor, secondaryColor, title, description, shape, changed);
        }
    }

    /**
     * Clickable form of the badge card whose corner shape animates while pressed. It adds a
     * composable slot passed to the body and an onClick tied to the same interaction source that
     * drives the animation. Title and description are compared only when the caller has not
     * already set their slot bits, that is when changed & 0xc00 and changed & 0x6000 are zero.
     */
    public static final void AnimatedShapeItem(PainterResource painter, long primaryColor, long secondaryColor, String title,
        String description, Shape shape, ComposableSlot composableSlot, ClickAction onClick, Composer composer, int changed) {
        Shape originalShape = shape;
        composer.startRestartGroup(1451258581);
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(description) ? 16384 : 8192) : dirty)
                | (composer.changed(shape) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        // The mask extends the six-slot check to slot 6 (composableSlot) and slot 7 (onClick).
        // This adds 524288 and 4194304 to the "same" total, giving 4793490.
        if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Reuses the remembered InteractionSource, or gets one from ComposeRestarter on first
            // composition. The clickable modifier and the press-state collector then watch the
            // same presses.
            InteractionSource interactionSource = (InteractionSource) (value == empty ? ComposeRestarter.createInteractionSource(composer) : value);
            float target = ((Boolean) InteractionStates.collectIsPressedAsState(interactionSource, composer, 6).getValue()).booleanValue() ? 1.0F : 0.0F;
            // Press state maps to a target of 1 or 0 that animates over a 200 ms tween. The
            // progress value rises while the press is held and falls back on release.
            State progress = FloatAnimations.animateFloat(target, AnimationSpecs.tween(200, 0, null, 6), "anim_shape", composer, 3120, 20);
            // The shape object is rebuilt when shape's slot carries the changed pattern (131072
            // within 0x70000) or when the animated progress differs from the last composition.
            // Each animation frame therefore yields a new shape.
            boolean invalid = (0x70000 & dirty2) == 131072 | composer.changed(((Number) progress.getValue()).floatValue());
            Object shapeValue = composer.rememberedValue();
            if (invalid || shapeValue == empty) {
                // Only corner-based shapes are wrapped in AnimatedCornerShape with the progress
                // state; any other shape is used as given and does not animate.
                if (shape instanceof CornerShape) {
                    shapeValue = new AnimatedCornerShape(shape, progress);
                } else {
                    shapeValue = originalShape;
                }
                composer.updateRememberedValue(shapeValue);
            }
            Shape animatedShape = (Shape) shapeValue;
            // The animated shape both clips the clickable area and serves as the card's own shape,
            // so the click area and the card outline match.
            UiWidgets.card(ModifierExtensions.clickable(ClipModifiers.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), animatedShape), interactionSource, null, false, null, onClick, 28),
                    animatedShape,
                    ComposeSupport.cardColors(ColorValue.copy(((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME_COLORS)).palette.surfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 0, 14),
                    ComposeSupport.cardElevation(62, 0.0F), null,
                    CollectionUtils.composableLambda(-207005113, new AnimatedShapeItemBody(composableSlot, title, description, primaryColor, painter, secondaryColor), composer),
                    composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedShapeItemRestart(painter, primaryColor, secondaryColor, title, description, shape, composableSlot, onClick, changed);
        }
    }

    /**
     * Centered Box with two stacked icons. A ten-sided cookie drawable fills the box, tinted
     * primary and turned by an infinite rotation. The 220-unit monochrome launcher icon, tinted
     * with the background color, sits on top. The rotation tween runs 0 to 360 over 20000 ms with
     * linear easing and restarts, about 18 degrees per second.
     */
    public static final void LoadingSpinner(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1064170874);
        // With only the modifier slot, the body is skipped when changed & 3 equals 2: the modifier
        // reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            b96 rotation = Animations.animateFloat(Animations.infiniteTransition("shapeRotation", composer, 0), 0.0F, 360.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(20000, 0, Easings.LINEAR, 2), RepeatMode.Restart, 0L, 4), "rotation", composer, 29112, 0);
            ProvidableLocal themeLocal = ThemeLocals.LOCAL_THEME_COLORS;
            long primary = ((ThemeColors) composer.consume(themeLocal)).palette.primary;
            long background = ((ThemeColors) composer.consume(themeLocal)).palette.background;
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            // compoundKeyHash is a long; Long.hashCode folds it into the int stored on the layout
            // node.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeSupport.materializeModifier(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // startReusableNode must come before either createNode on first insertion or useNode
            // when an existing node is reused. The setters that follow update that node, and
            // composer.end(true) closes it once the children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer hashValue = compositeKeyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            // NODE_UPDATE is applied between the composite key hash and the modifier, the same
            // order every node in this file uses.
            Updater.apply(NodeSetters.NODE_UPDATE, composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            PainterResource cookie = ComposeSupport.painterResource(R.drawable.ic_ten_sided_cookie, 0, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            IconSupport.icon(cookie, null, RotateModifier.rotate(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), ((Number) rotation.getValue()).floatValue()), primary, composer, 56, 0);
            // Emitted after the cookie, so inside the Box it is drawn over the rotating shape at a
            // fixed size.
            IconSupport.icon(ComposeSupport.painterResource(R.mipmap.ic_launcher_monochrome, 0, composer), null, SizeModifiers.size(emptyModifier, 220.0F), background, composer, 440, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModifierComposableRestart(modifier, changed, 1);
        }
    }

    /**
     * Circle-clipped Buttons.button showing text, with caller-chosen container and content colors
     * and an optional outline border. Bit 0x20 of defaults marks outlined as defaulted: its slot
     * is then flagged 0x30000 without comparison, and the value is forced to false before use.
     * Press state comes from a remembered InteractionSource that is also handed to the button, so
     * both see the same presses.
     */
    public static final void OnboardingButton(String text, Callback2 onClick, long containerColor, long contentColor,
        Modifier modifier, boolean outlined, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2076328487);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Container color is compared only when the caller left slot 2 (0x180) empty; content
        // color is always compared.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(containerColor) ? 256 : 128) : dirty)
                | (composer.changed(contentColor) ? 2048 : 1024);
        int outlinedDefault = defaults & 0x20;
        if (outlinedDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(outlined) ? 131072 : 65536;
        }
        // Same six-slot rule as BadgeContent: the body is skipped only when slots 0 to 5 all
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (outlinedDefault != 0) {
                outlined = false;
            }
            Object value = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (value == ComposerDefaults.EMPTY ? ComposeRestarter.createInteractionSource(composer) : value);
            State pressed = InteractionStates.collectIsPressedAsState(interactionSource, composer, 6);
            FloatAnimations.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.95F : 1.0F, null, "buttonScale", composer, 3072, 22);
            CornerShape shape = Shapes.circle;
            Modifier clipped = ClipModifiers.clip(modifier, shape);
            boolean isPressed = (Boolean) pressed.getValue();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier buttonModifier = clipped.then(isPressed ? RotateModifier.rotate(emptyModifier, 0.0F) : emptyModifier);
            xi0 border;
            // Each branch opens its own replace group with a distinct key, so flipping outlined
            // replaces the border group instead of reading the other branch's slots. Outlined
            // buttons get a 1-unit border from the outline color at 0.3 alpha; otherwise border
            // stays null.
            if (outlined) {
                composer.startReplaceGroup(1808141761);
                border = ComposeUiHelpersKt.solidBorder(1.0F, ColorValue.copy(((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME_COLORS)).palette.outline, 0.3F, 0.0F, 0.0F, 0.0F, 14));
                composer.end(false);
            } else {
                composer.startReplaceGroup(217895012);
                composer.end(false);
                border = null;
            }
            ComposableSlot content = CollectionUtils.composableLambda(-2104265618, new p50(text, 17), composer);
            // Remaps this call's dirty bits onto Buttons.button's parameter slots. dirty2 >> 3 &
            // 0xe moves onClick from slot 1 to slot 0. The << 6 shift moves containerColor from
            // slot 2 to slot 4 (0xe000) and contentColor from slot 3 to slot 5 (0x70000). Example:
            // a changed containerColor 256 becomes 16384, and a changed onClick 32 becomes 4.
            int shifted = dirty2 << 6;
            Buttons.button(onClick, buttonModifier, false, shape, containerColor, contentColor, 0.0F, 0.0F, border, interactionSource, content, composer,
                    dirty2 >> 3 & 0xe | 0x30000000 | 0xe000 & shifted | shifted & 0x70000, 196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamInvoker(text, onClick, containerColor, contentColor, (Modifier2) modifier, outlined, changed, defaults);
        }
    }

    /**
     * Full onboarding screen. A root Box holds a width-limited Column with the pager, a dot row, a
     * spacer and a row with back and next buttons. onComplete reaches the UI only through the next
     * button's action, which is rebuilt when onComplete's slot reports a change.
     */
    public static final void OnboardingScreen(ClickAction onComplete, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-1541936312);
        int dirty = changed | (composer.changedInstance(onComplete) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            qm hapticHost = (qm) composer.consume(oc1.t);
            // The coroutine scope is remembered once, so page-change coroutines started by the
            // back handler and buttons share it across recompositions.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = RecompositionHandler.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Easing easing = Easings.STANDARD;
            // Two separate 200 ms tweens with the standard easing. transitionSpec drives
            // page-change actions and the back/next animations; dotSpec drives the dot widths.
            TweenSpec transitionSpec = AnimationSpecs.tween(200, 0, easing, 2);
            TweenSpec dotSpec = AnimationSpecs.tween(200, 0, easing, 2);
            // topShape and bottomShape take the 20 and 4 values in mirrored order, and middleShape
            // is a uniform rounding of 4. These shapes go to the permissions, features and finish
            // pages.
            CornerShape topShape = new q(20.0F, 0, 20.0F, 0, 4.0F, 0, 4.0F, 0);
            CornerShape middleShape = Shapes.rounded(4.0F);
            CornerShape bottomShape = new q(4.0F, 0, 4.0F, 0, 20.0F, 0, 20.0F, 0);
            // Title font is sans_flex with slant -9, width 111, weight 333 and the GRAD and ROND
            // axes, set at 48 sp in a text style shared by all four pages.
            androidx.compose.ui.text.font.FontVariation.Setting[] titleSettings = {FontVariationFactory.setting("slnt", -9.0F), FontVariationFactory.width(111.0F),
                    FontVariationFactory.weight(333), FontVariationFactory.axis("GRAD"), FontVariationFactory.axis("ROND")};
            FontFamilyRef titleFont = FontFamilyFactory.fontFamily(UiHelpers.createFont(R.font.sans_flex, 14, new FontVariations(titleSettings), null));
            long titleSize = TextUnits.sp(48);
            StyleValue titleStyle = new StyleValue(0L, titleSize, null, null, titleFont, 0L, 0L, null, 0, 0L, null, null, 16777181);
            Object notificationValue = composer.rememberedValue();
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices start
            // as granted. Otherwise checkSelfPermission must return 0, the PERMISSION_GRANTED
            // value.
            if (notificationValue == empty) {
                notificationValue = StateUtils.mutableStateOf(Build.VERSION.SDK_INT < 33
                        || ComposeSupport.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0);
                composer.updateRememberedValue(notificationValue);
            }
            MutableState notificationsGranted = (MutableState) notificationValue;
            Object installValue = composer.rememberedValue();
            if (installValue == empty) {
                boolean canInstall;
                // When the contains check fails, installs count as allowed without asking
                // PackageManager.
                if (StringUtils.contains("universalGms", "gms", true)) {
                    Object result;
                    // Any throwable from the install check is stored as a Result.Failure and read
                    // as not granted.
                    try {
                        result = context.getPackageManager().canRequestPackageInstalls();
                    } catch (Throwable e) {
                        result = new Result.Failure(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A successful call leaves the Boolean from canRequestPackageInstalls in
                    // result, which is used as is.
                    canInstall = (Boolean) (result instanceof Result.Failure ? fallback : result);
                } else {
                    canInstall = true;
                }
                installValue = StateUtils.mutableStateOf(canInstall);
                composer.updateRememberedValue(installValue);
            }
            MutableState installGranted = (MutableState) installValue;
            Object continueValue = composer.rememberedValue();
            // canContinue starts true. It is shared with the pager's page lambda and the next
            // button, and it dims the next button on the last page while false.
            if (continueValue == empty) {
                continueValue = StateUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(continueValue);
            }
            MutableState canContinue = (MutableState) continueValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The observer is rebuilt whenever the context or lifecycle owner instance changes.
            // disposableEffect is keyed on the lifecycle owner and gets both permission states
            // through the observer.
            boolean lifecycleChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object observerValue = composer.rememberedValue();
            if (lifecycleChanged || observerValue == empty) {
                observerValue = new LifecyclePermissionObserver(lifecycleOwner, context, notificationsGranted, installGranted, 25);
                composer.updateRememberedValue(observerValue);
            }
            Effects.disposableEffect(lifecycleOwner, (Function1) observerValue, composer);
            // The notification callback is remembered once with no keys, since it captures only
            // the remembered notificationsGranted state. The install callback also captures
            // context, so it is rebuilt when the context instance changes.
            ResultContract notificationContract = new ResultContract(5);
            Object notificationCallback = composer.rememberedValue();
            if (notificationCallback == empty) {
                notificationCallback = new NotificationPermissionCallback(notificationsGranted, 23);
                composer.updateRememberedValue(notificationCallback);
            }
            oz4 notificationLauncher = wv3.D(notificationContract, (Function1) notificationCallback, composer, 48);
            ResultContract installContract = new ResultContract(6);
            boolean contextChanged = composer.changedInstance(context);
            Object installCallback = composer.rememberedValue();
            if (contextChanged || installCallback == empty) {
                installCallback = new InstallPermissionCallback(context, installGranted, 4);
                composer.updateRememberedValue(installCallback);
            }
            // Pages are built in order: welcome, permissions, features and finish, each lambda
            // wrapped in a PartiallyDisabledItem. Only the permissions page gets both launchers
            // and both permission states.
            PartiallyDisabledItem[] pages = new PartiallyDisabledItem[4];
            oz4 installLauncher = wv3.D(installContract, (Function1) installCallback, composer, 0);
            ComposableSlot welcomePage = CollectionUtils.composableLambda(1579090997, new ComposeLambda2(titleStyle, 27), composer);
            pages[0] = new PartiallyDisabledItem(welcomePage);
            ComposableSlot permissionsPage = CollectionUtils.composableLambda(-1489630508,
                    new PermissionsPage(titleStyle, topShape, context, notificationLauncher, bottomShape, installLauncher, notificationsGranted, installGranted), composer);
            pages[1] = new PartiallyDisabledItem(permissionsPage);
            ComposableSlot featuresPage = CollectionUtils.composableLambda(-263384717, new ContentLambda2(titleStyle, topShape, hapticHost, context, bottomShape), composer);
            pages[2] = new PartiallyDisabledItem(featuresPage);
            ComposableSlot finishPage = CollectionUtils.composableLambda(962861074, new FinishPage(titleStyle, topShape, middleShape, bottomShape, 18), composer);
            pages[3] = new PartiallyDisabledItem(finishPage);
            // The page-count provider is rebuilt when the page list compares as changed.
            // rememberPagerState receives it as a ClickAction.
            List pageList = CollectionsKt.listOf(pages);
            boolean pagesChanged = composer.changed(pageList);
            Object pageCountValue = composer.rememberedValue();
            if (pagesChanged || pageCountValue == empty) {
                pageCountValue = new PageCountProvider(9, pageList);
                composer.updateRememberedValue(pageCountValue);
            }
            PagerState pagerState = PagerFunctions.rememberPagerState((ClickAction) pageCountValue, composer);
            // With four pages, isFirstPage holds on page 0 and isLastPage on page 3.
            boolean isFirstPage;
            if (pagerState.getCurrentPage() == 0) {
                isFirstPage = true;
            } else {
                isFirstPage = false;
            }
            boolean isLastPage = pagerState.getCurrentPage() == pageList.size() - 1;
            boolean backEnabled = !isFirstPage;
            // System back is enabled on every page except the first. Its action is rebuilt when
            // the scope, pager state or transition spec changes.
            boolean backHandlerChanged = composer.changedInstance(coroutineScope) | composer.changed(pagerState) | composer.changed(transitionSpec);
            Object backHandlerValue = composer.rememberedValue();
            if (backHandlerChanged || backHandlerValue == empty) {
                backHandlerValue = new PreviousPageAction(1, coroutineScope, pagerState, transitionSpec);
                composer.updateRememberedValue(backHandlerValue);
            }
            ColorUtils.backHandler(backEnabled, (ClickAction) backHandlerValue, composer, 0, 0);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rootModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
            MeasurePolicy rootPolicy = Boxes.measurePolicy(Alignments.TOP_CENTER, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposeSupport.materializeModifier(composer, rootModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setCompositeKeyHash, composer, rootHashValue);
            UiNodeSetters.Setter nodeUpdate = NodeSetters.NODE_UPDATE;
            Updater.apply(nodeUpdate, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, rootMaterialized);
            // The content column is capped at 700 wide (widthIn 0 to 700), then fills the rest of
            // the size with 24 padding. On wide screens the root Box's TOP_CENTER alignment keeps
            // it centered.
            Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(SizeModifiers.widthInDefault(emptyModifier, 0.0F, 700.0F, 1), 1.0F), 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeSupport.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            FontPathResolver.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer, nodeUpdate);
            Updater.set(setModifier, composer, columnMaterialized);
            // The pager gets weight 1 and full width, so it takes the height left after the dots,
            // spacer and button row. Its page lambda receives the pager state, the page list and
            // canContinue.
            ComposeFunctions.horizontalPager(pagerState, SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), null, null, 0, 0.0F, null, null, false, null, null, null,
                    CollectionUtils.composableLambda(-900705659, new PagerPage(5, pagerState, pageList, canContinue), composer), composer, 100663296, 16124);
            Modifier dotsRowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy dotsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int dotsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap dotsLocals = composer.currentCompositionLocalMap();
            Modifier dotsMaterialized = ComposeSupport.materializeModifier(composer, dotsRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, dotsPolicy);
            Updater.set(setLocalMap, composer, dotsLocals);
            FontPathResolver.setCompositeKeyHash(dotsHash, composer, setCompositeKeyHash, composer, nodeUpdate);
            Updater.set(setModifier, composer, dotsMaterialized);
            // The dot loop runs inside one replace group because the number of dots follows the
            // page list size.
            composer.startReplaceGroup(-655949789);
            Iterator iterator = yt3.over(kotlin.collections.CollectionsKt.getIndices(pageList)).iterator();
            while (((yt3) iterator).r) {
                int selected;
                if (((IntIterator) iterator).nextInt() == pagerState.getCurrentPage()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The dot for the current page animates to 20 wide and the others to 6, all 6 high
                // with 3 horizontal padding. Example: moving from page 1 to page 2 grows dot 2
                // from 6 to 20 while dot 1 shrinks back over 200 ms.
                State dotWidth = AnimationHelpers.animateDpAsState(selected != 0 ? 20.0F : 6.0F, dotSpec, "dotWidth", composer, 384, 8);
                Modifier dotModifier = ClipModifiers.clip(SizeModifiers.width(SizeModifiers.height(PaddingModifiers.paddingSymmetric(emptyModifier, 3.0F, 0.0F, 2), 6.0F),
                        ((DpValue) dotWidth.getValue()).value), new q(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50)));
                long dotColor;
                // Separate replace-group keys for the two color branches keep the group layout
                // stable when a dot switches state. The selected dot uses primary; the others use
                // onSurfaceVariant at 0.3 alpha.
                if (selected != 0) {
                    composer.startReplaceGroup(1390352935);
                    dotColor = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME_COLORS)).palette.primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1390355762);
                    dotColor = ColorValue.copy(((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME_COLORS)).palette.onSurfaceVariant, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                    composer.end(false);
                }
                Boxes.box(BackgroundModifiers.background(dotModifier, dotColor, Shapes.RECTANGLE), composer, 0);
            }
            // end(false) closes the dot replace group, then end(true) closes the dot row node.
            composer.end(false);
            composer.end(true);
            ComposeSupport.spacer(composer, SizeModifiers.height(emptyModifier, 24.0F));
            // On page 0 the back box gets 0.0001 and alpha 0, and the spacer gets 0.0001. On later
            // pages these animate to 1, alpha 1 and 0.05 through transitionSpec. The back and
            // spacer values are passed to rowScope.b.
            State backWeight = FloatAnimations.animateFloat(isFirstPage ? 0.0001F : 1.0F, transitionSpec, "backWeight", composer, 3072, 20);
            State spacerWeight = FloatAnimations.animateFloat(!isFirstPage ? 0.05F : 0.0001F, transitionSpec, "spacerWeight", composer, 3072, 20);
            State backAlpha = FloatAnimations.animateFloat(isFirstPage ? 0.0F : 1.0F, transitionSpec, "backAlpha", composer, 3072, 20);
            // The button row is full width and 64 high, with 24 bottom padding.
            Modifier buttonsRowModifier = SizeModifiers.height(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7), 64.0F);
            RowMeasurePolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposeSupport.materializeModifier(composer, buttonsRowModifier);
            NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter rowSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(rowSetMeasurePolicy, composer, buttonsPolicy);
            NodeSetter rowSetLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(rowSetLocalMap, composer, buttonsLocals);
            Integer buttonsHashValue = buttonsHash;
            NodeSetter rowSetCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(rowSetCompositeKeyHash, composer, buttonsHashValue);
            UiNodeSetters.Setter rowNodeUpdate = NodeSetters.NODE_UPDATE;
            Updater.apply(rowNodeUpdate, composer);
            NodeSetter rowSetModifier = NodeSetters.SET_MODIFIER;
            Updater.set(rowSetModifier, composer, buttonsMaterialized);
            float backWeightValue = ((Number) backWeight.getValue()).floatValue();
            o87 rowScope = o87.a;
            Modifier backBoxModifier = ModifierExtensions.alpha(SizeModifiers.fillMaxHeight(rowScope.b(emptyModifier, backWeightValue, true), 1.0F),
                    ((Number) backAlpha.getValue()).floatValue());
            BoxAlignment boxCenter = Alignments.BOX_CENTER;
            MeasurePolicy backBoxPolicy = Boxes.measurePolicy(boxCenter, false);
            int backBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap backBoxLocals = composer.currentCompositionLocalMap();
            Modifier backBoxMaterialized = ComposeSupport.materializeModifier(composer, backBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowSetMeasurePolicy, composer, backBoxPolicy);
            Updater.set(rowSetLocalMap, composer, backBoxLocals);
            FontPathResolver.setCompositeKeyHash(backBoxHash, composer, rowSetCompositeKeyHash, composer, rowNodeUpdate);
            Updater.set(rowSetModifier, composer, backBoxMaterialized);
            String backText = StringResources.stringResource(R.string.back_button_desc, composer);
            // The back action captures isFirstPage. It is rebuilt when that flag changes, and also
            // when the scope, pager state or spec changes.
            boolean backButtonChanged = composer.changed(isFirstPage) | composer.changedInstance(coroutineScope) | composer.changed(pagerState) | composer.changed(transitionSpec);
            Object backValue = composer.rememberedValue();
            if (backButtonChanged || backValue == empty) {
                backValue = new BackButtonAction(isFirstPage, coroutineScope, pagerState, transitionSpec, 2);
                composer.updateRememberedValue(backValue);
            }
            ClickAction onBack = (ClickAction) backValue;
            long transparent = ColorValue.TRANSPARENT;
            ProvidableLocal themeLocal = ThemeLocals.LOCAL_THEME_COLORS;
            // Back is an outlined button with a transparent container and onSurfaceVariant text,
            // filling its box.
            OnboardingButton(backText, onBack, transparent, ((ThemeColors) composer.consume(themeLocal)).palette.onSurfaceVariant,
                    SizeModifiers.fillMaxSize(emptyModifier, 1.0F), true, composer, 221568, 0);
            composer.end(true);
            ComposeSupport.spacer(composer, rowScope.b(emptyModifier, ((Number) spacerWeight.getValue()).floatValue(), true));
            Modifier nextBoxModifier = SizeModifiers.fillMaxHeight(rowScope.b(emptyModifier, 1.0F, true), 1.0F);
            MeasurePolicy nextBoxPolicy = Boxes.measurePolicy(boxCenter, false);
            int nextBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nextBoxLocals = composer.currentCompositionLocalMap();
            Modifier nextBoxMaterialized = ComposeSupport.materializeModifier(composer, nextBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowSetMeasurePolicy, composer, nextBoxPolicy);
            Updater.set(rowSetLocalMap, composer, nextBoxLocals);
            FontPathResolver.setCompositeKeyHash(nextBoxHash, composer, rowSetCompositeKeyHash, composer, rowNodeUpdate);
            Updater.set(rowSetModifier, composer, nextBoxMaterialized);
            // The next button is dimmed on the last page until continuing is allowed
            State nextAlpha = FloatAnimations.animateFloat(isLastPage && !((Boolean) canContinue.getValue()).booleanValue() ? 0.5F : 1.0F, null, "nextAlpha", composer, 3072,
                    22);
            // The last page shows get_started and every other page shows next. Each label has its
            // own group key, so switching labels replaces the group.
            int groupKey;
            int labelRes;
            boolean unchanged;
            if (isLastPage) {
                groupKey = 1271099152;
                labelRes = R.string.get_started;
                unchanged = false;
            } else {
                unchanged = false;
                groupKey = 1271101055;
                labelRes = R.string.next;
            }
            String nextText = StringResolver.groupedString(composer, groupKey, labelRes, composer, false);
            // unchanged is false on both branches. This term is true only when onComplete's slot
            // (bits 1 to 3) holds 4, the changed pattern, which forces the next action to be
            // rebuilt with the new callback.
            boolean nextChanged = composer.changed(isLastPage) | ((dirty & 0xe) == 4 ? true : unchanged) | composer.changedInstance(coroutineScope)
                    | composer.changed(pagerState) | composer.changed(transitionSpec);
            Object nextValue = composer.rememberedValue();
            if (nextChanged || nextValue == empty) {
                // The next action captures isLastPage, onComplete, canContinue and the pager. Its
                // last-page behavior therefore follows the flag value from when it was built.
                NextButtonAction nextAction = new NextButtonAction(isLastPage, onComplete, coroutineScope, canContinue, pagerState, transitionSpec);
                composer.updateRememberedValue(nextAction);
                nextValue = nextAction;
            }
            // Primary and onPrimary are both scaled to nextAlpha, for example 0.5 on the last page
            // while canContinue is false. defaults 32 is the 0x20 bit, so OnboardingButton treats
            // outlined as defaulted and forces it false.
            OnboardingButton(nextText, (ClickAction) nextValue,
                    ColorValue.copy(((ThemeColors) composer.consume(themeLocal)).palette.primary, ((Number) nextAlpha.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14),
                    ColorValue.copy(((ThemeColors) composer.consume(themeLocal)).palette.onPrimary, ((Number) nextAlpha.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14),
                    SizeModifiers.fillMaxSize(emptyModifier, 1.0F), false, composer, 24576, 32);
            // Closes the four nodes still open, innermost first: the next box, the button row, the
            // column and the root Box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OnboardingScreenRestart(onComplete, changed, 15);
        }
    }
}
