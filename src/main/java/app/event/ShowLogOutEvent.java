/*
 * ShowLogOutEvent is an event holding one final title, which drives its equals, hashCode and
 * toString.
 */
package app.event;

import pj.q_2;

import text.PrimitiveHashUtils;

public final class ShowLogOutEvent extends LocaleProvider
{
    public final String title;

    public ShowLogOutEvent(String title)
    {
        super();
        q_2.I(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        return (obj instanceof ShowLogOutEvent) && q_2.n(title, ((ShowLogOutEvent)obj).title) && true;
    }

    @Override
    public final int hashCode()
    {
        return title.hashCode();
    }

    @Override
    public final String toString()
    {
        // The "ShowLogOutEvent(title=" prefix, the title and a closing parenthesis are handed to
        // PrimitiveHashUtils.appendAndBuild.
        return PrimitiveHashUtils.appendAndBuild(new StringBuilder("ShowLogOutEvent(title="), title, ")");
    }
}
