package app.locale2;

import java.util.Locale;

/**
 * These are language-only locales with no country, so regional variants are not told apart.
 */
public abstract class AppLocales {

    public static final Locale english = new Locale("en");

    public static final Locale thai = new Locale("th");

    public static final Locale chinese = new Locale("zh");

    public static final Locale indonesian = new Locale("id");

    public static final Locale malay = new Locale("ms");
}
