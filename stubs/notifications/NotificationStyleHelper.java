package notifications;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

/** Stand-in for androidx.core.app.NotificationCompatBuilder.Api21Impl under an invented name; hands on to Notification.Builder. */
public final class NotificationStyleHelper {
    private NotificationStyleHelper() {
    }

    public static Notification.Builder setCategory(Notification.Builder builder, String category) {
        return builder.setCategory(category);
    }

    public static Notification.Builder setColor(Notification.Builder builder, int argb) {
        return builder.setColor(argb);
    }

    public static Notification.Builder setVisibility(Notification.Builder builder, int visibility) {
        return builder.setVisibility(visibility);
    }

    public static Notification.Builder setPublicVersion(Notification.Builder builder, Notification notification) {
        return builder.setPublicVersion(notification);
    }

    public static Notification.Builder setSound(Notification.Builder builder, Uri sound, Object audioAttributes) {
        return builder.setSound(sound, (AudioAttributes) audioAttributes);
    }

    public static Notification.Builder addPerson(Notification.Builder builder, String handle) {
        return builder.addPerson(handle);
    }
}
