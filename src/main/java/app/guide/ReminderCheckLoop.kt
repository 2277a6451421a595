package app.guide

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Reminder check every 30 s: stamps the current time into the UI state and
 * announces the first reminder starting between 2 min ago and 5 min from now.
 */
internal suspend fun GuideViewModel.ReminderCheckLoop() {
    while (true) {
        delay(30_000L)
        uiState.update { it.copy(now = System.currentTimeMillis()) }
        val now = System.currentTimeMillis()
        // Reminder values are "title\u0001startMs"
        val due = (uiState.value.reminders as Map<String, String>).entries
            .firstOrNull { (_, v) ->
                val startMs = v.substringAfter('\u0001').toLongOrNull() ?: return@firstOrNull false
                // Matches a start up to 2 min (120,000 ms) ago or within the next 5 min (300,000
                // ms).
                startMs <= now + 300_000 && now - 120_000 <= startMs
            }
        if (due != null) {
            val title = due.value.substringBefore('\u0001', due.value)
            // Removes the reminder, so each reminder is announced once.
            repository.toggleReminder(due.key, 0L, title)
            uiState.update {
                it.copy(
                    reminders = repository.reminders(),
                    notice = "Starting now: $title",
                )
            }
        }
    }
}
