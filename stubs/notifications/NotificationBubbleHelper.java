package notifications;

import android.app.Notification;

/** Stand-in for androidx.core.app.NotificationCompatBuilder.Api29Impl under an invented name; hands on to Notification.Builder. */
public final class NotificationBubbleHelper {
    private NotificationBubbleHelper() {
    }

    public static Notification.Builder setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        return builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static Notification.Builder setBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata data) {
        return builder.setBubbleMetadata(data);
    }
}
