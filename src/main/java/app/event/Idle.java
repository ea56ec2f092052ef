/*
 * Idle is a stateless event with one shared INSTANCE; every Idle equals every other Idle, so
 * hashCode returns one fixed value and toString returns a fixed name.
 */
package app.event;

public final class Idle extends LocaleProvider
{
    public static final Idle INSTANCE = new Idle();

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        return (obj instanceof Idle) && true;
    }

    @Override
    public final int hashCode()
    {
        return -643217329;
    }

    @Override
    public final String toString()
    {
        return "Idle";
    }
}
