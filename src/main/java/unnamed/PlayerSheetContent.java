/*
 * A three-argument function that emits one full-width layout node through the b43 passed as its
 * second argument, then fills it. The node's arrangement comes from fy.e when expanded and from
 * fy.c otherwise. When collapsed, it first renders a title row from titleState and artistState. In
 * both cases it then hands a PlayerSheetBody, built from nearly all stored fields, to rw6.J with a
 * modifier that depends on expanded. The first and third arguments are not read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import android.content.Context;

import java.util.List;

public final class PlayerSheetContent implements Function3 {
    public final boolean expanded;
    public final long positionMs;
    public final g38 titleState;
    public final wo5 artistState;
    public final boolean showControls;
    public final PlayerPalette palette;
    public final PlayerShape shape;
    public final List items;
    public final wo5 progressState;
    public final wo5 durationState;
    public final o54 modifier;
    public final LoadCallback scrollState;
    public final Context context;
    public final boolean compact;
    public final PlayerSheetCallbacks callbacks;
    public final wo5 artworkState;
    public final wo5 likedState;
    public final wo5 queueState;
    public final Callback2 dismissCallback;

    public PlayerSheetContent(
            boolean expanded,
            long positionMs,
            wo5 titleState,
            wo5 artistState,
            boolean showControls,
            PlayerPalette palette,
            PlayerShape shape,
            List items,
            StringStateHolder progressState,
            StringStateHolder durationState,
            o54 modifier,
            LoadCallback scrollState,
            Context context,
            boolean compact,
            PlayerSheetCallbacks callbacks,
            StringStateHolder artworkState,
            wo5 likedState,
            wo5 queueState,
            Callback2 dismissCallback) {
        this.expanded = expanded;
        this.positionMs = positionMs;
        this.titleState = titleState;
        this.artistState = artistState;
        this.showControls = showControls;
        this.palette = palette;
        this.shape = shape;
        this.items = items;
        this.progressState = progressState;
        this.durationState = durationState;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.context = context;
        this.compact = compact;
        this.callbacks = callbacks;
        this.artworkState = artworkState;
        this.likedState = likedState;
        this.queueState = queueState;
        this.dismissCallback = dismissCallback;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changedFlags) {
        b43 composerReceiver = (b43) composer;
        xg5 baseModifier = xg5.b;
        ah5 fillModifier = gt7.d(baseModifier, 1.0f);
        yg0 horizontalAlignment = gz9.E;
        r41 measurePolicy = p41.a(expanded ? fy.e : fy.c, horizontalAlignment, composerReceiver, 48);
        // Setup gathers Long.hashCode of composerReceiver.T, the l() map and a modifier
        // materialized by gt3.w. When S is set it calls k(nodeFactory), and otherwise o0(). The
        // five c58 calls that follow then attach the measure policy, the local map, the hash, an
        // fb1.h entry and the materialized modifier, in that order.
        int compositeKeyHash = Long.hashCode(composerReceiver.T);
        pc6 localMap = composerReceiver.l();
        ah5 materialized = gt3.w(composerReceiver, fillModifier);
        gb1.d.getClass();
        mc1 nodeFactory = fb1.b;
        composerReceiver.f0();
        if (composerReceiver.S) {
            composerReceiver.k(nodeFactory);
        } else {
            composerReceiver.o0();
        }
        c58.l(fb1.f, composerReceiver, measurePolicy);
        c58.l(fb1.e, composerReceiver, localMap);
        Integer keyHash = compositeKeyHash;
        c58.l(fb1.g, composerReceiver, keyHash);
        c58.j(fb1.h, composerReceiver);
        c58.l(fb1.d, composerReceiver, materialized);
        long positionMs = this.positionMs;
        wo5 artistState = this.artistState;
        // Each branch calls b0 with its own integer and then p(false), so the paired calls stay
        // balanced on whichever path runs; only the collapsed path renders a title.
        if (!expanded) {
            composerReceiver.b0(-807388846);
            String title = (String) titleState.getValue();
            LabelText artistText = (LabelText) artistState.getValue();
            // artist stays null when the LabelText or its info is null, and renderTitle then gets
            // null for it, along with positionMs and a null fourth argument.
            String artist = null;
            LabelInfo artistInfo = artistText != null ? artistText.info : null;
            if (artistInfo != null) {
                artist = artistInfo.text;
            }
            WidgetStateReader.renderTitle(title, artist, positionMs, null, composerReceiver, 0);
            composerReceiver.p(false);
        } else {
            composerReceiver.b0(-807149557);
            composerReceiver.p(false);
        }
        ah0 colorScheme = gz9.v;
        // Expanded uses a w64 built with 1.0f and false. Collapsed uses the same gt7.d call on the
        // base modifier that sized the outer node.
        ah5 boxModifier = expanded ? new w64(1.0f, false) : gt7.d(baseModifier, 1.0f);
        rw6.J(boxModifier, colorScheme, false,
                pc0.N(-1878319123,
                        new PlayerSheetBody(expanded, showControls, palette, shape, items, progressState, durationState, positionMs, modifier, scrollState, context, compact, artistState, callbacks, artworkState, likedState, queueState, dismissCallback), composerReceiver),
                composerReceiver, 3120, 4);
        composerReceiver.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
