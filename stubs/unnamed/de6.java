// Stand-in for androidx.media3.exoplayer.scheduler.PlatformScheduler.PlatformSchedulerService under its minified name de6 (R8): the job service that restarts the download service once its requirements are met (the real class is final).
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.PersistableBundle;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.scheduler.Requirements;

public final class de6 extends JobService {
   @Override
   public boolean onStartJob(JobParameters params) {
      PersistableBundle extras = params.getExtras();
      if (new Requirements(extras.getInt("requirements")).getNotMetRequirements(this) == 0) {
         Util.startForegroundService(this, new Intent(extras.getString("service_action")).setPackage(extras.getString("service_package")));
      } else {
         jobFinished(params, true);
      }
      return false;
   }

   @Override
   public boolean onStopJob(JobParameters params) {
      return false;
   }
}
