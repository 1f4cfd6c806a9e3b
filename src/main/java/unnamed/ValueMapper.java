/*
 * Maps one argument to a value chosen by kind. u74 branches return a SizedValue; TrackSource,
 * PlaylistRef and ArtistState map either to a constant (5, 4, 3) or to a key or id.
 * PreferenceStore branches call PreferenceDelegates.set, kinds 1 to 4 only cast, and kind 0 builds
 * an IntPair. Most typed branches call getClass first, so a null argument throws
 * NullPointerException there.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueMapper implements Function1 {
    // Selects which mapping invoke applies.
    public final int kind;

    /**
     * Neither argument is stored; kind becomes 1, so invoke takes the ArtistHolder cast-only
     * branch.
     */
    public ValueMapper(int index, ValueFactory factory) {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        List list;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Covers kinds outside 0 to 28. The packed long comes from the static u74.b; the
            // argument is only cast and null-checked. Kinds 25, 24, 21, 18, 17, 16, 10, 9 and 5
            // repeat this branch.
            default:
                u74 input = (u74) arg;
                input.getClass();
                long packed = TimeUtil.toValue(u74.b);
                return new SizedValue(packed);
            // Returns a boxed Integer 5 for any non-null TrackSource, as kind 23 does.
            case 28:
                ((TrackSource) arg).getClass();
                return 5;
            // Same TrackSource.key() lookup as kind 22.
            case 27:
                TrackSource trackSource = (TrackSource) arg;
                trackSource.getClass();
                return trackSource.key();
            // Calls PreferenceDelegates.set with the fixed value 3 and returns Unit; kinds 15 and
            // 8 do the same.
            case 26:
                PreferenceStore preferences = (PreferenceStore) arg;
                preferences.getClass();
                PreferenceDelegates.set(preferences, 3);
                return unit;
            case 25:
                u74 input2 = (u74) arg;
                input2.getClass();
                long packed2 = TimeUtil.toValue(u74.b);
                return new SizedValue(packed2);
            case 24:
                u74 input3 = (u74) arg;
                input3.getClass();
                long packed3 = TimeUtil.toValue(u74.b);
                return new SizedValue(packed3);
            case 23:
                ((TrackSource) arg).getClass();
                return 5;
            case 22:
                TrackSource trackSource2 = (TrackSource) arg;
                trackSource2.getClass();
                return trackSource2.key();
            case 21:
                u74 input4 = (u74) arg;
                input4.getClass();
                long packed4 = TimeUtil.toValue(u74.b);
                return new SizedValue(packed4);
            // Any non-null ArtistState maps to 3, as in kind 14; its contents are not read.
            case 20:
                ((ArtistState) arg).getClass();
                return 3;
            // A null artist throws NullPointerException here; kind 13 behaves the same.
            case 19:
                ArtistState artistState = (ArtistState) arg;
                artistState.getClass();
                return artistState.artist.id;
            case 18:
                u74 input5 = (u74) arg;
                input5.getClass();
                long packed5 = TimeUtil.toValue(u74.b);
                return new SizedValue(packed5);
            case 17:
                u74 input6 = (u74) arg;
                input6.getClass();
                long packed6 = TimeUtil.toValue(u74.b);
                return new SizedValue(packed6);
            case 16:
                u74 input7 = (u74) arg;
                input7.getClass();
                long packed7 = TimeUtil.toValue(u74.b);
                return new SizedValue(packed7);
            case 15:
                PreferenceStore preferences2 = (PreferenceStore) arg;
                preferences2.getClass();
                PreferenceDelegates.set(preferences2, 3);
                return unit;
            case 14:
                ((ArtistState) arg).getClass();
                return 3;
            case 13:
                ArtistState artistState2 = (ArtistState) arg;
                artistState2.getClass();
                return artistState2.artist.id;
            // Any non-null PlaylistRef maps to 4, as in kind 7.
            case 12:
                ((PlaylistRef) arg).getClass();
                return 4;
            // Same entity.id lookup as kind 6.
            case 11:
                PlaylistRef playlistRef = (PlaylistRef) arg;
                playlistRef.getClass();
                return playlistRef.entity.id;
            case 10:
                u74 input8 = (u74) arg;
                input8.getClass();
                long packed8 = TimeUtil.toValue(u74.b);
                return new SizedValue(packed8);
            case 9:
                u74 input9 = (u74) arg;
                input9.getClass();
                long packed9 = TimeUtil.toValue(u74.b);
                return new SizedValue(packed9);
            case 8:
                PreferenceStore preferences3 = (PreferenceStore) arg;
                preferences3.getClass();
                PreferenceDelegates.set(preferences3, 3);
                return unit;
            case 7:
                ((PlaylistRef) arg).getClass();
                return 4;
            case 6:
                PlaylistRef playlistRef2 = (PlaylistRef) arg;
                playlistRef2.getClass();
                return playlistRef2.entity.id;
            case 5:
                u74 input10 = (u74) arg;
                input10.getClass();
                long packed10 = TimeUtil.toValue(u74.b);
                return new SizedValue(packed10);
            // Kinds 4 to 1 only cast: a wrong type throws ClassCastException, while null passes
            // the cast and still yields Unit.
            case 4:
                NoHolder noHolder = (NoHolder) arg;
                return unit;
            case 3:
                list = (List) arg;
                return unit;
            case 2:
                MenuItem2 menuItem = (MenuItem2) arg;
                return unit;
            case 1:
                ArtistHolder artistHolder = (ArtistHolder) arg;
                return unit;
            // Needs a list of at least two Numbers: [3, 7.9] gives IntPair(3, 7) because intValue
            // truncates a Double, and a shorter list throws IndexOutOfBoundsException.
            case 0:
                list = (List) arg;
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
        }
    }

    /**
     * Stores kind unchecked, so any value outside 0 to 28 selects the default u74 branch.
     */
    public ValueMapper(int kind) {
        this.kind = kind;
    }
}
