package groups;

/** Stand-in for an R8 composer outline: end the group, start the next replace group, read its first slot. */
public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object endAndRemember(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
