package unnamed;

import android.content.Context;

/** A device a playlist link is sent to; send hands the link over with the given context. */
public interface ShareDevice {
   void send(Context context);
}
