/*
 * One adapter object serves several callback interfaces, and what target holds decides which
 * methods can be used. A MessageWriter backs writeMessage, a ServiceRequest backs accept, a
 * PlaybackSession backs zza(), zzb, zzc and zzd, and an ImageViewHolder backs zza(Bitmap). Calling
 * a method whose target type does not match fails with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;

import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.media.internal.zza;
import com.google.android.gms.cast.framework.zzr;

import java.nio.charset.Charset;

public final class MediaCallbackAdapter implements zza, BiConsumerHandler, zzr {
  public final Object target;

  /**
   * Links the writer back to this adapter so the two point at each other, then stores the writer
   * as target.
   */
  public MediaCallbackAdapter(MessageWriter messageWriter) {
    Charset charset = Utf8Util.charset;
    target = messageWriter;
    messageWriter.adapter = this;
  }

  /**
   * Writes a length-delimited nested message. The tag uses wire type 2, then the serialized size,
   * then the body, which the schema writes back through this adapter. The size must come before
   * the body, so it is computed first.
   */
  public void writeMessage(int fieldNumber,
                           Object value,
                           MessageSchema schema) throws WriteException {
    MessageWriter dst = (MessageWriter) target;
    Message message = (Message) value;
    dst.writeTag(fieldNumber, 2);
    dst.writeUInt32NoTag(message.getSerializedSize(schema));
    schema.writeTo(message, this);
  }

  /**
   * Wraps the listener and the task source in one callback, writes it into a fresh parcel as a
   * binder, and sends it to the service as transaction 2.
   */
  @Override
  public void accept(Object obj,
                     Object successValue) {
    final ServiceRequest serviceListener = (ServiceRequest) target;
    final TaskSource taskCompletionSource = (TaskSource) successValue;
    BaseClient holder = (ServiceHolder) obj;
    ResultCallback requestTracker = new ResultCallback(serviceListener, taskCompletionSource);
    ServiceProxy service = (ServiceStub) holder.getService();
    Parcel parcel = service.obtainParcel();
    ParcelHelper.writeBinder(parcel, requestTracker);
    service.transact(2, parcel);
  }

  @Override
  public void zza() {
    // The session dispatches a listener that wraps a new Signal.
    Signal queueController = new Signal(3, 16);
    final ListenerRef listener = new ListenerRef(queueController);
    ((PlaybackSession)target)
      .dispatch(listener);
  }

  /**
   * Builds one event from the given fields, tags it with the current session id, and appends it to
   * the session's event list.
   */
  @Override
  public void zzb(String id,
                  long startTime,
                  int count,
                  long elapsed,
                  long position) {
    SessionState mSessionTracker;
    QueuedEvent queuedEvent;
    EventBuilder eventCollector;
    final PlaybackSession session;
    session = (PlaybackSession) target;
    mSessionTracker = session.getSessionState();
    eventCollector = new EventBuilder(id);

    eventCollector.startTime = startTime;

    eventCollector.count = count;

    eventCollector.elapsed = elapsed;

    eventCollector.position = position;

    queuedEvent = new QueuedEvent(eventCollector);
    queuedEvent.sessionId = mSessionTracker.sessionId;
    mSessionTracker.events.add(queuedEvent);
  }

  @Override
  public void zzc(MediaStatus status) {
    SessionState mSessionTracker;
    StatusRecord mediaStatusTracker;
    StatusRecord currentStatus;
    // A null status is ignored.
    if (status == null) {
    } else {
      final PlaybackSession session;
      StatusBuilder document;
      session = (PlaybackSession) target;
      mSessionTracker = session.getSessionState();
      document = new StatusBuilder();

      document.version = status.getPlayerState();
      mediaStatusTracker = new StatusRecord(document);
      currentStatus = mSessionTracker.currentStatus;
      // A new status replaces the current one unless the current status has type 2, which stays in
      // place.
      if (currentStatus == null || currentStatus.type != 2) {
        mediaStatusTracker.sessionId = mSessionTracker.sessionId;
        mSessionTracker.currentStatus = mediaStatusTracker;
      }
    }
    return;
  }

  @Override
  public void zzd() {
    SessionState sessionState;
    final PlaybackSession session;
    session = (PlaybackSession) target;
    sessionState = session.getSessionState();
    // Only raises the session's counter; nothing else changes.
    ++sessionState.counter;
  }

  public MediaCallbackAdapter(Object target) {
    this.target = target;
  }

  @Override
  public void zza(Bitmap bitmap) {
    // A null bitmap leaves the image view as it was.
    if (bitmap != null) {
      ((ImageViewHolder) target).imageView.setImageBitmap(bitmap);
    }
  }
}
