// Stand-in for a top-level helper that runs a task on a background thread (the role h0.DrmScreensKt.post has
// in Java); hands on to kotlin.concurrent.thread.
@file:JvmName("Worker")

package worker

import kotlin.concurrent.thread

fun runInBackground(task: () -> Any?) {
    thread(isDaemon = true) { task() }
}
