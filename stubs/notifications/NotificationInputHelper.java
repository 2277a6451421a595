package notifications;

import android.app.Notification;

/** Stand-in for androidx.core.app.NotificationCompatBuilder.Api24Impl under an invented name; hands on to Notification.Builder. */
public final class NotificationInputHelper {
    private NotificationInputHelper() {
    }

    public static Notification.Builder setRemoteInputHistory(Notification.Builder builder, CharSequence[] text) {
        return builder.setRemoteInputHistory(text);
    }
}
