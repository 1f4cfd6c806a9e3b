/*
 * Runs one fixed navigation action, chosen by the route code given at construction, against the
 * stored navigation controller. Most codes call NavigationController.navigate with a fixed route
 * string, or call navigateBack or NavigationUtils.navigateUp. Code 3 recomputes the back-enabled
 * state instead, and code 4 builds and returns a new NavigationState rather than Unit.
 */
package unnamed;

import android.content.Context;

import com.gartenor.music.MainActivity;
import kotlin.Unit;

public final class NavigationAction2 implements Callback2 {
    /**
     * Selects the branch of invoke. Several codes share one behaviour: 1, 5, 6, 8, 12 and 15 all
     * go back, and 2, 7, 9, 13 and 16 all navigate up.
     */
    public final int route;
    public final NavigationController navigator;

    public NavigationAction2(NavigationController navigationController, int n) {
        this.route = n;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        int n = this.route;
        Unit unit = Unit.INSTANCE;
        NavigationController navigationController = this.navigator;
        switch (n) {
            case 0: {
                int launchCount = MainActivity.launchCount;
                NavigationController.navigate(navigationController, "listen_together_from_topbar");
                return unit;
            }
            case 1: {
                navigationController.navigateBack();
                return unit;
            }
            case 2: {
                NavigationUtils.navigateUp(navigationController);
                return unit;
            }
            case 3: {
                // Back is only enabled when more than one entry is on the stack
                BooleanState backEnabled = navigationController.backEnabled;
                boolean enabled;
                // Only a controller that tracks its back stack can enable back. E.g. depth 1 gives
                // false and depth 2 gives true; without tracking, the depth is never queried.
                if (navigationController.trackingBackStack) {
                    int depth = navigationController.backStackDepth();
                    enabled = true;
                    if (depth <= 1) {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                // The state is written on every call, even when the computed value matches the
                // current one.
                backEnabled.setValue(enabled);
                return unit;
            }
            case 4: {
                // Code 4 checks that the controller's context and the host's session store are
                // non-null, through getClass, before it returns a fresh NavigationState. It is the
                // only branch whose result is not Unit.
                Context context = navigationController.context;
                SessionStore store = navigationController.host.sessionStore;
                context.getClass();
                store.getClass();
                return new NavigationState();
            }
            case 5: {
                navigationController.navigateBack();
                return unit;
            }
            case 6: {
                navigationController.navigateBack();
                return unit;
            }
            case 7: {
                NavigationUtils.navigateUp(navigationController);
                return unit;
            }
            case 8: {
                navigationController.navigateBack();
                return unit;
            }
            case 9: {
                NavigationUtils.navigateUp(navigationController);
                return unit;
            }
            case 10: {
                // Codes 10, 11, 17 to 23 and 25 to 28 each open one settings route string.
                // Renumbering them changes which screen a caller passing a given code reaches.
                NavigationController.navigate(navigationController, "settings/equalizer");
                return unit;
            }
            case 11: {
                NavigationController.navigate(navigationController, "settings/player/jio");
                return unit;
            }
            case 12: {
                navigationController.navigateBack();
                return unit;
            }
            case 13: {
                NavigationUtils.navigateUp(navigationController);
                return unit;
            }
            case 14: {
                NavigationController.navigate(navigationController, "recognition_history");
                return unit;
            }
            case 15: {
                navigationController.navigateBack();
                return unit;
            }
            case 16: {
                NavigationUtils.navigateUp(navigationController);
                return unit;
            }
            case 17: {
                NavigationController.navigate(navigationController, "settings/content");
                return unit;
            }
            case 18: {
                NavigationController.navigate(navigationController, "settings/modules");
                return unit;
            }
            case 19: {
                NavigationController.navigate(navigationController, "settings/ai");
                return unit;
            }
            case 20: {
                NavigationController.navigate(navigationController, "settings/update");
                return unit;
            }
            case 21: {
                NavigationController.navigate(navigationController, "settings/appearance");
                return unit;
            }
            case 22: {
                NavigationController.navigate(navigationController, "settings/player");
                return unit;
            }
            case 23: {
                NavigationController.navigate(navigationController, "settings/account");
                return unit;
            }
            case 24: {
                ListenTogetherState state = ListenTogetherState.DEFAULT;
                NavigationController.navigate(navigationController, "listen_together");
                return unit;
            }
            case 25: {
                NavigationController.navigate(navigationController, "settings/privacy");
                return unit;
            }
            case 26: {
                NavigationController.navigate(navigationController, "settings/storage");
                return unit;
            }
            case 27: {
                NavigationController.navigate(navigationController, "settings/backup_restore");
                return unit;
            }
            case 28: {
                NavigationController.navigate(navigationController, "settings/about");
                return unit;
            }
            // Any code other than 0 to 28, negative ones included, opens the wrapped route rather
            // than failing.
            default: {
                NavigationController.navigate(navigationController, "wrapped");
                return unit;
            }
        }
    }
}
