// Stand-in for the IDE host's URL field (oracle.ide.net.URLTextField); not the host's code.
package oracle.ide.net;

import java.net.URL;

import javax.swing.JTextField;

/** A text field that holds a folder or file path; its browse button sets up the chooser through the callback. */
public class URLTextField extends JTextField {
    private URLChooserInit _chooserInit;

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
        return text.isEmpty() ? null : URLFactory.newDirURL(text);
    }
}
