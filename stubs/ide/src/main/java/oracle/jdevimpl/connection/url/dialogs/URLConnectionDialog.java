// Stand-in for the IDE host's "URL connection" dialog; not the host's code.
package oracle.jdevimpl.connection.url.dialogs;

import java.awt.GridLayout;

import javax.naming.NamingException;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.adf.model.connection.url.HttpURLConnection;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.WizardLauncher;
import oracle.jdeveloper.rescat2.model.registry.RescatContext;
import oracle.jdeveloper.rescat2.model.registry.RescatContextRegistry;

/**
 * Asks for a connection name and URL and binds an HTTP URL connection under the name in the
 * context's application connections (or the palette's). With the context property
 * "oracle.jdeveloper.rescat2.connectionId" it edits that connection.
 */
public class URLConnectionDialog
{
  private boolean _createInChoiceEnabled = true;
  private String _connectionId;
  private final JTextField _name = new JTextField(20);
  private final JTextField _url = new JTextField(30);

  public void setCreateInChoiceEnabled(boolean enabled) { _createInChoiceEnabled = enabled; }

  public String getConnectionId() { return _connectionId; }

  public JTextField getNameField() { return _name; }

  public JTextField getURLField() { return _url; }

  public boolean invoke(Context context)
  {
    RescatContext rescat = RescatContextRegistry.getInstance().getRescatContext(context);
    String editId = (String) context.getProperty("oracle.jdeveloper.rescat2.connectionId");
    if (editId != null)
    {
      _name.setText(editId);
      _name.setEditable(false);
      try
      {
        Object conn = rescat.getConnectionContext().lookup(editId);
        if (conn instanceof HttpURLConnection)
          _url.setText(((HttpURLConnection) conn).getURL());
      }
      catch (NamingException e)
      {
        // a new connection under that name
      }
    }
    JPanel panel = new JPanel(new GridLayout(2, 2));
    panel.add(new JLabel("Name:"));
    panel.add(_name);
    panel.add(new JLabel("URL:"));
    panel.add(_url);
    JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), "URL Connection", 7);
    dialog.setContent(panel);
    try
    {
      if (!WizardLauncher.runDialog(dialog) || _name.getText().trim().isEmpty())
        return false;
    }
    finally
    {
      dialog.dispose();
    }
    HttpURLConnection conn = new HttpURLConnection();
    conn.setURL(_url.getText().trim());
    try
    {
      rescat.getConnectionContext().rebind(_name.getText().trim(), conn);
      rescat.flushChanges();
    }
    catch (NamingException e)
    {
      return false;
    }
    _connectionId = _name.getText().trim();
    return true;
  }
}
