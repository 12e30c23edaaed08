// Stand-in for the Retrofit response-cache library behind Apis.getoApi: a cache directory per context.
package lib.cache.retrofit;

import android.content.Context;

import java.io.File;

public class ResponseCache {

    public final File dir;

    private ResponseCache(File dir) {
        this.dir = dir;
    }

    public static ResponseCache fromCtx(Context context) {
        return new ResponseCache(new File(context.getCacheDir(), "retrofit-cache"));
    }
}
