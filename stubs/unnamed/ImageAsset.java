// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the app's name ImageAsset: asAndroidBitmap() is the framework bitmap.
package unnamed;

public interface ImageAsset {
   android.graphics.Bitmap asAndroidBitmap();
}
