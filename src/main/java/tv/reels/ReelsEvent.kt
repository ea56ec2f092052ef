package tv.reels

/** Parent of the trailer screen's events (HideUi, OnClickMatch); abstract so that the Java subclasses can extend it. */
abstract class ReelsEvent

/** Parent of the reels screen's actions (OnLoadMoreReels, OnSportCatSelect). */
abstract class ReelsAction
