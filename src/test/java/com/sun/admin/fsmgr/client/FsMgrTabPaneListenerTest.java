/*
 * Shows a frame with a button above a tabbed pane of two single-field panels, attaches the
 * tab-change and focus listeners to the pane, and checks that selecting a tab or focusing the pane
 * moves focus to the matching panel's field. Setup runs on the event thread and waits until the
 * button holds focus, so each test starts with focus outside the pane.
 */
package com.sun.admin.fsmgr.client;

import static org.junit.Assert.assertTrue;

import javax.swing.*;

import org.junit.Before;
import org.junit.Test;

public class FsMgrTabPaneListenerTest {

    JTextField[] fields = { new JTextField(9), new JTextField(9) };
    JButton button = new JButton();
    JTabbedPane pane = new JTabbedPane();

    @Before
    public void showWithFocusBesidePane() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            for (JTextField f : fields) {
                FsMgrPropsPanel p = new FsMgrPropsPanel();
                p.add(f);
                pane.add(p);
            }
            FsMgrTabPaneChangeListener l = new FsMgrTabPaneChangeListener();
            pane.addChangeListener(l);
            pane.addFocusListener(new FsMgrTabPaneFocusListener(l));
            JFrame frame = new JFrame();
            frame.add(button, "North");
            frame.add(pane);
            frame.pack();
            frame.setVisible(true);
        });
        awaitFocus(button);
    }

    void awaitFocus(JComponent c) throws Exception {
        // Polls up to 50 times at 100 ms, about five seconds, before asserting.
        for (int i = 0; i < 50 && !c.isFocusOwner(); i++) {
            Thread.sleep(100);
        }
        assertTrue(c.isFocusOwner());
    }

    @Test
    public void tabChangeFocusesFirstField() throws Exception {
        SwingUtilities.invokeLater(() -> pane.setSelectedIndex(1));
        awaitFocus(fields[1]);
    }

    @Test
    public void paneFocusFocusesFirstField() throws Exception {
        SwingUtilities.invokeLater(pane::requestFocus);
        awaitFocus(fields[0]);
    }
}
