/*
 * Base for one pending image load: it keeps the loader, request, cache key and a weakly held
 * target, and subclasses react to cancel, completion with a bitmap, or error.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public abstract class RequestAction {
    public final ImageLoader owner;
    public final ImageRequest request;
    public final ActionReference target;
    public final int placeholderResId;
    public final int errorResId;
    public final boolean dispatch;
    public final int memoryPolicy;
    public final Drawable errorDrawable;
    public final String key;
    public final Object tag;
    public boolean cancelled;
    public boolean completed;

    public RequestAction(ImageLoader owner, Object obj, ImageRequest data, String key, boolean shouldFade) {
        this.owner = owner;
        this.request = data;
        // The target is held weakly and registered with the loader's queue, so a collected target
        // can be traced back to this action; a null target stores no reference.
        this.target = obj == null ? null : new ActionReference(this, obj, owner.referenceQueue);
        this.placeholderResId = 0;
        this.errorResId = 0;
        this.dispatch = shouldFade;
        this.memoryPolicy = 0;
        this.errorDrawable = null;
        this.key = key;
        this.tag = this;
    }

    public abstract void cancel();

    public abstract void complete(Bitmap bitmap, LoadedFrom loadedFrom);

    public abstract void error();

    public Object getTarget() {
        // Null both when no target was given and when it has been collected.
        return this.target == null ? null : this.target.get();
    }
}
