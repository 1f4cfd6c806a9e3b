package unnamed;

/** A like request for one song: its id, its title and whether it is to be liked (false unlikes it). */
public final class ListenRef {
   public final String videoId;
   public final String title;
   public final boolean liked;

   public ListenRef(String videoId, String title, boolean liked) {
      this.videoId = videoId;
      this.title = title;
      this.liked = liked;
   }
}
