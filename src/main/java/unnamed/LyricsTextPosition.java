package unnamed;

/** Where lyric lines are aligned: LEFT (start), CENTER or RIGHT (end). */
public enum LyricsTextPosition {
   LEFT,
   CENTER,
   RIGHT
}
