// Stand-in for the IDE host's audit engine (runs analyzers over a document or project, applies fixes); not the host's code.
package oracle.jdeveloper.audit;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.task.FixedNameTransactionTask;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.model.Node;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.analyzer.ViolationReport;
import oracle.jdeveloper.audit.extension.ExtensionResource;
import oracle.jdeveloper.audit.model.AuditModel;
import oracle.jdeveloper.audit.transform.Transform;
import oracle.jdeveloper.audit.xml.XmlTransformContext;

/**
 * Audits the way the host does: fills the analyzer's @ExtensionResource rules, then calls its
 * enter(AuditContext, X) for the document or project and every element below it, and
 * exit(AuditContext, X) on the way back, as long as the analyzer stays enabled.
 */
public final class Auditor
{
  private static final Map<String, Rule> _RULES = new HashMap<String, Rule>();

  private Auditor() { }

  /** The one rule with the id. */
  public static synchronized Rule getRule(String id)
  {
    return _RULES.computeIfAbsent(id, Rule::new);
  }

  /** Audits the node as the host's audit run does: with a new instance of every registered analyzer. */
  public static List<ViolationReport> audit(Context ideContext, Node node)
  {
    List<ViolationReport> reports = new ArrayList<ViolationReport>();
    for (ExtensionRegistry.Entry entry : ExtensionRegistry.getExtensionRegistry().getEntries("analyzer"))
    {
      try
      {
        reports.addAll(audit((Analyzer) entry.getEntryClass().getConstructor().newInstance(), ideContext, node));
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("Cannot create " + entry.getClassName(), e);
      }
    }
    return reports;
  }

  /** Applies the fix the first registered transform for the report's rule makes. */
  public static void fix(ViolationReport report, Context ideContext, XMLSourceNode node)
  {
    for (ExtensionRegistry.Entry entry : ExtensionRegistry.getExtensionRegistry().getEntries("transform"))
      if (Arrays.asList(entry.getAttribute("rules").split(" ")).contains(report.getRule().getId()))
      {
        fix((Transform) entry.getInstance(), report, ideContext, node);
        return;
      }
    throw new IllegalStateException("No fix for " + report.getRule().getId());
  }

  /** Audits the node (an XML document or a project) with the analyzer and returns what it reported. */
  public static List<ViolationReport> audit(Analyzer analyzer, Context ideContext, Node node)
  {
    _inject(analyzer);
    analyzer.setEnabled(true);
    AuditContext ctx = new AuditContext(ideContext, new AuditModel(node));
    if (node instanceof XMLSourceNode)
    {
      Context c = new Context(null, ideContext.getWorkspace(), ideContext.getProject(), node);
      XmlModel model = JDevXmlContext.getXmlContext(c).getModel();
      ctx = new AuditContext(c, new oracle.jdevimpl.audit.xml.XmlModelAdapter(node, model));
      model.acquireReadLock();
      try
      {
        _visit(analyzer, ctx, model.getDocument());
      }
      finally
      {
        model.releaseReadLock();
      }
    }
    else
    {
      _call(analyzer, "enter", ctx, node);
      _call(analyzer, "exit", ctx, node);
    }
    return ctx.getReports();
  }

  /** Applies the fix to the location of the report, in one transaction on the document's model. */
  public static void fix(final Transform transform, final ViolationReport report, Context ideContext, XMLSourceNode node)
  {
    Context c = new Context(null, ideContext.getWorkspace(), ideContext.getProject(), node);
    final XmlModel model = JDevXmlContext.getXmlContext(c).getModel();
    final XmlTransformContext tctx = new XmlTransformContext(c, new AuditModel(node), model);
    new FixedNameTransactionTask("fix " + report.getRule().getId())
    {
      protected void performTask(AbstractModel m) throws XmlCommitException
      {
        if (!_call(transform, "apply", tctx, report.getLocation()))
          throw new XmlCommitException("No fix for " + report.getLocation());
      }
    }.run(model);
  }

  private static void _visit(Analyzer analyzer, AuditContext ctx, org.w3c.dom.Node node)
  {
    if (!analyzer.isEnabled())
      return;
    _call(analyzer, "enter", ctx, node);
    if (node instanceof org.w3c.dom.Element)
    {
      org.w3c.dom.NamedNodeMap attrs = node.getAttributes();
      for (int i = 0; i < attrs.getLength() && analyzer.isEnabled(); i++)
        _call(analyzer, "enter", ctx, attrs.item(i));
    }
    for (org.w3c.dom.Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
      if (child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
        _visit(analyzer, ctx, child);
    if (analyzer.isEnabled())
      _call(analyzer, "exit", ctx, node);
  }

  /** Calls the most specific public method name(ctxType, T) for the target; false when there is none. */
  private static boolean _call(Object target, String name, Object ctx, Object arg)
  {
    Method best = null;
    for (Method m : target.getClass().getMethods())
    {
      Class<?>[] p = m.getParameterTypes();
      if (m.getName().equals(name) && p.length == 2 && p[0].isInstance(ctx) && p[1].isInstance(arg) &&
          (best == null || best.getParameterTypes()[1].isAssignableFrom(p[1])))
        best = m;
    }
    if (best == null)
      return false;
    try
    {
      best.invoke(target, ctx, arg);
      return true;
    }
    catch (InvocationTargetException e)
    {
      throw new IllegalStateException(e.getCause());
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static void _inject(Object target)
  {
    for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
    {
      for (Field f : c.getDeclaredFields())
      {
        ExtensionResource res = f.getAnnotation(ExtensionResource.class);
        if (res != null && f.getType() == Rule.class)
        {
          try
          {
            f.setAccessible(true);
            f.set(target, getRule(res.value()));
          }
          catch (IllegalAccessException e)
          {
            throw new IllegalStateException(e);
          }
        }
      }
    }
  }
}
