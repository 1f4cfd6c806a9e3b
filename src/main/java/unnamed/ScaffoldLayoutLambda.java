/*
 * Function body that forwards its captured sheet content, top bar, nested scroll connection and
 * FAB offset to ScaffoldLayoutKt.ScaffoldLayout with the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldLayoutLambda implements Function2<Object, Object, Object> {
    public final float $fabOffsetFromSurface;
    public final ah5 $nestedScrollConnection;
    public final z71 $sheetContent;
    public final z71 $topBar;

    public ScaffoldLayoutLambda(z71 sheetContent, z71 topBar, ah5 nestedScrollConnection, float fabOffsetFromSurface, int changed) {
        super();
        this.$sheetContent = sheetContent;
        this.$topBar = topBar;
        this.$nestedScrollConnection = nestedScrollConnection;
        this.$fabOffsetFromSurface = fabOffsetFromSurface;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b43 composer = (b43)composerArg;
        ((Integer)changedArg).getClass();
        // The flags passed on are computed by yu1.P(55).
        int changedFlags = yu1.P(55);
        ScaffoldLayoutKt.ScaffoldLayout(this.$sheetContent, this.$topBar, this.$nestedScrollConnection, this.$fabOffsetFromSurface, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
