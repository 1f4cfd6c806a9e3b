package unnamed;

/** A request to load one piece of media: the data to load and the state the result goes to. */
public class LoadRequest {
   public final Object data;
   public final Object state;

   public LoadRequest(Object data, Object state) {
      this.data = data;
      this.state = state;
   }
}
