// Stand-in for the IDE host's scoped-id contributor (oracle.adfdt.view.unified.id.ScopedIdContributorFactory); not the host's code.
package oracle.adfdt.view.unified.id;

/** Adds ids that are not id attributes (none for AMX). */
public interface ScopedIdContributorFactory {
}
