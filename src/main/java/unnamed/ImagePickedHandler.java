/*
 * Receives the picker's result on the caller's thread and moves all file work onto the IO
 * dispatcher in the captured scope. The current path and the enabled flag are the values captured
 * when the handler was built, and the two setters store the new ones from inside that coroutine.
 * The old copy is deleted only after the new copy has been written.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The home background image picker's result: a picked image (content uri) is copied into the app's
 * files, the previous copy is deleted, the new path is stored, and the background is switched on if it
 * was off. No pick (null) changes nothing.
 */
public final class ImagePickedHandler implements Function1 {
   public final String imagePath;
   public final CoroutineScope scope;
   public final PreferenceSetter setImagePath;
   public final boolean enabled;
   public final PreferenceSetter setEnabled;
   public final Context context;

   public ImagePickedHandler(String imagePath, CoroutineScope scope, PreferenceSetter setImagePath, boolean enabled, PreferenceSetter setEnabled, Context context) {
      this.imagePath = imagePath;
      this.scope = scope;
      this.setImagePath = setImagePath;
      this.enabled = enabled;
      this.setEnabled = setEnabled;
      this.context = context;
   }

   @Override
   public Object invoke(Object result) {
      if (result == null) {
         return kotlin.Unit.INSTANCE;
      }
      Uri uri = (Uri) result;
      BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
         // The millisecond suffix gives each pick a new name, so the copy never overwrites the
         // file imagePath still points to; a clock of 1234 writes home_background_1234.
         File target = new File(context.getFilesDir(), "home_background_" + System.currentTimeMillis());
         try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
            // A null stream ends the coroutine before the old file is deleted or any setting
            // changes.
            if (in == null) {
               return kotlin.Unit.INSTANCE;
            }
            in.transferTo(out);
         } catch (java.io.IOException e) {
            // A failed read or write removes the partial copy and leaves the previous image and
            // settings as they were.
            target.delete();
            return kotlin.Unit.INSTANCE;
         }
         // An empty path means there is no previous copy to delete.
         if (imagePath.length() > 0) {
            new File(imagePath).delete();
         }
         setImagePath.invoke(target.getAbsolutePath());
         // enabled is the captured value, so a handler built while the background was off switches
         // it on after a successful copy.
         if (!enabled) {
            setEnabled.invoke(Boolean.TRUE);
         }
         return kotlin.Unit.INSTANCE;
      });
      return kotlin.Unit.INSTANCE;
   }
}
