/*
 * Each function builds its job object from the caller's arguments plus a null, then runs it
 * through runJob in the calling coroutine, so the call suspends until the job ends. Only
 * ApkDownloadJob hands a value back.
 */
package app.api

import app.guide.ProgressUpdater
import app.player2.PlayReport
import java.io.File
import nz.calnotro.iptv.data.Source

// The jobs the view model starts itself, as plain suspend functions like those of Jobs.kt.

suspend fun ApkDownloadJob(repository: PulseRepository, update: AppUpdate, onProgress: ProgressUpdater): File? =
    runJob(ApkDownloadJob(repository, update, onProgress, null))

suspend fun TelemetryReporter(source: Source, report: PlayReport, repository: PulseRepository) {
    // The Any? type argument only fills runJob's generic result, which is dropped here.
    runJob<Any?>(TelemetryReporter(source, report, repository, null))
}

suspend fun CrashReporter(source: Source, repository: PulseRepository) {
    runJob<Any?>(CrashReporter(null, source, repository))
}

suspend fun WrongChannelReport(source: Source, key: String?, channel: String?, repository: PulseRepository) {
    runJob<Any?>(WrongChannelReport(source, repository, key, channel, null))
}
