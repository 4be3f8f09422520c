package app.core;

/**
 * Receives one request's outcome: the response body, or the failure.
 */
public interface FailureListener {
    void a(String body);

    void onFailure(Exception e);
}
