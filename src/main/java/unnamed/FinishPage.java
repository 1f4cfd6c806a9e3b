/*
 * Composes the last onboarding page: a heading through PermissionsPage.openPage, then three badge
 * cards with 2-unit spacers between them. Each card has its own icon, title, line and corner
 * shape. All three cards share one colour pair read from the theme. The composer decides up front
 * whether the whole page runs or is skipped.
 */
package unnamed;

import com.gartenor.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Last onboarding page (kind 18): a heading and three stacked cards (top, middle and bottom
 * shapes) naming what the app offers: the library, synced lyrics and offline listening.
 */
public final class FinishPage implements Function3 {
    public final StyleValue titleStyle;
    public final CornerShape topShape;
    public final CornerShape middleShape;
    public final CornerShape bottomShape;
    public final int kind;

    public FinishPage(StyleValue titleStyle, CornerShape topShape, CornerShape middleShape, CornerShape bottomShape, int kind) {
        this.titleStyle = titleStyle;
        this.topShape = topShape;
        this.middleShape = middleShape;
        this.bottomShape = bottomShape;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object setCanContinue, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when changed has bit 0x10 set and bit 0x1 clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PermissionsPage.openPage(composer, this.titleStyle, "You're", "All set", "Your music is ready. Here is what you can do:");
            // The colours are read once, so the container and content colours are the same for
            // every card below.
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME_COLORS);
            long container = theme.palette.tertiaryContainer;
            long content = theme.palette.onTertiaryContainer;
            OnboardingUi.BadgeContent(ComposeSupport.painterResource(R.drawable.library_music, 0, composer), container, content, "Your library",
                    "Songs, albums, artists and playlists you keep", this.topShape, composer, 0);
            ComposeSupport.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 2.0F));
            OnboardingUi.BadgeContent(ComposeSupport.painterResource(R.drawable.lyrics, 0, composer), container, content, "Synced lyrics",
                    "Lyrics that follow the song as it plays", this.middleShape, composer, 0);
            ComposeSupport.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 2.0F));
            OnboardingUi.BadgeContent(ComposeSupport.painterResource(R.drawable.download, 0, composer), container, content, "Offline listening",
                    "Downloaded songs play without a connection", this.bottomShape, composer, 0);
            // Each end(true) closes one composer group, so the number of calls must match the
            // groups the calls above leave open, or the composer's group nesting breaks.
            composer.end(true);
            composer.end(true);
        } else {
            // The skip branch keeps what was composed before and emits nothing new.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
