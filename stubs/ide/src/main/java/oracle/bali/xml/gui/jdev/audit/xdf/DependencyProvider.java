// Stand-in for the IDE host's XML audit support (what an audit result of a reference depends on); not the host's code.
package oracle.bali.xml.gui.jdev.audit.xdf;

import java.util.List;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.audit.model.Dependency;

public interface DependencyProvider
{
  List<Dependency> getDependencies(Workspace workspace, Project fromProject, boolean broken);
}
