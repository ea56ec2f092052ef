/*
 * Assembles a Gson type adapter factory list in a fixed order: built-in entries and the excluder
 * first, then adapters for primitives, boxed numbers, atomics and big numbers, then optional SQL
 * types, then collection, map and @JsonAdapter factories, with the reflective factory last. The
 * constructor also calls StateHolders.create twice, and the instance holds no fields.
 */
package app.gson;

import android.content.Context;

import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.CollectionTypeAdapterFactory;
import com.google.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory;
import com.google.gson.internal.bind.MapTypeAdapterFactory;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.a_2;
import com.google.gson.internal.bind.b_2;
import com.google.gson.internal.bind.j_2;
import com.google.gson.internal.bind.k_2;
import com.google.gson.internal.sql.SqlTypesSupport;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

import reflection.InstanceFactory;

import collections.EmptyLists;

import state.StateHolders;

import numeric.ParsedNumber;

import serialization.AtomicLongAdapter;
import serialization.FloatingPointAdapter;
import serialization.NamingPolicy;
import serialization.NamingStrategy;
import serialization.NumberPolicy;
import serialization.NumberStrategy;
import serialization.ValueAdapter;

public final class GsonFactory
{
    // Builds the JSON type adapter factory chain; the results are not kept.
    public GsonFactory(Context context)
    {
        Excluder excluder;
        excluder = Excluder.s;
        NamingStrategy namingStrategy;
        namingStrategy = NamingPolicy.IDENTITY;
        Map map = Collections.emptyMap();
        Collections.emptyList();
        Collections.emptyList();
        // The list is empty, so the addAll that follows the excluder adds nothing.
        List list = Collections.emptyList();
        NumberStrategy numberStrategy = NumberPolicy.DOUBLE;
        List list1 = Collections.emptyList();
        new ThreadLocal<>();
        new ConcurrentHashMap<>();
        // A single InstanceFactory is given to the collection, map, @JsonAdapter and reflective
        // factories alike.
        InstanceFactory instanceFactory = new InstanceFactory(list1, map, true);
        ArrayList arraylist = new ArrayList();
        // Gson asks factories in list order and uses the first one that handles a type, so earlier
        // entries take precedence over later ones.
        arraylist.add(TypeAdapters.A);
        arraylist.add(k_2.d(numberStrategy));
        arraylist.add(excluder);
        arraylist.addAll(list);
        arraylist.add(TypeAdapters.p);
        arraylist.add(TypeAdapters.g);
        arraylist.add(TypeAdapters.d);
        arraylist.add(TypeAdapters.e);
        arraylist.add(TypeAdapters.f);
        ValueAdapter longAdapter = TypeAdapters.k;
        // Long, Double and Float each pass the primitive class and the boxed class together with
        // one adapter; Double and Float use FloatingPointAdapter with argument 0 and 1.
        arraylist.add(TypeAdapters.b(Long.TYPE, Long.class, longAdapter));
        arraylist.add(TypeAdapters.b(Double.TYPE, Double.class, new FloatingPointAdapter(0)));
        arraylist.add(TypeAdapters.b(Float.TYPE, Float.class, new FloatingPointAdapter(1)));
        arraylist.add(j_2.b);
        arraylist.add(TypeAdapters.h);
        arraylist.add(TypeAdapters.i);
        // The same longAdapter given to Long is handed to AtomicLongAdapter, with 0 for AtomicLong
        // and 1 for AtomicLongArray.
        arraylist.add(TypeAdapters.c(AtomicLong.class, (new AtomicLongAdapter(longAdapter, 0)).toAdapter()));
        arraylist.add(TypeAdapters.c(AtomicLongArray.class, (new AtomicLongAdapter(longAdapter, 1)).toAdapter()));
        arraylist.add(TypeAdapters.j);
        arraylist.add(TypeAdapters.l);
        arraylist.add(TypeAdapters.q);
        arraylist.add(TypeAdapters.r);
        arraylist.add(TypeAdapters.c(BigDecimal.class, TypeAdapters.m));
        arraylist.add(TypeAdapters.c(BigInteger.class, TypeAdapters.n));
        arraylist.add(TypeAdapters.c(ParsedNumber.class, TypeAdapters.o));
        arraylist.add(TypeAdapters.s);
        arraylist.add(TypeAdapters.t);
        arraylist.add(TypeAdapters.v);
        arraylist.add(TypeAdapters.w);
        arraylist.add(TypeAdapters.y);
        arraylist.add(TypeAdapters.u);
        arraylist.add(TypeAdapters.b);
        arraylist.add(b_2.b);
        arraylist.add(TypeAdapters.x);
        // The three SQL entries are added only when SqlTypesSupport.a is true.
        if(SqlTypesSupport.a)
        {
            arraylist.add(SqlTypesSupport.e);
            arraylist.add(SqlTypesSupport.d);
            arraylist.add(SqlTypesSupport.f);
        }
        arraylist.add(a_2.c);
        arraylist.add(TypeAdapters.a);
        arraylist.add(new CollectionTypeAdapterFactory(instanceFactory));
        arraylist.add(new MapTypeAdapterFactory(instanceFactory, false));
        // The factory is kept in a local variable so that one object goes both into the list and
        // into the reflective factory.
        JsonAdapterAnnotationTypeAdapterFactory jsonadapterannotationtypeadapterfactory = new JsonAdapterAnnotationTypeAdapterFactory(instanceFactory);
        arraylist.add(jsonadapterannotationtypeadapterfactory);
        arraylist.add(TypeAdapters.B);
        // Because it comes last, the reflective factory only sees types no earlier entry claims;
        // it reuses the excluder, naming strategy and InstanceFactory set up above.
        arraylist.add(new ReflectiveTypeAdapterFactory(instanceFactory, namingStrategy, excluder, jsonadapterannotationtypeadapterfactory, list1));
        Collections.unmodifiableList(arraylist);
        StateHolders.create(Boolean.FALSE);
        StateHolders.create(EmptyLists.EMPTY);
    }
}
