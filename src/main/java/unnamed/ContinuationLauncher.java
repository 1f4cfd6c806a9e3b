/*
 * Coroutine body that runs one of two actions on a SettingsViewModel. Kind 0 calls refresh; any
 * other kind hands a new SyncCoroutine to di.p together with the SyncManager's own scope. create
 * makes a fresh instance with the same view model and a kind that takes the same branch. invoke
 * calls create with the given scope and continuation, runs invokeSuspend with Unit and returns
 * Unit, so no state is carried from one run to the next.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ContinuationLauncher extends eb8 implements Function2<Object, Object, Object> {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ContinuationLauncher(SettingsViewModel settingsViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kinds other than 0 all become 1, which still takes the default branch in invoke and
        // invokeSuspend.
        int i = this.kind;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                return new ContinuationLauncher(settingsViewModel, continuation, 0);
            default:
                return new ContinuationLauncher(settingsViewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((ContinuationLauncher) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ContinuationLauncher) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                // mn1.Y gets the resume value before any work is done, in both branches.
                mn1.Y(obj);
                settingsViewModel.refresh();
                return unit;
            default:
                mn1.Y(obj);
                SyncManager syncManager = settingsViewModel.getSettings();
                // The scope passed to di.p is syncManager.scope, not the CoroutineScope this block
                // received.
                di.p(syncManager.scope, null, null, new SyncCoroutine(syncManager, null, 4), 3);
                return unit;
        }
    }
}
