/*
 * Reacts to a tab switch by focusing the tabbed pane, then passing a made-up focus-gained event to
 * the selected panel's own focus listener.
 */
package com.sun.admin.fsmgr.client;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class FsMgrTabPaneChangeListener implements ChangeListener {

    public void stateChanged(ChangeEvent e) {
        JTabbedPane source = (JTabbedPane) e.getSource();
        source.requestFocus();

        // Focus to first component
        FsMgrPropsPanel selpanel = 
                (FsMgrPropsPanel) source.getSelectedComponent();
        // Skips the forward when no tab is selected; a selected tab that is not an FsMgrPropsPanel
        // fails the cast above.
        if (selpanel != null) {
            FocusListener l = selpanel.getFocusListener();
            if (l != null) {
                l.focusGained(new FocusEvent(source, FocusEvent.FOCUS_GAINED));
            }
        }
    }
}
