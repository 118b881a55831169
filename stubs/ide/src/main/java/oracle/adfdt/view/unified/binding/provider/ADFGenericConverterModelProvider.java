// Stand-in for the IDE host's ADF converter provider (oracle.adfdt.view.unified.binding.provider.ADFGenericConverterModelProvider); not the host's code.
package oracle.adfdt.view.unified.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

/** A converter reads the same attribute binding as the field it converts. */
public class ADFGenericConverterModelProvider extends ADFPrimitiveModelProvider {
    public ADFGenericConverterModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                            NamedDefinition definition) {
        super(dtContext, dataControl, definition);
    }
}
