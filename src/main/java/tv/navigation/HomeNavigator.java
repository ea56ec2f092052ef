package tv.navigation;

/** The home screen's navigator; WatchNavigator is it. */
public interface HomeNavigator {
}
