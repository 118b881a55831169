// Stand-in for the IDE host's menu sections (oracle.ide.controller.MenuConstants); not the host's code.
package oracle.ide.controller;

public final class MenuConstants {
    public static final float SECTION_NAVIGATE_GOTO_ELEMENT = 1.5f;

    private MenuConstants() {
    }
}
