package unnamed;

/**
 * The lyrics view a pointer handler's lyrics task goes to (SuspendLambdaTask case 6, LyricsTask kind 5).
 */
public class LyricsRef {
}
