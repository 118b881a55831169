// Stand-in for the IDE host's context menu (oracle.ide.controller.ContextMenu); not the host's code.
package oracle.ide.controller;

import java.awt.Component;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.ide.Context;

/**
 * A context menu: listeners registered for the class of the selected node (or element) fill it
 * when it shows for a context, by section.
 */
public class ContextMenu extends MenuManager {
    private final Map<Class, List<ContextMenuListener>> _listeners = new LinkedHashMap<Class, List<ContextMenuListener>>();
    private final JPopupMenu _popup = new JPopupMenu();
    private Context _context;

    public synchronized void addContextMenuListener(ContextMenuListener listener, Class selectionClass) {
        List<ContextMenuListener> list = _listeners.get(selectionClass);
        if (list == null) {
            list = new ArrayList<ContextMenuListener>();
            _listeners.put(selectionClass, list);
        }
        list.add(listener);
    }

    public synchronized List<ContextMenuListener> getContextMenuListeners(Class selectionClass) {
        List<ContextMenuListener> list = new ArrayList<ContextMenuListener>();
        for (Map.Entry<Class, List<ContextMenuListener>> e : _listeners.entrySet()) {
            if (selectionClass != null && e.getKey().isAssignableFrom(selectionClass)) {
                list.addAll(e.getValue());
            }
        }
        return list;
    }

    public Context getContext() {
        return _context;
    }

    /** Fills the menu for the context (its node's class picks the listeners) and returns it. */
    public JPopupMenu show(Context context) {
        _context = context;
        _popup.removeAll();
        Object selected = context.getNode();
        for (ContextMenuListener l : getContextMenuListeners(selected == null ? null : selected.getClass())) {
            l.menuWillShow(this);
        }
        return _popup;
    }

    public void hide() {
        Object selected = _context == null ? null : _context.getNode();
        for (ContextMenuListener l : getContextMenuListeners(selected == null ? null : selected.getClass())) {
            l.menuWillHide(this);
        }
        _context = null;
    }

    public void add(JMenuItem item, float section) {
        // In this stub the section is ignored and items are appended in call order, unlike the
        // host's context menu, which groups items by section weight.
        _popup.add(item);
    }

    public void remove(JMenuItem item) {
        _popup.remove(item);
    }

    public List<Component> getItems() {
        List<Component> list = new ArrayList<Component>();
        for (Component c : _popup.getComponents()) {
            list.add(c);
        }
        return list;
    }
}
