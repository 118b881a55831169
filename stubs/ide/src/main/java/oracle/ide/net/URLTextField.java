// Stand-in for the IDE host's URL field (oracle.ide.net.URLTextField); not the host's code.
package oracle.ide.net;

import java.net.URL;

import javax.swing.JTextField;

/** A text field that holds a folder or file path; its browse button sets up the chooser through the callback. */
public class URLTextField extends JTextField implements java.awt.event.ActionListener {
    private URLChooserInit _chooserInit;
    private boolean _directoriesOnly = true;
    private String _dialogTitle;
    private URL _defaultChooserURL;
    private URLFilter _filter;

    public URLTextField() {
    }

    /** A field starting at the URL; directoriesOnly false makes it hold a file. */
    public URLTextField(URL url, boolean directoriesOnly, boolean unused) {
        _directoriesOnly = directoriesOnly;
        setURL(url);
    }

    public void setDialogTitle(String title) {
        _dialogTitle = title;
    }

    public void setDefaultChooserURL(URL url) {
        _defaultChooserURL = url;
    }

    public void clearChooseableURLFilters() {
        _filter = null;
    }

    public void setFilter(URLFilter filter) {
        _filter = filter;
    }

    /** The browse button: a chooser starting at the field's URL (else the default) picks the new value. */
    public void actionPerformed(java.awt.event.ActionEvent e) {
        URLChooser chooser = new URLChooser();
        chooser.setSelectedURL(getURL() != null ? getURL() : _defaultChooserURL);
        chooser.setURLFilter(_filter);
        if (_chooserInit != null) {
            _chooserInit.initURLChooser(chooser);
        }
        if (chooser.showOpenDialog(this) == URLChooser.APPROVE_OPTION) {
            setURL(chooser.getSelectedURL());
        }
    }

    public void setChooserInit(URLChooserInit chooserInit) {
        _chooserInit = chooserInit;
    }

    public URLChooserInit getChooserInit() {
        return _chooserInit;
    }

    public void setURL(URL url) {
        setText(url == null ? "" : URLFileSystem.getPlatformPathName(url));
    }

    /** The path typed in, as a folder URL; null when empty. */
    public URL getURL() {
        String text = getText().trim();
        return text.isEmpty() ? null : _directoriesOnly ? URLFactory.newDirURL(text) : URLFactory.newFileURL(text);
    }
}
