package X3;

/** An app type under a shrinker name, seen only as a parameter type of AppScreensKt.channelLazyList. */
public interface ItemSource {
}
