/*
 * SubscriptionHistorySelect is an event keyed by one final name rather than a title; equals,
 * hashCode and toString each read only that name.
 */
package app.event;

import pj.q_2;

import text.PrimitiveHashUtils;

public final class SubscriptionHistorySelect extends LocaleProvider
{
    public final String name;

    public SubscriptionHistorySelect(String name)
    {
        super();
        // The name passes through q_2.I under the label "name" before it is stored in the final
        // field.
        q_2.I(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        return (obj instanceof SubscriptionHistorySelect) && q_2.n(name, ((SubscriptionHistorySelect)obj).name) && true;
    }

    @Override
    public final int hashCode()
    {
        return name.hashCode();
    }

    @Override
    public final String toString()
    {
        return PrimitiveHashUtils.appendAndBuild(new StringBuilder("SubScriptionHistorySelect(name="), name, ")");
    }
}
