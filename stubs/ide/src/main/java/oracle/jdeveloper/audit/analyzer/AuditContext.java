// Stand-in for the IDE host's audit framework (context of one audit run: what is audited, the reports); not the host's code.
package oracle.jdeveloper.audit.analyzer;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.audit.model.AuditModel;
import oracle.jdeveloper.audit.model.Dependency;

public class AuditContext
{
  private final Context _ideContext;
  private final AuditModel _model;
  private final List<ViolationReport> _reports = new ArrayList<ViolationReport>();
  private final List<Dependency> _dependencies = new ArrayList<Dependency>();

  public AuditContext(Context ideContext, AuditModel model)
  {
    _ideContext = ideContext;
    _model = model;
  }

  public Context getIdeContext() { return _ideContext; }

  public Workspace getWorkspace() { return _ideContext.getWorkspace(); }

  public AuditModel getModel() { return _model; }

  public ViolationReport report(Rule rule, Object location)
  {
    ViolationReport report = new ViolationReport(rule, location);
    _reports.add(report);
    return report;
  }

  public List<ViolationReport> getReports() { return _reports; }

  public void addDependency(Dependency dependency) { _dependencies.add(dependency); }

  public List<Dependency> getDependencies() { return _dependencies; }
}
