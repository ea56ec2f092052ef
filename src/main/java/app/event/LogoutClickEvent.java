/*
 * LogoutClickEvent is a stateless event with one shared INSTANCE; all instances are equal, so
 * hashCode can return a single constant.
 */
package app.event;

public final class LogoutClickEvent extends LocaleProvider
{
    public static final LogoutClickEvent INSTANCE = new LogoutClickEvent();

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        return (obj instanceof LogoutClickEvent) && true;
    }

    @Override
    public final int hashCode()
    {
        return -1002428649;
    }

    @Override
    public final String toString()
    {
        return "LogoutClickEvent";
    }
}
