package app.player2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ui.ScreensApp;

/** Test help for the player: provider files, and the main looper run with its clock while the player's loads finish. */
final class Players {
    private Players() {
    }

    /** A live HLS stream NAME.m3u8 of two 6-s segments under hls/, as /live/ann/p1/NAME.m3u8 serves it. */
    static void stream(Path folder, String name) throws IOException {
        ScreensApp.write(folder, "accounts.json", "[{\"username\":\"ann\",\"password\":\"p1\",\"status\":\"Active\",\"max_connections\":\"2\"}]");
        ScreensApp.write(folder, "hls/" + name + ".m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:6\n#EXTINF:6,\n" + name + "-1.ts\n#EXTINF:6,\n" + name + "-2.ts\n");
        ScreensApp.write(folder, "hls/" + name + "-1.ts", "G".repeat(60000));
        ScreensApp.write(folder, "hls/" + name + "-2.ts", "G".repeat(60000));
    }

    /** A master playlist NAME.m3u8 with one 720p 50-fps variant at 4 Mbit/s, whose media playlist is stream(NAME-v). */
    static void master(Path folder, String name) throws IOException {
        stream(folder, name + "-v");
        ScreensApp.write(folder, "hls/" + name + ".m3u8", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=4000000,RESOLUTION=1280x720,FRAME-RATE=50\n" + name + "-v.m3u8\n");
    }

    /** Runs the main looper in 250-ms steps of its clock (the watchdog's tick each second) until done, at most limitMs. */
    static boolean runUntil(BooleanSupplier done, Runnable everySecond, long limitMs) throws InterruptedException {
        for (long t = 0; t < limitMs; t += 250) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            if (everySecond != null && t % 1000 == 0) {
                everySecond.run();
            }
            if (done.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }
}
