// Stand-in for okhttp3.internal.http2.ErrorCode under its minified name ai2: the HTTP/2 error codes the reader runnable ends with, the real enum's constants.
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class ai2 {
   public static final ErrorCode NO_ERROR = ErrorCode.NO_ERROR;
   public static final ErrorCode PROTOCOL_ERROR = ErrorCode.PROTOCOL_ERROR;
   public static final ErrorCode INTERNAL_ERROR = ErrorCode.INTERNAL_ERROR;
   public static final ErrorCode CANCEL = ErrorCode.CANCEL;

   private ai2() {
   }
}
