// Stand-in for the IDE host's application templates (listener told when a template made its projects); not the host's code.
package oracle.jdeveloper.template.wizard;

public interface TemplateCreationListener
{
  void onCreate(TemplateCreationEvent event);
}
