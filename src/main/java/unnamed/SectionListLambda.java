package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function3;

/**
 * A home section's list: kind 0 the account playlists, 1 the items similar to one, 2 a home page
 * section (each drawn by the item content); 3 the moods and genres, a tap opening the mood's browse page.
 */
public final class SectionListLambda implements Function3<Object, Object, Object, Object> {
    private final Object data;
    private final Object target;
    private final int kind;

    public SectionListLambda(float padding, Object data, Object target, int kind) {
        this.data = data;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            for (Object item : (Collection) data) {
                HomePage.Chip mood = (HomePage.Chip) item;
                SearchScreens.row(composer, "ListItem", "mood_" + mood.title, mood.title, null, () -> NavigationController.navigate(
                        (NavigationController) target, "youtube_browse/" + mood.browseId + (mood.params != null ? "?params=" + mood.params : "")));
            }
            return UnitValue.INSTANCE;
        }
        Collection items = kind == 0 ? (Collection) data : kind == 1 ? java.util.List.of(((nr7) data).a) : ((HomePage.Section) data).items;
        for (Object item : items) {
            ((z71) target).invoke(item, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
