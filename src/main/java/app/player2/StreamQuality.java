/*
 * Scores a channel by the whole-word quality tag found in its name: UHD and 4K give 16, FHD 8, HD
 * and HEVC 5, SD 2.5, and a missing tag 6, so an untagged name scores above HD. The tag is
 * uppercased and dispatched by string hash, with equals confirming each match.
 */
package app.player2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import text.MatchResult;
import text.RegexPattern;

import nz.calnotro.iptv.data.Channel;

public abstract class StreamQuality {
    /**
     * Word boundaries on both sides keep HD from matching inside FHD or UHD.
     */
    public static final RegexPattern QUALITY_PATTERN = new RegexPattern("\\b(UHD|4K|FHD|HEVC|HD|SD)\\b", 0);

    // Score from the quality tag in the channel name; 6.0 when no tag is recognised.
    public static double qualityScore(Channel ch) {
        String quality;
        MatchResult match = QUALITY_PATTERN.match(ch.name, 0);
        if (match != null) {
            // Uppercasing lets the comparisons below work on the uppercase tag names.
            quality = match.getValue().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(quality, "toUpperCase(...)");
        } else {
            quality = null;
        }
        if (quality != null) {
            int hashCode = quality.hashCode();
            if (hashCode != 1687) {
                if (hashCode != 2300) {
                    if (hashCode != 2641) {
                        if (hashCode != 69570) {
                            if (hashCode != 83985) {
                                // HEVC passes this test and falls through to the shared return of
                                // 5.0 below, scoring the same as HD.
                                if (hashCode != 2213994 || !quality.equals("HEVC")) {
                                    return 6.0d;
                                }
                            } else if (quality.equals("UHD")) {
                                return 16.0d;
                            } else {
                                return 6.0d;
                            }
                        } else if (quality.equals("FHD")) {
                            return 8.0d;
                        } else {
                            return 6.0d;
                        }
                    } else if (quality.equals("SD")) {
                        return 2.5d;
                    } else {
                        return 6.0d;
                    }
                } else if (!quality.equals("HD")) {
                    return 6.0d;
                }
                return 5.0d;
            } else if (quality.equals("4K")) {
                return 16.0d;
            } else {
                return 6.0d;
            }
        }
        return 6.0d;
    }
}
