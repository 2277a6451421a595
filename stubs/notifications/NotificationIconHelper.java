package notifications;

import android.app.Notification;
import android.graphics.drawable.Icon;

/** Stand-in for androidx.core.app.NotificationCompatBuilder.Api23Impl under an invented name; hands on to Notification.Builder. */
public final class NotificationIconHelper {
    private NotificationIconHelper() {
    }

    public static Notification.Builder setLargeIcon(Notification.Builder builder, Icon icon) {
        return builder.setLargeIcon(icon);
    }
}
