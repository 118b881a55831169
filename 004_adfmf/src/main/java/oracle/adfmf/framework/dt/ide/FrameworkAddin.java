package oracle.adfmf.framework.dt.ide;

import java.util.List;

import oracle.adfmf.framework.dt.editor.ADFMobileConfigNode;
import oracle.bali.xml.addin.XMLEditorAddin;
import oracle.ide.Addin;
import oracle.ide.model.Workspace;
import oracle.ide.model.WorkspaceChangeListener;
import oracle.ide.xml.XMLRecognizer;
import oracle.jdeveloper.model.JProjectTechnologyNotifier;
import oracle.jdevimpl.classedits.ClassEditsAddin;

public class FrameworkAddin implements Addin {
    public FrameworkAddin() {
        super();
    }

    public void initialize() {
        //register for a customizer on this project technology
        JProjectTechnologyNotifier.registerTechnologyListener("ADFMobile", FrameworkTechnologyListener.getInstance());
        WorkspaceChangeListener listener = new FeatureArchiveWorkspaceChangeListener();
        // The listener fires only on changes to the workspace's library references.
        Workspace.addWorkspaceChangeListener("oracle.jdeveloper.model.ApplicationLibraries/libraryReferences",
                                             listener);

        //Map the ADFMobile config element to its node class
        XMLRecognizer.mapNamespaceElemToClass("http://xmlns.oracle.com/adf/mf/config", "adfmf-config",
                                              ADFMobileConfigNode.class);
        //set the multi-editor to have an ADFMobileConfig editor
        XMLEditorAddin.register(ADFMobileConfigNode.class, ".xml");
        _addJavaBeansPackage();

    }


    /**
     * Register Unified JavaBeans support for the ADFMF JavaBeans,
     * which use the package oracle.adfmf.java.beans instead of java.beans
     */
    private static void _addJavaBeansPackage() {
        List<String> alternativeJavaBeansPackages =
            ClassEditsAddin.getAlternativeJavaBeansPackages();
        // Adds the package only when it is absent, so repeated calls never register a duplicate.
        if (alternativeJavaBeansPackages == null ||
            !alternativeJavaBeansPackages.contains("oracle.adfmf.java.beans")) {
            ClassEditsAddin.addAlternativeJavaBeansPackage("oracle.adfmf.java.beans");
        }
    }
}
