/*
 * LanguageSelected is an event that carries the chosen java.util.Locale. Two events are equal when
 * q_2.n accepts their locales, and hashing uses the locale alone.
 */
package app.event;

import java.util.Locale;

import pj.q_2;

public final class LanguageSelected extends LocaleProvider
{
    public final Locale locale;

    /**
     * The locale goes to q_2.I under the label "locale" before it is stored; the field is final,
     * so an event keeps its locale for life.
     */
    public LanguageSelected(Locale locale)
    {
        super();
        q_2.I(locale, "locale");
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof LanguageSelected))
            return false;
        LanguageSelected languageselected;
        languageselected = (LanguageSelected) obj;
        if (q_2.n(locale, languageselected.locale))
            return true;
        else
            return false;
    }

    @Override
    public final int hashCode() {
        return locale.hashCode();
    }

    @Override
    public final String toString()
    {
        return "LanguageSelected(locale=" + locale + ")";
    }
}
