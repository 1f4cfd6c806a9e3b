// Stand-in for a database critical section (a task run under the store's lock) under the app's name CriticalSection.
package unnamed;

public interface CriticalSection {
   Object runDatabaseTask();
}
