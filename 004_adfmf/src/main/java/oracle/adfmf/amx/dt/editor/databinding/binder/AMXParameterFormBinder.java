package oracle.adfmf.amx.dt.editor.databinding.binder;

import oracle.adfdtinternal.view.rich.binding.provider.ADFMethodIteratorModelProvider;

/**
 * Binder that is used to drop ADFMF form parameters in an ADFMF amx form.  It overrides the
 * commit() method to forward to the creationContext to create the command button for the
 * form parameters.
 */
public final class AMXParameterFormBinder extends AMXBaseFormBinder {

    /** Overrides to create the command button for the form-parameter.
     */
    @Override
    public void commit() {
        // The form is committed first. The command button is then created under the root's parent,
        // so it sits beside the form rather than inside it.
        super.commit();

        // Forward to create the command button for the operation of the form parameter.
        final ADFMethodIteratorModelProvider iterProvider = (ADFMethodIteratorModelProvider)getModelProvider();
        // The cast requires the model provider to be an ADFMethodIteratorModelProvider. The
        // operation model passed on belongs to that iterator.
        getCreationContext().forward(_COMMAND_BUTTON_CREATOR, getDesignTimeContext(), getCreationContext(),
                                     iterProvider.getOperationModel(), getRoot().getParentNode(),
                                     getProperties());
    }

    /**
     * Creator id that the creation context forwards to.
     */
    private static final String _COMMAND_BUTTON_CREATOR = "adfmf_command_button";

}
