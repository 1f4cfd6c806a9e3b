/*
 * A coroutine body that writes three Java-serialized snapshots into the service's files directory:
 * the current queue as a PersistQueue, the automix items as a second PersistQueue, and a
 * PersistPlayerState. invoke builds a fresh instance through create and runs invokeSuspend on it.
 * The three writes run in a fixed order. A failure in any one is caught, logged under
 * "MusicService" and printed, and the later writes still run. Each write replaces the file's
 * previous contents.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.gartenor.music.models.PersistPlayerState;
import com.gartenor.music.models.PersistQueue;
import com.gartenor.music.playback.MusicService;
import com.gartenor.music.playback.queues.Queue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class SaveQueueCoroutine extends eb8 implements Function2<Object, Object, Object> {
    /**
     * These are captured inputs; create copies each of them unchanged into the new instance, so
     * every instance writes the same values.
     */
    public final MusicService service;
    public final Queue queue;
    public final String sessionName;
    public final ArrayList items;
    public final int startIndex;
    public final long position;
    public final boolean shuffled;
    public final int repeatMode;
    public final boolean playing;
    public final float volume;
    public final int audioSessionId;
    public final ArrayList automixItems;

    public SaveQueueCoroutine(
            MusicService service,
            Queue queue,
            String sessionName,
            ArrayList items,
            int startIndex,
            long position,
            boolean shuffled,
            int repeatMode,
            boolean playing,
            float volume,
            int audioSessionId,
            ArrayList automixItems,
            Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.queue = queue;
        this.sessionName = sessionName;
        this.items = items;
        this.startIndex = startIndex;
        this.position = position;
        this.shuffled = shuffled;
        this.repeatMode = repeatMode;
        this.playing = playing;
        this.volume = volume;
        this.audioSessionId = audioSessionId;
        this.automixItems = automixItems;
    }

    @Override
    public Continuation create(Object receiver, Continuation continuation) {
        return new SaveQueueCoroutine(
                service,
                queue,
                sessionName,
                items,
                startIndex,
                position,
                shuffled,
                repeatMode,
                playing,
                volume,
                audioSessionId,
                automixItems,
                continuation
        );
    }

    @Override
    public Object invoke(Object receiver, Object arg) {
        // Always builds a fresh copy tied to the given continuation and runs it with kotlin.Unit.INSTANCE as the
        // incoming result.
        SaveQueueCoroutine result = (SaveQueueCoroutine) create(receiver, (Continuation) arg);
        return result.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // mn1.Y is applied to the incoming result before any work starts; invoke always passes
        // Unit here.
        mn1.Y(result);
        try {
            // All three snapshot objects are built before any file is opened, so an Exception
            // while building them skips every write and goes to the outer catch.
            PersistQueue persistedQueue = QueueFactory.toPersistQueue(queue, sessionName, items, startIndex, position);
            // The automix snapshot always uses the name "automix", start index 0 and position 0,
            // regardless of the queue's own start index and position.
            PersistQueue persistedAutomixQueue = new PersistQueue("automix", automixItems, 0, 0L, null, null, 48, null);
            // The player state repeats position and startIndex from the queue snapshot, alongside
            // the playback flags, volume and audio session id.
            PersistPlayerState persistedState = new PersistPlayerState(shuffled, repeatMode, playing, volume, position, startIndex, audioSessionId, 0L, 128, null);
            Object queueSaveResult;
            try {
                // yo2.t0 yields the target File from the files directory and the name. Opening a
                // FileOutputStream without append truncates any earlier snapshot.
                File queueFile = yo2.t0(service.getFilesDir(),"persistent_queue.data");
                FileOutputStream queueStream = new FileOutputStream(queueFile);
                try {
                    ObjectOutputStream objectOutputStream = new ObjectOutputStream(queueStream);
                    // On any Throwable, ln9.h gets the ObjectOutputStream and the error, which is
                    // rethrown to the next level; there ln9.h gets the FileOutputStream in turn
                    // before the error reaches the per-write catch.
                    try {
                        objectOutputStream.writeObject(persistedQueue);
                    } catch (Throwable objectThrowable) {
                        ln9.h(objectOutputStream, objectThrowable);
                        throw  objectThrowable;
                    }
                    // Closing the ObjectOutputStream flushes its buffered bytes to the file. The
                    // FileOutputStream close afterwards repeats the close on a stream that is
                    // already closed. If this close throws, the enclosing catch hands queueStream
                    // to ln9.h.
                    objectOutputStream.close();
                } catch (Throwable streamThrowable) {
                    ln9.h(queueStream, streamThrowable);
                    throw  streamThrowable;
                }
                queueStream.close();
                eo8 queueLogger = go8.a;
                queueLogger.k("MusicService");
                queueLogger.a("Queue saved successfully");
                // Success is recorded as Unit and failure as a kotlin.Result.Failure holding the
                // Throwable. d57.a is then called on the recorded value, and a non-null return is
                // logged.
                queueSaveResult = kotlin.Unit.INSTANCE;
            } catch (Throwable queueSaveError) {
                // Catching Throwable here means a failed queue write doesn't prevent the automix
                // and player-state writes below.
                queueSaveResult = new kotlin.Result.Failure(queueSaveError);
            }
            Object queueSaveValue = queueSaveResult;
            Throwable queueSaveFailure = d57.a(queueSaveValue);
            if (queueSaveFailure != null) {
                eo8 logger = go8.a;
                logger.k("MusicService");
                logger.c(queueSaveFailure, "Failed to save queue");
                queueSaveFailure.printStackTrace();
            }
            Object automixSaveResult;
            try {
                // Same steps as the queue write, for the automix snapshot. Its failure is logged
                // separately and doesn't stop the player-state write.
                File automixFile = yo2.t0(service.getFilesDir(),"persistent_automix.data");
                FileOutputStream automixStream = new FileOutputStream(automixFile);
                try {
                    ObjectOutputStream automixOutputStream = new ObjectOutputStream(automixStream);
                    try {
                        automixOutputStream.writeObject(persistedAutomixQueue);
                    } catch (Throwable automixWriteError) {
                        ln9.h(automixOutputStream, automixWriteError);
                        throw  automixWriteError;
                    }
                    automixOutputStream.close();
                } catch (Throwable automixStreamError) {
                    ln9.h(automixStream, automixStreamError);
                    throw  automixStreamError;
                }
                automixStream.close();
                eo8 automixLogger = go8.a;
                automixLogger.k("MusicService");
                automixLogger.a("Automix saved successfully");
                automixSaveResult = kotlin.Unit.INSTANCE;
            } catch (Throwable automixSaveError) {
                automixSaveResult = new kotlin.Result.Failure(automixSaveError);
            }
            Object automixSaveValue = automixSaveResult;
            Throwable automixSaveFailure = d57.a(automixSaveValue);
            if (automixSaveFailure != null) {
                eo8 logger = go8.a;
                logger.k("MusicService");
                logger.c(automixSaveFailure, "Failed to save automix");
                automixSaveFailure.printStackTrace();
            }
            Object playerStateSaveResult;
            try {
                // This is the last of the three writes; its file receives the PersistPlayerState
                // built above.
                File playerStateFile = yo2.t0(service.getFilesDir(),"persistent_player_state.data");
                FileOutputStream stateStream = new FileOutputStream(playerStateFile);
                try {
                    ObjectOutputStream stateOutputStream = new ObjectOutputStream(stateStream);
                    try {
                        stateOutputStream.writeObject(persistedState);
                    } catch (Throwable stateWriteError) {
                        ln9.h(stateOutputStream, stateWriteError);
                        throw  stateWriteError;
                    }
                    stateOutputStream.close();
                } catch (Throwable stateStreamError) {
                    ln9.h(stateStream, stateStreamError);
                    throw  stateStreamError;
                }
                stateStream.close();
                eo8 stateLogger = go8.a;
                stateLogger.k("MusicService");
                stateLogger.a("Player state saved successfully");
                playerStateSaveResult = kotlin.Unit.INSTANCE;
            } catch (Throwable stateSaveError) {
                playerStateSaveResult = new kotlin.Result.Failure(stateSaveError);
            }
            Object playerStateSaveValue = playerStateSaveResult;
            // The result is kotlin.Unit.INSTANCE even when some writes failed, so callers cannot tell from it.
            Object finalResult = kotlin.Unit.INSTANCE;
            Throwable playerStateSaveFailure = d57.a(playerStateSaveValue);
            if (playerStateSaveFailure != null) {
                eo8 logger = go8.a;
                logger.k("MusicService");
                logger.c(playerStateSaveFailure, "Failed to save player state");
                playerStateSaveFailure.printStackTrace();
            }
            return finalResult;
        } catch (Exception exception) {
            eo8 logger = go8.a;
            logger.k("MusicService");
            logger.c(exception, "Error during queue save operation");
            exception.printStackTrace();
            return kotlin.Unit.INSTANCE;
        }
    }
}
