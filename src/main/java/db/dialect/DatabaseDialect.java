/*
 * Turns a JDBC connection into a dialect object and writes dialect-specific SQL, with one class
 * filling many roles chosen by the integer kind. Each method that varies switches on kind. consume
 * and reportError route errors to LocaleProvider. apply wraps or converts its argument.
 * appendIdentityClause and usesSerial describe auto-increment columns. writeKeyed forwards to
 * writeUpsert, which writes one upsert statement for a map keyed by columns. The other interface
 * methods do nothing or return fixed values.
 */
package db.dialect;

import app.image.DdlWritable;

import app.query.Lazy;
import app.query.ResultSet;

import app.wrap.WrappedSingle;
import app.wrap.WrappedSource;

import clauses.Assignment;

import database.sync.SqlKeyword;
import database.sync.SqlSerializable;
import database.sync.SqlWritable;

import db.UpsertStep;

import decor.Decorated;

import dialects.DerbyDialect;
import dialects.JdbcDialect;
import dialects.PostgresDialect;

import errors.ErrorSink;

import exceptions.WrappedException;

import expr.Expression;
import expr.Visitable;

import hashing.HashCombiner;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import jdbc.DatabaseException;
import jdbc.Statement;

import locale.LocaleProvider;

import naming.Named;

import platform.BaseDialect;

import schema.ColumnInfo;
import schema.ColumnKey;
import schema.TableMeta;
import schema.TableType;

import sql.SqlContext;

import sqlgen.SqlBuilder;

import text.StringUtils;

import visit.ColumnVisitor;

import writer.WriteStep;

/**
 * Methods without a switch behave the same whatever the kind.
 */
public class DatabaseDialect implements DdlWritable, Visitable, Expression, Statement, ErrorSink, Named, SqlSerializable, SqlWritable, Decorated{
	/**
	 * Read on every call by each switching method; public and non-final, so a change takes effect
	 * on the next call.
	 */
	public int kind;

	public DatabaseDialect(int kind) {
		this.kind = kind;
	}

	/**
	 * Tests the product name with case-sensitive contains checks, in order, so the first match
	 * wins: a name containing "PostgreSQL" yields PostgresDialect(1), and one matching none of the
	 * strings yields BaseDialect(13). A failure reading the metadata is rethrown as
	 * DatabaseException.
	 */
	public static BaseDialect dialectFor(Connection connection) {
		String databaseProductName;
		try {
			databaseProductName = connection.getMetaData().getDatabaseProductName();
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}
		return databaseProductName.contains("PostgreSQL") ? new PostgresDialect(1)
				: databaseProductName.contains("SQLite") ? new JdbcDialect(2)
				: databaseProductName.contains("MySQL") ? new JdbcDialect(1)
				: databaseProductName.contains("H2") ? new JdbcDialect(0)
				: databaseProductName.contains("HSQL Database Engine") ? new DerbyDialect(1)
				: databaseProductName.contains("Apache Derby") ? new DerbyDialect(0)
				: databaseProductName.contains("Oracle") ? new PostgresDialect(0)
				: databaseProductName.contains("Microsoft SQL Server") ? new JdbcDialect(3) : new BaseDialect(13);
	}

	@Override
	public final void onEvent(Class type, Object value) {}


	/**
	 * Returns null for every kind, so a lookup never finds a cached value.
	 */
	@Override
	public final Object findCached(Class type, Object value) { return null; }


	/**
	 * Kind 3 discards the value. Kind 8 fails, as described below. Every other kind casts the
	 * value to Throwable for reportError, so any other type fails the cast.
	 */
	@Override
	public final void consume(Object value) {
		switch (kind) {
			case 3:
				break;
			case 5:
				reportError((Throwable) value);
				break;
			case 8:
				// The throw statement raises a NullPointerException, so consume never returns
				// normally for kind 8.
				HashCombiner.fail(value);
				throw null;

			default:
				reportError((Throwable) value);
				break;
		}
	}


	/**
	 * Kind 7 returns its argument unchanged, and kinds 14 and 15 wrap a ResultSet or a Lazy. Any
	 * other kind expects a Connection and resolves it through dialectFor.
	 */
	@Override
	public final Object apply(Object value) {
		switch (kind) {
			case 7:
				return value;
			case 14:
				ResultSet it = (ResultSet) value;
				return new WrappedSource(it);
			case 15:
				Lazy o = (Lazy) value;
				return new WrappedSingle(o);
			default:
				Connection it2 = (Connection) value;
				return dialectFor(it2);
		}
	}


	@Override
	public final void flushPending() {}
	@Override
	public final void closeResources() {}
	@Override
	public final void clear() {}

	/**
	 * Every branch makes the same call; the statement form is chosen by writeUpsert's own switch
	 * on kind.
	 */
	@Override
	public final void writeKeyed(SqlContext context, Object value) {
		switch (kind) {
			case 18:
				writeUpsert(context, (Map) value);
				break;
			case 19:
				writeUpsert(context, (Map) value);
				break;
			case 23:
				writeUpsert(context, (Map) value);
				break;
			default:
				writeUpsert(context, (Map) value);
				break;
		}
	}

	@Override
	public final void resetState() {}
	/**
	 * Kind 16 writes GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) followed by a
	 * space. Kind 21 writes serial. Any other kind writes IDENTITY(1, 1). Start and step both come
	 * from defaultInitialValue.
	 */
	@Override
	public void appendIdentityClause(SqlBuilder builder) {
		Integer defaultInitialValue = 1;
		SqlKeyword identityAs = SqlKeyword.IDENTITY;
		switch (kind) {
			case 16:
				builder.keyword(SqlKeyword.GENERATED, SqlKeyword.ALWAYS, SqlKeyword.AS, identityAs);
				builder.openParenthesis();
				builder.keyword(SqlKeyword.START, SqlKeyword.WITH);
				builder.append(defaultInitialValue, true);
				builder.comma();
				builder.keyword(SqlKeyword.INCREMENT, SqlKeyword.BY);
				builder.append(defaultInitialValue, true);
				builder.closeParenthesis();
				builder.space();
				break;
			case 21:
				builder.append("serial", false);
				break;
			default:
				builder.keyword(identityAs);
				builder.openParenthesis();
				builder.append(defaultInitialValue, true);
				builder.comma();
				builder.append(defaultInitialValue, true);
				builder.closeParenthesis();
				break;
		}
	}


	@Override
	public final boolean supportsFeature() {
		return false;
	}


	/**
	 * True only for kind 21, the kind for which appendIdentityClause writes serial.
	 */
	@Override
	public final boolean usesSerial() {
		switch (kind) {
			case 21:
				return true;
			default:
				return false;
		}
	}


	@Override
	public final void onEventPair(Class type, Object first, Object second) {}


	@Override
	public final void finishBatch() {}



	/**
	 * Kind 5 passes the throwable on unchanged. Other kinds wrap it in a WrappedException that
	 * carries its message. A null argument gets a null message and a new NullPointerException as
	 * the cause.
	 */
	public final void reportError(Throwable e) {
		switch (kind) {
			case 5:
				LocaleProvider.onError(e);
				break;
			default:
				LocaleProvider.onError(new WrappedException(e != null ? e.getMessage() : null, e == null ? new NullPointerException() : e));
				break;
		}
	}


	@Override
	public final void beginBatch() {}

	/**
	 * Writes the statement into context.builder for the map's key set. The 18, 23 and default
	 * branches read the table from the first key's declaringType, so they need a non-empty map and
	 * treat all keys as one table. The key set is walked several times, so columns and values line
	 * up only while the map is left unchanged.
	 */
	public final void writeUpsert(SqlContext context, Map map) {
		SqlKeyword key = SqlKeyword.KEY;
		SqlKeyword update = SqlKeyword.UPDATE;
		SqlKeyword values = SqlKeyword.VALUES;
		SqlKeyword from = SqlKeyword.FROM;
		SqlKeyword select = SqlKeyword.SELECT;
		SqlKeyword on = SqlKeyword.ON;
		SqlKeyword insert = SqlKeyword.INSERT;
		SqlKeyword into = SqlKeyword.INTO;
		switch (kind) {
			// Writes MERGE INTO t (cols) KEY (keys) SELECT values FROM DUAL. It matches on
			// keyAttributes, or on defaultKeyAttributes when that set is empty.
			case 18: {
				SqlBuilder builder = (SqlBuilder) context.builder;
				TableMeta table = (TableMeta) ((ColumnInfo) (ColumnKey) map.keySet().iterator().next()).declaringType;
				Set keyAttributes = table.keyAttributes;
				Set keys = keyAttributes.isEmpty() ? table.defaultKeyAttributes : keyAttributes;
				builder.keyword(SqlKeyword.MERGE);
				builder.keyword(into);
				builder.tableNamesOf((Set) map.keySet());
				builder.openParenthesis();
				builder.columnNames((Set) map.keySet());
				builder.closeParenthesis();
				builder.space();
				builder.keyword(key);
				builder.openParenthesis();
				Iterable keyIterable = (Set) keys;
				WriteStep separator = new WriteStep(builder, 15);
				builder.commaSeparatedIterator(keyIterable.iterator(), separator);
				builder.closeParenthesis();
				builder.space();
				builder.keyword(select);
				Set columns = map.keySet();
				UpsertStep emit = new UpsertStep(this, context, map, 19);
				builder.commaSeparated((Collection) columns, emit);
				builder.space();
				builder.keyword(from);
				builder.append("DUAL", false);
				break;
			}
			// Writes INSERT INTO t (cols) VALUES (values) ON DUPLICATE KEY UPDATE, then one
			// WriteStep item per column.
			case 19: {
				SqlBuilder builder = (SqlBuilder) context.builder;
				builder.keyword(insert, into);
				builder.tableNamesOf((Set) map.keySet());
				builder.openParenthesis();
				builder.columnNames((Set) map.keySet());
				builder.closeParenthesis();
				builder.space();
				builder.keyword(values);
				builder.openParenthesis();
				Set columns = map.keySet();
				UpsertStep emit = new UpsertStep(this, context, map, 20);
				builder.commaSeparated((Collection) columns, emit);
				builder.closeParenthesis();
				builder.space();
				builder.keyword(on, SqlKeyword.DUPLICATE, key, update);
				Set updated = map.keySet();
				WriteStep step = new WriteStep(this, 16);
				builder.commaSeparated((Collection) updated, step);
				break;
			}
			// Writes INSERT ... VALUES (...) ON CONFLICT (keys) DO UPDATE SET with one Assignment
			// per column. The conflict keys are keyAttributes as stored, with no default fallback.
			case 23: {
				SqlBuilder builder = (SqlBuilder) context.builder;
				TableType table = ((ColumnInfo) (ColumnKey) map.keySet().iterator().next()).declaringType;
				builder.keyword(insert, into);
				builder.tableNamesOf((Set) map.keySet());
				builder.openParenthesis();
				builder.columnNames((Set) map.keySet());
				builder.closeParenthesis();
				builder.space();
				builder.keyword(values);
				builder.openParenthesis();
				Set columns = map.keySet();
				UpsertStep emit = new UpsertStep(this, context, map, 22);
				builder.commaSeparated((Collection) columns, emit);
				builder.closeParenthesis();
				builder.space();
				builder.keyword(on, SqlKeyword.CONFLICT);
				builder.openParenthesis();
				Iterable keyIterable = (Set) ((TableMeta) table).keyAttributes;
				WriteStep separator = new WriteStep(builder, 15);
				builder.commaSeparatedIterator(keyIterable.iterator(), separator);
				builder.closeParenthesis();
				builder.space();
				builder.keyword(SqlKeyword.DO, update, SqlKeyword.SET);
				Set updated = map.keySet();
				Assignment assignment = new Assignment(this, 18);
				builder.commaSeparated((Collection) updated, assignment);
				break;
			}
			// Writes INSERT OR REPLACE INTO t (cols) SELECT ... FROM (SELECT values) AS next LEFT
			// JOIN (SELECT cols FROM t) AS prev ON prev.key = next.key. The new row is joined to
			// any stored row that has the same single keyAttribute.
			default: {
				SqlBuilder builder = (SqlBuilder) context.builder;
				TableType table = ((ColumnInfo) (ColumnKey) map.keySet().iterator().next()).declaringType;
				builder.keyword(insert, SqlKeyword.OR, SqlKeyword.REPLACE, into);
				builder.tableNamesOf((Set) map.keySet());
				builder.openParenthesis();
				Set columns = map.keySet();
				WriteStep step = new WriteStep(this, 17);
				builder.commaSeparated((Collection) columns, step);
				builder.closeParenthesis();
				builder.space();
				builder.keyword(select);
				Set selected = map.keySet();
				ColumnVisitor visitor = new ColumnVisitor(this, 16);
				builder.commaSeparated((Collection) selected, visitor);
				builder.keyword(from);
				builder.openParenthesis();
				builder.keyword(select);
				Set nextColumns = map.keySet();
				UpsertStep emit = new UpsertStep(this, context, map, 23);
				builder.commaSeparated((Collection) nextColumns, emit);
				builder.closeParenthesis();
				builder.space();
				// Both one-element arrays hold AS and are passed on to write each alias.
				SqlKeyword[] prevAlias = new SqlKeyword[1];
				SqlKeyword[] nextAlias = new SqlKeyword[1];
				prevAlias[0] = nextAlias[0] = SqlKeyword.AS;
				builder.keyword(nextAlias);
				builder.append("next", false);
				builder.space();
				builder.keyword(SqlKeyword.LEFT, SqlKeyword.JOIN);
				builder.openParenthesis();
				builder.keyword(select);
				builder.columnNames((Set) map.keySet());
				builder.keyword(from);
				TableMeta meta = (TableMeta) table;
				builder.tableName(meta.name);
				builder.closeParenthesis();
				builder.space();
				builder.keyword(prevAlias);
				builder.append("prev", false);
				builder.space();
				builder.keyword(on);
				builder.qualifiedColumn("prev", meta.keyAttribute);
				builder.append(" = ", false);
				builder.qualifiedColumn("next", meta.keyAttribute);
				break;
			}
		}
	}


	/**
	 * Gives names for kinds 2, 3 and 7; any other kind gets Object's default text.
	 */
	@Override
	public final String toString() {
		switch (kind) {
			case 2:
				return "EmptyAction";
			case 3:
				return "EmptyConsumer";
			case 7:
				return "IdentityFunction";
		}
		return super.toString();
	}

	/**
	 * Kind 18 selects the MERGE upsert.
	 */
	public DatabaseDialect() {
		this(18);
	}

	/**
	 * The argument is ignored; kind 19 selects the ON DUPLICATE KEY UPDATE upsert.
	 */
	public DatabaseDialect(Object value) {
		this(19);
	}

	/**
	 * The argument is ignored. Kind 24 matches no case, so every switch takes its default branch,
	 * including the INSERT OR REPLACE upsert.
	 */
	public DatabaseDialect(StringUtils source) {
		this(24);
	}

	// Any kind other than 22 or 23 falls back to 21.
	public DatabaseDialect(int kind, Object value) {
		// The value is ignored. Kind 21 turns on serial identity columns, and kind 23 selects the
		// ON CONFLICT upsert.
		this(kind == 22 ? 22 : kind == 23 ? 23 : 21);
	}
}
