/*
 * Builds the Retrofit instance that the app's HTTP calls go through, from a base URL, a prepared
 * OkHttp client and a kotlinx Json. buildRetrofit checks the URL, lines up two converter factories
 * in a fixed order and hands everything to Retrofit.Builder. The class holds no state and is used
 * only through its static method.
 */
package app.flags;

import app.network.NullOnEmptyConverterFactory;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * The app's Retrofit, built by app.di.ApplicationProvider. buildRetrofit was a member of the
 * R8-merged static class CountryFlags (CountryFlags.8.java), whose other members are Compose UI; it
 * stands here on its own, on the public Retrofit.Builder API.
 */
public final class RetrofitFactory {
    /**
     * Private, so the class is never instantiated from outside.
     */
    private RetrofitFactory() {
    }

    /**
     * Builds a Retrofit client that decodes JSON with the given Json instance. baseUrl must end in
     * '/'.
     */
    public static final Retrofit buildRetrofit(String baseUrl, OkHttpClient okHttpClient, Json json) {
        // A list keeps the factories in the order they are appended, which is the order the
        // builder receives them below.
        ArrayList converterFactories = new ArrayList<>();
        // HttpUrl.get throws IllegalArgumentException on a malformed URL, before the
        // trailing-slash check ever runs.
        HttpUrl parsedUrl = HttpUrl.get(baseUrl);
        // HttpUrl always reports at least one path segment, so the last-index lookup below never
        // goes out of range.
        List pathSegments = parsedUrl.pathSegments();
        // Path segments end with an empty string only when the URL ends in '/'. For example,
        // ".../api/" gives ["api", ""], while ".../api" gives ["api"] and is rejected.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + parsedUrl);
        }
        // Converter factories are asked in order. This one comes before the JSON converter, so it
        // sees empty bodies before the JSON converter tries to parse them.
        converterFactories.add(new NullOnEmptyConverterFactory());
        MediaType mediaType = MediaType.get("application/json");
        // Bodies are encoded and decoded as application/json with the Json passed in, so its
        // settings (unknown keys, defaults) apply to every call.
        converterFactories.add(KotlinSerializationConverterFactory.create(json, mediaType));
        // The builder puts Retrofit's built-in converters first and its default call adapters last.
        Retrofit.Builder builder = new Retrofit.Builder().client(okHttpClient).baseUrl(parsedUrl);
        // Factories are added one by one in list order, so the empty-body factory stays ahead of
        // the JSON one.
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return builder.build();
    }
}
