/*
 * Exposes getAlias; AbstractExpression returns null, AliasedField its stored alias.
 */
package app.query;

public interface Aliasable {
	String getAlias();
}
