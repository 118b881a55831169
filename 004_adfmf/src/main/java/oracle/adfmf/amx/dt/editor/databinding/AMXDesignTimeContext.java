package oracle.adfmf.amx.dt.editor.databinding;

import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.bali.xml.model.XmlContext;

/**
 * Design time context for AMX pages that skips the view and ADF model
 * controller environment setup.
 */
public class AMXDesignTimeContext extends JDevDesignTimeContext {

    public AMXDesignTimeContext(XmlContext xmlContext) {
        super(xmlContext);
    }

    /**
     * Left empty so AMX pages get no view environment setup.
     */
    @Override
    public void setupEnvironmentForView() {
    }
    
    /**
     * Left empty so AMX pages get no ADF model controller setup either.
     */
    @Override
    public void setupEnvironmentForADFModelController() {
    }
}
