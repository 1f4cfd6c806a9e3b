// Stand-in for androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(ImageOnly) under the app's name MimeTypeLists.all: the request of the image picker.
package unnamed;

import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class MimeTypeLists {
   private MimeTypeLists() {
   }

   public static androidx.activity.result.PickVisualMediaRequest all() {
      return PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
   }
}
