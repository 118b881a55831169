package oracle.adfmf.framework.dt.editor;

import oracle.bali.xml.gui.jdev.inspector.editors.JDevClassPickerEditor;

/**
 * Class picker editor to retrieve classes that can be used as an
 * Exception.
 */
public class ExceptionClassPickerEditor extends JDevClassPickerEditor
{
  public ExceptionClassPickerEditor()
  {
    // The picker offers only classes accepted by the java.lang.Exception filter.
    super(_EXCEPTION_CLASS_FILTER);
  }
  
  // any class that extends java.lang.Exception
  private static final String _EXCEPTION_CLASS_FILTER = "java.lang.Exception";
}
