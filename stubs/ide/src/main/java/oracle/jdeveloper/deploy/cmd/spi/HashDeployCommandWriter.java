// Stand-in for the IDE host's deployment framework: what a saved deploy command shows in the IDE; not the
// host's code.
package oracle.jdeveloper.deploy.cmd.spi;

public final class HashDeployCommandWriter {
    private HashDeployCommandWriter() {
    }

    public static class HashDisplayable {
        private String _shortLabel;
        private String _longLabel;
        private String _toolTipText;

        public String getShortLabel() { return _shortLabel; }

        public void setShortLabel(String label) { _shortLabel = label; }

        public String getLongLabel() { return _longLabel; }

        public void setLongLabel(String label) { _longLabel = label; }

        public String getToolTipText() { return _toolTipText; }

        public void setToolTipText(String text) { _toolTipText = text; }
    }
}
