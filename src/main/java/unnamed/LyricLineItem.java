package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One line of the lyrics view: its text and the state of its translation (null until one is filled in).
 */
public class LyricLineItem {
   public final String text;
   public final MutableRef state = MutableRef.of(StateFlowKt.MutableStateFlow(null));
   /** The translation as a flow to collect: the same state. */
   public final MutableRef translationFlow = state;
   /** Word-by-word timing, when the lyrics have it (null otherwise). */
   public final java.util.List words;
   /** A background (secondary) vocal line, drawn smaller and in italics. */
   public final boolean background;

   public LyricLineItem(String text) {
      this(text, null, false);
   }

   public LyricLineItem(String text, java.util.List words, boolean background) {
      this.text = text;
      this.words = words;
      this.background = background;
   }
}
