package unnamed;

/** The value of TimerLocal.LocalTimer that screens read next to the menu tracker; the home screen only reads it. */
public class QualityTimer {
}
