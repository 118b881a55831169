// Stand-in for the IDE host's XML editor framework (XML property editor around a plain bean property editor); not the host's code.
package oracle.bali.xml.gui.base.xmlComponent;

import java.beans.PropertyEditor;

public abstract class AbstractXmlPropertyEditorDecorator<T> extends XmlComponentPropertyEditor
{
  private final PropertyEditor _decorated;

  protected AbstractXmlPropertyEditorDecorator(PropertyEditor decorated) { _decorated = decorated; }

  public PropertyEditor getDecoratedPropertyEditor() { return _decorated; }
}
