package unnamed;

import com.gartenor.music.R;

/**
 * The thumb of a setting's switch (kinds 1, 9, 10 and 13, one for each switch of ComposeBlockInvoker): a check
 * icon at 16 dp while the switch is on, a close icon while it is off (as ActionButtonContent 0).
 */
public final class SecondaryToggleContentLambda implements c33 {
    public final boolean checked;
    public final int kind;

    public SecondaryToggleContentLambda(boolean checked, int kind) {
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b43 composer = (b43) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            IconHelper.b(ComposeSupport.P(checked ? R.drawable.check : R.drawable.close, 0, composer), null, SizeModifiers.n(ModifierCompanion.INSTANCE, 16.0f), 0L, composer, 56, 8);
        } else {
            composer.V();
        }
        return v09.a;
    }
}
