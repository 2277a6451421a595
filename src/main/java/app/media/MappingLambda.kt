/*
 * Bundles many unrelated one-argument mappings into one class and picks one by kind: casts, sort
 * keys for events and cards, byte-to-hex text, word casing, a staleness test and JSON name
 * registration. Each instance computes only the mapping fixed at construction. An argument of the
 * wrong type for that kind throws ClassCastException.
 */
package app.media

import java.util.Locale

import K2.j_2

import app.api.Card
import app.api.ChannelMapper
import app.api.ChannelTitles
import app.api.LiveEvent
import app.api.Sport
import app.api.SportCategories

import nz.calnotro.iptv.data.Channel
import nz.calnotro.iptv.data.Hype


/**
 * Kind values other than 0 to 28 fall through to the last branch, which prefixes "8" to a card
 * key.
 */
class MappingLambda(
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> Unit
            1 -> p0 as j_2
            2 -> (p0 as H3.g_2) as? c4.w_2
            3 -> p0
            4 -> Unit
            5 -> {
                val builder = p0 as n4.a_2
                // Registers five JSON element names, each bound to J2.e_2 with a distinct argument
                // from 2 to 6.
                n4.a_2.a(builder, "JsonPrimitive", q4.o_2(J2.e_2(2)))
                n4.a_2.a(builder, "JsonNull", q4.o_2(J2.e_2(3)))
                n4.a_2.a(builder, "JsonLiteral", q4.o_2(J2.e_2(4)))
                n4.a_2.a(builder, "JsonObject", q4.o_2(J2.e_2(5)))
                n4.a_2.a(builder, "JsonArray", q4.o_2(J2.e_2(6)))
                Unit
            }
            6 -> {
                val entry = p0 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as q4.k_2
                val builder = StringBuilder()
                r4.r_2.a(builder, key)
                // The result is whatever r4.r_2.a wrote for the key, then ':' and the value's
                // string form.
                builder.append(':').append(value).toString()
            }
            7 -> ChannelMapper.buildItem(p0 as LiveEvent).sport.name
            // Events with no start time sort after every timed one because null becomes
            // Long.MAX_VALUE.
            8 -> (p0 as LiveEvent).startMs ?: Long.MAX_VALUE
            9 -> ChannelMapper.buildItem(p0 as LiveEvent).sport.name
            10 -> ChannelMapper.buildItem(p0 as LiveEvent).sport.name
            11 -> (p0 as MatchResult).value.uppercase(Locale.ROOT)
            // Each byte becomes two lowercase hex digits. A negative byte prints as its unsigned
            // form, so -1 gives ff.
            12 -> "%02x".format(p0 as Byte)
            13 -> D3.l_2.x1(SportCategories.sportsForCategory(p0 as String)) as Sport
            14 -> (p0 as Hype).s
            15 -> {
                val word = p0 as String
                val upper = word.uppercase(Locale.ROOT)
                // Listed codes are returned upper-cased. An unlisted word such as "SPORT" becomes
                // "Sport", and an unlisted "4k" stays "4k".
                if (!ChannelTitles.countryCodes.contains(upper)) {
                    // Short codes containing a digit keep their original case
                    if (word.any { it.isDigit() } && word.length <= 4) {
                        return word
                    }
                    return word.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
                }
                upper
            }
            16 -> (p0 as LiveEvent).startMs ?: Long.MAX_VALUE
            17 -> {
                // The second separated field is a timestamp; entries older than six hours are stale
                val line = p0 as String
                // A missing or non-numeric second field yields 0, which always counts as stale.
                val stamp = line.split('\u0001').getOrNull(1)?.toLongOrNull() ?: 0L
                stamp < System.currentTimeMillis() - 21600000L
            }
            18 -> "%02x".format(p0 as Byte)
            19 -> "%02x".format(p0 as Byte)
            20 -> (p0 as Channel).id
            21 -> p0 as Int
            22 -> {
                val match = p0 as Card
                val name = match.ev.channel.name
                h4.d_2.k(StringBuilder(), match.key, name)
            }
            23 -> (p0 as Channel).id
            24 -> ChannelTitles.cleanTitle(p0 as Channel)
            25 -> (p0 as Card).ev.startMs ?: Long.MAX_VALUE
            // The restricted setting and the channel filter this kind read are not in the tree, and
            // nothing creates kind 26 here; like K2.MappingLambda(26) it ranks every channel alike.
            26 -> 0
            27 -> (p0 as Card).ev.startMs ?: Long.MAX_VALUE
            // Negating pop puts higher values first in an ascending sort: pop 10 gives -10, which
            // sorts ahead of pop 3 at -3.
            28 -> -(p0 as Card).pop
            else -> "8" + (p0 as Card).key
        }
    }
}
