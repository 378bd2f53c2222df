package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;
import android.util.Base64;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.Adler32;

/**
 * Stand-in for an internal class of BidMachine's ad SDK, its MRAID bridge. The same name is
 * datatransport's work scheduler (Dispatcher schedules through it): an upload job for a transport
 * context on the job scheduler, one job per context.
 */
public class MraidBridge {
    private final Context context;

    public MraidBridge(Context context, MraidFullscreenHolder holder, MraidController controller) {
        this.context = context;
    }

    /** A job for the context's events, unless one at this attempt or later is pending and force is off. */
    public void schedule(TaskArgument transportContext, int attemptNumber, boolean force) {
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        Adler32 checksum = new Adler32();
        checksum.update(context.getPackageName().getBytes(StandardCharsets.UTF_8));
        checksum.update(transportContext.backendName.getBytes(StandardCharsets.UTF_8));
        checksum.update(transportContext.priority.ordinal());
        if (transportContext.extras != null) {
            checksum.update(transportContext.extras);
        }
        int jobId = (int) checksum.getValue();
        if (!force) {
            for (JobInfo job : scheduler.getAllPendingJobs()) {
                if (job.getId() == jobId && job.getExtras().getInt("attemptNumber") >= attemptNumber) {
                    return;
                }
            }
        }
        PersistableBundle extras = new PersistableBundle();
        extras.putInt("attemptNumber", attemptNumber);
        extras.putString("backendName", transportContext.backendName);
        extras.putInt("priority", transportContext.priority.ordinal());
        if (transportContext.extras != null) {
            extras.putString("extras", Base64.encodeToString(transportContext.extras, Base64.DEFAULT));
        }
        scheduler.schedule(new JobInfo.Builder(jobId, new ComponentName(context, JobInfoSchedulerService.class))
                .setMinimumLatency(30000L * attemptNumber)
                .setExtras(extras)
                .build());
    }
}
