/*
 * Value type pairing an onboarding step kind with an optional Sport. Its toString, hashCode and
 * equals are built from both fields.
 */
package app.player2;

import app.api.Sport;

public final class Step
{
    public final OnboardingStep kind;
    public final Sport sport;

    public Step(OnboardingStep kind)
    {
        this.kind  = kind;
        this.sport = null;
    }

    public Step(OnboardingStep kind, Sport sport)
    {
        this.kind  = kind;
        this.sport = sport;
    }

    @Override
    public final String toString()
    {
        return "Step(k=" + kind + ", sport=" + sport + ")";
    }

    @Override
    public final int hashCode()
    {
        // kind must be non-null or this throws. A null sport adds 0, so Step(k) and Step(k, null)
        // hash and compare alike.
        return (kind.hashCode() * 31) + (sport == null ? 0 : sport.hashCode());
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (!(other instanceof Step))
            {
                return false;
            }
            Step t = (Step) other;
            // Both fields are compared by reference with !=, not with equals.
            if (kind != t.kind)
            {
                return false;
            }
            if (sport != t.sport)
            {
                return false;
            }
        }
        return true;
    }
}
