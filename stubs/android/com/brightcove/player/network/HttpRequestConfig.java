// Stand-in for the Brightcove Player SDK's com.brightcove.player.network.HttpRequestConfig (the SDK is
// not served): the query parameters a catalog request would add (the app's ad_config_id); the
// stand-in catalog has no server to send them to.
package com.brightcove.player.network;

public class HttpRequestConfig {
    public static class Builder {
        public Builder addQueryParameter(String name, String value) {
            return this;
        }

        public HttpRequestConfig build() {
            return new HttpRequestConfig();
        }
    }
}
