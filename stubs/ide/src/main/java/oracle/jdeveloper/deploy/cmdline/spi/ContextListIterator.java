// Stand-in for the IDE host's command-line deploy tool: a context iterator that narrows each context of its
// parent into zero or more contexts; not the host's code.
package oracle.jdeveloper.deploy.cmdline.spi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.jdeveloper.deploy.cmdline.OJCommandModel;
import oracle.jdeveloper.deploy.cmdline.OJContextIterator;

abstract class ContextListIterator implements OJContextIterator {
    private final OJContextIterator _parent;
    protected final OJCommandModel _model;
    protected final Logger _logger;
    private Iterator<Context> _contexts;

    ContextListIterator(OJContextIterator parent, OJCommandModel model, Logger logger) {
        _parent = parent;
        _model = model;
        _logger = logger;
    }

    abstract List<Context> narrow(Context parent);

    private Iterator<Context> _contexts() {
        if (_contexts == null) {
            List<Context> all = new ArrayList<Context>();
            if (_parent == null) {
                all.addAll(narrow(new Context()));
            } else {
                while (_parent.hasNext()) {
                    all.addAll(narrow(_parent.next()));
                }
            }
            _contexts = all.iterator();
        }
        return _contexts;
    }

    public boolean hasNext() {
        return _contexts().hasNext();
    }

    public Context next() {
        return _contexts().next();
    }
}
