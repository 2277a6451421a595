package app.guide

import app.api.TelemetryReporter
import app.player2.PlayReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nz.calnotro.iptv.data.Source

/**
 * Hands the source and the play report to the repository on the IO dispatcher.
 */
internal suspend fun GuideViewModel.SourceLoadAction(source: Source, progress: PlayReport) {
    // Switches to IO so the repository work in TicketManager stays off the caller's thread.
    withContext(Dispatchers.IO) {
        TelemetryReporter(source, progress, repository)
    }
}
