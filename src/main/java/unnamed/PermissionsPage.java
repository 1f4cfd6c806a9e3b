package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.gartenor.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Second onboarding page: a heading and one pressable card a permission, notifications (asked
 * through the notification launcher, from API 33) and, in the gms flavour, installing updates
 * (the install-sources settings screen through the install launcher). A card shows "Allow" until
 * its state reads granted, then a granted mark; a click on a granted card does nothing.
 */
public final class PermissionsPage implements Function3 {
    public static final ComposableSlot GRANTED_BADGE = IconLambda.icon(-1489630509, "Granted");
    public static final ComposableSlot ALLOW_BADGE = IconLambda.literal(-1489630510, "Allow");

    public final StyleValue titleStyle;
    public final CornerShape topShape;
    public final Context context;
    public final oz4 notificationLauncher;
    public final CornerShape bottomShape;
    public final oz4 installLauncher;
    public final MutableState notificationsGranted;
    public final MutableState installGranted;

    public PermissionsPage(StyleValue titleStyle, CornerShape topShape, Context context, oz4 notificationLauncher, CornerShape bottomShape, oz4 installLauncher,
        MutableState notificationsGranted, MutableState installGranted) {
        this.titleStyle = titleStyle;
        this.topShape = topShape;
        this.context = context;
        this.notificationLauncher = notificationLauncher;
        this.bottomShape = bottomShape;
        this.installLauncher = installLauncher;
        this.notificationsGranted = notificationsGranted;
        this.installGranted = installGranted;
    }

    @Override
    public final Object invoke(Object setCanContinue, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            openPage(composer, this.titleStyle, "Grant", "Permissions",
                    "Notifications show what is playing and when an update is ready. You can change these later in the system settings.");
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME_COLORS);
            boolean notifications = ((Boolean) this.notificationsGranted.getValue()).booleanValue();
            oz4 notificationLauncher = this.notificationLauncher;
            ClickAction askNotifications = () -> {
                // Before API 33 the permission is granted at install, so there is nothing to ask.
                if (!notifications && Build.VERSION.SDK_INT >= 33) {
                    notificationLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            };
            OnboardingUi.AnimatedShapeItem(ComposeSupport.painterResource(R.drawable.notification, 0, composer), theme.palette.primaryContainer,
                    theme.palette.onPrimaryContainer, "Notifications", "Playback controls and update alerts", this.topShape,
                    notifications ? GRANTED_BADGE : ALLOW_BADGE, askNotifications, composer, 0);
            // Only the gms flavour installs its own updates, the same check the screen makes.
            if (StringUtils.contains("universalGms", "gms", true)) {
                ComposeSupport.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 2.0F));
                boolean install = ((Boolean) this.installGranted.getValue()).booleanValue();
                oz4 installLauncher = this.installLauncher;
                Context context = this.context;
                ClickAction askInstall = () -> {
                    if (!install) {
                        installLauncher.launch(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName())));
                    }
                    return Unit.INSTANCE;
                };
                OnboardingUi.AnimatedShapeItem(ComposeSupport.painterResource(R.drawable.update, 0, composer), theme.palette.secondaryContainer,
                        theme.palette.onSecondaryContainer, "Install updates", "Lets the app install new versions of itself", this.bottomShape,
                        install ? GRANTED_BADGE : ALLOW_BADGE, askInstall, composer, 0);
            }
            // Closes the scrolling card column, then the page column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens an onboarding page: a full-size centred column with the lead line in titleStyle, the
     * title large in the onboarding font, the body text, and then a scrolling column for the cards.
     * The caller closes both columns with two end(true).
     */
    static void openPage(Composer composer, StyleValue titleStyle, String lead, String title, String body) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME_COLORS);
        BadgeContentBody.openNode(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48),
                SizeModifiers.fillMaxSize(emptyModifier, 1.0F));
        ComposeSupport.spacer(composer, SizeModifiers.height(emptyModifier, 80.0F));
        TextComponent.text(lead, null, theme.palette.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
        TextComponent.text(title, null, theme.palette.primary, TextUnits.sp(48), FontWeightValue.heavy, OnboardingUi.googleSansFlex, 0L, null, TextUnits.sp(56), 0, false, 0,
                0, null, null, composer, 0, 48, 259882);
        ComposeSupport.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
        TextComponent.text(body, null, theme.palette.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyLarge, composer, 0, 0, 131066);
        ComposeSupport.spacer(composer, SizeModifiers.height(emptyModifier, 32.0F));
        BadgeContentBody.openNode(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0),
                ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ScrollModifiers.rememberScrollState(composer), true));
    }
}
