/*
 * Supplies the mobile design-time settings the task-flow tooling asks for: the technology and
 * content-set keys, AMXSourceNode as the page node type, and an AMXFileBuilder wizard for new
 * pages. registerWithAdfc builds an instance and registers it through the inherited
 * registerMobileInstance.
 */
package oracle.adfmf.taskflow;

import java.net.URL;

import oracle.adfdtinternal.controller.mobile.interactions.AdfMobileDTInteractions;
import oracle.adfmf.amx.dt.editor.AMXFileBuilder;
import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.ide.Context;
import oracle.ide.wizard.Wizard;

public class AdfMobileDTInteractionsImpl extends AdfMobileDTInteractions {

    public AdfMobileDTInteractionsImpl() {
        super();
    }

    public String getTechnologyKey() {
        return "ADFMobile";
    }

    public String getContentSetKey() {
        return "oracle.jdeveloper.model.J2eeSettings/webContentSet";
    }

    public void taskFlowCreated(Context context, URL taskFlowFile, String taskFlowId) {
    }

    public Class getPageNodeClass() {
        return AMXSourceNode.class;
    }

    public Wizard getPageWizard() {
        // Each call returns a new wizard, so no builder state carries over between page creations.
        return new AMXFileBuilder();
    }

    public boolean isMobileDTAvailable() {
        return true;
    }

    public static void registerWithAdfc() {
        new AdfMobileDTInteractionsImpl().registerMobileInstance();
    }
}
