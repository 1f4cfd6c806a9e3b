package unnamed;

import kotlin.jvm.functions.Function3;

/** The mood and genres section's title; a tap opens the mood_and_genres route. */
public final class MoodLambda implements Function3<Object, Object, Object, Object> {
    private final NavigationController nav;

    public MoodLambda(NavigationController nav, int kind) {
        this.nav = nav;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SearchScreens.row(composer, "Title", "mood_and_genres", "Mood and genres", null, () -> NavigationController.navigate(nav, "mood_and_genres"));
        return UnitValue.INSTANCE;
    }
}
