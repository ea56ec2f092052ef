/*
 * Mutable builder for one SQL statement. where and join add conditions and joined tables, select
 * and selectAll add output columns, and setValue adds assigned values. resolveTables works out,
 * once, which tables the statement touches, using the registry to map row classes to table
 * metadata. get passes the builder to its executor, and condition objects hold this builder so
 * that chained calls lead back here.
 */
package db.query;

import app.query.AliasedField;
import app.query.Aliasable;
import app.query.Column;
import app.query.Field2;
import expression.Predicate;

import function.FunctionExpression;

import meta.ColumnKey;
import meta.ColumnRef;
import meta.Schema;
import meta.SchemaRegistry;
import meta.TableInfo;
import meta.TableMeta;

import result.ResultSupplier;

import util.ConvertersKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class QueryBuilder implements AbstractExpression, SelectPart, FromPart, JoinPart, WherePart, ResultSupplier, LimitPart, Queryable, Aliasable, Column, Field2 {
    /**
     * Source fields read by resolveTables for SELECT statements.
     */
    public Set sources;
    /**
     * Must be a SchemaRegistry at run time, because addTables, resolveTables and join cast it to
     * one.
     */
    public final Schema registry;
    public LinkedHashSet joins;
    public LinkedHashSet conditions;
    public LinkedHashSet columns;
    public Integer limit;
    public QueryExecutor executor;
    /**
     * Becomes 1 once setValue has stored any value.
     */
    public int hasValues;

    public boolean distinct;
    public final StatementType statementType;

    /**
     * Tables from the latest addTables call or resolveTables pass; each call replaces the set.
     */
    public LinkedHashSet tables;
    /**
     * Cache for resolveTables. Once it is non-null, resolveTables returns it without scanning
     * sources or values again.
     */
    public LinkedHashSet resolvedTables;
    /**
     * Column-to-value assignments in insertion order; created by the first setValue call.
     */
    public LinkedHashMap values;

    public QueryBuilder(StatementType statementType, Schema registry, QueryExecutor executor) {
        this.statementType = statementType;
        this.registry = registry;
        this.executor = executor;
        conditions = new LinkedHashSet();
    }

    /**
     * Tables added here accumulate in resolvedTables across calls. Because resolvedTables is then
     * non-null, a later resolveTables call skips its own scan.
     */
    public void addTables(Class ... rowClass) {
        tables = new LinkedHashSet<>();
        for(Class rowCls : rowClass) {
            TableMeta table = ((SchemaRegistry) registry).tableOf(rowCls);
            tables.add(table);
        }

        if(this.resolvedTables == null) {
            this.resolvedTables = new LinkedHashSet();
        }

        this.resolvedTables.addAll(tables);
    }

    // Collects the tables referenced by the statement's sources (SELECT) or assigned values (INSERT, UPDATE, UPSERT).
    public Set resolveTables() {
        if (this.resolvedTables == null) {
            this.tables = new LinkedHashSet();
            Set sourceElements;
            // Branches on declaration order: SELECT (0) reads sources, INSERT, UPDATE and UPSERT
            // (1 to 3) read the keys of values, and DELETE, TRUNCATE and MERGE contribute nothing.
            switch(this.statementType.ordinal()){
                case 0:
                    sourceElements = sources;
                    break;
                case 1:
                case 2:
                case 3:
                    sourceElements = this.values.keySet();
                    break;
                default:
                    sourceElements = Collections.emptySet();
                    break;
            }

            Iterator elementIterator = sourceElements.iterator();

            while(elementIterator.hasNext()) {
                Field2 schemaElement = (Field2) elementIterator.next();
                // An aliased field is replaced by the field it aliases, so the table comes from
                // the underlying column.
                if (schemaElement instanceof AliasedField) {
                    schemaElement = ((AliasedField)schemaElement).parent;
                }

                if (schemaElement instanceof ColumnKey) {
                    TableMeta table = ((ColumnRef) schemaElement).table;
                    tables.add(table);
                } else if (schemaElement instanceof FunctionExpression) {
                    for (Object argument : ((FunctionExpression)schemaElement).getArguments()) {
                        TableMeta table;
                        if (argument instanceof ColumnKey) {
                            table = ((ColumnRef) argument).table;
                            tables.add(table);
                        } else if (argument instanceof Class) {
                            Class tableRow = (Class)argument;
                            table = ((SchemaRegistry) registry).tableOf(tableRow);
                        } else {
                            table = null;
                        }

                        if (table != null) {
                            tables.add(table);
                        }
                    }
                }
            }

            if (this.resolvedTables == null) {
                this.resolvedTables = new LinkedHashSet<>();
            }

            // resolvedTables was null on entry, so it still ends up as a new set, which is empty
            // when nothing matched. That empty set is also cached.
            if (!this.tables.isEmpty()) {
                this.resolvedTables.addAll(this.tables);
            }
        }

        return this.resolvedTables;
    }

    @Override
    public QueryBuilder getQuery(){
        return this;
    }

    /**
     * Each call runs the query again through the executor; no result is cached.
     */
    @Override
    public Object get() {
        return executor.execute(this);
    }

    @Override
    public int getExpressionType() {
        return 7;
    }

    @Override
    public Class getJavaType() {
        return QueryBuilder.class;
    }

    @Override
    public String getName() {
        return "";
    }
    @Override public String getAlias() {
        return null;
    }
    @Override
    public Field2 getParent() {
        return null;
    }

    /**
     * Compares statement type, distinct flag, sources, values, joins, conditions, columns and
     * limit. The registry, executor and table sets do not affect equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryBuilder)) {
            return false;
        }
        QueryBuilder other = (QueryBuilder) obj;
        if (statementType != other.statementType) {
            return false;
        }
        if (!ConvertersKt.areEqual(Boolean.valueOf(distinct), Boolean.valueOf(other.distinct))) {
            return false;
        }
        if (!ConvertersKt.areEqual(sources, other.sources)) {
            return false;
        }
        if (!ConvertersKt.areEqual(values, other.values)) {
            return false;
        }
        if (!ConvertersKt.areEqual(joins, other.joins)) {
            return false;
        }
        if (!ConvertersKt.areEqual(conditions, other.conditions)) {
            return false;
        }
        if (!ConvertersKt.areEqual(columns, other.columns)) {
            return false;
        }
        if (!ConvertersKt.areEqual(null, null)) {
            return false;
        }
        if (!ConvertersKt.areEqual(null, null)) {
            return false;
        }
        if (!ConvertersKt.areEqual(null, null)) {
            return false;
        }
        if (!ConvertersKt.areEqual(null, null)) {
            return false;
        }
        if (!ConvertersKt.areEqual(limit, other.limit)) {
            return false;
        }
        if (!ConvertersKt.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, in a fixed order.
        return Arrays.hashCode(new Object[]{statementType, Boolean.valueOf(distinct), sources, values, joins, conditions, columns, null, null, limit, null});
    }

    /**
     * getClass throws NullPointerException for a null field before anything is stored. Setting the
     * same field again replaces its value but keeps its original position in the map.
     */
    public void setValue(Field2 field, Object value) {
        field.getClass();
        if(this.values == null){
            this.values = new LinkedHashMap();
        }
        this.values.put(field, value);
        hasValues = 1;
    }

    /**
     * The table name comes from the registry metadata for the row class. Because the joins set
     * relies on JoinClause equality, a second condition-less join to the same table is returned
     * but not added.
     */
    public JoinClause join(Class tableRow) {
        String tableName = ((TableInfo) ((SchemaRegistry) registry).tableOf(tableRow)).name;
        JoinClause join = new JoinClause(this, tableName);
        if(joins == null){
            joins = new LinkedHashSet<>();
        }
        joins.add(join);
        return join;
    }

    /**
     * Returns this builder as a Column, so select calls can be chained.
     */
    public Column select(Field2 field) {
        if(this.columns == null){
            this.columns = new LinkedHashSet<>();
        }
        columns.add(field);
        return this;
    }

    public Column selectAll(Field2 ... fields) {
        if(this.columns == null){
            this.columns = new LinkedHashSet<>();
        }
        columns.addAll(Arrays.asList(fields));
        return this;
    }

    /**
     * The first condition gets a null operator and every later one gets AND; for example,
     * where(p1) then where(p2) stores [p1 with null, p2 with AND]. conditions is created in the
     * constructor, so the null check only matters if the field has been reassigned.
     */
    public LimitCondition where(Predicate predicate) {
        if(this.conditions == null){
            this.conditions = new LinkedHashSet<>();
        }
        LogicalOperator operator = null;

        if(conditions.size() > 0){
            operator = LogicalOperator.AND;
        }

        LimitCondition qCond = new LimitCondition(this, conditions, predicate, operator);

        conditions.add(qCond);
        return qCond;
    }
}
