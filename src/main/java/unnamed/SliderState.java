package unnamed;

/**
 * A range request kept between passes (MultiActionTask case 13): the last start and end asked for,
 * the job that reads them, and the flags of its state (holder.state true while a new job waits).
 * Also the header effect's state (ComposeUtils.rememberSliderState): two offsets, the height (220 dp
 * in pixels) and whether the effect is disabled by the user.
 */
public class SliderState {
   public Float start;
   public Float end;
   public Object job;
   public final Holder holder = new Holder();
   public boolean pending;
   public boolean dirty;

   public b96 offset;
   public b96 offset2;
   public float maxHeight;
   public boolean disabled;

   public SliderState() {
   }

   public SliderState(b96 offset, b96 offset2, float maxHeight, boolean disabled) {
      this.offset = offset;
      this.offset2 = offset2;
      this.maxHeight = maxHeight;
      this.disabled = disabled;
   }

   public static final class Holder {
      public final MutableState state = MutableState.of(Boolean.FALSE);
   }
}
