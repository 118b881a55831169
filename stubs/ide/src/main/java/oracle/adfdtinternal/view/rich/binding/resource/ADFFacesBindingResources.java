// Stand-in for the IDE host's binding-editor texts (oracle.adfdtinternal.view.rich.binding.resource.ADFFacesBindingResources); not the host's code.
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public final class ADFFacesBindingResources extends ListResourceBundle {
    private static final Object[][] _CONTENTS = {
        { "ADF_EDITOR_TABLE_LABEL", "Items" },
        { "ADF_EDITOR_COL_HEADER", "Item" },
        { "ADF_EDITOR_COL_VALUE", "Value Binding" },
        { "ADF_EDITOR_COL_COMPONENT", "Component To Use" },
        { "ADF_EDITOR_BIND_TO_LABEL", "<default label>" },
        { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<no label>" },
        { "ADF_EDITOR_DESCRIPTION_FORM", "Edit the form fields." },
        { "ADF_EDITOR_FORM_INSTR", "Choose the attributes the form shows and the component for each." },
    };

    protected Object[][] getContents() {
        return _CONTENTS;
    }

    public static String getResource(String key) {
        return ResourceBundle.getBundle(ADFFacesBindingResources.class.getName()).getString(key);
    }
}
