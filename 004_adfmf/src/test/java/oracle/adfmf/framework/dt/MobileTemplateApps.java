/*
 * Starts the host on the install folder under stubs, then creates new mobile applications from its
 * project templates. The tests call startHost before create.
 */
package oracle.adfmf.framework.dt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.IdeMain;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.template.wizard.ApplicationTemplateRunner;

/** The host started on the folder where the mobile support files ship, and new applications made from its templates. */
public final class MobileTemplateApps {
    /**
     * Static helpers only; no instances are made.
     */
    private MobileTemplateApps() {
    }

    /** Starts the host on its install folder (stubs/install), where the support files ship. */
    public static void startHost() throws Exception {
        // The path is resolved against the working folder, so the tests must run from a folder
        // whose parent holds stubs.
        System.setProperty("ide.oracle.home", Paths.get("..", "stubs", "install").toAbsolutePath().normalize().toString());
        // The host's start-up output goes to an in-memory buffer that is never read.
        IdeMain.start(MobileTemplateApps.class.getClassLoader(), new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
    }

    /** A new mobile application with its application and view controller projects (the view project's technology), in the folder. */
    public static Workspace create(File folder, String name) throws Exception {
        // A LinkedHashMap keeps the template-to-project-name pairs in insertion order, so the
        // controller project is listed before the view project.
        Map<String, String> projects = new LinkedHashMap<String, String>();
        projects.put("adfMobileAppControllerProjectTemplate", "ApplicationController");
        projects.put("adfMobileViewControllerProjectTemplate", "ViewController");
        return ApplicationTemplateRunner.createApplication(folder, name, projects, Collections.singletonMap(
            "adfMobileViewControllerProjectTemplate", "ADFMobile"));
    }
}
