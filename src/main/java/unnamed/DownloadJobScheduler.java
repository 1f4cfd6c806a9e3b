/*
 * Gathers what is needed to schedule jobs from ExoDownloadService: the app's JobScheduler, a
 * ComponentName naming de6, and a required network type of 1, all taken from the service's
 * application context.
 */
package unnamed;

import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.gartenor.music.playback.ExoDownloadService;

public final class DownloadJobScheduler {
    /**
     * Bits 1, 2, 4 and 8 are always set, and 16 is added only when a39.a is at least 26, giving 31
     * there and 15 otherwise.
     */
    public static final int SUPPORTED_REQUIREMENTS = (a39.a >= 26 ? 16 : 0) | 15;
    public final ComponentName jobComponent;
    public final JobScheduler jobScheduler;
    public final int requiredNetworkType;

    public DownloadJobScheduler(ExoDownloadService exoDownloadService) {
        Context applicationContext = exoDownloadService.getApplicationContext();
        this.requiredNetworkType = 1;
        this.jobComponent = new ComponentName(applicationContext, de6.class);
        JobScheduler jobScheduler = (JobScheduler) applicationContext.getSystemService("jobscheduler");
        // Throws NullPointerException if the system returns no JobScheduler, so the field is never
        // null.
        jobScheduler.getClass();
        this.jobScheduler = jobScheduler;
    }
}
