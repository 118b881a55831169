// Stand-in for the IDE host's deployment framework: where a file group takes its files from; not the host's
// code. Types: 1 a folder (the URL), 3 the project's output folder, 5 the project's HTML root (public_html),
// 9 the application's META-INF folder (entries under META-INF/).
package oracle.jdeveloper.deploy.common;

import java.net.URL;

public class Contributor {
    public static final int FOLDER = 1;
    public static final int PROJECT_OUTPUT = 3;
    public static final int PROJECT_HTML_ROOT = 5;
    public static final int APPLICATION_META_INF = 9;

    private final int _type;
    private final URL _url;

    public Contributor(int type, URL url) {
        _type = type;
        _url = url;
    }

    public int getType() { return _type; }

    public URL getURL() { return _url; }
}
