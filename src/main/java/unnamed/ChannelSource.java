package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope that CoroutineLambda's kinds 3 and 5 run in: a coroutine scope that feeds a channel.
 */
public interface ChannelSource extends CoroutineScope {
}
