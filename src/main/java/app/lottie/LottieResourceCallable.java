/*
 * Produces a result on a background thread, with mode choosing the work. Mode 0 loads an animation
 * from a raw resource. It prefers the context in the weak reference over the stored one, peeks at
 * the leading bytes to pick zip or JSON parsing, and returns a missing resource as an error
 * result. Every other mode passes the four fields, cast, to DefaultAnalyticsHandler.b.
 */
package app.lottie;

import android.content.Context;
import android.content.res.Resources;

import com.brightcove.player.analytics.AnalyticsEvent;
import com.brightcove.player.analytics.DefaultAnalyticsHandler;
import com.brightcove.player.analytics.IAnalyticsHandler;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

import um.p0_2;

import un.x_2;
import un.z_2;

public final class LottieResourceCallable implements Callable {
    public final Object reference;
    public final Object context; public final int resId;
    public final Serializable cacheKey; public final int mode;

    public LottieResourceCallable(Object reference, Object context, int resId, Serializable cacheKey, int mode) {
        this.mode = mode;
        this.reference = reference;
        this.context = context;
        this.resId = resId;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object call() {
        int mode = this.mode;
        Object reference = this.reference;
        Object context = this.context;
        int resId = this.resId;
        Serializable cacheKey = this.cacheKey;
        switch (mode) {
            case 0: {
                Reference contextReference = (WeakReference) reference;
                Context resourceContext = (Context) context;
                String key = (String) cacheKey;
                Context viewContext = (Context) contextReference.get();
                // A cleared weak reference falls back to the context passed in.
                if (viewContext != null) {
                    resourceContext = viewContext;
                }

                try {
                    Resources resources = resourceContext.getResources();
                    z_2 source = p0_2.m(p0_2.S(resources.openRawResource(resId)));

                    // Peek at the first bytes to tell a zip archive from plain JSON.
                    Boolean isZip;
                    try {
                        z_2 peek = p0_2.m(new x_2(source));

                        Boolean matches = Boolean.TRUE;
                        byte[] magic = GlobalNavigator.ZIP_MAGIC;
                        // Stops at the first byte that differs, so zip is chosen only when every
                        // byte of ZIP_MAGIC matches.
                        for (int i = 0; i < magic.length; ++i) {
                            byte magicByte = magic[i];
                            if (peek.readByte() != magicByte) {
                                matches = Boolean.FALSE;
                                break;
                            }
                        }

                        if (matches) {
                            peek.close();
                        }

                        isZip = matches;
                    } catch (NoSuchMethodError e) {
                        isZip = Boolean.FALSE;
                    } catch (Exception e) {
                        isZip = Boolean.FALSE;
                    }

                    if (isZip.booleanValue()) {
                        return GlobalNavigator.fromZip(resourceContext, new ZipInputStream(source.d()), key);
                    }

                    return GlobalNavigator.fromJson(source.d(), key);
                } catch (Resources.NotFoundException e) {
                    return new LottieResult(e);
                }
            }

            default:
                // The four fields are reinterpreted as a listener, event, number and exception for
                // this call.
                return DefaultAnalyticsHandler.b((IAnalyticsHandler.ProcessListener) reference, (AnalyticsEvent) context, resId, (Exception) cacheKey);
        }
    }
}
