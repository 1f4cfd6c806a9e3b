/*
 * Hands work specs read from the database to a list of schedulers. Within one transaction it reads
 * running work and eligible work capped by schedulerLimit, stamps both sets with the current time
 * as their last scheduled time, and reads scheduled work. After the transaction ends, limited
 * schedulers receive the eligible specs plus the running specs, and unlimited schedulers receive
 * the scheduled specs.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SchedulerDispatch {
    public static final int DEFAULT_PRIORITY = 0;

    static {
        WorkLogger.tagFor("Schedulers");
    }

    /**
     * Every spec in the list gets one shared timestamp taken from System.currentTimeMillis, not
     * from the clock. clock.getClass() throws when clock is null, but only when the list is
     * non-empty.
     */
    public static void updateLastScheduledTimes(WorkSpecDao workSpecDao, NetworkHelper clock, ArrayList arrayList) {
        if (arrayList.size() > 0) {
            clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                WorkSpec workSpec = (WorkSpec) it.next();
                workSpecDao.setLastScheduledTime(currentTimeMillis, workSpec.id);
            }
        }
    }

    public static void dispatchToSchedulers(WorkConfiguration workConfiguration, WorkDatabase workDatabase, List list) {
        ArrayList arrayList;
        ArrayList arrayList2;
        ArrayList arrayList3;
        // A null or empty scheduler list returns before any transaction is begun.
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        workDatabase.beginTransaction();
        try {
            arrayList2 = workSpecDao.getRunningWork();
            updateLastScheduledTimes(workSpecDao, workConfiguration.clock, arrayList2);
            arrayList = workSpecDao.getEligibleWorkForSchedule(workConfiguration.schedulerLimit);
            updateLastScheduledTimes(workSpecDao, workConfiguration.clock, arrayList);
            // Running work is merged in after both stamping calls, so each running spec is stamped
            // only once, by the first call.
            arrayList.addAll(arrayList2);
            arrayList3 = workSpecDao.getScheduledWork();
            workDatabase.setTransactionSuccessful();
        } finally {
            // endTransaction runs even when an exception is thrown. If setTransactionSuccessful
            // was not reached, the stamping writes are rolled back and the exception propagates
            // out of this method.
            workDatabase.endTransaction();
        }
        if (arrayList.size() > 0) {
            ArrayList<WorkSpec> arrayList4 = arrayList;
            WorkSpec[] workSpecArr = (WorkSpec[]) arrayList4.toArray(new WorkSpec[arrayList4.size()]);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Scheduler scheduler = (Scheduler) it.next();
                // Limited schedulers are served here and unlimited ones in the loop below, so each
                // scheduler receives at most one of the two arrays.
                if (scheduler.isLimited()) {
                    scheduler.schedule(workSpecArr);
                }
            }
        }
        if (arrayList3.size() > 0) {
            ArrayList<WorkSpec> arrayList5 = arrayList3;
            WorkSpec[] workSpecArr2 = (WorkSpec[]) arrayList5.toArray(new WorkSpec[arrayList5.size()]);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Scheduler scheduler2 = (Scheduler) it2.next();
                if (!scheduler2.isLimited()) {
                    scheduler2.schedule(workSpecArr2);
                }
            }
        }
    }
}
