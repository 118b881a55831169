// Stand-in for the VM's logging API (com.sun.util.logging.Logger); not the VM's code. Hands on to java.util.logging.
package com.sun.util.logging;

public class Logger {
    private final java.util.logging.Logger logger;

    private Logger(java.util.logging.Logger logger) {
        this.logger = logger;
    }

    public static Logger getLogger(String name) {
        return new Logger(java.util.logging.Logger.getLogger(name));
    }

    public void info(String msg) {
        logger.info(msg);
    }

    public boolean isLoggable(Level level) {
        return logger.isLoggable(level.level);
    }

    public void log(Level level, String msg, Throwable thrown) {
        logger.log(level.level, msg, thrown);
    }
}
