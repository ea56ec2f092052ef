package tv.setting;

/** The settings screen's navigator; WatchNavigator is it. */
public interface SettingNavigator {
}
