/*
 * Builds the composable lambda around the shared kind-0 remote guide content once, when the class
 * initialises.
 */
package app.home2;

import composables.ComposableLambda;

public abstract class ReelsComposables {
    public static final ComposableLambda remoteGuideRow;

    static {
        RemoteGuideContent remoteGuide = RemoteGuideContent.remoteGuide;
        remoteGuideRow = new ComposableLambda(-252616784, remoteGuide, false);
    }
}
