/*
 * Returns a converter that checks the body's declared length. Exactly zero gives null. Any other
 * value, including the -1 OkHttp reports for an unknown length, goes to the next converter
 * Retrofit finds after this factory.
 */
package app.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter factory placed before the JSON converter (app.flags.RetrofitFactory): an empty
 * response body reads as null instead of failing to parse; any other body goes to the next converter.
 */
public final class NullOnEmptyConverterFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Converter<ResponseBody, Object> next = retrofit.nextResponseBodyConverter(this, type, annotations);
        return body -> body.contentLength() == 0 ? null : next.convert(body);
    }
}
