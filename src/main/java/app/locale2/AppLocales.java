/*
 * Five language-only locales, built from bare language codes with no country or script, exposed
 * under several alias names.
 */
package app.locale2;

import java.util.Locale;

public abstract class AppLocales {

    public static final Locale english = new Locale("en");

    public static final Locale thai = new Locale("th");

    public static final Locale chinese = new Locale("zh");

    public static final Locale indonesian = new Locale("id");

    public static final Locale malay = new Locale("ms");

    // The names the repositories and the language list use for the same five locales.
    public static final Locale EN = english, ENGLISH = english;
    /**
     * Every alias is the same instance as its base, so == matches across names, and
     * TRADITIONAL_CHINESE and MYANMAR carry the tags zh and ms.
     */
    public static final Locale TH = thai, THAI = thai;
    public static final Locale CN = chinese, CHINESE = chinese, TRADITIONAL_CHINESE = chinese;
    public static final Locale INDO = indonesian, ID = indonesian, INDONESIAN = indonesian;
    public static final Locale MY = malay, MALAY = malay, MYANMAR = malay;
}
