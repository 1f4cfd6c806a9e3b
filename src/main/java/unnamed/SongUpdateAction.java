/*
 * Captures one track's fields. When invoked with a b43 composer and an Integer changed value, it
 * forwards those fields and the composer to RandomUtil.update, along with flags taken from
 * yu1.P(1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SongUpdateAction implements Function2<Object, Object, Object> {
    /**
     * Passed through untouched as the first argument of the update call, as are the other captured
     * fields in their declared order.
     */
    public final TrackEntry sourceType;
    public final long id;
    public final String name;
    public final String artwork;
    public final String uri;
    public final boolean explicit;
    public final String description;
    public final boolean offline;

    public SongUpdateAction(
            TrackEntry sourceType,
            long id,
            String name,
            String artwork,
            String uri,
            boolean explicit,
            String description,
            boolean offline,
            int changed) {
        this.sourceType = sourceType;
        this.id = id;
        this.name = name;
        this.artwork = artwork;
        this.uri = uri;
        this.explicit = explicit;
        this.description = description;
        this.offline = offline;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b43 composer = (b43) composerArg;
        ((Integer) changedArg).getClass();
        int flags = yu1.P(1);
        RandomUtil.update(this.sourceType, this.id, this.name, this.artwork, this.uri, this.explicit, this.description, this.offline, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
