package app.guide

import android.app.Application
import android.content.Intent
import androidx.core.content.FileProvider
import app.api.ApkDownloadJob
import app.api.AppUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Downloads the update APK (with progress), then opens it in the package installer.
 */
internal suspend fun GuideViewModel.ApkInstallAction(update: AppUpdate) {
    // The download runs on IO, and a null result from ApkDownloadJob counts as failure.
    val onProgress = ProgressUpdater(this, 2)
    val file: File? = withContext(Dispatchers.IO) {
        ApkDownloadJob(repository, update, onProgress)
    }
    // Clears the progress whether the download succeeded or failed.
    uiState.update { it.copy(updateProgress = null) }

    if (file != null) {
        val context = getApplication<Application>()
        // Authority must match <provider android:authorities>.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
        // Starting from the application context needs FLAG_ACTIVITY_NEW_TASK, or startActivity
        // throws.
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                // The installer needs read access to the content URI.
                .addFlags(
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or
                        Intent.FLAG_ACTIVITY_NEW_TASK,
                ),
        )
    } else {
        uiState.update { it.copy(notice = "Update download failed. Try again later.") }
    }
}
