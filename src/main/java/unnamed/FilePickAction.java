/*
 * Opens a request through the held FilePicker, with caseId choosing its content: MIME filters for
 * binary, audio, CSV, plain text, any file or images, or an audio-read permission name.
 */
package unnamed;

import android.os.Build;

public final class FilePickAction implements Callback2 {
    public final int caseId;
    public final FilePicker launcher;

    public FilePickAction(FilePicker filePicker, int i) {
        this.caseId = i;
        this.launcher = filePicker;
    }

    @Override
    public final Object invoke() {
        String[] mimeTypes;
        int caseId = this.caseId;
        String storagePermission = "android.permission.READ_EXTERNAL_STORAGE";
        kotlin.Unit unit = UnitValue.INSTANCE;
        FilePicker launcher = this.launcher;
        switch (caseId) {
            case 0:
                mimeTypes = new String[]{"application/octet-stream"};
                launcher.launch(mimeTypes);
                return unit;
            case 1:
                launcher.launch(new String[]{"audio/*"});
                return unit;
            case 2:
                // Four types, so a CSV file is accepted under whichever of them the provider
                // reports.
                launcher.launch(new String[]{"text/csv", "text/comma-separated-values", "application/csv", "text/plain"});
                return unit;
            case 3:
                // Passes a single string rather than an array, as cases 6 and 7 also do.
                launcher.launch("text/plain");
                return unit;
            case 4:
                mimeTypes = new String[]{"*/*"};
                launcher.launch(mimeTypes);
                return unit;
            case 5:
                // Cases 5 and 8 both send the list from MimeTypeLists.all().
                launcher.launch(MimeTypeLists.all());
                return unit;
            case 6:
                // API 33 and later ask for READ_MEDIA_AUDIO, while older versions use
                // READ_EXTERNAL_STORAGE. Case 7 is identical.
                launcher.launch(Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : storagePermission);
                return unit;
            case 7:
                launcher.launch(Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : storagePermission);
                return unit;
            case 8:
                launcher.launch(MimeTypeLists.all());
                return unit;
            // Any caseId above 8 or below 0 asks for images.
            default:
                launcher.launch(new String[]{"image/*"});
                return unit;
        }
    }
}
