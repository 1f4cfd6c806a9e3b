// Stand-in for timber.log.Timber.Forest (the static tree Timber.e etc. log through) under the app name LoggerHolder; hands on to Logger2, the Timber stand-in.
package unnamed;

public final class LoggerHolder {
   public static final Logger2 logger = Logger2.FOREST;
}
