/*
 * Builds a list holding one ey1 per track of the given su8 group. All entries share one dy1 made
 * from sourceSet and indexer, and each receives the position, its track index, its format index,
 * the ascending flag and the start offset for that position.
 */
package unnamed;

public final class ItemFactory implements my1 {
    public final py1 sourceSet;
    public final iy1 indexer;
    public final boolean ascending;
    public final int[] offsets;

    public ItemFactory(py1 sourceSet, iy1 indexer, boolean ascending, int[] offsets) {
        this.sourceSet = sourceSet;
        this.indexer = indexer;
        this.ascending = ascending;
        this.offsets = offsets;
    }

    @Override
    public final d17 l(int position, su8 trackGroup, int[] formatIndices) {
        py1 sourceSet = this.sourceSet;
        iy1 indexer = this.indexer;
        dy1 metadata = new dy1(sourceSet, indexer);
        // offsets must have an entry at position and formatIndices at least trackGroup.a entries,
        // otherwise these array reads throw ArrayIndexOutOfBoundsException.
        int start = offsets[position];
        xo3 items = bp3.j();
        // One entry per track of the group.
        for (int i = 0; i < trackGroup.a; i++) {
            items.a(new ey1(position, trackGroup, i, indexer, formatIndices[i], ascending, metadata, start));
        }
        return items.f();
    }
}
