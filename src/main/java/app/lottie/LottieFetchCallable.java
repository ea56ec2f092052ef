/*
 * Loads an animation result on a background thread, with kind choosing the source. Kind 0 treats
 * fileName as a URL. It lazily builds a shared fetcher and disk cache, tries a cached JSON or zip
 * file first, falls back to an HTTP request, and puts any loaded composition into the map of
 * m6.e_2.b under value. Kind 1 opens fileName from the app assets, as zip for .zip or .lottie
 * names and as JSON otherwise. Every other kind delegates to FileUtil.StrictMode.e with the same
 * fields.
 */
package app.lottie;

import android.content.Context;
import android.util.Pair;

import b6.t_2;

import com.brightcove.player.util.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

public final class LottieFetchCallable implements Callable {
    public final int kind;
    public final String fileName;
    public final String value;
    public final Context context;

    public LottieFetchCallable(int kind, Context context, String fileName, String value) {
        this.kind = kind;
        this.context = context;
        this.fileName = fileName;
        this.value = value;
    }

    @Override
    public final Object call() {
        // Kind 0 is a network load, 1 is an asset load, and anything else goes to the delegate.
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                String url = this.fileName;
                String cacheKey = this.value;
                // Lazily create the shared network fetcher and its disk cache.
                q6.d_2 fetcher = z9.f_2.c;
                // Double-checked locking. The unlocked read skips the lock once the fetcher
                // exists, and the second read inside the lock stops two threads from each building
                // one.
                if (fetcher == null) {
                    synchronized (q6.d_2.class) {
                        fetcher = z9.f_2.c;
                        if (fetcher == null) {
                            Context applicationContext = context.getApplicationContext();
                            // The disk cache uses the same double-checked pattern, locked on its
                            // own class.
                            q6.c_2 diskCache = z9.f_2.d;
                            if (diskCache == null) {
                                synchronized (q6.c_2.class) {
                                    diskCache = z9.f_2.d;
                                    if (diskCache == null) {
                                        diskCache = new q6.c_2(new k3.d_2(applicationContext, 1), 0);
                                        z9.f_2.d = diskCache;
                                    }
                                }
                            }
                            fetcher = new q6.d_2(diskCache, new t_2(5));
                            z9.f_2.c = fetcher;
                        }
                    }
                }

                q6.b_2 zipType = q6.b_2.ZIP;
                q6.a_2 fetchResult = null;
                LottieComposition composition = null;
                // Try the file cached on disk first.
                if (cacheKey != null) {
                    q6.c_2 diskCache = fetcher.a;
                    if (diskCache != null) {
                        Pair pair;
                        cacheLookup:
                        {
                            q6.b_2 jsonType = q6.b_2.JSON;
                            File file;
                            FileInputStream stream;
                            try {
                                // The JSON name is tried before the zip name, both built by
                                // q6.c_2.o from the URL. If neither exists, the lookup counts as a
                                // miss.
                                file = new File(diskCache.u(), q6.c_2.o(url, jsonType, false));
                                if (!file.exists()) {
                                    file = new File(diskCache.u(), q6.c_2.o(url, zipType, false));
                                    if (!file.exists()) {
                                        file = null;
                                    }
                                }
                                if (file == null) {
                                    pair = null;
                                    break cacheLookup;
                                }
                                stream = new FileInputStream(file);
                            } catch (FileNotFoundException e) {
                                pair = null;
                                break cacheLookup;
                            }
                            // The type is read back from the .zip suffix of whichever file was
                            // found.
                            q6.b_2 type = file.getAbsolutePath().endsWith(".zip") ? zipType : jsonType;
                            file.getAbsolutePath();
                            t6.b_2.a();
                            pair = new Pair<>(type, stream);
                        }

                        if (pair != null) {
                            q6.b_2 type = (q6.b_2) pair.first;
                            InputStream stream = (InputStream) pair.second;
                            Object cached = (type == zipType
                                    ? GlobalNavigator.fromZip(context, new ZipInputStream(stream), cacheKey)
                                    : GlobalNavigator.fromJson(stream, cacheKey)).value;
                            // A cached file that fails to parse leaves composition null, so the
                            // network path runs next.
                            if (cached != null) {
                                composition = (LottieComposition) cached;
                            }
                        }
                    }
                }

                LottieResult result;
                if (composition == null) {
                    t6.b_2.a();
                    t6.b_2.a();
                    try {
                        fetchResult = t_2.v(url);
                        HttpURLConnection connection = fetchResult.a;
                        boolean successful;
                        try {
                            // Any 2xx code counts as success, since 204 / 100 is 2. An IOException
                            // while reading the code counts as failure.
                            successful = connection.getResponseCode() / 100 == 2;
                        } catch (IOException e) {
                            successful = false;
                        }
                        if (successful) {
                            result = fetcher.a(context, url, connection.getInputStream(), connection.getContentType(), cacheKey);
                            t6.b_2.a();
                        } else {
                            // A non-2xx response becomes an error result carrying the text from
                            // fetchResult.c().
                            result = new LottieResult(new IllegalArgumentException(fetchResult.c()));
                        }
                    } catch (Exception e) {
                        result = new LottieResult(e);
                    } finally {
                        // Once a fetch result exists, it is closed on every path. A failing close
                        // is only logged and leaves result unchanged.
                        if (fetchResult != null) {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                fetchResult.close();
                            } catch (IOException e) {
                                t6.b_2.c("LottieFetchResult close failed ", e);
                            }
                        }
                    }
                } else {
                    result = new LottieResult(composition);
                }

                // Only results with a composition are stored, so error results never enter the
                // map.
                if (cacheKey != null) {
                    Object loaded = result.value;
                    if (loaded != null) {
                        m6.e_2 compositionCache = m6.e_2.b;
                        compositionCache.a.put(cacheKey, (LottieComposition) loaded);
                    }
                }

                return result;
            }
            case 1: {
                String fileName = this.fileName;
                // The suffix decides the parser. For example, a.lottie is read as zip and a.json
                // as JSON.
                boolean zip = fileName.endsWith(".zip");
                Context context = this.context;
                String cacheKey = this.value;
                try {
                    if (!zip && !fileName.endsWith(".lottie")) {
                        return GlobalNavigator.fromJson(context.getAssets().open(fileName), cacheKey);
                    }

                    return GlobalNavigator.fromZip(context, new ZipInputStream(context.getAssets().open(fileName)), cacheKey);
                } catch (IOException e) {
                    return new LottieResult(e);
                }
            }
            default:
                return FileUtil.StrictMode.e(this.context, this.fileName, this.value);
        }
    }
}
