package unnamed;

import android.content.Context;

/** The playlist import a confirmed dialog starts (AppRouteLambda case 0): run on the IO dispatcher by ImportTask. */
public interface ImportSession {
   void importInto(ViewModel viewModel, Context context);
}
