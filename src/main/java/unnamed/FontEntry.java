package unnamed;

import android.graphics.Typeface;

/**
 * One font the app offers: its asset file name, its variant ("Regular", "Bold", "BoldItalic"...) and the
 * typeface loaded for it (null until SuspendLambdaTask case 19 has loaded it).
 */
public class FontEntry {
   public final String fileName;
   public final String variant;
   public Typeface typeface;

   public FontEntry(String fileName, String variant) {
      this.fileName = fileName;
      this.variant = variant;
   }
}
