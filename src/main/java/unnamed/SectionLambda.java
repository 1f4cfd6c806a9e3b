package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Home list items: kind 11 the header, the home page's chips (a tap reloads the page narrowed to the
 * chip); the daily discover songs (a tap plays them from that one); the account playlists' title (the account's name, else the label).
 */
public final class SectionLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public SectionLambda(int kind, SettingsViewModel model, g38 homePage, g38 sectionsData) {
        this.kind = kind;
        this.first = model;
        this.second = homePage;
        this.third = sectionsData;
    }

    public SectionLambda(List items, LoadCallback player, NavigationController nav) {
        this.kind = 0;
        this.first = items;
        this.second = player;
        this.third = null;
    }

    public SectionLambda(NavigationController nav, g38 accountName, String label) {
        this.kind = 1;
        this.first = nav;
        this.second = accountName;
        this.third = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 11) {
            HomePage page = (HomePage) ((g38) second).getValue();
            for (HomePage.Chip chip : page != null ? page.chips : List.<HomePage.Chip>of()) {
                SearchScreens.row(composer, "FilterChip", chip.title, chip.title, null, () -> ((SettingsViewModel) first).refresh(chip.params));
            }
        } else if (kind == 0) {
            for (Object item : (List) first) {
                TrackListLambda.song(composer, "ListItem", "Daily discover", (List) first, item, (LoadCallback) second, null);
            }
        } else {
            Object name = ((g38) second).getValue();
            SearchScreens.row(composer, "Title", "account", name != null ? name.toString() : (String) third, null,
                    () -> NavigationController.navigate((NavigationController) first, "account"));
        }
        return UnitValue.INSTANCE;
    }
}
