package app.net.moshi;

import com.welsalia.base.net.convert.HandleFail;
import com.welsalia.base.net.convert.MoshiRequestBodyConverter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter factory built on the given moshi instance. Both directions look up the
 * adapter with the same qualifiers and wrap it in the same order.
 */
public final class MoshiConverterFactory extends Converter.Factory {

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Only annotations whose own type carries JsonQualifier take part in the adapter lookup. HandleFail
        // and any other annotations do not.
        Set<? extends Annotation> qualifiers = qualifierAnnotations(annotations);
        Moshi moshi = this.moshi;
        JsonAdapter<Object> adapter = moshi.adapter(type, qualifiers, null);
        // Wrapping order is nullSafe innermost, then lenient, then failOnUnknown outermost. All
        // three flags are final and the only constructor sets them false, so the adapter from adapter() is
        // passed on as returned.
        adapter = nullSafe ? adapter.nullSafe() : adapter;
        adapter = lenient ? adapter.lenient() : adapter;
        adapter = failOnUnknown ? adapter.failOnUnknown() : adapter;
        // This is true if at least one annotation on the call is a HandleFail. It is passed only
        // to the response converter.
        boolean handleFail = false;
        for (Annotation annotation : annotations) {
            if (annotation instanceof HandleFail) {
                handleFail = true;
                break;
            }
        }
        return new MoshiResponseBodyConverter<>(adapter, moshi, handleFail);
    }

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Set<? extends Annotation> qualifiers = qualifierAnnotations(annotations);
        // Same lookup and wrapping as the response side, but the request converter gets no
        // HandleFail flag.
        JsonAdapter<Object> adapter = moshi.adapter(type, qualifiers, null);
        adapter = nullSafe ? adapter.nullSafe() : adapter;
        adapter = lenient ? adapter.lenient() : adapter;
        adapter = failOnUnknown ? adapter.failOnUnknown() : adapter;
        return new MoshiRequestBodyConverter<>(adapter);
    }

    public final Moshi moshi;
    public final boolean lenient;
    public final boolean nullSafe;
    public final boolean failOnUnknown;

    public MoshiConverterFactory(Moshi moshi) {
        this.moshi = moshi;
        this.nullSafe = false;
        this.lenient = false;
        this.failOnUnknown = false;
    }

    /**
     * 返回给定注解中被 {@link JsonQualifier} 标注的限定符注解。
     * <p>
     * 最后返回 {@link Collections#unmodifiableSet(Set) immutable} 集合。
     * 如果没有发现限定符，使用 {@link Collections#emptySet() 空集}
     */
    public static Set<? extends Annotation> qualifierAnnotations(Annotation[] annotations) {
        // Left null until the first qualifier is found, so an empty array or one without
        // qualifiers allocates nothing.
        Set<Annotation> result = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (result == null) {
                    // LinkedHashSet keeps declaration order and drops equal annotations.
                    result = new LinkedHashSet<>();
                }
                result.add(annotation);
            }
        }
        return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
    }
}
