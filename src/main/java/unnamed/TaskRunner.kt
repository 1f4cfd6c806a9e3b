package unnamed

/** Runs the work of a task session. */
fun interface TaskRunner {
    suspend fun run(session: TaskSession)
}
