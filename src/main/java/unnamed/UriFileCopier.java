/*
 * A suspend lambda with two modes, each copying a Uri's content into app-private storage and
 * returning the absolute path or null. Mode 0 finds the picked file's display name, takes its
 * lowercase extension, empties the custom_fonts directory and writes custom_font plus that
 * extension. Mode 1 writes a timestamped home_background JPEG in the files directory. invoke
 * builds a fresh instance through create with the same context, uri and mode and runs its body
 * right away. Any throwable during the copy becomes a null result.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class UriFileCopier extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int mode;
    public final Context context;
    public final Uri uri;

    public UriFileCopier(Context context, Uri uri, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Uri uri = this.uri;
                return new UriFileCopier(this.context, uri, continuation, 0);
            default:
                Uri uri2 = this.uri;
                return new UriFileCopier(this.context, uri2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object p) {
        switch (this.mode) {
            case 0:
                // The body has no suspension points, so invoke returns the path or null directly.
                return ((UriFileCopier) create((CoroutineScope) obj, (Continuation) p)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UriFileCopier) create((CoroutineScope) obj, (Continuation) p)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                // If the coroutine was resumed with a failure, it is rethrown before any file work
                // starts.
                ResultKt.throwOnFailure(obj);
                Object result;
                try {
                    // Display name of the picked file, falling back to the last path segment
                    String displayName = null;
                    // The query has no projection; the _display_name column is read from the first
                    // row only when that column exists.
                    Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                    if (cursor != null) {
                        try {
                            int columnIndex = cursor.getColumnIndex("_display_name");
                            if (cursor.moveToFirst() && columnIndex >= 0) {
                                displayName = cursor.getString(columnIndex);
                            }
                        } catch (Throwable th) {
                            StreamCloser.closeSuppressed(cursor, th);
                            throw th;
                        }
                        cursor.close();
                    }
                    // The name falls back to the display name, then to the last path segment, then
                    // to an empty string.
                    if (displayName == null) {
                        displayName = uri.getLastPathSegment();
                        if (displayName == null) {
                            displayName = "";
                        }
                    }
                    // The extension is the text after the last dot, lowercased with Locale.ROOT,
                    // so "Font.TTF" gives "ttf".
                    String extension = kotlin.text.StringsKt.substringAfterLast(displayName, '.', "").toLowerCase(Locale.ROOT);
                    if (!extension.equals("") && !extension.equals("")) {
                        return null;
                    }
                    // Only one custom font is kept, so older copies are removed first
                    File fontDir = new File(context.getFilesDir(), "custom_fonts");
                    fontDir.mkdirs();
                    File[] oldFiles = fontDir.listFiles();
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            oldFile.delete();
                        }
                    }
                    // The fixed base name means every new font is written to the same path pattern
                    // inside the emptied directory.
                    File file = new File(fontDir, "custom_font." + extension);
                    // A null stream from the provider ends with null before any output file is
                    // opened, though the old font files are already deleted.
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        return null;
                    }
                    // On success, the nested blocks close the output and then the input. On
                    // failure, each open stream is passed to StreamCloser.closeSuppressed with the
                    // error before the error is rethrown.
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // The copy uses an 8192-byte buffer.
                            kotlin.io.ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                        } catch (Throwable th) {
                            StreamCloser.closeSuppressed(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th) {
                        StreamCloser.closeSuppressed(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                    result = file.getAbsolutePath();
                } catch (Throwable th) {
                    result = new kotlin.Result.Failure(th);
                }
                Object path = null;
                if (!(result instanceof kotlin.Result.Failure)) {
                    path = result;
                }
                return (String) path;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Object result;
                try {
                    // The current time in the name gives each picked background a new file;
                    // earlier background files are not removed here.
                    File file = new File(context.getFilesDir(),
                            "home_background_" + System.currentTimeMillis() + ".jpg");
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    // A null stream from the provider returns null before the output file is
                    // created.
                    if (inputStream == null) {
                        return null;
                    }
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            kotlin.io.ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                        } catch (Throwable th) {
                            StreamCloser.closeSuppressed(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th) {
                        StreamCloser.closeSuppressed(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                    result = file.getAbsolutePath();
                } catch (Throwable th) {
                    // As in mode 0, a failure is turned into a null path.
                    result = new kotlin.Result.Failure(th);
                }
                Object path = null;
                if (!(result instanceof kotlin.Result.Failure)) {
                    path = result;
                }
                return (String) path;
            }
        }
    }
}
