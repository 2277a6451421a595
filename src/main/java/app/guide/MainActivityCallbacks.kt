/*
 * Routes one-argument callbacks from the activity's composables to its view model. Each instance
 * is fixed to one index, and a() casts the argument to the type that index expects before running
 * that branch. Profile deletion and reminder toggling write through the repository first, then
 * re-read its lists into uiState so the screen shows what was stored. The reminder branch also
 * arms or cancels an AlarmManager broadcast. An argument of the wrong type for an index throws
 * ClassCastException.
 */
package app.guide

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import app.ui.screens.AppScreensKt.scheduleAlert
import app.api.Card
import java.io.File
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import nz.calnotro.iptv.AlertReceiver
import nz.calnotro.iptv.MainActivity
import nz.calnotro.iptv.data.Channel
import nz.calnotro.iptv.data.Source
import nz.calnotro.iptv.data.ZapItem

/**
 * Callbacks the activity hands to its composables; [index] selects which one runs.
 */
class MainActivityCallbacks(
    private val activity: MainActivity,
    private val index: Int,
) : Q3.c_2 {

    override fun a(p1: Any?): Any? = run(p1)

    private fun run(arg: Any?) {
        // Indices 1 and 3 run the same action, as do 2, 4 and 7. Any index above 7 or below 0
        // confirms a source.
        when (index) {
            0 -> { // onProfileDeleted
                val id = arg as String
                val vm = MainActivity.obtainViewModel(activity)
                // Drops the profile with this id. With an unknown id the list is written back
                // unchanged.
                val newProfiles = (vm.repository.loadProfiles() as List<Source>).filter { it.id != id }
                vm.repository.prefs.edit().putString(
                    "profiles",
                    vm.repository.json.encodeToString(ListSerializer(Source.`$serializer`.INSTANCE), newProfiles),
                ).apply()
                // Also removes the profile's cached channel file. delete() returns false instead
                // of throwing when the file does not exist.
                File(vm.repository.context.filesDir, "ch-" + id + ".json").delete()
                vm.uiState.update {
                    it.copy(
                        profiles = vm.repository.loadProfiles(),
                        recents = vm.repository.recents(),
                    )
                }
            }
            1 -> { // onToggleFavourite
                val item = arg as Channel
                MainActivity.obtainViewModel(activity).toggleFavourite(item)
            }
            2 -> { // onToggleSnow
                val item = arg as ZapItem
                MainActivity.obtainViewModel(activity).toggleSnow(item)
            }
            3 -> { // onToggleFavourite
                val item = arg as Channel
                MainActivity.obtainViewModel(activity).toggleFavourite(item)
            }
            4 -> { // onToggleSnow
                val item = arg as ZapItem
                MainActivity.obtainViewModel(activity).toggleSnow(item)
            }
            5 -> { // onRemind
                val card = arg as Card
                // API 33 needs the notification permission at runtime
                if (Build.VERSION.SDK_INT >= 33 &&
                    activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    // The permission request is asynchronous, so the branch carries on without
                    // waiting for the user's answer.
                    activity.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 7)
                }
                val vm = MainActivity.obtainViewModel(activity)
                // An existing reminder may always be toggled; a new one needs access first.
                if (card.key !in vm.uiState.value.reminders && !vm.ensureTimeshiftAccess()) return
                // An event without a start time cannot be reminded, so nothing is stored or
                // scheduled for it.
                val start = card.ev.startMs ?: return
                val title = card.ev.title
                // Returns true when a reminder was added and false when an existing one was
                // removed. A removal sets notice to null.
                val added = vm.repository.toggleReminder(card.key, start, title)
                vm.uiState.update {
                    it.copy(
                        reminders = vm.repository.reminders(),
                        notice = if (added) "We'll let you know when $title starts." else null,
                    )
                }
                val ctx = vm.getApplication<Application>()
                if (added) {
                    scheduleAlert(ctx, card.key, title, start)
                } else {
                    val mgr = ctx.getSystemService(AlarmManager::class.java)
                    // Android matches PendingIntents by request code and target, not by extras.
                    // This cancels any broadcast for AlertReceiver registered under
                    // card.key.hashCode(), whatever its title extra.
                    mgr?.cancel(
                        PendingIntent.getBroadcast(
                            ctx, card.key.hashCode(),
                            Intent(ctx, AlertReceiver::class.java)
                                .putExtra("title", ""),
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                        ),
                    )
                }
            }
            6 -> { // step through the slots by delta, wrapping around
                val delta = arg as Int
                val vm = MainActivity.obtainViewModel(activity)
                vm.uiState.update {
                    val t = it.playing
                    if (t.isNullOrEmpty()) it else {
                        // Adding t.size keeps the sum non-negative for any delta down to -size.
                        // With 5 slots at index 0, delta -1 gives (0 - 1 + 5) % 5 = 4, and delta 1
                        // at index 4 gives 0.
                        val idx = (it.playIndex + delta + t.size) % t.size
                        it.copy(playIndex = idx)
                    }
                }
            }
            7 -> { // onToggleSnow
                val item = arg as ZapItem
                MainActivity.obtainViewModel(activity).toggleSnow(item)
            }
            else -> { // onConfirmSource
                val s = arg as Source
                MainActivity.obtainViewModel(activity).setSource(s)
            }
        }
    }
}
