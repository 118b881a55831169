package oracle.adfmf.amx.dt.editor;

import java.awt.BorderLayout;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.application.Platform;
import javafx.collections.ObservableList;
import javafx.concurrent.Worker;
import javafx.embed.swing.JFXPanel;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.feedback.FeedbackManager;

/**
 * Preview browser.
 */
public class AMXPreviewBrowser
  extends JPanel {

    /**
     * Constructs an AMX preview browser for testing in UNIT tests.
     * @param testMode boolean
     */
    public AMXPreviewBrowser(boolean testMode) {
        // Creates no JavaFX panel, scene or engine, so the JavaFX fields stay null.
        super();
    }

    /**
     * Constructs an AMX preview browser.
     */
    public AMXPreviewBrowser() {
        super();
        // On an unsupported platform the panel stays empty. Every public method repeats this check
        // so that no JavaFX call is made.
        if (!_isSupportedPlatform()) {
            return;
        }
        _initComponents();
    }

    /**
     * Loads an url.
     *
     * @param url url to load
     */
    public void load(final String url) {
        if (!_isSupportedPlatform()) {
            return;
        }
        // Runs on the JavaFX thread, queued if called from any other thread, so the load may not
        // have started when this returns. Any load in progress is cancelled first.
        executeASync(new Runnable() {
                     public void run() {
                         _webEngine.getLoadWorker().cancel();
                         _webEngine.load(url);
                     }
                 });

    }

    /**
     * Stops the browser.
     */
    public void stop() {
        if (!_isSupportedPlatform()) {
            return;
        }
        executeASync(new Runnable() {
                     public void run() {

                         Worker worker = _webEngine.getLoadWorker();
                         if (worker != null) {
                             worker.cancel();
                         }
                     }
                 });
    }

    /**
     * Reloads the currently loaded url.
     */
    public void reload() {
        if (!_isSupportedPlatform()) {
            return;
        }
        executeASync(new Runnable() {
                     public void run() {
                         Worker worker = _webEngine.getLoadWorker();
                         if (worker != null) {
                             worker.cancel();
                         }

                         _webEngine.reload();
                     }
                 });

    }

    /**
     * Returns the web engine.
     *
     * @return the web engine
     */
    public WebEngine getWebEngine() {
        return _webEngine;
    }

    /**
     * Stops the browser when it is closed.
     */
    public void close() {
        if (!_isSupportedPlatform()) {
            return;
        }
        this.stop();
    }

    /**
     * Set the zoom level of the browser
     * @param scale zoom level to set
     */
    public void zoom(final double scale) {
        // The scale is stored even on unsupported platforms, so getScale() reports the last
        // request.
        setScale(scale);
        if (!_isSupportedPlatform()) {
            return;
        }
        executeASync(new Runnable() {
                     public void run() {
                        _root.setRotate(0);
                         _root.setEffect(null);
                         _jfxPanel.getScene().setFill(null);
                         _root.setScaleX(scale);
                         _root.setScaleY(scale);

                         // Scaling pivots on the node's center, so the content grows in all
                         // directions. Translating by half the size gain keeps the top-left corner
                         // at the origin. Example: width 400 at scale 2 gives a parent width of
                         // 800 and a translate of (800 - 400) / 2 = 200.
                         Bounds bound1 = _root.getBoundsInLocal(),
                         bound2 = _root.getBoundsInParent();

                         _root.setTranslateX((bound2.getWidth() - bound1.getWidth()) / 2);
                         _root.setTranslateY((bound2.getHeight() - bound1.getHeight()) / 2);
                     }
                 });
    }

    /**
     * Only stored here and applied on the next resize. The height is used only when the width is
     * above 0; otherwise the panel's size is used.
     */
    public void setContentDimension(final int width,
                                    final int height) {
        _webViewWidth = width;
        _webViewHeight = height;
    }

    public static void executeASync(Runnable runnable) {
        // Runs inline when already on the JavaFX thread, otherwise queued, so callers cannot rely
        // on the work being finished when this returns.
        if (Platform.isFxApplicationThread()) {
            runnable.run();
        } else {
            Platform.runLater(runnable);
        }
    }

    /**
     * Gets the zoom factor
     * @return zoom factor
     */
    public double getScale() {
        return _scale;
    }

    /**
     * Sets the zoom factor
     * @param sf zoom factor
     */
    public void setScale(double sf) {
        _scale = sf;
    }

    /**
     * Returns {@code true} if the current platform is supported for the
     * AMX preview.
     *
     * @return {@code true} if the current platform is supported,
     *         {@code false} otherwise.
     */
    private static boolean _isSupportedPlatform() {

        // Computed once and cached in a static. It is set to false first so that every early
        // return reports unsupported.
        if (_sIsSupportedPlatformCache == null) {
            _sIsSupportedPlatformCache = false;

            // Get the OS
            final String name = System.getProperty(_OS);

            // Get the architecture
            final String arch = System.getProperty(_ARCHITECTURE);

            // Reads the OSGi properties, not os.name. Example: osgi.os "win32" with osgi.arch
            // "x86_64" is supported.
            if ((name == null) || (arch == null)) {
                _logger.log(Level.SEVERE,
                            MobileResourceUtils.getMsg("ADF-MBL-00073"));
                return _sIsSupportedPlatformCache;
            }

            // Need to verify if the Windows-bundle is x86 or x86_64
            if (name.contains(_WINDOWS)) {
                if (_X86.equals(arch) || _X86_64_BIT.equals(arch)) {
                    _sIsSupportedPlatformCache = true;
                } else {
                    _logger.log(Level.SEVERE,
                                MobileResourceUtils.getMsg("ADF-MBL-00074",
                                                           arch, name));
                }
            } else if (name.contains(_LINUX)) {
                // On Linux "x86" and "x86_64" are accepted, as on the other systems. WebView stays
                // enabled unless use.webview.on.linux is "false"; an absent property leaves it on.
                if (_X86.equals(arch) || _X86_64_BIT.equals(arch)) {
                    _sIsSupportedPlatformCache =
                            !"false".equalsIgnoreCase(System.getProperty(_WEBVIEW_PROPERTY_LINUX));
                    if (!_sIsSupportedPlatformCache) {
                        _logger.log(Level.SEVERE,
                                    MobileResourceUtils.getMsg("ADF-MBL-00076"));
                    }

                } else {
                    _logger.log(Level.SEVERE,
                                MobileResourceUtils.getMsg("ADF-MBL-00074",
                                                           arch, name));
                }
            } else if (name.contains(_MAC)) {
                if (_X86.equals(arch) || _X86_64_BIT.equals(arch)) {
                    _sIsSupportedPlatformCache = true;
                } else {
                    _logger.log(Level.SEVERE,
                                MobileResourceUtils.getMsg("ADF-MBL-00074",
                                                           arch, name));
                }
            } else {
                _logger.log(Level.SEVERE,
                            MobileResourceUtils.getMsg("ADF-MBL-00075", name,
                                                       arch));
            }

            // The panel probe runs only when the OS and architecture checks passed.
            _sIsSupportedPlatformCache =
                    _sIsSupportedPlatformCache && _canCreateJFXPanel();
        }

        return _sIsSupportedPlatformCache;
    }

    /**
     * The JavaFX fields stay null until this runnable has run on the JavaFX thread. The preferred
     * size is the panel size at that moment; the resize listener updates it later.
     */
    private void _createScene() {
        executeASync(new Runnable() {
                     public void run() {
                         _root = new Group();
                         Scene scene = new Scene(_root);
                         _webView = new WebView();
                         _webEngine = _webView.getEngine();
                         _webView.setPrefSize(_jfxPanel.getWidth(), _jfxPanel.getHeight());
                         
                         ObservableList<Node> children = _root.getChildren();
                         children.add(_webView);
                         _jfxPanel.setScene(scene);
                     }
                 });
    }

    private void _initComponents() {
        _jfxPanel = new JFXPanel();
        _createScene();
        _jfxPanel.addComponentListener(new ComponentAdapter() {

                // Runnables passed to Platform.runLater run in order, so this one runs after the
                // scene runnable has set _webView. Every resize reloads the page.
                public void componentResized(ComponentEvent e) {
                    AMXPreviewBrowser.executeASync(new Runnable() {
                                                public void run() {
                                                    if (_webViewWidth > 0) {
                                                        _webView.setPrefSize(_webViewWidth, _webViewHeight);
                                                    } else {
                                                        _webView.setPrefSize(_jfxPanel.getWidth(), _jfxPanel.getHeight());

                                                    }

                                                    _webView.requestLayout();
                                                    _webEngine.reload();
                                                }
                                            });
                }
        });

        setLayout(new BorderLayout());
        add(_jfxPanel, BorderLayout.CENTER);
    }

    private static boolean _canCreateJFXPanel() {
        // The probe panel is created only on the event dispatch thread. Off that thread, true is
        // returned at once and the probe runs later; a failure then flips the cache to false after
        // callers have already seen true.
        if (SwingUtilities.isEventDispatchThread()) {
            return _tryCreatingJFXPanel();
        } else {
            Runnable checkLater = new Runnable() {
                public void run() {
                    if (!_tryCreatingJFXPanel()) {
                        _sIsSupportedPlatformCache = false;
                    }
                }
            };
            // presume initialization will succeed
            SwingUtilities.invokeLater(checkLater);
        }
        return true;
    }

    private static boolean _tryCreatingJFXPanel() {
        try {
            // The panel is discarded; creating it only tests whether JavaFX can start.
            // UnsatisfiedLinkError and any other Throwable both give false and are reported.
            new JFXPanel();
            return true;
        } catch (UnsatisfiedLinkError e) {
            _logger.log(Level.SEVERE,
                        MobileResourceUtils.getMsg("ADF-MBL-00077", e));
            FeedbackManager.reportException(e);
        } catch (Throwable t) {
            _logger.log(Level.SEVERE,
                        MobileResourceUtils.getMsg("ADF-MBL-00078", t));
            FeedbackManager.reportException(t);
        }
        return false;
    }

    private WebView _webView;
    private JFXPanel _jfxPanel;
    private WebEngine _webEngine;
    private Group _root;
    private int _webViewWidth = 0;
    private int _webViewHeight = 0;
    private double _scale = 1.0;
    /**
     * null means not yet computed.
     */
    private static Boolean _sIsSupportedPlatformCache = null;

    private static final Logger _logger =
        Logger.getLogger(AMXPreviewBrowser.class.getName());

    /**
     * The OSGi Platform property whose value is the OS of the current platform.
     */
    private static final String _OS = "osgi.os";

    /**
     * The OSGi Platform property whose value is the architecture of the current
     * platform.
     */
    private static final String _ARCHITECTURE = "osgi.arch";

    /**
     * The windows substring in the OS.
     */
    private static final String _WINDOWS = "win";

    /**
     * The x86 substring in the architecture (32 bit).
     */
    private static final String _X86 = "x86";

    /**
     * The x86_64 substring in the architecture (64 bit).
     */
    private static final String _X86_64_BIT = "x86_64";

    /**
     * The linux substring in the OS.
     */
    private static final String _LINUX = "linux";

    /**
     * The property.name of key for controlling whether WebView is to be used or not on Linux.
     */
    private static final String _WEBVIEW_PROPERTY_LINUX = "use.webview.on.linux";

    /**
     * The mac substring in the OS.
     */
    private static final String _MAC = "mac";
}
