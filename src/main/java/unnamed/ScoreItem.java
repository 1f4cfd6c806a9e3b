package unnamed;

/** An entry ranked by a score (SortComparator's default order: ascending score). */
public final class ScoreItem {
   public final double score;

   public ScoreItem(double score) {
      this.score = score;
   }
}
