// Stand-in for the IDE host's start (the part that loads extensions); not the host's code.
package oracle.ide;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javafx.application.Platform;

import javax.ide.extension.Extension;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;

import oracle.bali.xml.addin.XMLEditorAddin;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorAddin;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.webupdate.PostStartupHook;
import oracle.ide.xml.XMLRecognizer;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.status.IssueList;
import oracle.javatools.status.Severity;
import oracle.jbo.dt.jdevx.ui.editors.JeoEditorAddin;
import oracle.jdevimpl.classedits.ClassEditsAddin;
import oracle.jdeveloper.model.JProjectTechnologyNotifier;

/**
 * The host's start: reads every registration manifest on the class path, creates each add-in and calls
 * initialize(), runs the post-start hooks, keeps the other entries in the extension registry, and prints
 * what it started and what got registered. Exit code 1 when an add-in or hook failed. Given files, it opens them
 * in their editors in a window.
 */
public final class IdeMain {
    private IdeMain() {
    }

    /** Starts; given files, opens them in a window (see {@link #openEditors}) and runs until it is closed. */
    public static void main(String[] args) throws Exception {
        int failures = start(IdeMain.class.getClassLoader(), System.out);
        if (failures != 0 || args.length == 0) {
            System.exit(failures == 0 ? 0 : 1);
        }
        javax.swing.SwingUtilities.invokeAndWait(() -> _showEditors(openEditors(args)));
    }

    /**
     * Opens each file as the host does when the user opens it: its node, in the editor registered for the node's
     * class (a node registered with the XML editor, or with no editor, in the XML editor's tabs), in the context of
     * the workspace (the .jws in the nearest folder above) and of the workspace's project whose folder holds the file.
     */
    public static List<Editor> openEditors(String... paths) {
        List<Editor> editors = new ArrayList<Editor>();
        for (String path : paths) {
            File file = new File(path).getAbsoluteFile();
            URL url = URLFactory.newFileURL(file);
            Workspace workspace = null;
            for (File dir = file.getParentFile(); dir != null && workspace == null; dir = dir.getParentFile()) {
                File[] jws = dir.listFiles((d, n) -> n.endsWith(".jws"));
                workspace = jws == null || jws.length == 0 ? null
                    : NodeFactory.findOrCreate(Workspace.class, URLFactory.newFileURL(jws[0]));
            }
            Project project = null;
            for (Project p : workspace == null ? new ArrayList<Project>() : workspace.projects()) {
                project = URLFileSystem.isBaseURLFor(URLFileSystem.getParent(p.getURL()), url) ? p : project;
            }
            Ide.setActiveWorkspace(workspace);
            if (project != null) {
                workspace.setActiveProject(project);
            }
            Node node = NodeFactory.findOrCreate(url);
            List<EditorAddin> addins = EditorManager.getEditorManager().getEditorAddins().get(node.getClass());
            if (addins == null || XMLEditorAddin.getRegisteredNodeClasses().containsKey(node.getClass())) {
                // the XML editor's tabs; a file whose node has no editor opens there as an XML document
                node = NodeFactory.findOrCreate(XMLSourceNode.class, url);
                editors.addAll(XMLEditorAddin.openEditors(new Context(null, workspace, project, node)));
                continue;
            }
            try {
                Editor editor = (Editor) addins.get(0).getEditorClass().getDeclaredConstructor().newInstance();
                editor.openEditor(new Context(null, workspace, project, node));
                editors.add(editor);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot open " + path + ": " + e, e);
            }
        }
        return editors;
    }

    /**
     * The editors in one window, a tab each (named after the file and the editor's view), each told when it is shown
     * and hidden; File > Save All saves their files. Closing the window ends the host.
     */
    private static void _showEditors(List<Editor> editors) {
        JFrame frame = new JFrame("IDE");
        JTabbedPane tabs = new JTabbedPane();
        for (Editor editor : editors) {
            JPanel tab = new JPanel(new BorderLayout());
            if (editor.getFixedTopMargin() != null) {
                tab.add(editor.getFixedTopMargin(), BorderLayout.NORTH);
            }
            tab.add(editor.getGUI(), BorderLayout.CENTER);
            String view = editor.getGUI().getName();
            tabs.addTab(editor.getContext().getNode().getShortLabel() + (view == null ? "" : " - " + view), tab);
        }
        int[] shown = { 0 };
        tabs.addChangeListener(e -> {
            editors.get(shown[0]).editorHidden();
            editors.get(shown[0] = tabs.getSelectedIndex()).editorShown();
        });
        JMenu file = new JMenu("File");
        JMenuItem save = file.add("Save All");
        save.setAccelerator(KeyStroke.getKeyStroke("ctrl S"));
        save.addActionListener(e -> saveAll(frame, editors));
        JMenuBar bar = new JMenuBar();
        bar.add(file);
        frame.setJMenuBar(bar);
        frame.add(tabs);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(1100, 800);
        frame.setVisible(true);
        editors.get(0).editorShown();
    }

    /**
     * File > Save All: the source tabs' edits go to their documents, then saves the files of the editors; a file that cannot be saved, and the errors the XML editor
     * finds in a saved file (what it is not well-formed in, what its grammars refuse), are reported.
     */
    public static void saveAll(Component parent, List<Editor> editors) {
        XMLEditorAddin.commitSources(editors);
        Map<Node, Context> files = new LinkedHashMap<Node, Context>();
        for (Editor editor : editors) {
            files.put(editor.getContext().getNode(), editor.getContext());
        }
        StringBuilder errors = new StringBuilder();
        for (Context context : files.values()) {
            try {
                context.getNode().save();
            } catch (IOException x) {
                errors.append(x.getMessage()).append('\n');
            }
            JDevXmlContext xml = JDevXmlContext.getXmlContext(context);
            IssueList issues = xml == null ? new IssueList() : xml.getIssueList();
            for (int i = 0; i < issues.size(); i++) {
                if (issues.getIssueAt(i).getSeverity() == Severity.ERROR) {
                    errors.append(context.getNode().getShortLabel()).append(": ").append(issues.getIssueAt(i).getMessage()).append('\n');
                }
            }
        }
        if (errors.length() > 0) {
            MessageDialog.error(parent, errors.toString().trim(), "Save All", null);
        }
    }

    /**
     * Starts the extensions found by the class loader: each add-in and hook runs once per process, however
     * often this is called; every call prints the whole state. Returns the number of add-ins and hooks that
     * failed.
     */
    public static int start(ClassLoader loader, PrintStream out) throws IOException {
        // The host runs on an OSGi framework, which names the platform (osgi.os, osgi.arch) for its bundles.
        if (System.getProperty("osgi.os") == null) {
            String os = System.getProperty("os.name", "").toLowerCase();
            System.setProperty("osgi.os", os.contains("win") ? "win32" : os.contains("mac") ? "macosx" : os);
        }
        // The host's JavaFX (OpenJFX) draws through its GTK glass on Linux.
        if (System.getProperty("glass.platform") == null && System.getProperty("os.name", "").toLowerCase().contains("linux")) {
            System.setProperty("glass.platform", "gtk");
        }
        // The host's JavaFX runtime lives as long as the host: closing the last window that shows JavaFX
        // content does not end it.
        Platform.setImplicitExit(false);
        if (System.getProperty("osgi.arch") == null) {
            String arch = System.getProperty("os.arch", "");
            System.setProperty("osgi.arch", "amd64".equals(arch) ? "x86_64" :
                               "i386".equals(arch) || "i686".equals(arch) ? "x86" : arch);
        }
        ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
        registry.loadManifests(loader);
        int failures = 0;
        for (Extension extension : registry.getExtensions()) {
            out.println("extension " + extension.getID() + " (" + extension.getManifestURL() + ")");
            _install(registry, extension, out);
        }
        for (final ExtensionRegistry.Entry entry : registry.getEntries("addin")) {
            Throwable failure = entry.startOnce(() -> ((Addin) entry.getInstance()).initialize());
            if (failure == null) {
                out.println("addin initialized: " + entry.getClassName());
            } else {
                failures++;
                out.println("addin FAILED: " + entry.getClassName() + ": " + failure);
            }
        }
        for (final ExtensionRegistry.Entry entry : registry.getEntries("hook")) {
            Throwable failure = entry.startOnce(() -> ((PostStartupHook) entry.getInstance()).install());
            if (failure == null) {
                out.println("hook run: " + entry.getClassName());
            } else {
                failures++;
                out.println("hook FAILED: " + entry.getClassName() + ": " + failure);
            }
        }
        for (ExtensionRegistry.Entry entry : registry.getEntries()) {
            if (!"addin".equals(entry.getRole()) && !"hook".equals(entry.getRole())) {
                out.println("registered " + entry);
            }
        }
        _printRegistrations(out);
        return failures;
    }

    /**
     * The host's install step of an extension: the amx-stage/ entries of its archive (or class folder) go to
     * its folder in the system folder, when that has none yet.
     */
    private static void _install(ExtensionRegistry registry, Extension extension, PrintStream out) throws IOException {
        File archive = registry.getExtensionJAR(extension);
        Path target = new File(Ide.getSystemDirectory(), extension.getID()).toPath().resolve("amx-stage");
        if (archive == null || Files.exists(target)) {
            return;
        }
        try (FileSystem jar = archive.isFile() ? FileSystems.newFileSystem(archive.toPath(), (ClassLoader) null) : null) {
            Path from = (jar == null ? archive.toPath() : jar.getPath("/")).resolve("amx-stage");
            if (!Files.isDirectory(from)) {
                return;
            }
            try (Stream<Path> files = Files.walk(from)) {
                for (Path p : (Iterable<Path>) files::iterator) {
                    Path to = target.resolve(from.relativize(p).toString());
                    if (Files.isDirectory(p)) {
                        Files.createDirectories(to);
                    } else {
                        Files.copy(p, to);
                    }
                }
            }
        }
        out.println("installed " + target);
    }

    private static void _printRegistrations(PrintStream out) {
        for (Map.Entry<String, ?> e : XMLRecognizer.getMappings().entrySet()) {
            out.println("xml recognizer: " + e.getKey() + " -> " + ((Class) e.getValue()).getName());
        }
        for (Map.Entry<Class, String> e : XMLEditorAddin.getRegisteredNodeClasses().entrySet()) {
            out.println("xml editor: " + e.getKey().getName() + " (" + e.getValue() + ")");
        }
        for (Map.Entry<Class, List<Class>> e : XMLEditorAddin.getPreferredLayouts().entrySet()) {
            out.println("xml editor layout: " + e.getKey().getName() + " -> " + _names(e.getValue()));
        }
        for (Map.Entry<String, ? extends List<?>> e : JProjectTechnologyNotifier.getAllTechnologyListeners().entrySet()) {
            out.println("technology listener: " + e.getKey() + " -> " + _names(e.getValue()));
        }
        for (Map.Entry<String, ? extends List<?>> e : Workspace.getAllWorkspaceChangeListeners().entrySet()) {
            out.println("workspace listener: " + e.getKey() + " -> " + _names(e.getValue()));
        }
        for (String p : ClassEditsAddin.getAlternativeJavaBeansPackages()) {
            out.println("javabeans package: " + p);
        }
        for (Map.Entry<Class, ? extends List<?>> e : EditorManager.getEditorManager().getEditorAddins().entrySet()) {
            out.println("editor addin: " + e.getKey().getName() + " -> " + _names(e.getValue()));
        }
        if (!JeoEditorAddin.getJboEditorListeners().isEmpty()) {
            out.println("business components editor listeners: " + _names(JeoEditorAddin.getJboEditorListeners()));
        }
    }

    private static String _names(List<?> objects) {
        StringBuilder sb = new StringBuilder();
        for (Object o : objects) {
            sb.append(sb.length() == 0 ? "" : ", ").append(o instanceof Class ? ((Class) o).getName() : o.getClass().getName());
        }
        return sb.toString();
    }
}
