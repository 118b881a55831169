package oracle.adfmf.framework.dt.editor.feature;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.TransferHandler;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.editor.EditorMetadataMethods;
import oracle.bali.xml.gui.base.xmlComponent.AbstractXmlPropertyEditorDecorator;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentModel;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTextComponentKeyAdapter;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.Colors;
import oracle.javatools.ui.plaf.IconicButtonUI;
import oracle.jdevimpl.webapp.util.ImageLoader;
import oracle.jdevimpl.webapp.util.ImageLoaderListener;

import sun.beans.editors.StringEditor;

/**
 * Custom property editor for editing image attributes using XML editor dialogs.
 * 
 * Image-specific UI with thumbnail, text box and picker.
 */
public class ImageAttributePropertyEditor extends AbstractXmlPropertyEditorDecorator<String>
                                          implements ImageLoaderListener, ActionListener {
    // Shared broken image icon
    private final ImageIcon s_brokenIcon =
        new ImageIcon(this.getClass().getClassLoader().getResource("oracle/adfmf/framework/dt/editor/images/broken.png"));

    private static final int IMAGE_BOX_WIDTH = 48;
    private static final int IMAGE_BOX_HEIGHT = 48;
    private static final int PREFERRED_TEXTBOX_WIDTH_PX = 160;
    private static final int BORDER_HEIGHT = 2;

    private final XmlContext m_xmlContext;
    private ImageLoader m_imageLoader;

    private JLabel m_label;
    private JTextPane m_noImageLabel;
    private ImageIcon m_image;
    private JButton m_button;
    protected JTextField m_field;
    private JLabel m_hintText;
    private JPanel m_imagePanel;

    private JPanel m_panel = null;

    public ImageAttributePropertyEditor(XmlContext xmlContext) {
        super(new StringEditor());
        m_xmlContext = xmlContext;
    }

    /**
     * Creates the panel with the custom UI.
     * 
     * @return The UI component containing this property editors UI-presentation.
     */
    @Override
    public Component getXmlComponent() {
        // The panel and its children are built only on the first call; later calls reuse them and
        // only refresh the field and thumbnail from the current value.
        if (m_panel == null) {
            XmlComponentModel model = getXmlComponentModel();
            m_panel = new JPanel();
            // A top-only empty border of BORDER_HEIGHT pixels; the other sides get none.
            m_panel.setBorder(BorderFactory.createEmptyBorder(BORDER_HEIGHT, 0, 0, 0));
            GroupLayout layout = new GroupLayout(m_panel);
            m_panel.setLayout(layout);
            layout.setAutoCreateGaps(true);
            layout.setAutoCreateContainerGaps(false);

            // --- Create image panel ---
            m_image = new ImageIcon();
            m_imagePanel = new JPanel(new BorderLayout(), true);
            m_imagePanel.add(new JLabel(m_image), BorderLayout.CENTER);
            m_imagePanel.setBorder(BorderFactory.createLineBorder(Colors.HINT_TEXT));
            // Minimum, preferred and maximum are all 48x48, so GroupLayout never stretches or
            // shrinks the thumbnail box.
            m_imagePanel.setMinimumSize(new Dimension(IMAGE_BOX_WIDTH, IMAGE_BOX_HEIGHT));
            m_imagePanel.setPreferredSize(new Dimension(IMAGE_BOX_WIDTH, IMAGE_BOX_HEIGHT));
            m_imagePanel.setMaximumSize(new Dimension(IMAGE_BOX_WIDTH, IMAGE_BOX_HEIGHT));

            // --- Label to be displayed when no image is specified ---
            m_noImageLabel = new JTextPane();
            SimpleAttributeSet attrs = new SimpleAttributeSet();
            StyleConstants.setAlignment(attrs, StyleConstants.ALIGN_CENTER);
            StyledDocument doc = (StyledDocument)m_noImageLabel.getDocument();
            try {
                // The text goes in first so that the paragraph attributes below span its full
                // length (0 to getLength) and centre all of it.
                doc.insertString(0, EditorMetadataMethods.get("NO_IMAGE_SPECIFIED"), attrs);
                doc.setParagraphAttributes(0, doc.getLength(), attrs, false);
            } catch (BadLocationException e) {
                // Ignore - the label is then simply left without text
            }
            m_noImageLabel.setBorder(BorderFactory.createEmptyBorder());
            // Disabled so the pane shows greyed text and cannot be edited.
            m_noImageLabel.setEnabled(false);

            // --- Text box for entry of image name ---
            m_label =
                    new JLabel(model.getXmlMetadataResolver().getShortDisplayName(model.getXmlKey()) + ":");
            m_field = new JTextField();
            // This replaces the field's default transfer handler, so only drops of string data
            // with a COPY action are accepted; canImport refuses non-drop imports such as paste.
            m_field.setTransferHandler(new MyTransferHandler(TransferHandler.COPY));
            m_field.addKeyListener(new XmlTextComponentKeyAdapter(m_field, getXmlComponentWrapper()));

            // --- Create the picker button ---
            m_button = new JButton(OracleIcons.getIcon("lov.png"));
            m_button.addActionListener(this);
            m_button.setToolTipText(EditorMetadataMethods.get("BROWSE_FILE"));
            IconicButtonUI.install(m_button);

            // --- Hint panel for end user feedback
            JPanel hintPanel = this.createHintPanel();

            // Horizontal: the thumbnail, then a column holding the label/field/button row above
            // the hint panel. The field starts at 160 px, may grow without limit, and has a 6 px
            // gap before the button.
            layout.setHorizontalGroup(layout.createSequentialGroup()
                                            .addComponent(m_imagePanel)
                                            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                            .addGroup(layout.createSequentialGroup()
                                                                            .addComponent(m_label)
                                                                            .addComponent(m_field,
                                                                                          GroupLayout.DEFAULT_SIZE,
                                                                                          PREFERRED_TEXTBOX_WIDTH_PX,
                                                                                          Short.MAX_VALUE)
                                                                            .addGap(6)
                                                                            .addComponent(m_button))
                                                            .addComponent(hintPanel)));
            // Vertical: the thumbnail sits beside a stack of the baseline-aligned
            // label/field/button row and the hint panel.
            layout.setVerticalGroup(layout.createSequentialGroup()
                                          .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                          .addComponent(m_imagePanel)
                                                          .addGroup(layout.createSequentialGroup()
                                                                          .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                                          .addComponent(m_label)
                                                                                          .addComponent(m_field)
                                                                                          .addComponent(m_button))
                                                                          .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                                          .addComponent(hintPanel)))));
        }
        // Relays data from the property or model to the component view.
        updateXmlComponentFromPropertyValue();
        // Returned after the refresh, so callers always get a panel that shows the current value.
        return m_panel;
    }

    // Create panel used to display hint to the end user
    protected JPanel createHintPanel() {
        JPanel hintPanel = new JPanel();
        hintPanel.setLayout(new BoxLayout(hintPanel, BoxLayout.PAGE_AXIS));
        m_hintText = new JLabel();
        m_hintText.setForeground(Colors.HINT_TEXT);
        hintPanel.add(m_hintText);
        return hintPanel;
    }

    // Updates the XML component view from the property values in the model.
    @Override
    public void updateXmlComponentFromPropertyValue() {
        String value = (String)getValue();
        // The field is set before loading, so the text shows even if the image cannot be resolved.
        m_field.setText(value);
        loadImage(value);
    }

    /**
     * Loads the image declared in value. If it exists produces a 48x48 rendering,
     * otherwise a broken image and message.
     *
     * @param value relative URL of image to display
     */
    protected void loadImage(String value) {
        if (value == null || value.isEmpty()) {
            // The image panel always holds exactly one child, so it is cleared before either the
            // placeholder or the thumbnail label is added.
            m_imagePanel.removeAll();
            m_imagePanel.add(m_noImageLabel, BorderLayout.CENTER);
            // An empty value clears any earlier size or error hint.
            m_hintText.setText("");
        } else {
            URL imageURL = getValueAsURL(value);
            m_imagePanel.removeAll();
            // A new label wraps the shared m_image, so later setImage calls, including those from
            // the loader callback, update what is displayed.
            m_imagePanel.add(new JLabel(m_image), BorderLayout.CENTER);
            if (URLFileSystem.exists(imageURL)) {
                // A new loader replaces the field on every load, and imageLoadUpdate reads its
                // image from whichever loader is current.
                m_imageLoader =
                        new ImageLoader(getValueAsURL(value), IMAGE_BOX_WIDTH, IMAGE_BOX_HEIGHT);
                m_imageLoader.registerImageLoaderListener(this);
                m_imageLoader.load();
            } else {
                m_image.setImage(s_brokenIcon.getImage());
                m_hintText.setText(EditorMetadataMethods.get("IMAGE_NOT_EXIST"));
            }
        }
    }

    // Updates the property model from the values in the XML component view.
    @Override
    public void updatePropertyValueFromXmlComponent() {
        // The raw field text is stored as typed, with no URL conversion.
        setValue(m_field.getText());
    }

    /**
     * Helper method which converts a value attribute in the format declared in the
     * feature (not necessarily a well-formed absolute or relative URI or URL)
     * into a URL. <p>
     *
     * Null, absolute or relative paths result in the following returned values: <ul>
     * <li>null - no image attribute is declared or no context is available</li>
     * <li>absolute URL - interpreted as the declared value</li>
     * <li>relative URL - interpreted as ../../public_html/&lt;declared value&gt;</li>
     * </ul>
     *
     * @param value - declared value of the image attribute in the feature
     * @return URL reflecting the implied URL of the declared value (may not exist)
     */
    private URL getValueAsURL(String value) {
        // Value can be empty, or incorrectly entered so that it isn't a proper URI or URL
        if (m_xmlContext != null && value != null) {
            // Since value isn't necessarily a URI or URL, first assume yes and test.
            URI uri = null;
            try {
                uri = new URI(value);
            } catch (URISyntaxException use) {
                // If not a URI, then it obviously isn't a URL. assume relative path to project.
                uri = null;
            }
            if (uri != null && uri.isAbsolute()) {
                return URLFactory.newURL(uri.toString());
            } else {
                // Relative path or directory traversal
                return getURLForRelativeImagePath(value);
            }
        }
        return null;
    }

    /**
     * Sets the image attribute from a URL. URLs on the file protocol are stored as a path
     * relative to the public_html directory; other URLs are stored as they are.
     *
     * This method is used by the image URL chooser call back and by the
     * handler for drag-n-drop images on the text field.
     * @param url new value to apply to the attribute
     */
    public void setAsURL(URL url) {
        // Nothing happens when there is no context, because the relative-path conversion needs it.
        if (m_xmlContext != null) {
            // Images on the file protocol are stored relative to the public_html directory
            if ("file".equals(url.getProtocol())) {
                setValue(getRelativeImagePathForURL(url));
            } else {
                // Assume that this is a declaration of an absolute path.
                setValue(url.toString());
            }
            // Explicitly flow the component to the model here.
            getXmlComponentWrapper().updateModelFromXmlComponent();
        }
    }

    // Add a focus listener to the child components of this custom control so it can react to focus
    // events.
    public void addChildFocusListener(FocusListener focusListener) {
        // Requires getXmlComponent to have run first; the field and button do not exist before
        // then.
        m_field.addFocusListener(focusListener);
        m_button.addFocusListener(focusListener);
    }

    // Remove a focus listener to the child components of this custom control
    public void removeChildFocusListener(FocusListener focusListener) {
        m_field.removeFocusListener(focusListener);
        m_button.removeFocusListener(focusListener);
    }

    /**
     * Call this method to set whether or not this component is enabled for editing.
     *
     * @param enabled the new control state, where true indicates the control is editable.
     * @return reference to the component
     */
    @Override
    public ImageAttributePropertyEditor setEnabled(boolean enabled) {
        m_field.setEnabled(enabled);
        m_hintText.setEnabled(enabled);
        m_button.setEnabled(enabled);
        // Like the child fields, m_panel exists only after getXmlComponent has been called.
        m_panel.setEnabled(enabled);
        return this;
    }

    /**
     * Loads an Image into a 48x48 bounding box.  Or, displays a broken image if the image cannot be displayed.
     * @param status image loading status reported by the image loader
     */
    @Override
    public void imageLoadUpdate(int status) {
        // Only status 1 with a non-null image produces a thumbnail; status 1 with a null image
        // falls through to the broken-image branch below.
        if (status == 1) {
            Image newImage = m_imageLoader.getImage();
            if (newImage != null) {
                // The loader serves as the image observer for the size queries.
                int height = newImage.getHeight(m_imageLoader);
                int width = newImage.getWidth(m_imageLoader);
                // Images within the bounding box are shown as they are; larger ones are scaled to fit.
                if (width <= IMAGE_BOX_WIDTH && height <= IMAGE_BOX_HEIGHT) {
                    m_image.setImage(newImage);
                } else {
                    // Large images are scaled to exactly 48x48 without keeping the aspect ratio,
                    // so 96x48 becomes 48x48. A hints value of 0 is the default scaling algorithm.
                    m_image.setImage(newImage.getScaledInstance(IMAGE_BOX_WIDTH, IMAGE_BOX_HEIGHT, 0));
                }
                // The hint shows the original size, for example "96 x 48", not the scaled size.
                m_hintText.setText(width + " x " + height);
                m_panel.repaint();
                // Returning here keeps the broken icon from replacing a loaded image.
                return;
            }
        }
        // Other statuses change neither the icon nor the hint.
        if (status == 4 || status == 5 || status == 1) {
            m_image.setImage(s_brokenIcon.getImage());
            m_hintText.setText(EditorMetadataMethods.get("IMAGE_LOAD_ERR"));
        }
    }

    /**
     * ActionListener method that handles the picker button click.
     * @param event the action event
     */
    @Override
    public void actionPerformed(ActionEvent event) {
        if (event.getSource() == m_button) {
            // The chooser is offered only for a JDevXmlContext; with any other context the button
            // does nothing.
            if (m_xmlContext instanceof JDevXmlContext) {
                URLChooser urlChooser =
                    FeatureImageEditor.getURLChooser((JDevXmlContext)m_xmlContext);
                // The dialog is parented on the panel; calling getXmlComponent also refreshes the
                // field from the value.
                int iStatus = urlChooser.showOpenDialog(getXmlComponent());
                // Only status 0 with a non-null selection applies the chosen URL.
                if (iStatus == 0) {
                    URL selectedUrl = urlChooser.getSelectedURL();
                    if (selectedUrl != null) {
                        setAsURL(selectedUrl);
                    }
                }
            }
        }
    }

    /**
     * Utility method to determine if the filename is an icon file.
     * @param filename the filename to check
     * @return true if the file is a supported icon type. false otherwise
     */
    protected boolean isSupportedFileType(String filename) {
        // Only support image files for icons
        return McAppUtils.isImageFile(filename);
    }

    /**
     * Converts a URL on the file protocol into a path relative to the public_html directory.
     * Paths outside the public_html directory are returned relative to the context.
     *
     * @param url - fully qualified URL on the file protocol
     * @return A relative string form of the URL
     */
    private String getRelativeImagePathForURL(URL url) {
        String projectPath = m_xmlContext.getRelativePathForURL(url);
        // Only a path that starts with the prefix is shortened: "../../public_html/img/a.png"
        // becomes "img/a.png", and anything else is returned unchanged.
        if (projectPath.indexOf("../../public_html/") == 0) {
            return projectPath.substring("../../public_html/".length());
        }
        return projectPath;
    }

    /**
     * Resolves a path relative to the public_html directory into a URL.
     *
     * @param value - path relative to the public_html directory
     * @return the resolved URL
     */
    private URL getURLForRelativeImagePath(String value) {
        // For example, "img/a.png" resolves as "../../public_html/img/a.png" against the context,
        // the reverse of getRelativeImagePathForURL.
        String projectPath = "../../public_html/" + value;
        return m_xmlContext.getURLForRelativePath(projectPath);
    }

    /**
     * Drop target handler for the text field for the drag and drop target functionality of
     * dragging an image file from jdeveloper and dropping it into the XML Editor text field which
     * appears as a property for the feature-type.
     */
    private class MyTransferHandler extends TransferHandler {
        private final int _action;

        public MyTransferHandler(int action) {
            _action = action;
        }

        @Override
        public boolean canImport(TransferSupport support) {
            // If this is a Drop operation, and the data is a String
            if (!support.isDrop()) {
                return false;
            }
            if (!support.isDataFlavorSupported(DataFlavor.stringFlavor)) {
                return false;
            }

            // Verify that the proper action is supported.
            boolean actionSupported = (_action & support.getSourceDropActions()) == _action;
            // Every bit of _action must be among the source's actions: a COPY handler accepts a
            // source offering COPY_OR_MOVE but refuses a MOVE-only source.
            if (actionSupported) {
                // The drop is forced to COPY, so the drag source keeps its data.
                support.setDropAction(_action);
            }
            return actionSupported;
        }

        @Override
        public boolean importData(TransferSupport support) {
            // This check is repeated because importData can be called without a preceding
            // canImport.
            if (!canImport(support)) {
                return false;
            }

            String filename;

            // Grab the filename
            try {
                Transferable t = support.getTransferable();
                // The string flavor delivers a String, so the cast holds whenever the flavor is
                // supported.
                filename = (String)t.getTransferData(DataFlavor.stringFlavor);

                // Check for an image file extension. Only support image files.
                if (!isSupportedFileType(filename)) {
                    // Names that fail the image check are refused, and the field keeps its old
                    // value.
                    return false;
                }
            } catch (UnsupportedFlavorException ufe) {
                // A failed transfer leaves the value unchanged.
                return false;
            } catch (IOException ieo) {
                return false;
            }

            // Convert it to a URL and set the text and thumbnail.
            URL fileURL = URLFactory.newURL(filename);
            // File URLs end up stored relative to public_html through setAsURL.
            setAsURL(fileURL);
            return true;
        }
    }
}
