// Stand-in for the IDE host's page data of dialogs and wizards (oracle.ide.panels.TraversableContext): the named
// values that the dialog and its pages share; not the host's code.
package oracle.ide.panels;

import oracle.ide.util.Namespace;

public class TraversableContext extends Namespace
{
  private oracle.javatools.data.PropertyStorage _storage;
  private oracle.ide.wizard.WizardCallbacks _callbacks;

  public TraversableContext() { }

  /** The page data of a preferences dialog over the storage. */
  public TraversableContext(oracle.javatools.data.PropertyStorage storage) { _storage = storage; }

  /** The page data of a wizard that takes the callbacks. */
  public TraversableContext(oracle.ide.wizard.WizardCallbacks callbacks) { _callbacks = callbacks; }

  /** Where preference pages keep their values. */
  public oracle.javatools.data.PropertyStorage getPropertyStorage() { return _storage; }

  public oracle.ide.wizard.WizardCallbacks getWizardCallbacks() { return _callbacks; }

  public boolean contains(String name) { return find(name) != null; }

  public void put(String name, Object value) { findAndReplace(name, value); }
}
