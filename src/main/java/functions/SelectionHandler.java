package functions;

/** The decompiled Java's name for kotlin.jvm.functions.Function4 where it takes a click on a match (id, league, live, plan ids). */
public interface SelectionHandler extends Function4 {
}
