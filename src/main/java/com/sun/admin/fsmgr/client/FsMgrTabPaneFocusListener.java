/*
 * On focus gain, runs the stored change listener as if the selection changed; focus loss does
 * nothing.
 */
package com.sun.admin.fsmgr.client;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.event.ChangeEvent;

public class FsMgrTabPaneFocusListener implements FocusListener {
     
    FsMgrTabPaneChangeListener changeListener = null;
    public FsMgrTabPaneFocusListener(FsMgrTabPaneChangeListener l) {
       changeListener = l;
    }

    public void focusGained(FocusEvent e) {
       // The change listener casts this source to JTabbedPane, so the focused component must be
       // one.
       changeListener.stateChanged(new ChangeEvent(e.getComponent()));
    }

    public void focusLost(FocusEvent e) {
    }
}
