/*
 * Loads the live streams of one category and maps each JSON item to a Channel. s reads category_id
 * and category_name from the category object. It then fetches get_live_streams for that id through
 * PulseRepository.fetchText, parses the text as a JSON array and builds one Channel per element. A
 * failed fetch, parse or mapping gives an empty list. For a sportsOnly source whose category name
 * does not match streamFilter, only channels whose name matches broadcastChannelPattern are
 * returned; otherwise the whole list is.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.Source;

/**
 * Live category page (one category id) → mapped channels. For sports-only sources whose
 * category name doesn't match streamFilter, only channels whose name matches the
 * repository's sports channel-name regex are kept.
 */
public final class LiveChannelLoader extends J3.i_2 implements Q3.e_2 {
    public Object result;
    /**
     * s reads category_id and category_name from this object before the try, so a problem with
     * either one is thrown instead of becoming an empty list.
     */
    public final q4.x_2 $category;
    public final PulseRepository this$0;
    public final String $baseUrl;
    public final String $user;
    public final String $userPass;
    public final Source $src;
    /**
     * Matched against the category name: on a match, a sportsOnly source keeps every channel of
     * the category.
     */
    public final Z3.l_2 $streamFilter;

    public LiveChannelLoader(q4.x_2 jsonObject, PulseRepository pulseRepository, String str, String str2, String str3, Source source, Z3.l_2 regexPattern, H3.d_2 continuation) {
        super(2, continuation);
        this.$category = jsonObject;
        this.this$0 = pulseRepository;
        this.$baseUrl = str;
        this.$user = str2;
        this.$userPass = str3;
        this.$src = source;
        this.$streamFilter = regexPattern;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        c4.A_2 scope = (c4.A_2) coroutineScope;
        return ((LiveChannelLoader) p((H3.d_2) continuation, scope)).s(C3.A_2.a);
    }

    @Override
    public final H3.d_2 p(H3.d_2 continuation, Object value) {
        Source source = this.$src;
        Z3.l_2 regexPattern = this.$streamFilter;
        LiveChannelLoader liveChannelLoader = new LiveChannelLoader(this.$category, this.this$0, this.$baseUrl, this.$user, this.$userPass, source, regexPattern, continuation);
        liveChannelLoader.result = value;
        return liveChannelLoader;
    }

    @Override
    public final Object s(Object obj) {
        Source source = this.$src;
        PulseRepository pulseRepository = this.this$0;
        C3.a_2.e(obj);
        c4.A_2 coroutineScope = (c4.A_2) this.result;
        q4.x_2 category = this.$category;
        Object catElement = category.get("category_id");
        R3.j_2.b(catElement);
        String cat = q4.m_2.e((q4.k_2) catElement).b();
        Object catNameElement = category.get("category_name");
        R3.j_2.b(catNameElement);
        String catName = q4.m_2.e((q4.k_2) catNameElement).b();
        String baseUrl = this.$baseUrl;
        String user = this.$user;
        String userPass = this.$userPass;
        Object channels;
        try {
            // The URL comes from CategoryLoader.buildApiUrl with the action get_live_streams and
            // an extra &category_id= parameter carrying this category's id.
            q4.e_2 arr = q4.m_2.c(pulseRepository.json.c(PulseRepository.fetchText(pulseRepository, CategoryLoader.buildApiUrl(baseUrl, user, userPass, "get_live_streams", "&category_id=" + cat))));
            ArrayList objects = new ArrayList<>(D3.n_2.m1(arr, 10));
            for (q4.k_2 element : (List<q4.k_2>) arr.o) {
                objects.add(q4.m_2.d(element));
            }
            ArrayList mapped = new ArrayList<>(D3.n_2.m1(objects, 10));
            channels = mapped;
            for (q4.x_2 item : (ArrayList<q4.x_2>) objects) {
                Object idElement = item.get("stream_id");
                R3.j_2.b(idElement);
                String id = q4.m_2.e((q4.k_2) idElement).b();
                Object nameElement = item.get("name");
                R3.j_2.b(nameElement);
                String name = q4.m_2.e((q4.k_2) nameElement).b();
                q4.k_2 iconElement = (q4.k_2) item.get("stream_icon");
                // stream_icon is optional; a missing field, or a null result from b, becomes the
                // empty string.
                String logo = iconElement != null ? q4.m_2.b(q4.m_2.e(iconElement)) : null;
                if (logo == null) {
                    logo = "";
                }
                // The play URL uses source.user and source.pass in the form
                // baseUrl/live/user/pass/streamId.m3u8; for example, stream_id 42 gives a URL
                // ending in /42.m3u8.
                String url = baseUrl + "/live/" + source.user + "/" + source.pass + "/" + id + ".m3u8";
                q4.k_2 epgElement = (q4.k_2) item.get("epg_channel_id");
                String epgId = epgElement != null ? q4.m_2.b(q4.m_2.e(epgElement)) : null;
                // An empty tvgId marks a channel with no guide id, and EpgLoader drops such
                // channels before requesting a guide.
                String tvgId = epgId == null ? "" : epgId;
                q4.k_2 archiveElement = (q4.k_2) item.get("tv_archive");
                int archive;
                // Archive days: when tv_archive equals "1", tv_archive_duration is read through
                // o1, falling back to 1 when the field is missing or o1 gives null. Any other
                // tv_archive value, or a missing one, gives 0.
                if (R3.j_2.a(archiveElement != null ? q4.m_2.b(q4.m_2.e(archiveElement)) : null, "1")) {
                    q4.k_2 durationElement = (q4.k_2) item.get("tv_archive_duration");
                    String duration = durationElement != null ? q4.m_2.b(q4.m_2.e(durationElement)) : null;
                    Integer days = duration != null ? Z3.v_2.o1(duration) : null;
                    archive = days != null ? days : 1;
                } else {
                    archive = 0;
                }
                mapped.add(new Channel(id, name, catName, logo, url, tvgId, archive));
            }
        } catch (Throwable th) {
            // Any failure in the fetch, the parse or the mapping of a single item drops the whole
            // category to the empty list, so one bad item loses all its siblings.
            channels = C3.a_2.b(th);
        }
        D3.u_2 empty = D3.u_2.o;
        Iterable iterable = (List) (channels instanceof C3.l_2 ? empty : channels);
        // Name filtering applies only when the source is sportsOnly and the category name fails
        // streamFilter.
        if (!source.sportsOnly || this.$streamFilter.a(catName)) {
            return iterable;
        }
        ArrayList filtered = new ArrayList<>();
        for (Object element : iterable) {
            Channel channel = (Channel) element;
            if (pulseRepository.broadcastChannelPattern.a(channel.name)) {
                filtered.add(element);
            }
        }
        return filtered;
    }
}
