package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** A home page section's title; when the section has a browse id, a tap opens its browse page. */
public final class HomeSectionLambda implements Function3<Object, Object, Object, Object> {
    private final HomePage.Section section;
    private final NavigationController nav;

    public HomeSectionLambda(int kind, HomePage.Section section, LoadCallback player, List playlists, NavigationController nav, boolean hasPlaylists) {
        this.section = section;
        this.nav = nav;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String browseId = section.browseId;
        SearchScreens.row(composer, "Title", section.title, section.title, null,
                browseId == null ? null : () -> NavigationController.navigate(nav, "browse/" + browseId));
        return UnitValue.INSTANCE;
    }
}
