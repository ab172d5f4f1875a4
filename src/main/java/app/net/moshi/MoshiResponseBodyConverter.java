/*
 * Plugs a Moshi JsonAdapter into Retrofit as a response converter. Retrofit calls convert once per
 * response, and the adapter streams JSON straight from the body's source.
 */
package app.net.moshi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Reads a response body as JSON through the adapter and closes the body. handleFail tells whether
 * the call is marked with HandleFail.
 */
final class MoshiResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final JsonAdapter<T> adapter;
    private final Moshi moshi;
    /**
     * Only stored here; it is package-visible so other code in this package can read it.
     */
    final boolean handleFail;

    MoshiResponseBodyConverter(JsonAdapter<T> adapter, Moshi moshi, boolean handleFail) {
        this.adapter = adapter;
        this.moshi = moshi;
        this.handleFail = handleFail;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // The finally block closes the body whether parsing succeeds or throws, so a malformed
        // payload still releases the response.
        try {
            return adapter.fromJson(value.source());
        } finally {
            value.close();
        }
    }
}
