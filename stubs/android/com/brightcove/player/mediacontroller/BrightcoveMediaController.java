// Stand-in for the Brightcove Player SDK's com.brightcove.player.mediacontroller.BrightcoveMediaController
// (the SDK is not served): the SDK's own on-screen controls, which the app removes from its player view.
package com.brightcove.player.mediacontroller;

public class BrightcoveMediaController {
}
