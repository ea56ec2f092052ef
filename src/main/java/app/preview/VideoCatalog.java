/*
 * Requests one video by id from the Brightcove playback API for the given account and policy key,
 * optionally with an ad configuration, and hands the result to a VideoCallbackListener wrapping
 * the callback.
 */
package app.preview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import com.brightcove.player.edge.Catalog;
import com.brightcove.player.event.EventEmitterImpl;
import com.brightcove.player.network.HttpRequestConfig;

public abstract class VideoCatalog {
    public static final void requestVideo(String videoId, String accountId, String policyKey, String adConfigId, EventEmitterImpl eventEmitterImpl, Function1 callback) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(policyKey, "policyKey");
        Intrinsics.checkNotNullParameter(adConfigId, "adConfigId");
        Intrinsics.checkNotNullParameter(eventEmitterImpl, "eventEmitterImpl");

        Catalog catalog = ((Catalog.Builder)
                ((Catalog.Builder) new Catalog.Builder(eventEmitterImpl, accountId)
                        .setBaseURL("https://edge.api.brightcove.com/playback/v1"))
                        .setPolicy(policyKey))
                .build();

        HttpRequestConfig.Builder config = new HttpRequestConfig.Builder();

        // A blank ad config id, empty or whitespace only, adds no query parameter.
        if (!StringsKt.isBlank(adConfigId)) {
            config.addQueryParameter("ad_config_id", adConfigId);
        }

        // Results arrive through the listener: a found video reaches callback, while errors only
        // raise the region prompt.
        catalog.findVideoByID(videoId, config.build(), new VideoCallbackListener(callback));
    }
}
