// Stand-in for the IDE host's XML editor (oracle.bali.xml.addin.XMLEditorAddin: its registry and the tabs it opens); not the host's code.
package oracle.bali.xml.addin;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorAddin;
import oracle.ide.editor.EditorManager;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Keeps the node classes that open in the XML editor (with the file extension they use) and the
 * preferred-layout editors per node class; opens a node's tabs.
 */
public final class XMLEditorAddin {
    private static final Map<Class, String> _nodeClasses = new LinkedHashMap<Class, String>();
    private static final Map<Class, List<Class>> _preferredLayouts = new LinkedHashMap<Class, List<Class>>();

    private XMLEditorAddin() {
    }

    public static synchronized void register(Class nodeClass, String extension) {
        _nodeClasses.put(nodeClass, extension);
    }

    public static synchronized void registerPreferredLayoutListener(Class nodeClass, Class editorClass) {
        List<Class> list = _preferredLayouts.get(nodeClass);
        if (list == null) {
            list = new ArrayList<Class>();
            _preferredLayouts.put(nodeClass, list);
        }
        list.add(editorClass);
    }

    /**
     * The registered node classes with their file extension.
     */
    public static synchronized Map<Class, String> getRegisteredNodeClasses() {
        return new LinkedHashMap<Class, String>(_nodeClasses);
    }

    public static synchronized Map<Class, List<Class>> getPreferredLayouts() {
        return new LinkedHashMap<Class, List<Class>>(_preferredLayouts);
    }

    /**
     * Opens the XML document of the context as the XML editor does, a tab each: its source, the preferred layouts
     * registered for its class, then the editors of the editor add-ins registered for its class that support the
     * context.
     */
    public static List<Editor> openEditors(Context context) {
        Class nodeClass = context.getNode().getClass();
        List<Class> classes = new ArrayList<Class>(getPreferredLayouts().getOrDefault(nodeClass, new ArrayList<Class>()));
        for (EditorAddin addin : EditorManager.getEditorManager().getEditorAddins().getOrDefault(nodeClass,
                 new ArrayList<EditorAddin>())) {
            classes.add(addin.getEditorClass());
        }
        List<Editor> editors = new ArrayList<Editor>();
        editors.add(new SourceEditor());
        try {
            for (Class c : classes) {
                editors.add((Editor) c.getDeclaredConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot open " + context.getNode().getURL() + ": " + e, e);
        }
        editors.removeIf(editor -> !editor.supportsContext(context));
        for (Editor editor : editors) {
            editor.openEditor(context);
        }
        return editors;
    }

    /**
     * Before the host saves: the text edited in the source tabs among the editors becomes their model's document.
     */
    public static void commitSources(List<Editor> editors) {
        for (Editor editor : editors) {
            if (editor instanceof SourceEditor) {
                ((SourceEditor) editor)._commit();
            }
        }
    }

    /**
     * The source tab: the file's text. Edited text becomes the document of the node's model (which saving writes)
     * when the user leaves the text or the tab, or saves; while the text is not well-formed, the model keeps its
     * document and the tab says why.
     */
    private static final class SourceEditor extends Editor {
        private final JTextArea _text = new JTextArea();
        private final JLabel _status = new JLabel(" ");
        private final JPanel _gui = new JPanel(new BorderLayout());
        private boolean _edited;

        @Override
        public void open() {
            _text.setText(((XMLSourceNode) getContext().getNode()).acquireTextBuffer().getString());
            _text.getDocument().addUndoableEditListener(e -> _edited = true);
            _text.addFocusListener(new FocusAdapter() {
                @Override
                public void focusLost(FocusEvent e) {
                    _commit();
                }
            });
            _gui.add(new JScrollPane(_text), BorderLayout.CENTER);
            _gui.add(_status, BorderLayout.SOUTH);
            _gui.setName("Source");
        }

        @Override
        public Component getGUI() {
            return _gui;
        }

        @Override
        public void editorHidden() {
            _commit();
        }

        private void _commit() {
            if (!_edited) {
                return;
            }
            Document parsed;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                DocumentBuilder builder = factory.newDocumentBuilder();
                builder.setErrorHandler(new DefaultHandler());
                parsed = builder.parse(new InputSource(new StringReader(_text.getText())));
            } catch (Exception e) {
                _status.setText("Not saved while not well-formed: " + e.getMessage());
                return;
            }
            _status.setText(" ");
            _edited = false;
            XmlModel model = JDevXmlContext.getXmlContext(getContext()).getModel();
            model.startTransaction("Edit Source");
            Document doc = model.getDocument();
            while (doc.getFirstChild() != null) {
                doc.removeChild(doc.getFirstChild());
            }
            for (Node n = parsed.getFirstChild(); n != null; n = n.getNextSibling()) {
                doc.appendChild(doc.importNode(n, true));
            }
            try {
                model.commitTransaction();
            } catch (XmlCommitException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
