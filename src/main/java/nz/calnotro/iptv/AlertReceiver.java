/*
 * Posts a "Starting soon" notification when a broadcast arrives, with the intent's "title" extra
 * as the body text. onReceive creates the "kickoff" channel and builds the notification through
 * helper classes that each apply one group of builder settings. Tapping the notification opens
 * MainActivity. The notification id comes from the title's hash, so a second alert with the same
 * title replaces the first.
 */
package nz.calnotro.iptv;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import collect.CompactSet;

import common.KotlinSupport;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import notifications.NotificationBubbleHelper;
import notifications.NotificationChannelHelper;
import notifications.NotificationGroupHelper;
import notifications.NotificationIconHelper;
import notifications.NotificationInputHelper;
import notifications.NotificationStyleHelper;

public final class AlertReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent i) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(i, "i");
        // A missing title extra becomes the empty string, whose hashCode gives notification id 0.
        String title = i.getStringExtra("title");
        if (title == null) {
            title = "";
        }
        NotificationManager nm = (NotificationManager) ctx.getSystemService(NotificationManager.class);
        // Without a NotificationManager the broadcast is dropped and nothing is shown.
        if (nm != null) {
            // The channel is created on every alert, and the builder below is tied to the same
            // "kickoff" id.
            nm.createNotificationChannel(new NotificationChannel("kickoff", "Kick-off reminders", 4));
            // The content intent launches MainActivity.
            PendingIntent contentIntent = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class).addFlags(268435456), 67108864);
            Notification notification = new Notification();
            notification.when = System.currentTimeMillis();
            ArrayList labels = new ArrayList();
            notification.icon = android.R.drawable.ic_media_play;
            ArrayList people = new ArrayList();
            // Text values are capped at 5120 characters. "Starting soon" has 13 characters and
            // passes unchanged, while a 6000-character title would be cut to its first 5120.
            CharSequence tickerText = "Starting soon".length() > 5120 ? "Starting soon".subSequence(0, 5120) : "Starting soon";
            CharSequence title3 = title.length() > 5120 ? title.subSequence(0, 5120) : title;
            notification.audioStreamType = -1;
            // Setting bit 16 here is what makes setAutoCancel true below, because the builder
            // chain reads each behavior from these flag bits.
            notification.flags |= 16;
            ArrayList actions = new ArrayList();
            ArrayList invisibleActions = new ArrayList();
            Bundle extras = new Bundle();
            Notification.Builder b = NotificationChannelHelper.createBuilder(ctx, "kickoff");
            // The builder is seeded from the bare Notification's fields. Its tickerText field is
            // never assigned here, so the ticker is null. The local "Starting soon" text becomes
            // the content title, and the title extra becomes the content text.
            b.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults).setContentTitle(tickerText).setContentText(title3).setContentInfo(null).setContentIntent(contentIntent).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 128) != 0).setNumber(0).setProgress(0, 0, false);
            NotificationIconHelper.setLargeIcon(b, null);
            b.setSubText(null).setUsesChronometer(false).setPriority(1);
            // The actions, labels, people and invisibleActions lists start empty and nothing in
            // this method adds to them, so each loop over them finds no element.
            Iterator it = actions.iterator();
            if (it.hasNext()) {
                KotlinSupport.failCast(it.next());
                throw null;
            }
            b.setShowWhen(true);
            NotificationGroupHelper.setLocalOnly(b, false);
            NotificationGroupHelper.setGroup(b, null);
            NotificationGroupHelper.setSortKey(b, null);
            NotificationGroupHelper.setGroupSummary(b, false);
            NotificationStyleHelper.setCategory(b, "reminder");
            NotificationStyleHelper.setColor(b, 0);
            NotificationStyleHelper.setVisibility(b, 0);
            NotificationStyleHelper.setPublicVersion(b, null);
            NotificationStyleHelper.setSound(b, notification.sound, notification.audioAttributes);
            // Before API 28 persons are merged into the plain people list.
            if (Build.VERSION.SDK_INT < 28) {
                ArrayList list = new ArrayList(labels.size());
                Iterator it2 = labels.iterator();
                if (it2.hasNext()) {
                    KotlinSupport.failCast(it2.next());
                    throw null;
                }
                // The merge set is sized for both lists; with both empty it stays empty, and
                // people remains an empty list.
                int capacity = list.size() + people.size();
                CompactSet merged = new CompactSet(capacity);
                merged.addAll(list);
                merged.addAll(people);
                people = new ArrayList(merged);
            }
            if (!people.isEmpty()) {
                Iterator it3 = people.iterator();
                while (it3.hasNext()) {
                    NotificationStyleHelper.addPerson(b, (String) it3.next());
                }
            }
            Bundle carExtras;
            // Car extensions are built only when invisible actions exist; otherwise null extras
            // are set on the builder.
            if (invisibleActions.size() > 0) {
                carExtras = new Bundle();
                Bundle bundle = carExtras.getBundle("android.car.EXTENSIONS");
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Bundle bundle2 = new Bundle(bundle);
                Bundle bundle3 = new Bundle();
                if (invisibleActions.size() > 0) {
                    Integer.toString(0);
                    KotlinSupport.failCast(invisibleActions.get(0));
                    Bundle bundle4 = new Bundle();
                    throw null;
                }
                bundle.putBundle("invisible_actions", bundle3);
                bundle2.putBundle("invisible_actions", bundle3);
                carExtras.putBundle("android.car.EXTENSIONS", bundle);
                extras.putBundle("android.car.EXTENSIONS", bundle2);
            } else {
                carExtras = null;
            }
            b.setExtras(carExtras);
            NotificationInputHelper.setRemoteInputHistory(b, null);
            NotificationChannelHelper.setBadgeIconType(b, 0);
            NotificationChannelHelper.setSettingsText(b, null);
            NotificationChannelHelper.setShortcutId(b, null);
            NotificationChannelHelper.setTimeoutAfter(b, 0L);
            NotificationChannelHelper.setGroupAlertBehavior(b, 0);
            // The channel id is a non-empty literal, so this always runs and strips the sound,
            // defaults, lights and vibration from the builder, leaving those to the channel.
            if (!TextUtils.isEmpty("kickoff")) {
                b.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
            if (Build.VERSION.SDK_INT >= 28) {
                Iterator it4 = labels.iterator();
                if (it4.hasNext()) {
                    KotlinSupport.failCast(it4.next());
                    throw null;
                }
            }
            if (Build.VERSION.SDK_INT >= 29) {
                NotificationBubbleHelper.setAllowSystemGeneratedContextualActions(b, true);
                NotificationBubbleHelper.setBubbleMetadata(b, null);
            }
            // Using title.hashCode() as the id means alerts with different titles stack while a
            // repeated title updates the existing notification. Distinct titles with equal hashes
            // would also replace each other.
            nm.notify(title.hashCode(), b.build());
        }
    }
}
