// Stand-in for the IDE host's ADF transaction manager (oracle.adfdt.jdev.transaction.JDevTransactionManager); not the host's code.
package oracle.adfdt.jdev.transaction;

import java.io.IOException;

import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.transaction.Task;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlContext;

/**
 * Runs tasks that edit a page definition, or a page's XML model. Tasks nest. For a page definition, the
 * file is saved when the outermost task ends normally; for an XML model, each task runs in a model
 * transaction that is committed when it ends normally and undone when it throws.
 */
public class JDevTransactionManager {
    private final PageDefinition _pageDefinition;
    private final XmlContext _xmlContext;
    private int _depth;

    public JDevTransactionManager(PageDefinition pageDefinition) {
        _pageDefinition = pageDefinition;
        _xmlContext = null;
    }

    public JDevTransactionManager(XmlContext xmlContext) {
        _pageDefinition = null;
        _xmlContext = xmlContext;
    }

    public boolean isInTransaction() {
        return _depth > 0;
    }

    public void runTaskUnderTransaction(String name, Task task) {
        AbstractModel model = _xmlContext == null ? null : _xmlContext.getModel();
        if (model != null) {
            model.startTransaction(name);
        }
        _depth++;
        boolean done = false;
        try {
            task.run();
            done = true;
        } finally {
            _depth--;
            if (model != null) {
                if (done) {
                    try {
                        model.commitTransaction();
                    } catch (XmlCommitException e) {
                        throw new IllegalStateException(e);
                    }
                } else {
                    model.abortTransaction();
                }
            }
            if (done && _depth == 0 && _pageDefinition != null && _pageDefinition.getURL() != null) {
                try {
                    _pageDefinition.save();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
