// Stand-in for the IDE host's XML editor framework (the GUI shown for a view); not the host's code.
package oracle.bali.xml.gui;

import javax.swing.JComponent;

import oracle.bali.xml.model.XmlView;

public abstract class XmlGui
{
  private final XmlView _view;

  protected XmlGui(XmlView view) { _view = view; }

  public XmlView getView() { return _view; }

  /** The Swing component of this GUI. */
  public abstract JComponent getComponent();
}
