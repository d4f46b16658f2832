/*
 * One stored duration; in ForegroundDurationStore each set replaces the last value.
 */
package app.usage;

/**
 * How long the app has been in the foreground, kept across restarts.
 */
public interface DurationStore {

    Long getDurationInForeground();

    void setDurationInForeground(long duration);
}
