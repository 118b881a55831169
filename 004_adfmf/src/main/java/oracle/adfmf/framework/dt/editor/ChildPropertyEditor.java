package oracle.adfmf.framework.dt.editor;

/**
 * Lets a parent editor switch a child off; the child combines this with its own enabled requests.
 */
interface ChildPropertyEditor
{
    /**
     * Called when the parent editor enables or disables this editor.
     */
    public void enabledByParent(boolean enabled);
}
