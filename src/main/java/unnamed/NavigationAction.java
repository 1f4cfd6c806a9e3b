/*
 * Navigation callback whose index, fixed at construction, picks one action in invoke. Most indices
 * call NavigationController.d with a route string. A few call e(), NavigationUtils.s, or c with
 * the "recognition" route and a RecognitionAction. Many indices share the same route, so several
 * buttons or menu entries can be built from one class. Every branch returns Unit.
 */
package unnamed;

import com.gartenor.music.MainActivity;
import kotlin.Unit;

// Runs one of several navigation actions, chosen by index.
public final class NavigationAction implements Callback2 {
    /**
     * Chooses the branch taken by invoke and never changes afterwards.
     */
    public final int index;
    public final NavigationController navigator;

    public NavigationAction(NavigationController navigationController, int i) {
        this.index = i;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        NavigationController navigator = this.navigator;
        // Index and route pairs: local is 0 and 3; cached is 1, 4, 11 and 15; downloaded is 2, 5,
        // 10 and 13; uploaded is 6, 8, 14 and 17; liked is 7, 9, 12 and 16. Changing a route for
        // one of them does not change the others.
        switch (index) {
            case 0:
                NavigationController.d(navigator, "auto_playlist/local");
                return unit;
            case 1:
                NavigationController.d(navigator, "cache_playlist/cached");
                return unit;
            case 2:
                NavigationController.d(navigator, "auto_playlist/downloaded");
                return unit;
            case 3:
                NavigationController.d(navigator, "auto_playlist/local");
                return unit;
            case 4:
                NavigationController.d(navigator, "cache_playlist/cached");
                return unit;
            case 5:
                NavigationController.d(navigator, "auto_playlist/downloaded");
                return unit;
            case 6:
                NavigationController.d(navigator, "auto_playlist/uploaded");
                return unit;
            case 7:
                NavigationController.d(navigator, "auto_playlist/liked");
                return unit;
            case 8:
                NavigationController.d(navigator, "auto_playlist/uploaded");
                return unit;
            case 9:
                NavigationController.d(navigator, "auto_playlist/liked");
                return unit;
            case 10:
                NavigationController.d(navigator, "auto_playlist/downloaded");
                return unit;
            case 11:
                NavigationController.d(navigator, "cache_playlist/cached");
                return unit;
            case 12:
                NavigationController.d(navigator, "auto_playlist/liked");
                return unit;
            case 13:
                NavigationController.d(navigator, "auto_playlist/downloaded");
                return unit;
            case 14:
                NavigationController.d(navigator, "auto_playlist/uploaded");
                return unit;
            case 15:
                NavigationController.d(navigator, "cache_playlist/cached");
                return unit;
            case 16:
                NavigationController.d(navigator, "auto_playlist/liked");
                return unit;
            case 17:
                NavigationController.d(navigator, "auto_playlist/uploaded");
                return unit;
            case 18:
                // Indices 18 to 20 each lead to a distinct route: the listen-together integration
                // settings, the listen-together chat and the songs library.
                NavigationController.d(navigator, "settings/integrations/listen_together");
                return unit;
            case 19:
                NavigationController.d(navigator, "listen_together/chat");
                return unit;
            case 20:
                NavigationController.d(navigator, "library/songs");
                return unit;
            case 21:
                // Index 21 is the only case that calls e() on the controller instead of passing a
                // route.
                navigator.e();
                return unit;
            case 22:
                // Index 22 hands the controller to NavigationUtils.s, not to one of its own
                // methods.
                NavigationUtils.s(navigator);
                return unit;
            case 23:
                int i8 = MainActivity.z;
                // Indices 23 and 27 both open "recognition" through c, but pass RecognitionAction
                // built with 22 and 21 respectively.
                navigator.c("recognition", new RecognitionAction(22));
                return unit;
            case 24:
                int i9 = MainActivity.z;
                // Indices 24 and 28 both go to history, and 25 and the default both go to stats.
                NavigationController.d(navigator, "history");
                return unit;
            case 25:
                int i10 = MainActivity.z;
                NavigationController.d(navigator, "stats");
                return unit;
            case 26:
                int i11 = MainActivity.z;
                NavigationController.d(navigator, "listen_together_from_topbar");
                return unit;
            case 27:
                int i12 = MainActivity.z;
                navigator.c("recognition", new RecognitionAction(21));
                return unit;
            case 28:
                int i13 = MainActivity.z;
                NavigationController.d(navigator, "history");
                return unit;
            // The default covers 29 and every value not listed, including negatives, so an
            // out-of-range index still navigates to stats instead of failing.
            default:
                int i14 = MainActivity.z;
                NavigationController.d(navigator, "stats");
                return unit;
        }
    }
}
