/*
 * Holds one account's status and limits as immutable public fields, and two accounts are equal
 * when all six fields are equal. The full constructor stores every value as given. The
 * one-argument constructor builds a failed result from just an error text: ok is false, status is
 * empty, there is no expiry, maxConnections is 1 and trial is false.
 */
package app.api;

import java.util.Objects;

/** An account's status and limits. */
public final class Account {
    public final boolean ok;
    public final String status;
    /** Expiry time in milliseconds, or null. */
    public final Long expiresMs;
    public final int maxConnections;
    public final boolean trial;
    /** Error text, or null when there is none. */
    public final String error;

    public Account(boolean ok, String status, Long expiresMs,
                   int maxConnections, boolean trial, String error) {
        this.ok = ok;
        this.status = status;
        this.expiresMs = expiresMs;
        this.maxConnections = maxConnections;
        this.trial = trial;
        this.error = error;
    }

    public Account(String error) {
        this(false, "", null, 1, false, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Account)) {
            return false;
        }
        Account other = (Account) o;
        if (ok != other.ok) {
            return false;
        }
        if (!Objects.equals(status, other.status)) {
            return false;
        }
        if (!Objects.equals(expiresMs, other.expiresMs)) {
            return false;
        }
        if (maxConnections != other.maxConnections) {
            return false;
        }
        if (trial != other.trial) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as (result + h) * 31, and a null expiresMs or error adds 0.
        // status is dereferenced directly, so it must be non-null; the error constructor meets
        // this by passing an empty string.
        int result = Boolean.hashCode(ok) * 31;
        result = (result + status.hashCode()) * 31;
        result = (result + (expiresMs == null ? 0 : expiresMs.hashCode())) * 31;
        result = (result + Integer.hashCode(maxConnections)) * 31;
        result = (result + Boolean.hashCode(trial)) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Account(ok=" + ok + ", status=" + status + ", expiresMs=" + expiresMs + ", maxConnections="
                + maxConnections + ", trial=" + trial + ", error=" + error + ")";
    }
}
