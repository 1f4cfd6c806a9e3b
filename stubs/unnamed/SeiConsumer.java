// Stand-in for media3's SEI payload consumer under the app's name SeiConsumer: a timestamped payload (TimestampListener).
package unnamed;

public interface SeiConsumer extends TimestampListener {
}
