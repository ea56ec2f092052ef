package app.state2;

/**
 * The app-wide session state that StateStore holds: EmptyState, Error401State (the session expired:
 * the backend answered HTTP 401) or MaintenanceState.
 */
public abstract class AppState {
}
