package app.guide

import app.api.SourceUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nz.calnotro.iptv.data.Source

/**
 * Runs the source update with the given name and URL on the IO dispatcher.
 */
internal suspend fun GuideViewModel.SourceUpdateAction(source: Source, name: String, url: String) {
    // Runs on IO so the repository-backed update stays off the caller's thread.
    withContext(Dispatchers.IO) {
        SourceUpdate(source, name, url, repository)
    }
}
