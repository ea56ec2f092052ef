/*
 * Immutable prompt value holding a message, a DialogType and a title. equals, hashCode and
 * toString all cover these three fields, so two prompts with the same content count as equal
 * wherever they are compared.
 */
package app.prompt;

import pj.q_2;

public final class UserPrompt {
    public final String message;
    public final DialogType displayType;
    public final String title;

    /**
     * The int is a bit mask of defaults: bit 2 replaces the given type with DIALOG, and bit 4 sets
     * the title to an empty string, otherwise the title is null. For example, 4 keeps the type
     * with title "", and 6 gives DIALOG with title "". No other bits are read.
     */
    public UserPrompt(String str, DialogType dialogType, int i) {
        if ((i & 2) != 0) {
            dialogType = DialogType.DIALOG;
        }
        String title;
        if ((i & 4) != 0) {
            title = "";
        } else {
            title = null;
        }
        q_2.I(str, "message");
        q_2.I(dialogType, "displayType");
        q_2.I(title, "title");
        this.message = str;
        this.displayType = dialogType;
        this.title = title;
    }

    /** A prompt of the given type with an empty title (the form Kotlin callers use). */
    public UserPrompt(String message, DialogType displayType) {
        this(message, displayType, 4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPrompt)) {
            return false;
        }
        UserPrompt userPrompt = (UserPrompt) obj;
        String str = userPrompt.message;
        if (!q_2.n(this.message, str)) {
            return false;
        }
        if (this.displayType != userPrompt.displayType) {
            return false;
        }
        if (!q_2.n(this.title, userPrompt.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes as (message * 31 + type) * 31 + title, matching the
        // fields that equals compares.
        int hashCode = this.message.hashCode() * 31;
        int hashCode2 = (this.displayType.hashCode() + hashCode) * 31;
        return this.title.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserPrompt(message=");
        sb.append(this.message);
        sb.append(", displayType=");
        sb.append(this.displayType);
        sb.append(", title=");
        return sb.append(this.title).append(")").toString();
    }
}
