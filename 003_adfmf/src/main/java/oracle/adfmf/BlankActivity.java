/*
 * Shows only an empty view, giving the container's hidden first tab content that draws nothing.
 */
package oracle.adfmf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * The content of the hidden first tab: nothing.
 */
public class BlankActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(new View(this));
    }
}
