// Stand-in for the IDE host's XML editor framework (a property editor told what it edits); not the host's code.
package oracle.bali.xml.model.metadata;

public interface ContextualPropertyEditor {
    void setContext(PropertyEditorContext context);

    void clearContext();
}
