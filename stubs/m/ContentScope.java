package m;

/** The AnimatedContentScope that AnimatedContent gives its content. */
public final class ContentScope implements l_2 {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
