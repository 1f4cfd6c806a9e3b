package unnamed;

/**
 * A range request kept between passes (MultiActionTask case 13): the last start and end asked for,
 * the job that reads them, and the flags of its state (holder.state true while a new job waits).
 */
public class SliderState {
   public Float start;
   public Float end;
   public Object job;
   public final Holder holder = new Holder();
   public boolean pending;
   public boolean dirty;

   public static final class Holder {
      public final MutableState state = MutableState.of(Boolean.FALSE);
   }
}
