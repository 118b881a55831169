// Stand-in for the IDE host's command-line deploy tool: a command's support object; not the host's code.
package oracle.jdeveloper.deploy.cmdline.spi;

public interface CommandSupport {
    final class SpiData {
        /** The label the tool asks with when it wants every command (for help). */
        public static final String ALL_COMMAND_LABELS = "*";

        private SpiData() {
        }
    }
}
