// Stand-in for the IDE host's resource catalog registry: one context per workspace and one for the palette; not the host's code.
package oracle.jdeveloper.rescat2.model.registry;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Workspace;

public final class RescatContextRegistry
{
  private static final RescatContextRegistry _INSTANCE = new RescatContextRegistry();

  private final RescatContext _palette = new RescatContext(null);
  private final Map<Workspace, RescatContext> _workspaces = new HashMap<Workspace, RescatContext>();

  public static RescatContextRegistry getInstance() { return _INSTANCE; }

  public RescatContext getResourcePaletteContext() { return _palette; }

  public synchronized RescatContext getWorkspaceContext(Workspace workspace)
  {
    return workspace == null ? null : _workspaces.computeIfAbsent(workspace, RescatContext::new);
  }

  /** The context of the host's active workspace, or null when none is active. */
  public RescatContext getActiveWorkspaceContext() { return getWorkspaceContext(Ide.getActiveWorkspace()); }

  /** The context of the IDE context's workspace; the palette's when it has none. */
  public RescatContext getRescatContext(Context context)
  {
    Workspace ws = context == null ? null : context.getWorkspace();
    return ws != null ? getWorkspaceContext(ws) : _palette;
  }

  public boolean isResourcePaletteContext(RescatContext context) { return context == _palette; }
}
