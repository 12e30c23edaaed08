// Stand-in for the Retrofit response-cache library behind Apis.getoApi: it adapts no call itself, so
// Retrofit hands every call on to the next factory (RxJava2CallAdapterFactory); the HTTP cache of
// HttpManager's OkHttp client does the caching.
package lib.cache.retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class CacheCallAdapterFactory extends CallAdapter.Factory {

    public final ResponseCache cache;
    public final boolean async;

    private CacheCallAdapterFactory(ResponseCache cache, boolean async) {
        this.cache = cache;
        this.async = async;
    }

    public static CacheCallAdapterFactory create(ResponseCache cache, boolean async) {
        return new CacheCallAdapterFactory(cache, async);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
