package app.core;

/** An event passed to AppLogger.log. */
public class EventHolder {
}
