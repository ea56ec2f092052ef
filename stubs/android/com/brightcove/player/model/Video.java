// Stand-in for the Brightcove Player SDK's com.brightcove.player.model.Video (the SDK is not served):
// a catalog video, holding the members the app calls.
package com.brightcove.player.model;

public class Video {
}
