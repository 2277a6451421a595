package app.player2;

/** Ordered onboarding wizard steps. */
public enum OnboardingStep {
    /**
     * Constants are in wizard order. Reordering them changes their ordinal values.
     */
    WELCOME, CONNECT, FAVES, SPORTS, LEAGUES, TEAMS, REGION, LANGS, STYLE, READY
}
