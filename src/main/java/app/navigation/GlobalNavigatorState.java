package app.navigation;

/** The navigator every screen gets for app-wide moves (home, login); LoginScreenNavigator is it. */
public interface GlobalNavigatorState {
}
