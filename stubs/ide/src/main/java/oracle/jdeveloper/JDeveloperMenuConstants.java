// Stand-in for the IDE host's menu sections and weights (oracle.jdeveloper.JDeveloperMenuConstants); not the host's code.
package oracle.jdeveloper;

public final class JDeveloperMenuConstants {
    public static final float SECTION_DYNAMIC_CTXT_MENU = 4.0f;
    public static final float WEIGHT_DESIGN_FACETS = 4.5f;

    private JDeveloperMenuConstants() {
    }
}
