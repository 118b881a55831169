// Stand-in for the IDE host's scoped-id walk contributor (oracle.adfdt.view.unified.id.ScopedIdTraversalContributorFactory); not the host's code.
package oracle.adfdt.view.unified.id;

/** Adds to the id walk of a document (none for AMX). */
public interface ScopedIdTraversalContributorFactory {
}
