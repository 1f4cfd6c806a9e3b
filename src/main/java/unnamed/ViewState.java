package unnamed;

/** What a browse page shows; data.link is the page's radio link, null when it has none. */
public class ViewState {
   public final Data data;

   public ViewState(Data data) {
      this.data = data;
   }

   public static class Data {
      public final String link;

      public Data(String link) {
         this.link = link;
      }
   }
}
