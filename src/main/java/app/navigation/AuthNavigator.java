package app.navigation;

/** The sign-in screens' navigator (onboarding, login); NavigationHolder is it, over the nav host's controller. */
public interface AuthNavigator {
}
