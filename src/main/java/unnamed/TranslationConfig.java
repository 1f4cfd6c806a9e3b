package unnamed;

/**
 * The lyrics translation setting the translation check reads (SuspendLambdaTask case 12): its mode.
 */
public final class TranslationConfig {
   public static int mode;
}
