package tv.search;

/** The search screen's navigator; WatchNavigator is it. */
public interface SearchNavigator {
}
