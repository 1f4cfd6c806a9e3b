package unnamed;

/** A holder of one piece of content; DispatchingFunction2 kinds 3, 4 and 15 read it out. */
public class StateHolder4 {
   public final Object content;

   public StateHolder4(Object content) {
      this.content = content;
   }
}
