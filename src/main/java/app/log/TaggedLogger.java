/*
 * Wraps a Logger with a fixed tag and optional prefix: each call formats its message, may append a
 * stack trace, and hands level, tag, text and the current time to the logger.
 */
package app.log;

import app.tasks.Logger;

import app.text.StringHashCombiner;

import app.util.HashCombiner;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class TaggedLogger {
    public final Logger logger;
    public final String tag;
    public final String prefix;

    public TaggedLogger(Logger logger, String tag, String prefix) {
        this.logger = logger;
        this.tag = tag;
        this.prefix = prefix;
    }

    public final void debug(String s, Exception e, Object... args) {
        // The message is built only when the logger's level is DEBUG, so disabled debug calls skip
        // formatting and stack traces.
        if (isDebugEnabled()) {
            String msg = formatMessage(s, args);
            if (e != null) {
                StringBuilder builder = HashCombiner.newBuilder(msg, "\n");
                StringWriter writer = new StringWriter();
                e.printStackTrace(new PrintWriter(writer));
                msg = builder.append(writer.toString()).toString();
            }
            logger.log(LogLevel.DEBUG, tag, msg, System.currentTimeMillis());
        }
    }

    public final void error(String msg, Throwable e) {
        String formatted = formatMessage(msg);
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        // The throwable must not be null, since its stack trace is always printed into the
        // message.
        formatted = formatted + "\n" + writer.toString();
        logger.log(LogLevel.ERROR, tag, formatted, System.currentTimeMillis());
    }

    public final boolean isDebugEnabled() {
        return ((LogLevel) logger.level).ordinal() <= 0;
    }

    public final String formatMessage(String msg, Object... args) {
        // String.format runs only when arguments are given, so a bare message such as "100%" is
        // kept as is; "x=%d" with 5 gives "x=5".
        if (args.length > 0) {
            msg = String.format(msg, args);
        }
        if (prefix != null) {
            msg = StringHashCombiner.concat(prefix, " - ", msg);
        }
        return msg;
    }

    public final void warn(String msg) {
        msg = formatMessage(msg);
        logger.log(LogLevel.WARN, tag, msg, System.currentTimeMillis());
    }
}
