package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.ui.ScreensApp;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.time.Duration;

import app.api.Card;
import app.api.ChannelMapper;
import app.api.LiveEvent;
import nz.calnotro.iptv.AlertReceiver;
import nz.calnotro.iptv.MainActivity;
import nz.calnotro.iptv.data.Channel;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import servers.BackendServer;
import servers.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ProviderServer provider;
    private BackendServer backend;

    @After
    public void stop() {
        provider.stop();
        backend.stop();
    }

    private MainActivity start(boolean paid) throws Exception {
        provider = TestApp.provider(temp.newFolder("provider").toPath());
        backend = paid ? ScreensApp.paidBackend(temp.newFolder("backend").toPath())
                : new BackendServer(temp.newFolder("backend").toPath()).start(0);
        TestApp.saveSource(provider, backend);
        MainActivity activity = ScreensApp.launch();
        TestApp.until(() -> !ScreensApp.state(activity).loading);
        return activity;
    }

    private static Card card(long startMs) {
        Channel channel = new Channel("sky1#0", "Sky Sports Main Event", "Sport", "", "http://127.0.0.1:1/1.ts", "sky1", 0);
        return ChannelMapper.buildItem(new LiveEvent(channel, "Arsenal v Chelsea", "Premier League", startMs,
                startMs + 7_200_000L, "title", "", null, null, null, "", 8000));
    }

    /** D5 and A3: "Remind me" keeps the reminder and sets the alarm; its broadcast posts "Starting soon"; at kick-off the app says "Starting now". */
    @Test
    public void remindMeSchedulesAlarmAndNotifies() throws Exception {
        MainActivity activity = start(true);
        Card card = card(System.currentTimeMillis() + 120_000L);
        new MainActivityCallbacks(activity, 5).a(card);

        UiState state = ScreensApp.state(activity);
        assertEquals("Arsenal v Chelsea\u0001" + card.ev.startMs, state.reminders.get(card.key));
        assertEquals("We'll let you know when Arsenal v Chelsea starts.", state.notice);
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertNotNull(alarm);
        Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
        new AlertReceiver().onReceive(app, broadcast);
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Starting soon", shadowOf(posted).getContentTitle().toString());
        assertEquals("Arsenal v Chelsea", shadowOf(posted).getContentText().toString());

        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("Starting now: Arsenal v Chelsea", ScreensApp.state(activity).notice);
        assertTrue(ScreensApp.state(activity).reminders.isEmpty());
    }

    /** D5: without Pro a new reminder opens the paywall and stores nothing. */
    @Test
    public void newReminderWithoutProOpensPaywall() throws Exception {
        MainActivity activity = start(false);
        new MainActivityCallbacks(activity, 5).a(card(System.currentTimeMillis() + 3_600_000L));
        assertTrue(ScreensApp.state(activity).paywall);
        assertTrue(ScreensApp.state(activity).reminders.isEmpty());
    }
}
