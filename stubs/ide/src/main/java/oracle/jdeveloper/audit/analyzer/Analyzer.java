// Stand-in for the IDE host's audit framework (base of analyzers: enter/exit methods per visited kind); not the host's code.
package oracle.jdeveloper.audit.analyzer;

public abstract class Analyzer
{
  private boolean _enabled = true;

  public boolean isEnabled() { return _enabled; }

  /** A disabled analyzer is visited no further in the current document. */
  public void setEnabled(boolean enabled) { _enabled = enabled; }

  public boolean isApplicationContentSupported() { return false; }

  /** Called for the audited XML document, before its elements. */
  public void enter(AuditContext context, org.w3c.dom.Document document) { }

  /** Called for each element, before its attributes and children. */
  public void enter(AuditContext context, org.w3c.dom.Element element) { }

  /** Called for each attribute of an element. */
  public void enter(AuditContext context, org.w3c.dom.Attr attribute) { }

  public void exit(AuditContext context, org.w3c.dom.Element element) { }

  /** Called for the audited XML document, after its elements. */
  public void exit(AuditContext context, org.w3c.dom.Document document) { }
}
