package unnamed;

/**
 * A row of the playCount table: how often song played in a month (count adds up on insert).
 */
public final class PlayStat {
   public final String song;
   public final int year;
   public final int month;
   public final int count;

   public PlayStat(String song, int year, int month, int count) {
      this.song = song;
      this.year = year;
      this.month = month;
      this.count = count;
   }
}
