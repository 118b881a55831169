package oracle.adfmf.common;

import java.awt.Component;
import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.SwingWorker;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.javatools.util.ModelUtil;

/**
 * Combo box whose items are loaded by a background worker the first time its popup is about to
 * open. After a successful load the items stay, and later openings use them without loading again.
 * A canceled or failed load re-arms the loader, so the next opening tries again.
 */
public class DelayedListComboBox
extends JComboBox
{
    /**
     * Properties for a progress dialog monitor.
     */
    public static final class ProgressMonitorProperties
    {
        private final Component _uiParent;
        
        private final String _monitorTitle;
        
        private final String _monitorMessage;
        
        private final String _monitorNote;
        
        /**
         *  The  delay in milliseconds from the time the monitor is started, in the case of an
         * indeterminate progress monitor, or the monitor is updated in the case of a 
         * determinate progress monitor, until the dialog is popped up to show the monitor
         * message. If either the indeterminate progress monitor is finished, or the
         * determinate progress monitor is closed, before this delay is met, then the
         * dialog is never shown.
         */
        private int _millisToPopup;

        /**
         * How long in milliseconds the dialog is to be visible once popped up to show the progress monitor properties. 
         */
        private int _millisToBeVisible;

        /**
         * Millis to sleep between checks if the dialog should still be visible.
         */
        private int _millisToSleep;

        /**
         * Note shown in the progress monitor dialog once the cancel button has been clicked.
         */
        private final String _cancelMonitorMessage;
        
        /**
         * The default delay in milliseconds from start in which the progress monitor dialog 
         * will be displayed.
         */
        private static final int _DEFAULT_POPUP_WAIT_TIME_MS = 0;
        
        /**
         * The default minimum time in milliseconds the progress monitor dialog will be visible.
         */
        private static final int _DEFAULT_MINIMUM_PROGRESS_MONITOR_DIALOG_VISIBLILITY_MS = 1 * 1000;
     
        /**
         * Default milliseconds for the background thread to sleep when checking if the progress monitor
         * dialog window should still be visible.
         */
        private static final int _DEFAULT_MILLIS_TO_SLEEP = 100;
        
        /**
         * Constructs the properties.
         * @param uiParent is the parent UI component; if <code>null</code> is passed an 
         * <code>IllegalArgumentException</code> is raised.
         * @param monitorTitle is the title for the progress monitor dialog window; if <code>null</code> or
         * an empty string is passed an <code>IllegalArgumentException</code> is raised.
         * @param monitorMessage is the message for the progress monitor dialog window; if <code>null</code> or
         * an empty string is passed an <code>IllegalArgumentException</code> is raised.
         * @param monitorNote is the note in the progress monitor dialog window; if <code>null</code> is passed an
         * <code>IllegalArgumentException</code> is raised.
         * @param cancelMonitorMessage is the cancel message in the note when the cancel button has been
         * clicked; if an empty string is passed no message is displayed, if <code>null</code> is passed an
         * <code>IllegalArgumentException</code> is raised.
         * @throws IllegalArgumentException 
         */
        public ProgressMonitorProperties(final Component uiParent,
                                         final String monitorTitle,
                                         final String monitorMessage,
                                         final String monitorNote,
                                         final String cancelMonitorMessage)
        throws IllegalArgumentException
        {
            // The note may be an empty string but not null. The cancel message may also be empty,
            // which means the note is left unchanged on cancel.
            if ((null == uiParent) ||
                (!ModelUtil.hasLength(monitorTitle)) ||
                (!ModelUtil.hasLength(monitorMessage)) ||
                (null == monitorNote) ||
                (null == cancelMonitorMessage))
            {
                throw new IllegalArgumentException();
            }
            
            _uiParent = uiParent;
            _monitorTitle = monitorTitle;
            _monitorMessage = monitorMessage;
            _monitorNote = monitorNote;
            _cancelMonitorMessage = cancelMonitorMessage;
            // The timing values start at their defaults: popup after 0 ms, visible for at least
            // 1000 ms, checking every 100 ms.
            _millisToPopup = _DEFAULT_POPUP_WAIT_TIME_MS;
            _millisToBeVisible = _DEFAULT_MINIMUM_PROGRESS_MONITOR_DIALOG_VISIBLILITY_MS;
            _millisToSleep = _DEFAULT_MILLIS_TO_SLEEP;
        }

        /**
         * Returns the parent UI component 
         * @return the parent UI component
         */
        public Component getUiParent()
        {
            return _uiParent;
        }

        /**
         * Returns the title in the progress monitor dialog window.
         * @return the title in the progress monitor dialog window.
         */
        public String getMonitorTitle()
        {
            return _monitorTitle;
        }


        /**
         * Returns the message in the progress monitor dialog window.
         * @return the message in the progress monitor dialog window.
         */
        public String getMonitorMessage()
        {
            return _monitorMessage;
        }

        /**
         * Returns the note in the progress monitor dialog window.
         * @return the note in the progress monitor dialog window.
         */
        public String getMonitorNote()
        {
            return _monitorNote;
        }

        /**
         * Returns the delay in milliseconds in which the progress monitor dialog will be displayed.
         * @return the delay in milliseconds in which the progress monitor dialog will be displayed.
         */
        public int getMillisToPopup()
        {
            return _millisToPopup;
        }

        /**
         * Sets the delay in milliseconds in which the progress monitor dialog will be displayed. The
         * default is <code>_DEFAULT_POPUP_WAIT_TIME_MS</code>.
         * @param millisToPopup is the milliseconds after which the progress monitor dialog is displayed.
         * @throws IllegalArgumentException is raised if <code>millisToPopup</code> is negative.
         */
        public void setMillisToPopup(final int millisToPopup)
        throws IllegalArgumentException
        {
            // Zero is accepted and means the dialog may pop up at once.
            if (0 > millisToPopup)
            {
                throw new IllegalArgumentException();
            }
            
            _millisToPopup = millisToPopup;
        }

        /**
         * Returns the message to be used for the cancel message in the progress monitor note.
         * @return the message to be used for the cancel message in the progress monitor note.
         */
        public String getCancelMonitorMessage()
        {
            return _cancelMonitorMessage;
        }


        /**
         * Set the minimum time in milliseconds that the monitor dialog must be visible. The default
         * is <code>_DEFAULT_MINIMUM_PROGRESS_MONITOR_DIALOG_VISIBLILITY_MS</code>.
         * @param millisToBeVisible
         */
        public void setMillisToBeVisible(int millisToBeVisible)
        {
            if (0 > millisToBeVisible)
            {
                throw new IllegalArgumentException();
            }
            
            _millisToBeVisible = millisToBeVisible;
        }

        /**
         * @return the minimum visibility of the monitor dialog in milliseconds
         */
        public int getMillisToBeVisible()
        {
            return _millisToBeVisible;
        }


        /**
         * Set the frequency in milliseconds for polling for dialog visibility. The default is
         * <code>_DEFAULT_MILLIS_TO_SLEEP</code>.
         * 
         * @param millisToSleep
         */
        public void setMillisToSleep(int millisToSleep) 
        throws IllegalArgumentException
        {
            // Zero is accepted; the visibility wait then checks again without pausing.
            if (0 > millisToSleep)
            {
                throw new IllegalArgumentException();
            }
            
            _millisToSleep = millisToSleep;
        }
        
        public int getMillisToSleep()
        {
            return _millisToSleep;
        }
   }

    /**
     * Adapter for handling list creation.
     */
    public interface ListCreator
    {
        /**
         * Create and return a <code>List</code> of Strings for this combo box. This
         * may be performed in a background task and thus not blocking the UI.
         * @param progressMonitor is the indeterminate progress monitor for the task.
         * @return a <code>List</code> of strings
         * @note This method is called by a background task in a separate thread. Implement with the UI in mind.
         */
        public List<String> createItemList(final IndeterminateProgressMonitor progressMonitor);
        
        /**
         * Set the provided <code>List</code> of Strings as items in the list.
         * @param itemList is non-<code>null</code> list of items to be contained in the list
         * of the combo box.
         */
        public void setItemList(final List<String> itemList);
    }

    /**
     * A popup menu listener that pops up the list.
     */
    private final class DelayedListPopupMenuListener
    implements PopupMenuListener
    {

        /**
         * {@inheritDoc}
         */
        @Override
        public void popupMenuWillBecomeVisible(final PopupMenuEvent menuPopupEvent)
        {
            // Detach first so the showPopup() after a successful load does not start another load.
            // On success it stays detached; the runnable re-attaches it only on cancel or failure.
            removePopupMenuListener(_delayedListPopupMenuListener);
            // The wait cursor is reset in the runnable's finally block, whatever the outcome.
            _uiParent.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            
            /**
             * Runnable to update the list of the combo box.
             */
            final Runnable listUpdateRunable = new Runnable() 
            {
                     public void run() 
                     {
                         try
                         {
                             // This runs from done(), so the worker has already finished and get()
                             // returns without blocking. An exception thrown by createItemList, or
                             // a cancellation, reaches the catch below.
                             final Object comboListObject = _getListValuesWorker.get();
                             // note, comboListObject can be null if _getListValuesWorker.cancel(true)
                             if (null == comboListObject)
                             {
                                 return;
                             }
                             // doInBackground always returns a GetListValuesReturn.
                             assert comboListObject instanceof GetListValuesReturn;
                             final GetListValuesReturn returnValue = (GetListValuesReturn)comboListObject;
                             
                             if (!returnValue.getIsMonitorCanceled())
                             {
                                 final List<String> fullItemList = returnValue.getList();                 
                                 // Items are replaced only when the user did not cancel the
                                 // monitor, so a canceled load leaves the previous items
                                 // untouched.
                                 _listCreator.setItemList(fullItemList);
                                 showPopup();
                             }
                             else
                             {
                                 // monitor was cancelled, add back the popup listener
                                 addPopupMenuListener(_delayedListPopupMenuListener);                                 
                              }
                         }
                         catch (final Exception e)
                         {
                             // Re-attach so the next opening of the popup retries the load.
                             addPopupMenuListener(_delayedListPopupMenuListener); 
                             // swallow the exceptions so
                             // they are not wrapped; note, not opening the
                             // combo box is the signal that something went wrong loading the list.
                         }
                         finally 
                         {
                             _uiParent.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                         }
                     }
            };
            
            // start a background task to add the items to the list
            _getListValuesWorker = new GetListValuesWorker(_progressMonitorProperties, listUpdateRunable);
            // Each opening that finds the listener attached creates a new worker, with its own
            // monitor dialog.
            _getListValuesWorker.execute();
        }

        @Override
        public void popupMenuWillBecomeInvisible(PopupMenuEvent menuPopupEvent)
        {
        }

        @Override
        public void popupMenuCanceled(PopupMenuEvent menuPopupEvent)
        {
        }
        
        /**
         * Worker to asynchronously load the list.
         */
        private GetListValuesWorker _getListValuesWorker = null;
    }
        

    /**
     * Class to communicate between background task and the delegate callback 
     * whether the monitor has been canceled and the new list of values.
     */
    private static final class GetListValuesReturn
    {
        private final List<String> _list;
        private final boolean _monitorCanceled;

        /**
         * Creates a return value from the background get list worker thread
         * and the done callback.
         * @param monitorCanceled indicates if the monitor has been canceled by the user.
         * @param comboBoxList is the new list to be shown in the combo box; must be non-<code>null</code>.
         */
        public GetListValuesReturn(final boolean monitorCanceled, final List<String> comboBoxList)
        {
           // Defensive copy; a null list throws NullPointerException here. doInBackground always
           // passes a non-null list.
           _list = new ArrayList<String>(comboBoxList);
           _monitorCanceled = monitorCanceled;
        }

        /**
         * Returns a clone of the new values for the update in the combo box from the background
         * thread running the loading task.
         * @return a clone of the new values for the update in the combo box from the background
         * thread running the loading task. 
         */
        public List<String> getList()
        {
            // A fresh copy on every call, so the caller may modify it without affecting this
            // object.
            return new ArrayList<String>(_list);
        }

        /**
         * Returns the state of the monitor to the done call-back.
         * @return <code>true</code> if the monitor was canceled by the user, <code>false</code>
         * otherwise.
         */
        public boolean getIsMonitorCanceled()
        {
            return _monitorCanceled;
        }
    }

    /**
     * Background worker thread which adds items to the list using a callback from the done() thread
     * to show the popup (avoid blocking other UI processes while the list loads).
     */
    private final class GetListValuesWorker
    extends SwingWorker<GetListValuesReturn, Void>
    implements ChangeListener
    {
        /** Internal progress monitor to the creation of the list. */
        private final IndeterminateProgressMonitor _progressMonitor;

        /** The runnable executed from done() to update the UI. */
        private final Runnable _uiTasksWhenDone;
        
        /** cancel monitor message displayed to the user. */
        private final String _cancelMessage;

        /** in msec for the thread to sleep for the background thread to wake up and check if the dialog still exists. */
        private final long _millisToSleep;
        
        /** in millisconds for the dialog to be visible from the time it pops up */
        private final long _millisToBeVisible;
        
        /**
         * Creates a worker thread for loading the list without blocking the UI
         * @param monitorProperties 
         * @param uiTasksWhenDone is the runnable that will update the UI after <code>doInBackground</code>
         * is complete; must be non-<code>null</code>.
         * @throws IllegalArgumentException is raised if 
         * <code>uiTasksWhenDone</code> or <code>monitorProperties</code> is <code>null</code>.
         */
        public GetListValuesWorker(final ProgressMonitorProperties monitorProperties, 
                                   final Runnable uiTasksWhenDone)
        throws IllegalArgumentException
        {
            if ((null == uiTasksWhenDone) ||
                (null == monitorProperties))
            {
                throw new IllegalArgumentException();
            }

            _uiTasksWhenDone = uiTasksWhenDone;
            
            
            // The progress dialog is parented to the properties' component. That may differ from
            // the component whose cursor is changed.
            _progressMonitor = new IndeterminateProgressMonitor (monitorProperties.getUiParent(), 
                                                                 monitorProperties.getMonitorTitle(), 
                                                                 monitorProperties.getMonitorMessage(), 
                                                                 monitorProperties.getMonitorNote());            

            // Set the delay time of the progress monitor dialog (might be 0).
            _progressMonitor.setMillisToPopup(monitorProperties.getMillisToPopup());
            _millisToSleep = monitorProperties.getMillisToSleep();
            _millisToBeVisible = monitorProperties.getMillisToBeVisible();
            
            _cancelMessage = monitorProperties.getCancelMonitorMessage(); 
            // With an empty cancel message no listener is registered, and canceling leaves the
            // note as it is.
            if (ModelUtil.hasLength(_cancelMessage))
            {
               // show the cancel message in the note when the cancel button is clicked
               _progressMonitor.addCancellationListener(this);
            }
        }

        /**
         * {@inheritDoc}
         * @see javax.swing.SwingWorker#doInBackground()
         */
        public GetListValuesReturn doInBackground()
        {
            boolean monitorCanceled = false;
            
            // Taken before start() so the popup delay and visibility are measured from this
            // moment.
            final long startTimeMs = _getCurrentTimeMs();
            final List<String> completeList = new ArrayList<String>();
            try
            {
                _progressMonitor.start();

                // Runs off the event dispatch thread. A null result is treated as an empty list.
                final List<String> clientProvidedList = _listCreator.createItemList(_progressMonitor);
                if (null != clientProvidedList)
                {
                    completeList.addAll(clientProvidedList);
                }
                // The cancel state is read only after the minimum-visibility wait, so a cancel
                // during that wait still discards the list.
                _ensureDialogVisibleForMinimumTime(startTimeMs);
                monitorCanceled = _progressMonitor.isCanceled();
            }
            finally
            {
                // Always closes the dialog, also when createItemList throws; the exception is then
                // rethrown to get() in the runnable.
                _progressMonitor.finish();
            }
            return new GetListValuesReturn(monitorCanceled, completeList);
        }

        /**
         * Completes the background thread and runs the provided runnable from the constructor
         * to update the UI components and pop up the list.
         */
        @Override
        public void done()
        {
            super.done();
            // SwingWorker calls done() on the event dispatch thread, so the runnable's UI updates
            // run there.
            _uiTasksWhenDone.run();
        }

        /**
         * Ensure that the monitor dialog window is visible from the time the popup will be
         * statisfied to at least <code>_millisToBeVisible</code> milliseconds. 
         * If the monitor dialog is canceled the wait is terminated.
         * @param startTimeMs
         */
        private void _ensureDialogVisibleForMinimumTime(final long startTimeMs)
        {
            // The wait applies only if loading outlasted the popup delay, meaning the dialog has
            // been shown. Example: delay 0, visible 1000, sleep 100, load took 300 ms; roughly
            // seven more sleeps bring the elapsed time to at least 1000. A load that finishes
            // within the delay skips the wait, and the dialog never appears.
            final long  popupTimeMs = _progressMonitor.getMillisToPopup();
            
            // if the state is not canceled and the dialog has popped up then wait to check visibility
            if ((!_progressMonitor.isCanceled())  && (popupTimeMs < (_getCurrentTimeMs() - startTimeMs)))
            {
               // From here on a cancel no longer replaces the note; it only ends the wait below.
               _progressMonitor.removeCancellationListener(this);
               
               // elapsed time until now
               long elapsedTimeMs = (_getCurrentTimeMs() - (startTimeMs + popupTimeMs));
               while (!_progressMonitor.isCanceled() && (elapsedTimeMs < _millisToBeVisible))
               {
                   try
                   {
                       // An interrupt just skips this update; the loop re-checks and sleeps again
                       // until cancel or the minimum time is reached.
                       Thread.sleep(_millisToSleep);
                       // subtract from now the time the  monitor dialog is supposed to have popped up
                       elapsedTimeMs = _getCurrentTimeMs() - (startTimeMs + popupTimeMs);
                   }
                   catch (final InterruptedException e)
                   {
                       // take what we got as visibility and continue
                   }
                }
            }
        }
        
        /**
         * Add the cancel message to the progress dialog note.
         * @param e is ignored.
         */
        @Override
        public void stateChanged(final ChangeEvent e)
        {
            // Called when the monitor reports cancellation; only registered when the cancel
            // message is non-empty.
            _progressMonitor.getPanel().setNote(_cancelMessage);
        }
        
        /**
         * 
         * @return the current time in milliseconds.
         */
        private long _getCurrentTimeMs()
        {
            return Calendar.getInstance().getTimeInMillis();
        }


    }
 
    ////////////////////////////////////////////////////////////////////////////
    // Implementation
    ////////////////////////////////////////////////////////////////////////////
    
    /** client callback for building and setting the combo box items. */
    private final transient ListCreator _listCreator;
    
    /** The properties that configure the progress monitor dialog. */
    private final transient ProgressMonitorProperties _progressMonitorProperties;
    
    /** Listen and respond to the combo popup menu. */
    private final transient DelayedListPopupMenuListener _delayedListPopupMenuListener;
    
    /** the parent component for the UI operations. */
    private final Component _uiParent;
    
    /** Serialization ID */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates a ComboBox whose list of items is loaded in the background
     * when the popup is first opened.
     * @param uiParent is the parent component whose cursor shows the loading state.
     * @param progressMonitorProperties configures the progress monitor dialog.
     * @param listCreator is the client's callback to provide all the items in the
     * combo box.
     * @throws IllegalArgumentException is raised if any argument is <code>null</code>.
     */
    public DelayedListComboBox(final Component uiParent,
                               final ProgressMonitorProperties progressMonitorProperties,
                               final ListCreator listCreator)
    throws IllegalArgumentException
    {
        if ((null == listCreator) ||
            (null == uiParent) || (null == progressMonitorProperties))
        {
            throw new IllegalArgumentException();
        }

        // save a copy of the properties to avoid clients changing the dialog 
        _progressMonitorProperties = new ProgressMonitorProperties(progressMonitorProperties.getUiParent(),
                                                                   progressMonitorProperties.getMonitorTitle(),
                                                                   progressMonitorProperties.getMonitorMessage(),
                                                                   progressMonitorProperties.getMonitorNote(),
                                                                   progressMonitorProperties.getCancelMonitorMessage());
        // The copy's constructor installs the defaults, so the caller's timing values must be
        // copied afterwards. The parent component itself is shared, not copied.
        _progressMonitorProperties.setMillisToBeVisible(progressMonitorProperties.getMillisToBeVisible());
        _progressMonitorProperties.setMillisToPopup(progressMonitorProperties.getMillisToPopup());
        _progressMonitorProperties.setMillisToSleep(progressMonitorProperties.getMillisToSleep());
        
        _listCreator = listCreator;

        // This component only gets the wait cursor; the dialog uses the component held in the
        // properties.
        _uiParent = uiParent;
        
        _delayedListPopupMenuListener = new DelayedListPopupMenuListener();
        // Attached once here; it detaches itself when the popup first opens.
        addPopupMenuListener(_delayedListPopupMenuListener);
    }
}
