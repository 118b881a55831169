// Stand-in for the VM's logging levels (com.sun.util.logging.Level); not the VM's code. Hands on to java.util.logging.
package com.sun.util.logging;

public class Level {
    public static final Level SEVERE = new Level(java.util.logging.Level.SEVERE);
    public static final Level WARNING = new Level(java.util.logging.Level.WARNING);
    public static final Level INFO = new Level(java.util.logging.Level.INFO);
    public static final Level FINEST = new Level(java.util.logging.Level.FINEST);

    final java.util.logging.Level level;

    private Level(java.util.logging.Level level) {
        this.level = level;
    }
}
