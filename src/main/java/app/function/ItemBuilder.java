package app.function;

/** A humanized name in the decompiled Java (app/border) for a composable lambda of a scope (Function3 of scope, composer and change mask): functions.ItemBuilder. */
public interface ItemBuilder extends functions.ItemBuilder {
}
