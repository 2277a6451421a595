/*
 * All screen state lives in one UiState flow, and every action rewrites it through update.
 * Construction seeds that flow from stored preferences, then starts the first reload, four
 * background loops and a crash report. A reload runs four companion steps in order: channels,
 * guide, schedule, then matches to cards. Each step keeps its inputs in its own continuation frame
 * and carries on after its suspended work. Once cards are published, a separate coroutine
 * classifies channels and rebuilds events if the classes changed. It then sends gaps and events to
 * the backend and probes up to 12 channels.
 */
package app.guide

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.Account
import app.api.AppUpdate
import app.api.Card
import app.api.ChannelClassifier
import app.api.ChannelMapper
import app.api.ChannelVerifier
import app.api.CrashReporter
import app.api.EpgLoader
import app.api.EventsUploader
import app.api.EventUtilsKt
import app.api.FetchChunksContinuation
import app.api.GapReporter
import app.api.GuideUploadJob
import app.api.LiveEvent
import app.api.LlmMatchContinuation
import app.api.MatchChannelsContinuation
import app.api.PlaylistLoader
import app.api.Programme
import app.api.PulseRepository
import app.api.StreamProbe
import app.api.WrongChannelReport
import app.api.XtreamLoginCheck
import app.focus.FocusFunctionRef
import app.player2.PlayReport
import c4.C_2
import f4.J_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nz.calnotro.iptv.data.Bundle
import nz.calnotro.iptv.data.ChanClass
import nz.calnotro.iptv.data.Channel
import nz.calnotro.iptv.data.Fixture
import nz.calnotro.iptv.data.Hype
import nz.calnotro.iptv.data.License
import nz.calnotro.iptv.data.ProgClass
import nz.calnotro.iptv.data.Source
import nz.calnotro.iptv.data.Taste
import nz.calnotro.iptv.data.ZapItem

/**
 * Holds the app state ([UiState] in [uiState]) and runs the loading, refresh and report work on the
 * repository. The suspend steps of a reload resume through their continuation frames
 * (ChannelLoadState, SourceLoadState, ResultFrame, StateFrame, Check*Continuation).
 */
class GuideViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Declared above uiState on purpose: startState reads the repository, so moving uiState above
     * it would run startState before this field is set.
     */
    @JvmField
    val repository = PulseRepository(application)

    @JvmField
    val uiState: J_2<UiState> = J_2(startState())

    /**
     * This and currentState are the same flow object as uiState, so an update through any one of
     * the three is seen through all of them.
     */
    @JvmField
    val _uiState: J_2<UiState> = uiState

    @JvmField
    val currentState: J_2<UiState> = uiState

    /** The backend's fixtures and ad-hoc events of the last refresh. */
    @JvmField
    @Volatile
    var fixtures: List<Fixture> = emptyList()

    /**
     * Written only by SourceRefresh when a bundle arrives. It stays null until then, and while it
     * is null publishCards reports no missing events.
     */
    @Volatile
    private var bundle: Bundle? = null

    /**
     * Passed by field rather than parameter because loadChannelsBase reads it. reload sets it just
     * before that step.
     */
    @Volatile
    private var forceDownload = false

    /**
     * Only the latest reload is kept here, so reloadData can cancel it. A superseded reload stops
     * at its next suspension point.
     */
    private var reloadJob: Job? = null

    /**
     * Each loop runs in its own viewModelScope coroutine and ends when the view model is cleared.
     * The crash report runs on IO, and any failure in it is swallowed.
     */
    init {
        reloadData(false)
        viewModelScope.launch { PeriodicRefreshLoop() }
        viewModelScope.launch { StatusPollLoop() }
        viewModelScope.launch { ReminderCheckLoop() }
        viewModelScope.launch { LiveChannelWatcher() }
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { CrashReporter(uiState.value.source, repository) } }
        }
    }

    /**
     * A missing preference makes the !! throw, and an undecodable one fails to decode; either way
     * runCatching falls back to a default Taste or License.
     */
    private fun startState(): UiState {
        val source = repository.activeProfile()
        val prefs = repository.prefs
        val taste = runCatching {
            repository.json.decodeFromString(prefs.getString("taste", null)!!, Taste.`$serializer`.INSTANCE) as Taste
        }.getOrElse { Taste(0, null, null, null, null, null, null, false, false, false, false) }
        val license = runCatching {
            repository.json.decodeFromString(prefs.getString("license", null)!!, License.`$serializer`.INSTANCE) as License
        }.getOrElse { License() }
        // loading starts true only when a source exists, so a first run without a provider shows
        // no spinner.
        return UiState(
            repository.loadProfiles(), source, source.hasSource(), null, emptyList<Card>(),
            repository.loadChannels(source), prefs.getStringSet("favs", emptySet())!!.toSet(), repository.recents(),
            System.currentTimeMillis(), null, 0, ArrayList<ZapItem>(), HashMap<String, Boolean>(), "", 0f, taste,
            null, emptyList<Any>(), license, false, emptyList<Any>(), null, null, repository.reminders(),
            emptyList<Any>(), LinkedHashMap<String, List<Programme>>(), false, null,
        )
    }

    /**
     * Returns "" when no pin has been stored.
     */
    fun getPin(): String = repository.prefs.getString("pin", "") ?: ""

    fun clearStatus() {
        // Closes the paywall together with the notice.
        uiState.update { it.copy(notice = null, paywall = false) }
    }

    /** The Pro gate: true when the licence grants access, else the paywall opens. */
    fun ensureTimeshiftAccess(): Boolean {
        if (uiState.value.hasAccess()) return true
        uiState.update { it.copy(paywall = true) }
        return false
    }

    /** Licence, fixtures and update from the backend, then a reload of the active source. */
    fun refreshAll() {
        // A failed backend refresh is ignored: the reload still runs, and may use the cached
        // playlist.
        viewModelScope.launch {
            runCatching { SourceRefreshAction() }
            reloadData(false)
        }
    }

    /** The licence and the fixtures bundle of the source's backend (SourceRefreshAction's first step). */
    internal fun SourceRefresh(source: Source, repository: PulseRepository) {
        // The licence is stored only when the backend returned one, so a failed fetch keeps the
        // saved licence.
        val license = repository.fetchLicense(source)
        if (license != null) {
            repository.prefs.edit().putString("license",
                repository.json.encodeToString(License.`$serializer`.INSTANCE, license)).apply()
            uiState.update { it.copy(license = license) }
        }
        // With no bundle, both bundle and fixtures keep their previous values. When one arrives,
        // bundle is written before fixtures, which the read order in reload depends on.
        val fresh = repository.fetchBundle(source) ?: return
        bundle = fresh
        // Ad-hoc events are converted and appended after the regular fixtures.
        @Suppress("UNCHECKED_CAST")
        fixtures = (fresh.fixtures as List<Fixture>) + (fresh.adhoc as List<nz.calnotro.iptv.data.AdHoc>).map { it.toFixture() }
    }

    fun reloadData(force: Boolean) {
        reloadJob?.cancel()
        reloadJob = viewModelScope.launch { reload(force) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun reload(force: Boolean) {
        val source = uiState.value.source
        // Without a source only the spinner is cleared; channels and cards stay as they are.
        if (!source.hasSource()) {
            uiState.update { it.copy(loading = false) }
            return
        }
        // Any error from a previous reload is cleared before loading starts.
        uiState.update { it.copy(loading = true, error = null) }
        forceDownload = force
        val channels = suspendCoroutineUninterceptedOrReturn<Any?> { loadChannelsBase(this, it) } as List<Channel>
        // Channels are published before the guide loads, so channel lists fill in early.
        uiState.update { it.copy(channels = channels) }
        val guide = suspendCoroutineUninterceptedOrReturn<Any?> { loadGuide(this, source, channels, it) } as Map<String, List<Programme>>
        val now = System.currentTimeMillis()
        // The schedule's time is taken after the guide has loaded, not at the start of the reload.
        val events = suspendCoroutineUninterceptedOrReturn<Any?> { loadSchedule(this, channels, guide, now, it) } as List<LiveEvent>
        // Read before the bundle (SourceRefresh writes the bundle first), so every fixture here is in the bundle
        // matched below: a fixture that arrives later is not reported as a gap of this reload.
        val matched = fixtures
        suspendCoroutineUninterceptedOrReturn<Any?> { applyMatches(this, source, events, channels, guide, bundle, null, true, it) }
        // Launched in viewModelScope rather than as a child, so the reload finishes without
        // waiting for it, and cancelling reloadJob does not stop learning.
        viewModelScope.launch { learn(source, channels, guide, matched) }
    }

    /** Background work after a reload: classification, reports, probes. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun learn(source: Source, channels: List<Channel>, guide: Map<String, List<Programme>>, fixtures: List<Fixture>) {
        // A snapshot taken before classification, compared afterwards to tell whether any class
        // changed.
        val known = repository.loadChannelClasses()
        runCatching {
            withContext(Dispatchers.IO) {
                // Classification failures are swallowed; ProgressUpdater kind 0 receives its
                // progress.
                C_2.B(Dispatchers.IO, ChannelClassifier(repository, source, channels, ProgressUpdater(this@GuideViewModel, 0), null))
            }
        }
        // New channel classes let more fixtures match: the events are built again.
        if (repository.loadChannelClasses() != known) {
            val now = System.currentTimeMillis()
            // Same channels and guide as the reload, but a fresh now.
            val events = suspendCoroutineUninterceptedOrReturn<Any?> { loadSchedule(this, channels, guide, now, it) }
            suspendCoroutineUninterceptedOrReturn<Any?> { applyMatches(this, source, events, channels, guide, bundle, null, true, it) }
        }
        // Programmes of every channel in one list, for the channel matching and for onQueued.
        val programmes = guide.values.flatten()
        val onQueued = ListRenderer(this, channels, programmes, 0)
        runCatching {
            withContext(Dispatchers.IO) {
                MatchChannelsContinuation(repository, source, programmes, { onQueued.a(it) },
                    { ProgressUpdater(this@GuideViewModel, 1).a(it) }, { it }).invoke()
            }
        }
        // Progress is set to complete whether or not the matching above succeeded.
        uiState.update { it.copy(learning = 1f) }
        // A single snapshot, so the gaps, uploads and probes below all use the same cards.
        val state = uiState.value
        runCatching {
            withContext(Dispatchers.IO) {
                val titles = state.cards.map { (it as Card).ev.title.lowercase() }
                // A fixture is a gap when no card title contains both team names, ignoring case.
                // For example, home "Arsenal" and away "Chelsea" against the card "arsenal v
                // chelsea" is no gap. Each gap is paired with null.
                val gaps = ArrayList(fixtures.filter { fx ->
                    titles.none { t -> t.contains(fx.home.lowercase()) && t.contains(fx.away.lowercase()) }
                }.map { C3.j_2(it, null) })
                // The three sends run one after another under one runCatching, so a failure in one
                // skips those after it.
                C_2.B(Dispatchers.IO, GapReporter(source, gaps, repository, null))
                val events = state.cards.map { (it as Card).ev }
                C_2.B(Dispatchers.IO, GuideUploadJob(source, events, repository,
                    { (it as LiveEvent).sportHint }, null))
                C_2.B(Dispatchers.IO, EventsUploader(source, repository, state.cards, null))
            }
        }
        runCatching {
            // The first 12 distinct channels, in card order, counting each channel id once.
            val live = state.cards.map { ((it as Card).ev.channel) }.distinctBy { it.id }.take(12)
            suspendCoroutineUninterceptedOrReturn<Any?> { probeChannels(this, live, it) }
        }
    }

    fun setSource(src: Source) {
        // The returned saved profile is used from here on, not src.
        val saved = repository.saveProfile(src)
        uiState.update {
            it.copy(profiles = repository.loadProfiles(), source = saved, channels = repository.loadChannels(saved),
                cards = emptyList<Card>(), loading = saved.hasSource(), error = null, providerDown = false)
        }
        // Forced, so the new source's playlist is downloaded.
        reloadData(true)
    }

    fun setTaste(taste: Taste) {
        repository.prefs.edit().putString("taste", repository.json.encodeToString(Taste.`$serializer`.INSTANCE, taste)).apply()
        // Only re-sorts the current cards; nothing is reloaded.
        uiState.update { it.copy(taste = taste, cards = ranked(it.cards as List<Card>, taste)) }
    }

    fun selectChannel(index: Int, items: List<*>) {
        val feed = ((items.getOrNull(index) as? ZapItem)?.feeds?.firstOrNull() as? Channel)?.id
        // The first feed's id moves to the front without duplicates, and the list is capped at 30.
        // For example, [b, a, c] with feed a becomes [a, b, c]. With no item at index, or no feed,
        // the stored list is written back unchanged.
        val recents = if (feed == null) repository.recents() else (listOf(feed) + repository.recents().filter { it != feed }).take(30)
        repository.prefs.edit().putString("recents", recents.joinToString("\u0001")).apply()
        uiState.update { it.copy(playing = items, playIndex = index, recents = recents) }
    }

    fun toggleFavourite(channel: Channel) {
        val favs = uiState.value.favs.map { it as String }.toMutableSet()
        // Keyed by channel name, so channels sharing a name share one favourite.
        if (!favs.remove(channel.name)) favs.add(channel.name)
        repository.prefs.edit().putStringSet("favs", favs).apply()
        uiState.update { it.copy(favs = favs) }
    }

    fun toggleSnow(item: ZapItem) {
        uiState.update {
            val multi = ArrayList(it.multi)
            // Removes every item with the same title. Only when none was removed, and fewer than 4
            // are held, is the item added, so the list holds at most 4.
            if (!multi.removeAll { m -> (m as ZapItem).title == item.title } && multi.size < 4) multi.add(item)
            it.copy(multi = multi)
        }
    }

    suspend fun pollStatus() {
        val source = uiState.value.source
        // Only sources with a host are checked, so playlist-only sources are skipped.
        if (source.host.isNotBlank()) suspendCoroutineUninterceptedOrReturn<Any?> { refreshAccount(this, source, it) }
    }

    suspend fun checkXtream(server: String, user: String, pass: String): Account =
        C_2.B(Dispatchers.IO, XtreamLoginCheck(server, user, pass, repository, null)) as Account

    @Suppress("UNCHECKED_CAST")
    fun teamOptions(leagueKeys: List<*>): List<String> = FocusFunctionRef(this, 6).a(leagueKeys) as List<String>

    fun setFocusKey(key: String?) {
        uiState.update { it.copy(focusKey = key) }
    }

    /** Playback telemetry to the backend. */
    fun report(report: PlayReport) {
        val source = PulseRepository.withDefaultBase(uiState.value.source)
        // Playback reports use the default-base source, and failures are dropped.
        viewModelScope.launch { runCatching { SourceLoadAction(source, report) } }
    }

    /** A feed played (true) or failed (false): kept in health, by channel id. */
    fun markFeed(feedId: String, ok: Boolean) {
        // A new map each time, so earlier UiState values keep their own health.
        uiState.update { it.copy(health = HashMap(it.health).apply { put(feedId, ok) }) }
    }

    /** "Wrong game?" in the player: tells the backend the channel does not show the item's event. */
    fun reportWrongGame(item: ZapItem, channel: Channel) {
        val state = uiState.value
        // The key of the first card with the item's title, or null when none has it; the report is
        // sent either way.
        val key = (state.cards.firstOrNull { (it as Card).ev.title == item.title } as Card?)?.key
        val source = PulseRepository.withDefaultBase(state.source)
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { WrongChannelReport(source, key, channel.name, repository) } }
        }
    }

    fun dismissUpdate() {
        uiState.update { it.copy(update = null) }
    }

    fun startUpdate() {
        // Does nothing when no update is offered.
        val update = uiState.value.update ?: return
        viewModelScope.launch { ApkInstallAction(update) }
    }

    /** check(item, channel, image): the backend's verdict on whether the channel shows the item (ChannelVerifier). */
    fun check(item: ZapItem?, channel: Channel?, image: String?, cont: Continuation<Any?>): Any? {
        // A set high bit in labelBits marks a resumption of this frame: the bit is cleared and the
        // stored result used. Otherwise a new frame wraps cont and the check starts from label 0.
        val f = if (cont is CheckChannelContinuation && cont.labelBits and Int.MIN_VALUE != 0) {
            cont.also { it.labelBits -= Int.MIN_VALUE }
        } else CheckChannelContinuation(this, H3.d_2.of(cont))
        if (f.labelBits == 0) {
            // With no card for the item's title, the check returns null without suspending.
            val card = uiState.value.cards.firstOrNull { (it as Card).ev.title == item?.title } as Card? ?: return null
            f.owner = this
            f.channel = channel
            f.preferences = card
            f.labelBits = 1
            val source = PulseRepository.withDefaultBase(uiState.value.source)
            val r = f.await {
                C_2.B(Dispatchers.IO, ChannelVerifier(source, repository, card.key, channel!!.name, card.ev.title,
                    card.sport.name, image, null))
            }
            // Both branches return r: on suspension the caller gets COROUTINE_SUSPENDED and the
            // verdict arrives through the resumption path below.
            if (r === COROUTINE_SUSPENDED) return r
            return r
        }
        C3.a_2.e(f.result)
        return f.result
    }

    companion object {
        /**
         * Starts block with the frame as its continuation and returns either its value or
         * COROUTINE_SUSPENDED.
         */
        private fun J3.c_2.await(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

        /**
         * Highest taste score first; the sort is stable, so equal scores keep their incoming
         * order.
         */
        private fun ranked(cards: List<Card>, taste: Taste): List<Card> = cards.sortedByDescending { taste.score(it) }

        /** Channels of the active source: downloaded (or the fresh cache) through PlaylistLoader, else the saved list. */
        @JvmStatic
        fun loadChannelsBase(vm: GuideViewModel, cont: Continuation<Any?>): Any? {
            val f = if (cont is ChannelLoadState && cont.label and Int.MIN_VALUE != 0) {
                cont.also { it.label -= Int.MIN_VALUE }
            } else ChannelLoadState(vm, H3.d_2.of(cont))
            if (f.label == 0) {
                f.vm = vm
                f.vm2 = vm
                f.source = vm.uiState.value.source
                f.label = 1
                val source = f.source
                // Read when this step runs, so it sees the value reload just set.
                val force = vm.forceDownload
                val r = f.await {
                    withContext(Dispatchers.IO) {
                        // The failure is kept in the Result rather than thrown, so the step below
                        // can fall back.
                        runCatching { PlaylistLoader(source, vm.repository, !force).invoke() }
                    }
                }
                if (r === COROUTINE_SUSPENDED) return r
                f.result = r
            } else {
                C3.a_2.e(f.result)
            }
            @Suppress("UNCHECKED_CAST")
            val loaded = f.result as Result<List<Channel>>
            val source = f.source
            // On failure the saved channel list is used. The error shows the exception's message,
            // or its text when it has none, and providerDown is set. Success clears both.
            f.out = ArrayList(loaded.getOrElse { vm.repository.loadChannels(source) as List<Channel> })
            val failure = loaded.exceptionOrNull()
            f.vm2.uiState.update {
                it.copy(error = failure?.let { e -> e.message ?: e.toString() }, providerDown = failure != null)
            }
            return f.out
        }

        /** The XMLTV guide for the channels (EpgLoader), as programmes by XMLTV channel id. */
        @JvmStatic
        fun loadGuide(vm: GuideViewModel, source: Any?, channels: Any?, cont: Continuation<Any?>): Any? {
            val f = if (cont is SourceLoadState && cont.label and Int.MIN_VALUE != 0) {
                cont.also { it.label -= Int.MIN_VALUE }
            } else SourceLoadState(vm, H3.d_2.of(cont))
            if (f.label == 0) {
                f.viewModel = vm
                f.source = source as Source
                f.tvA = channels as List<*>
                f.label = 1
                val r = f.await {
                    runCatching {
                        C_2.B(Dispatchers.IO, EpgLoader(System.currentTimeMillis(), null, channels, source, vm.repository))
                    }.getOrElse { emptyList<Programme>() }
                }
                if (r === COROUTINE_SUSPENDED) return r
                f.result = r
            } else {
                C3.a_2.e(f.result)
            }
            f.tvB = f.result as List<*>
            val guide = LinkedHashMap<String, List<Programme>>()
            for (p in f.tvB) {
                val programme = p as Programme
                // Programmes are grouped by XMLTV channel id, each group keeping the order
                // EpgLoader returned.
                guide[programme.channelId] = (guide[programme.channelId] ?: emptyList()) + programme
            }
            f.viewModel.uiState.update { it.copy(guide = guide) }
            return guide
        }

        /**
         * The events at [now]: from the channels and guide (buildLiveEvents), the backend's fixtures matched to
         * channels (FixtureMatcher), then the chat-completions match of the rest;
         * the catch-up cards are published with them.
         */
        @JvmStatic
        fun loadSchedule(vm: GuideViewModel, channels: Any?, guide: Any?, now: Long, cont: Continuation<Any?>): Any? {
            val f = if (cont is ResultFrame && cont.label and Int.MIN_VALUE != 0) {
                cont.also { it.label -= Int.MIN_VALUE }
            } else ResultFrame(vm, H3.d_2.of(cont))
            if (f.label == 0) {
                f.`L$0` = vm
                f.`L$1` = channels
                f.`L$2` = guide
                f.`J$0` = now
                f.`L$3` = vm.uiState.value.source
                // Bundle and fixtures are read when the step starts; later refreshes do not affect
                // this run.
                f.`L$4` = vm.bundle
                f.`L$5` = vm.fixtures
                f.`L$6` = R3.u_2()
                f.label = 1
                val source = f.`L$3` as Source
                val fixtures = f.`L$5` as List<*>
                val r = f.await {
                    withContext(Dispatchers.Default) {
                        val events = ArrayList<LiveEvent>()
                        @Suppress("UNCHECKED_CAST")
                        events += PulseRepository.buildLiveEvents(channels as List<*>, guide as Map<*, *>, now, source) as List<LiveEvent>
                        val classes = vm.repository.loadChannelClasses()
                        runCatching { C_2.B(Dispatchers.Default, FixtureMatcher(fixtures as List<Fixture>, channels as List<Channel>, classes as Map<String, ChanClass>, null)) as List<LiveEvent> }
                            .onSuccess { events += it }
                        runCatching { coroutineScope { LlmMatchContinuation(now, events, source, vm.repository).invoke(this) } }
                            .getOrDefault(events)
                    }
                }
                if (r === COROUTINE_SUSPENDED) return r
                f.result = r
            } else {
                C3.a_2.e(f.result)
            }
            f.`L$6`.o = f.result
            // Catch-up: plausible programmes of the last 24 h that have ended on channels with an archive.
            val vm2 = f.`L$0` as GuideViewModel
            val at = f.`J$0`
            // Only channels with an archive and an XMLTV id can offer catch-up.
            val archived = (f.`L$1` as List<*>).map { it as Channel }.filter { it.archive > 0 && it.tvgId.isNotEmpty() }
            @Suppress("UNCHECKED_CAST")
            val catchup = archived.flatMap { ch ->
                ((f.`L$2` as Map<String, List<Programme>>)[ch.tvgId] ?: emptyList())
                    .filter { it.stopMs <= at && it.stopMs > at - 86_400_000L && EventUtilsKt.isPlausibleProgramme(it) }
                    .map { ChannelMapper.buildItem(LiveEvent(ch, it.title, "", it.startMs, it.stopMs, "guide", "", null, null, null, "", 8000)) }
            }.sortedByDescending { it.ev.startMs }.take(30)
            vm2.uiState.update { it.copy(catchup = catchup) }
            // Returns the matched events; the catch-up list only goes to the state.
            return f.`L$6`.o
        }

        /**
         * Events to cards (ChannelMapper.buildItem, ranked by the taste), published with the channels at once and
         * again once the team badges are in (FetchChunksContinuation); the backend's hyped events with no card
         * become missing.
         */
        @JvmStatic
        fun applyMatches(vm: Any?, source: Any?, events: Any?, channels: Any?, guide: Any?, bundle: Any?, extra: Any?,
                         publish: Boolean, cont: Continuation<Any?>): Any? {
            val f = if (cont is StateFrame && cont.label and Int.MIN_VALUE != 0) {
                cont.also { it.label -= Int.MIN_VALUE }
            } else StateFrame(H3.d_2.of(cont))
            if (f.label == 0) {
                f.owner = vm as GuideViewModel
                f.target = vm
                f.list = events as List<*>
                f.bundle = bundle as Bundle?
                f.flag = publish
                f.ref = R3.q_2()
                f.holder = R3.u_2()
                // Channels travel in the frame so each publish writes them together with the
                // cards.
                f.holder.o = channels
                f.label = 1
                @Suppress("UNCHECKED_CAST")
                val list = events as List<LiveEvent>
                // A first publish before the badge fetch, so cards appear at once and are replaced
                // when the badges arrive.
                publishCards(f, list)
                val r = f.await {
                    // If the badge fetch fails, the unbadged events are published again.
                    runCatching { coroutineScope { FetchChunksContinuation(list, vm.repository).invoke(this) } }.getOrDefault(list)
                }
                if (r === COROUTINE_SUSPENDED) return r
                f.result = r
            } else {
                C3.a_2.e(f.result)
            }
            @Suppress("UNCHECKED_CAST")
            return publishCards(f, f.result as List<LiveEvent>)
        }

        private fun publishCards(f: StateFrame, events: List<LiveEvent>): List<Card> {
            val cards = events.map { ChannelMapper.buildItem(it) }
            val titles = cards.map { it.ev.title.lowercase() }
            val now = System.currentTimeMillis()
            @Suppress("UNCHECKED_CAST")
            val missing = ((f.bundle?.hype as List<Hype>?) ?: emptyList()).filter { h ->
                h.st + 10_800_000L > now && titles.none { t -> t.contains(h.t.lowercase()) }
            }
            // Records whether any card was built.
            f.ref.o = cards.isNotEmpty()
            // With publish false the cards are only computed and returned.
            if (f.flag) {
                f.target.uiState.update {
                    // loading false here ends the spinner that reload switched on.
                    it.copy(cards = ranked(cards, it.taste), channels = f.holder.o as List<*>, missing = missing,
                        loading = false, now = now)
                }
            }
            return cards
        }

        /** The Xtream account of the source: connections and expiry kept in the profile, providerDown on failure. */
        @JvmStatic
        fun refreshAccount(vm: GuideViewModel, source: Source?, cont: Continuation<Any?>): Any? {
            val f = if (cont is CheckXtreamContinuation && cont.labelBits and Int.MIN_VALUE != 0) {
                cont.also { it.labelBits -= Int.MIN_VALUE }
            } else CheckXtreamContinuation(vm, H3.d_2.of(cont))
            if (f.labelBits == 0) {
                f.owner = vm
                f.source = source
                f.labelBits = 1
                val r = f.await {
                    // A failed check still yields an Account, built from the exception's text, so
                    // the branch below decides.
                    runCatching { vm.checkXtream(source!!.host, source.user, source.pass) }.getOrElse { Account(it.toString()) }
                }
                if (r === COROUTINE_SUSPENDED) return r
                f.result = r
            } else {
                C3.a_2.e(f.result)
            }
            val account = f.result as Account
            val src = f.source!!
            if (account.ok) {
                // The connection limit and expiry from the account are stored in the saved
                // profile, which then becomes the state's source.
                val saved = f.owner.repository.saveProfile(Source.copy(src, null, false, null, null, null, null, null,
                    null, null, null, null, account.maxConnections, account.expiresMs, 16383))
                f.owner.uiState.update { it.copy(source = saved, profiles = f.owner.repository.loadProfiles(), providerDown = false) }
            } else {
                // On failure only providerDown changes; the profile is left as it was.
                f.owner.uiState.update { it.copy(providerDown = true) }
            }
            return account
        }

        /** Whether each channel's stream delivers data (StreamProbe), into health. */
        @JvmStatic
        fun probeChannels(vm: GuideViewModel, channels: Any?, cont: Continuation<Any?>): Any? {
            // Channels are probed one at a time. The iterator lives in the frame, so a resumption
            // continues with the next channel.
            val f = if (cont is CheckItemsContinuation && cont.labelBits and Int.MIN_VALUE != 0) {
                cont.also { it.labelBits -= Int.MIN_VALUE }
            } else CheckItemsContinuation(vm, H3.d_2.of(cont)).also {
                it.owner = vm
                it.iterator = (channels as List<*>).iterator()
            }
            while (true) {
                // labelBits 1 means a probe result has arrived. It is recorded under the channel's
                // id as ok only when it is exactly true, so a failed probe counts as false.
                if (f.labelBits == 1) {
                    C3.a_2.e(f.result)
                    f.owner.markFeed(f.channel.id, f.result == true)
                    f.labelBits = 0
                }
                if (!f.iterator.hasNext()) return kotlin.Unit
                val channel = f.iterator.next() as Channel
                f.channel = channel
                f.labelBits = 1
                val r = f.await { runCatching { C_2.B(Dispatchers.IO, StreamProbe(vm.repository, channel, null)) }.getOrDefault(false) }
                if (r === COROUTINE_SUSPENDED) return r
                f.result = r
            }
        }

        /** Programme classes have come in: the classified sports programmes join the cards. */
        @JvmStatic
        fun buildLiveEvents(vm: GuideViewModel, channels: List<*>, programmes: List<*>, classes: Map<*, *>) {
            // Channels indexed by XMLTV id; with a duplicate id, the last channel wins.
            val byTvgId = channels.map { it as Channel }.filter { it.tvgId.isNotEmpty() }.associateBy { it.tvgId }
            val now = System.currentTimeMillis()
            val known = vm.uiState.value.cards.map { (it as Card).ev.title.lowercase() }.toSet()
            val cards = programmes.mapNotNull { p ->
                val programme = p as Programme
                // The class is looked up by dedupeKey of title and channel id. A programme is
                // skipped when it has no class, no channel, a blank sport, has already ended, or
                // its title is already a card.
                val cls = classes[EventUtilsKt.dedupeKey(programme.title, programme.channelId)] as ProgClass? ?: return@mapNotNull null
                val channel = byTvgId[programme.channelId] ?: return@mapNotNull null
                if (cls.sport.isBlank() || programme.stopMs < now || programme.title.lowercase() in known) return@mapNotNull null
                // The classifier's title is used when present, else the programme's own.
                ChannelMapper.buildItem(LiveEvent(channel, cls.title.ifBlank { programme.title }, cls.league,
                    programme.startMs, programme.stopMs, "guide", "", null, null, cls.sport, "", 6976))
            }
            if (cards.isNotEmpty()) {
                // New cards are appended and everything is ranked again. When nothing new was
                // found, the state is left untouched.
                vm.uiState.update { it.copy(cards = ranked(it.cards as List<Card> + cards, it.taste)) }
            }
        }

        /** Counts a team name (trimmed, not blank) in [counts]. */
        @JvmStatic
        fun addTeamName(counts: MutableMap<Any?, Any?>, name: String?) {
            val team = name?.trim().orEmpty()
            if (team.isEmpty()) return
            // Counts by trimmed name, so "Arsenal " seen twice leaves counts["Arsenal"] = 2.
            counts[team] = ((counts[team] as Int?) ?: 0) + 1
        }
    }
}

/** Named-argument copy of the Java [UiState] for Kotlin callers. */
fun UiState.copy(
    profiles: List<*> = this.profiles, source: Source = this.source, loading: Boolean = this.loading,
    error: String? = this.error, cards: List<*> = this.cards, channels: List<*> = this.channels, favs: Set<*> = this.favs,
    recents: List<*> = this.recents, now: Long = this.now, playing: List<*>? = this.playing,
    playIndex: Int = this.playIndex, multi: List<*> = this.multi, health: Map<*, *> = this.health,
    schedule: String? = this.schedule, learning: Float = this.learning, taste: Taste = this.taste,
    notice: String? = this.notice, scores: List<*> = this.scores, license: License = this.license,
    paywall: Boolean = this.paywall, missing: List<*> = this.missing, update: AppUpdate? = this.update,
    updateProgress: Float? = this.updateProgress, reminders: Map<*, *> = this.reminders, catchup: List<*> = this.catchup,
    guide: Map<*, *> = this.guide, providerDown: Boolean = this.providerDown, focusKey: String? = this.focusKey,
): UiState = UiState(profiles, source, loading, error, cards, channels, favs, recents, now, playing, playIndex, multi,
    health, schedule, learning, taste, notice, scores, license, paywall, missing, update, updateProgress, reminders,
    catchup, guide, providerDown, focusKey)
