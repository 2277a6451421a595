package app.guide

import app.api.PulseRepository
import app.api.UpdateChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Background source update — refreshes the active source on the IO dispatcher,
 * then checks for an app update and publishes it when one is found.
 */
internal suspend fun GuideViewModel.SourceRefreshAction() {
    val source = PulseRepository.withDefaultBase(repository.activeProfile())
    withContext(Dispatchers.IO) {
        SourceRefresh(source, repository)
    }
    // Runs only after the refresh finishes. A null result leaves update unchanged.
    val update = withContext(Dispatchers.IO) {
        UpdateChecker(source = source, repo = repository)
    }
    if (update != null) uiState.update { it.copy(update = update) }
}
