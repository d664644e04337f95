/*
 * Builds focus listeners that pass focus gained by any watched component on to this panel's first
 * child.
 */
package com.sun.admin.fsmgr.client;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JPanel;

public class FsMgrPropsPanel extends JPanel {

    public FocusListener getFocusListener() {
        return new FocusAdapter() {
            public void focusGained(FocusEvent e) {
                // Throws if the panel has no child.
                getComponent(0).requestFocus();
            }
        };
    }
}
