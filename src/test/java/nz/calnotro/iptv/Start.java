package nz.calnotro.iptv;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.ComposeHostView;

/**
 * The app's start: PulseApp and MainActivity under Robolectric, the main looper kept running in real time,
 * what the screen shows printed, and plain commands read from standard input:
 * <pre>
 *   press TEXT          press the control showing TEXT
 *   type LABEL = VALUE  type VALUE into the field labelled LABEL
 *   focus TEXT          move the focus to the element showing TEXT
 *   key NAME            send a remote key: up, down, left, right, center, back, menu (or a KEYCODE_ number)
 *   wait SECONDS        let the app run
 *   show                print the screen again
 *   quit
 * </pre>
 * Run with {@code mvn -q -B test-compile exec:java}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Builds the activity as the system does (create, start, resume, visible). */
    public static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(300);
        return activity;
    }

    /** The Compose host the activity shows. */
    public static ComposeHostView host(MainActivity activity) {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return (ComposeHostView) content.getChildAt(0);
    }

    /** Lets the app run for ms of real time: the main looper's clock follows the wall clock. */
    public static void run(long ms) {
        long end = System.currentTimeMillis() + ms;
        long last = System.currentTimeMillis();
        do {
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, now - last)));
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() throws Exception {
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    lines.add(line);
                }
            } catch (Exception ignored) {
                // end of input
            }
            lines.add("quit");
        }, "stdin");
        reader.setDaemon(true);
        reader.start();

        MainActivity activity = launch();
        ComposeHostView host = host(activity);
        print(host, "started");
        while (true) {
            String line = lines.poll(20, TimeUnit.MILLISECONDS);
            if (line == null) {
                run(20);
                continue;
            }
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String word = line.split("\\s+", 2)[0].toLowerCase();
            String rest = line.length() > word.length() ? line.substring(word.length()).trim() : "";
            String said;
            switch (word) {
                case "quit":
                case "exit":
                    return;
                case "press":
                    said = host.click(rest) ? "pressed " + rest : "no control shows \"" + rest + "\"";
                    break;
                case "type": {
                    int eq = rest.indexOf('=');
                    String label = eq < 0 ? rest : rest.substring(0, eq).trim();
                    String value = eq < 0 ? "" : rest.substring(eq + 1).trim();
                    said = host.type(label, value) ? "typed into " + label : "no field labelled \"" + label + "\"";
                    break;
                }
                case "focus":
                    said = host.focus(rest) ? "focused " + rest : "nothing focusable shows \"" + rest + "\"";
                    break;
                case "key": {
                    int code = keyCode(rest);
                    said = code == KeyEvent.KEYCODE_UNKNOWN ? "unknown key " + rest
                            : (host.key(code) ? "key " + rest : "key " + rest + " (not used)");
                    break;
                }
                case "wait":
                    run((long) (Double.parseDouble(rest.isEmpty() ? "1" : rest) * 1000));
                    said = "waited " + rest;
                    break;
                case "show":
                    said = "screen";
                    break;
                default:
                    said = "commands: press TEXT | type LABEL = VALUE | focus TEXT | key NAME | wait SECONDS | show | quit";
            }
            run(300);
            print(host, said);
        }
    }

    private static int keyCode(String name) {
        switch (name.toLowerCase()) {
            case "up": return KeyEvent.KEYCODE_DPAD_UP;
            case "down": return KeyEvent.KEYCODE_DPAD_DOWN;
            case "left": return KeyEvent.KEYCODE_DPAD_LEFT;
            case "right": return KeyEvent.KEYCODE_DPAD_RIGHT;
            case "center": case "ok": case "select": return KeyEvent.KEYCODE_DPAD_CENTER;
            case "enter": return KeyEvent.KEYCODE_ENTER;
            case "back": return KeyEvent.KEYCODE_BACK;
            case "menu": return KeyEvent.KEYCODE_MENU;
            default:
                int code = KeyEvent.keyCodeFromString(name.toUpperCase().startsWith("KEYCODE_") ? name.toUpperCase() : "KEYCODE_" + name.toUpperCase());
                return code;
        }
    }

    private static void print(ComposeHostView host, String said) {
        System.out.println("---- " + said);
        System.out.print(host.screenText());
        System.out.println("----");
        System.out.flush();
    }
}
