package app.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import kotlinx.serialization.KSerializer;

import nz.calnotro.iptv.data.Bundle;
import nz.calnotro.iptv.data.ChanClass;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.License;
import nz.calnotro.iptv.data.ProgClass;
import nz.calnotro.iptv.data.Source;

import app.Sorting;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.guide.ExpiryMapper;
import app.media.InstanceLambda;
import app.media.MappingLambda;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import collections.MutableCollectionUtils;
import kotlin.io.FilesKt;
import filters.KeyPredicate;
import http.ByteArrayBody;
import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpResponse;
import httputil.HttpUtils;
import json.JsonFormatImpl;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import modules.SerialModule;
import kotlin.io.TextStreamsKt;
import okhttp3.Request;
import okhttp3.Response;
import request.RequestBuilder;
import responses.ResponseBody;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import result.ResultValues;
import secureprefs.EncryptedPrefs;
import secureprefs.EncryptedPrefsEditor;
import security.MasterKeyBuilder;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import text.RegexPattern;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;

// Loads playlists, channel lists and guide data, and keeps profiles, recents and
// reminders in (encrypted where possible) preferences.
public final class PulseRepository {
    public final HashMap cache;
    public final Context context;
    public final HttpClient httpClient;
    public final JsonFormatImpl json;
    public final SharedPreferences prefs;
    public final File playlistFile;
    public final HashMap memoryCache;
    public final RegexPattern broadcastChannelPattern;
    public final Lazy deferred;

    public PulseRepository(Context ctx) {
        context = ctx;
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.timeoutMillis = HttpUtils.checkDuration(60L, unit);
        httpClient = new HttpClient(builder);
        Json defaults = Json.Default;
        JsonConfiguration config = defaults.getConfiguration();
        boolean encodeDefaults = config.getEncodeDefaults();
        ClassDiscriminatorMode discriminatorMode = config.getClassDiscriminatorMode();
        String classDiscriminator = config.getClassDiscriminator();
        boolean useArrayPolymorphism = config.getUseArrayPolymorphism();
        if (useArrayPolymorphism) {
            if (!Objects.equals(classDiscriminator, "type")) {
                String s = "Class discriminator should not be specified when array polymorphism is specified".toString();
                throw new IllegalArgumentException(s);
            }
            if (discriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                String s = "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state."
                        .toString();
                throw new IllegalArgumentException(s);
            }
        }
        boolean prettyPrint = config.getPrettyPrint();
        String prettyPrintIndent = config.getPrettyPrintIndent();
        if (!prettyPrint) {
            if (!Objects.equals(prettyPrintIndent, "    ")) {
                String s = "Indent should not be specified when default printing mode is used".toString();
                throw new IllegalArgumentException(s);
            }
        } else if (!Objects.equals(prettyPrintIndent, "    ")) {
            for (int index = 0; index < prettyPrintIndent.length(); index++) {
                char charAt = prettyPrintIndent.charAt(index);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    String s = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(prettyPrintIndent).toString();
                    throw new IllegalArgumentException(s);
                }
            }
        }
        boolean isLenient = config.isLenient();
        boolean allowStructuredMapKeys = config.getAllowStructuredMapKeys();
        boolean explicitNulls = config.getExplicitNulls();
        boolean coerceInputValues = config.getCoerceInputValues();
        boolean allowSpecialFloatingPointValues = config.getAllowSpecialFloatingPointValues();
        boolean useAlternativeNames = config.getUseAlternativeNames();
        boolean decodeEnumsCaseInsensitive = config.getDecodeEnumsCaseInsensitive();
        boolean allowTrailingComma = config.getAllowTrailingComma();
        boolean allowComments = config.getAllowComments();
        // Same settings as the defaults, but unknown keys are ignored.
        JsonConfiguration settings = new JsonConfiguration(encodeDefaults, true, isLenient, allowStructuredMapKeys, prettyPrint,
                explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator,
                allowSpecialFloatingPointValues, useAlternativeNames, config.getNamingStrategy(), decodeEnumsCaseInsensitive, allowTrailingComma,
                allowComments, discriminatorMode);
        SerialModule module = defaults.getSerializersModule();
        this.json = new JsonFormatImpl(settings, module);
        Object prefsResult;
        try {
            MasterKeyBuilder keyBuilder = new MasterKeyBuilder(context);
            keyBuilder.useDefaultScheme();
            EncryptedPrefs encrypted = EncryptedPrefs.create(context, keyBuilder.build());
            prefsResult = encrypted;
            // Move anything left in the plain preferences into the encrypted ones.
            SharedPreferences legacy = context.getSharedPreferences("pulse", 0);
            Map all = legacy.getAll();
            if (!all.isEmpty()) {
                SharedPreferences.Editor editor = encrypted.edit();
                Map entries = legacy.getAll();
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof String) {
                        String s = (String) value;
                        ((EncryptedPrefsEditor) editor).putString(key, s);
                        continue;
                    }
                    if (value instanceof Boolean) {
                        boolean booleanValue = (Boolean) value;
                        ((EncryptedPrefsEditor) editor).putBoolean(key, booleanValue);
                        continue;
                    }
                    if (value instanceof Integer) {
                        int intValue = ((Number) value).intValue();
                        ((EncryptedPrefsEditor) editor).putInt(key, intValue);
                        continue;
                    }
                    if (value instanceof Long) {
                        long longValue = ((Number) value).longValue();
                        ((EncryptedPrefsEditor) editor).putLong(key, longValue);
                        continue;
                    }
                    if (value instanceof Set) {
                        Iterable iterable = (Iterable) value;
                        int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList values = new ArrayList<>(size);
                        for (Object item : iterable) {
                            values.add(String.valueOf(item));
                        }
                        Set set = CollectionsKt.toSet(values);
                        ((EncryptedPrefsEditor) editor).putStringSet(key, set);
                    }
                }
                ((EncryptedPrefsEditor) editor).commit();
                legacy.edit().clear().commit();
            }
        } catch (Throwable error) {
            prefsResult = ResultKt.createFailure(error);
        }
        if (ResultValues.exceptionOrNull(prefsResult) != null) {
            prefsResult = context.getSharedPreferences("pulse", 0);
        }
        this.prefs = (SharedPreferences) prefsResult;
        File filesDir = context.getFilesDir();
        this.playlistFile = new File(filesDir, "playlist.m3u");
        memoryCache = new HashMap<>();
        cache = memoryCache;
        this.broadcastChannelPattern = new RegexPattern("(?i)^\\W*(?:[A-Z]{2,5}(?:-[A-Z]{2,3})?\\s*[|:]\\s*)?(bbc (one|two|three|scotland|wales)|itv ?[14]?\\b|stv\\b|channel ?[45]\\b|s4c|rt[\u00e9e] ?(one|two|2)|virgin media (one|two)|tvnz ?[12]|three\\b|sky open|prime\\b|seven\\b|7 ?mate|nine\\b|9 ?gem|10 ?bold|sbs\\b|abc\\b|cbs\\b|nbc\\b|fox\\b|telemundo|univision|unimas|cbc\\b|ctv\\b|tva\\b|tf1|france ?[23]\\b|m6\\b|das erste|ard\\b|zdf\\b|rtl\\b|sat\\.?1|rai ?[12]\\b|canale ?5|italia ?1|la ?1\\b|teledeporte|antena ?3|cuatro|telecinco|npo ?1|rtl ?7|svt ?[12]|tv4\\b|nrk ?1|tv ?2\\b|dr ?1|yle|polsat\\b|tvp ?1|sabc|nhk|gma|abs-?cbn)");
        this.deferred = LazyKt.lazy(new InstanceLambda(4, this));
    }

    // Builds a request to the source's API, registering this device first if no token is stored yet.
    public static final RequestBuilder buildRequest(PulseRepository repository, Source source, String path) {
        RequestBuilder builder = new RequestBuilder();
        builder.url(StringsKt.trimEnd(source.artBase, '/') + path);
        builder.header("X-Pulse-Key", source.artKey);
        String token;
        synchronized (repository) {
            SharedPreferences preferences = repository.prefs;
            String registered = null;
            token = preferences.getString("device_token", null);
            if (token == null) {
                if (StringsKt.isBlank(source.artBase)) {
                    token = "";
                } else {
                    Object result;
                    done: {
                        Throwable error;
                        failed: {
                            HttpResponse response;
                            try {
                                HttpClient client = repository.httpClient;
                                RequestBuilder register = new RequestBuilder();
                                register.url(StringsKt.trimEnd(source.artBase, '/') + "/api/register");
                                register.header("X-Pulse-Key", source.artKey);
                                byte[] empty = new byte[0];
                                long zero = 0;
                                HttpUtils.checkOffsetAndCount(zero, zero, zero);
                                register.method("POST", new ByteArrayBody(null, 0, empty, 0));
                                response = client.newCall(register.build()).execute();
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            try {
                                Json format = repository.json;
                                ResponseBody body = response.body;
                                Object value = JsonElementKt.getJsonObject(format.parseToJsonElement(body.string())).get("token");
                                result = JsonElementKt.getJsonPrimitive((JsonElement) value).getContent();
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } catch (Throwable rethrown) {
                                    try {
                                        CloseableKt.closeFinally(response, e);
                                        throw rethrown;
                                    } catch (Throwable closeError) {
                                        error = closeError;
                                        break failed;
                                    }
                                }
                            }
                            try {
                                CloseableKt.closeFinally(response, null);
                                break done;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        result = ResultKt.createFailure(error);
                    }
                    String fetched = (String) (result instanceof Failure ? null : result);
                    if (fetched != null) {
                        repository.prefs.edit().putString("device_token", fetched).apply();
                        registered = fetched;
                    }
                    if (registered == null) {
                        token = "";
                    } else {
                        token = registered;
                    }
                }
            }
        }
        builder.header("X-Pulse-Device", token);
        return builder;
    }

    public static final String fetchText(PulseRepository repository, String url) {
        InputStream stream = repository.openStream(url);
        Charset charset = Charsets.UTF_8;
        InputStreamReader reader = new InputStreamReader(stream, charset);
        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
        String text;
        try {
            text = TextStreamsKt.readText(bufferedReader);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(bufferedReader, e);
            }
        }
        CloseableKt.closeFinally(bufferedReader, null);
        return text;
    }

    // Turns channels into live events, using the guide (programmes by XMLTV channel id) where it has an entry and the
    // channel name otherwise.
    // Events sharing a title and start time are merged, the best quality channel first; ended ones are dropped.
    public static List buildLiveEvents(List channels, Map guide, long now, Source src) {
        Number offsetMinutes = src.tzOffsetMin;
        ZoneId zone;
        if (offsetMinutes != null) {
            int minutes = offsetMinutes.intValue();
            zone = ZoneOffset.ofTotalSeconds(minutes * 60);
        } else {
            Object parsedZone;
            try {
                parsedZone = ZoneId.of(src.defaultTz);
            } catch (Throwable e) {
                parsedZone = ResultKt.createFailure(e);
            }
            ZoneId utc = ZoneId.of("UTC");
            if (parsedZone instanceof Failure) {
                parsedZone = utc;
            }
            zone = (ZoneId) parsedZone;
        }
        Map programmesByChannel = guide;
        Pattern eventGroupPattern = Pattern.compile("(?i)event|ppv|ufc|f1|moto|euroleague|fifa|fight");
        ArrayList events = new ArrayList<>();
        for (Channel channel : (List<Channel>) channels) {
            int length = channel.tvgId.length();
            List programmes = CollectionsKt.emptyList();
            if (length > 0) {
                List found = (List) programmesByChannel.get(channel.tvgId);
                if (found != null) {
                    programmes = found;
                }
            }
            ArrayList upcoming = new ArrayList<>();
            Iterator iterator = programmes.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Programme programme = (Programme) item;
                if (programme.stopMs > now - 900000L && programme.startMs < 129600000L + now) {
                    upcoming.add(item);
                }
            }
            // Earliest programme, with anything already started counting as 0.
            Iterator upcomingIterator = upcoming.iterator();
            Object earliest;
            if (!upcomingIterator.hasNext()) {
                earliest = null;
            } else {
                earliest = upcomingIterator.next();
                if (upcomingIterator.hasNext()) {
                    long earliestStart = ((Programme) earliest).startMs;
                    if (earliestStart <= now) {
                        earliestStart = 0L;
                    }
                    do {
                        Object next = upcomingIterator.next();
                        long nextStart = ((Programme) next).startMs;
                        if (nextStart <= now) {
                            nextStart = 0L;
                        }
                        if (earliestStart > nextStart) {
                            earliest = next;
                            earliestStart = nextStart;
                        }
                    } while (upcomingIterator.hasNext());
                }
            }
            Programme current = (Programme) earliest;
            String name = channel.name;
            ParsedEvent parsed = TitleParser.parseTitle(name, now, zone);
            if (!parsed.placeholder) {
                Pattern replayPattern = Pattern.compile("(?i)\\breplay\\b");
                if (!replayPattern.matcher(StringsKt.substringBefore(name, "[", name)).find()) {
                    if (current != null && programmes.size() < 80) {
                        Long start = current.startMs;
                        Long stop = current.stopMs;
                        String title = current.title;
                        String league = parsed.league;
                        String quality = parsed.quality;
                        events.add(new LiveEvent(channel, title, league, start, stop, "", quality, null, null, null, null, 8000));
                    } else {
                        Long parsedStart = parsed.startMs;
                        if (parsedStart != null) {
                            long startMs = parsedStart;
                            Long stop = TitleParser.estimateDurationMillis(parsed.league, parsed.title) + startMs;
                            String title = parsed.title;
                            String league = parsed.league;
                            Long start = parsed.startMs;
                            String quality = parsed.quality;
                            events.add(new LiveEvent(channel, title, league, start, stop, "title", quality, null, null, null, null, 8000));
                        } else {
                            String group = channel.group;
                            if (eventGroupPattern.matcher(group).find()) {
                                String title = parsed.title;
                                String league = parsed.league;
                                String quality = parsed.quality;
                                events.add(new LiveEvent(channel, title, league, null, null, "none", quality, null, null, null, null, 8000));
                            }
                        }
                    }
                }
            }
        }
        List qualityOrder = CollectionsKt.listOf(new String[]{"", "", "", ""});
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object item : events) {
            LiveEvent event = (LiveEvent) item;
            String title = event.title.toLowerCase(Locale.ROOT);
            Long start = event.startMs;
            String groupKey = title + "|" + (start != null ? start.longValue() : 0L);
            Object group = groups.get(groupKey);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(groupKey, group);
            }
            ((List) group).add(item);
        }
        Iterable groupValues = (Iterable) groups.values();
        int size = CollectionsKt.collectionSizeOrDefault(groupValues, 10);
        ArrayList merged = new ArrayList<>(size);
        Iterator groupIterator = groupValues.iterator();
        while (groupIterator.hasNext()) {
            Iterable group = (List) groupIterator.next();
            Iterator memberIterator = group.iterator();
            Object best;
            if (!memberIterator.hasNext()) {
                best = null;
            } else {
                best = memberIterator.next();
                if (memberIterator.hasNext()) {
                    int bestRank = matchIndex(qualityOrder, (LiveEvent) best);
                    do {
                        Object next = memberIterator.next();
                        int nextRank = matchIndex(qualityOrder, (LiveEvent) next);
                        if (bestRank > nextRank) {
                            best = next;
                            bestRank = nextRank;
                        }
                    } while (memberIterator.hasNext());
                }
            }
            LiveEvent primary = (LiveEvent) best;
            ArrayList rest = new ArrayList<>();
            for (Object member : group) {
                if ((LiveEvent) member != primary) {
                    rest.add(member);
                }
            }
            Iterable sortedRest = CollectionsKt.sortedWith(rest, new KeyComparator(0, qualityOrder));
            int restSize = CollectionsKt.collectionSizeOrDefault(sortedRest, 10);
            ArrayList alternates = new ArrayList<>(restSize);
            for (LiveEvent alternate : (Iterable<LiveEvent>) sortedRest) {
                alternates.add(alternate.channel);
            }
            merged.add(LiveEvent.copyWith(primary, null, null, null, null, null, null, null, alternates, 0L, 7935));
        }
        ArrayList live = new ArrayList<>();
        for (Object item : merged) {
            if (((LiveEvent) item).statusAt(now) != EventState.ENDED) {
                live.add(item);
            }
        }
        return CollectionsKt.sortedWith(EventUtilsKt.groupDuplicates(live), Sorting.compareBy(new ExpiryMapper(now, 1), new MappingLambda(16)));
    }

    // Position of the first tag found in the event's quality label, or 9 if none matches.
    public static final int matchIndex(List tags, LiveEvent event) {
        Iterator iterator = tags.iterator();
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                String tag = (String) iterator.next();
                String label = event.quality.toUpperCase(Locale.ROOT);
                if (!StringsKt.contains(label, tag, false)) {
                    index++;
                    continue;
                }
            } else {
                index = -1;
            }
            return index < 0 ? 9 : index;
        }
    }

    public static Source withDefaultBase(Source s) {
        return !StringsKt.isBlank(s.artBase) ? s
                : Source.copy(s, null, false, "https://backend.example",
                "", null, null, null, null, null, null, null, 0, null, 65511);
    }

    public final List loadChannels(Source source) {
        Object result;
        try {
            Json format = this.json;
            String s = FilesKt.readText(new File(context.getFilesDir(), "ch-" + source.id + ".json"), Charsets.UTF_8);
            result = (List) format.decodeFromString(new ArrayListSerializer(Channel.Companion.serializer()), s);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        List empty = CollectionsKt.emptyList();
        return (List) (result instanceof Failure ? empty : result);
    }

    public final Map loadChannelClasses() {
        Object result;
        try {
            Json format = this.json;
            File filesDir = context.getFilesDir();
            String s = FilesKt.readText(new File(filesDir, "classes.json"), Charsets.UTF_8);
            KSerializer serializer = ChanClass.Companion.serializer();
            result = (Map) format.decodeFromString(new LinkedHashMapSerializer(StringSerializer.INSTANCE, serializer), s);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Map empty = MapsKt.emptyMap();
        return (Map) (result instanceof Failure ? empty : result);
    }

    public final Map loadProgrammeClasses() {
        Object result;
        try {
            Json format = this.json;
            File filesDir = context.getFilesDir();
            String s = FilesKt.readText(new File(filesDir, "progclass.json"), Charsets.UTF_8);
            KSerializer serializer = ProgClass.Companion.serializer();
            result = (Map) format.decodeFromString(new LinkedHashMapSerializer(StringSerializer.INSTANCE, serializer), s);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Map empty = MapsKt.emptyMap();
        return (Map) (result instanceof Failure ? empty : result);
    }

    // The query string is dropped from the URL before the error message and the gzip suffix check.
    public final InputStream openStream(String url) {
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.header("User-Agent", "Pulse/0.1");
            Request request = builder.build();
            Response response = httpClient.newCall(request).execute();
            if (!response.isSuccessful()) {
                String path = StringsKt.substringBefore(url, '?', url);
                String message = ("HTTP " + response.code() + " for " + path).toString();
                throw new IllegalStateException(message);
            }
            okhttp3.ResponseBody body = response.body();
            InputStream stream = body.source().inputStream();
            return StringsKt.endsWith(StringsKt.substringBefore(url, '?', url), ".gz", false) ? new GZIPInputStream(stream) : stream;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Body of a GET to the source's backend (through buildRequest), or null when the source has no backend, the
    // request fails or the answer is not a 2xx.
    public final String fetchBackend(Source source, String path) {
        if (StringsKt.isBlank(source.artBase)) {
            return null;
        }
        try {
            HttpResponse response = httpClient.newCall(buildRequest(this, source, path).build()).execute();
            try {
                return response.isSuccessful() ? response.body.string() : null;
            } finally {
                CloseableKt.closeFinally(response, null);
            }
        } catch (Throwable e) {
            return null;
        }
    }

    // The licence the backend holds for this device, or null when it can't be had.
    public final License fetchLicense(Source source) {
        String body = fetchBackend(source, "/api/license");
        try {
            return body == null ? null : (License) json.decodeFromString(body, License.Companion.serializer());
        } catch (Throwable e) {
            return null;
        }
    }

    // Fixtures, ad-hoc events, listings, hype and wrong-channel reports from the backend, or null when they can't be had.
    public final Bundle fetchBundle(Source source) {
        String body = fetchBackend(source, "/api/bundle");
        try {
            return body == null ? null : (Bundle) json.decodeFromString(Bundle.Companion.serializer(), body);
        } catch (Throwable e) {
            return null;
        }
    }

    // Stored profiles, or the single profile kept under the older "source" key.
    public final List loadProfiles() {
        SharedPreferences preferences = this.prefs;
        Source legacy = null;
        Object legacyValue = null;
        String stored = preferences.getString("profiles", null);
        Json format = this.json;
        List profiles;
        if (stored != null) {
            Object decoded;
            try {
                decoded = (List) format.decodeFromString(new ArrayListSerializer(Source.Companion.serializer()), stored);
            } catch (Throwable e) {
                decoded = ResultKt.createFailure(e);
            }
            profiles = (List) (decoded instanceof Failure ? null : decoded);
        } else {
            profiles = null;
        }
        if (profiles != null) {
            return profiles;
        }
        String old = preferences.getString("source", null);
        if (old != null) {
            Object decoded;
            try {
                decoded = (Source) format.decodeFromString(Source.Companion.serializer(), old);
            } catch (Throwable e) {
                decoded = ResultKt.createFailure(e);
            }
            if (!(decoded instanceof Failure)) {
                legacyValue = decoded;
            }
            legacy = (Source) legacyValue;
            legacyValue = legacy;
        }
        return legacy != null && legacy.hasSource()
                ? CollectionsKt.listOf(Source.copy(legacy, "", false, null, null, null, null, null, null, null, null, null, 0, null,
                65534)) : CollectionsKt.emptyList();
    }

    public final ArrayList recents() {
        String stored = prefs.getString("recents", "");
        Iterable parts = StringsKt.split(stored, new char[]{'\u0001'}, false, 0);
        ArrayList list = new ArrayList<>();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                list.add(part);
            }
        }
        return list;
    }

    public final Map reminders() {
        Set none = SetsKt.emptySet();
        Set<String> stored = prefs.getStringSet("reminders", none);
        Iterable<String> entries = (Iterable) stored;
        ArrayList list = new ArrayList<>();
        for (String entry : entries) {
            List parts = StringsKt.split(entry, new char[]{'\u0001'}, false, 0);
            int size = parts.size();
            Pair pair = null;
            if (size != 3) {
                parts = null;
            }
            if (parts != null) {
                Object key = parts.get(0);
                Object time = parts.get(1);
                Object title = parts.get(2);
                String value = new StringBuilder().append(title).append("\u0001").append(time).toString();
                pair = new Pair(key, value);
            }
            if (pair != null) {
                list.add(pair);
            }
        }
        return MapsKt.toMap(list);
    }

    // Stores the profile (with a new short id if it has none), replacing any with the same id, and makes it active.
    public final Source saveProfile(Source profile) {
        Source source = profile.fillFromM3uUrl();
        if (StringsKt.isBlank(source.id)) {
            String s = UUID.randomUUID().toString();
            source = Source.copy(source, StringsKt.take(s, 8), false, null, null, null, null, null, null, null, null, null, 0,
                    null, 65534);
        }
        Iterable existing = loadProfiles();
        ArrayList list = new ArrayList<>();
        Iterator iterator = existing.iterator();
        String id;
        while (true) {
            boolean hasNext = iterator.hasNext();
            id = source.id;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            if (!Objects.equals(((Source) item).id, id)) {
                list.add(item);
            }
        }
        List updated = CollectionsKt.plus(list, source);
        SharedPreferences.Editor editor = prefs.edit();
        Json format = this.json;
        editor.putString("profiles", format.encodeToString(new ArrayListSerializer(Source.Companion.serializer()), updated)).putString("active", id)
                .apply();
        return source;
    }

    public final Source activeProfile() {
        SharedPreferences preferences = this.prefs;
        Object match = null;
        String active = preferences.getString("active", null);
        List list = loadProfiles();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (Objects.equals(((Source) item).id, active)) {
                match = item;
                break;
            }
        }
        Source source = (Source) match;
        if (source == null) {
            source = (Source) CollectionsKt.firstOrNull(list);
        }
        return source == null ? new Source(null, null, null, null, null, null, null, null, 0, null, 65535) : source;
    }

    // Removes the reminder for the key if there is one, otherwise adds it; returns true when added.
    public final boolean toggleReminder(String key, long time, String title) {
        Set none = SetsKt.emptySet();
        SharedPreferences preferences = this.prefs;
        Set<String> stored = preferences.getStringSet("reminders", none);
        Set set = CollectionsKt.toMutableSet((Iterable) stored);
        Iterable iterable = (Iterable) set;
        boolean removed = CollectionsKt.removeAll(iterable, new KeyPredicate(4, key));
        if (!removed) {
            ((Collection) set)
                    .add(new StringBuilder().append(key).append("\u0001").append(time).append("\u0001").append(title)
                    .toString());
        }
        MutableCollectionUtils.removeAll(iterable, new MappingLambda(17));
        preferences.edit().putStringSet("reminders", set).apply();
        return !removed;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
