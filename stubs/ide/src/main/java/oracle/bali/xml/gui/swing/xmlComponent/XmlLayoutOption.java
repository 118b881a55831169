// Stand-in for the IDE host's XML editor framework (how a component is laid out in a panel, in MigLayout terms); not the host's code.
package oracle.bali.xml.gui.swing.xmlComponent;

import net.miginfocom.layout.CC;

public class XmlLayoutOption
{
  private boolean _addLabel = true;
  private boolean _showContextualActionButton = true;
  private boolean _spanEntireRow;
  private boolean _growRow = true;
  private boolean _pushRow = true;
  private int _leftMargin;
  private final CC _labelConstraint = new CC();
  private final CC _componentConstraint = new CC();

  public XmlLayoutOption setAddLabel(boolean b) { _addLabel = b; return this; }
  public boolean isAddLabel() { return _addLabel; }
  public XmlLayoutOption setShowContextualActionButton(boolean b) { _showContextualActionButton = b; return this; }
  public boolean isShowContextualActionButton() { return _showContextualActionButton; }
  public XmlLayoutOption setSpanEntireRow(boolean b) { _spanEntireRow = b; return this; }
  public boolean isSpanEntireRow() { return _spanEntireRow; }
  public XmlLayoutOption setGrowRow(boolean b) { _growRow = b; return this; }
  public boolean isGrowRow() { return _growRow; }
  public XmlLayoutOption setPushRow(boolean b) { _pushRow = b; return this; }
  public boolean isPushRow() { return _pushRow; }
  private boolean _wrapToNextRow = true;
  public XmlLayoutOption setWrapToNextRow(boolean b) { _wrapToNextRow = b; return this; }
  public boolean isWrapToNextRow() { return _wrapToNextRow; }
  private int _rightMargin;
  public XmlLayoutOption setRightMargin(int px) { _rightMargin = px; return this; }
  public int getRightMargin() { return _rightMargin; }
  public XmlLayoutOption setLeftMargin(int px) { _leftMargin = px; return this; }
  public int getLeftMargin() { return _leftMargin; }
  public CC getLabelConstraint() { return _labelConstraint; }
  public CC getComponentConstraint() { return _componentConstraint; }
}
