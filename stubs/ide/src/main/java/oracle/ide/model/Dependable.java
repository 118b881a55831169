// Stand-in for the IDE host's project dependency entry (oracle.ide.model.Dependable); not the host's code.
package oracle.ide.model;

public interface Dependable
{
  /** What the project depends on (e.g. another project). */
  Element getSource();
}
