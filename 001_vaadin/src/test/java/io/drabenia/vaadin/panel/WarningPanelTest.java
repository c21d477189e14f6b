/*
 * Checks that a WarningPanel renders its message text, starts visible and hides itself once its
 * close button is clicked.
 */
package io.drabenia.vaadin.panel;

import com.vaadin.flow.component.button.Button;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WarningPanelTest {

    @Test
    void showsTheMessageAndHidesOnClose() {
        WarningPanel panel = new WarningPanel("Disk almost full");
        assertTrue(panel.getElement().getTextRecursively().contains("Disk almost full"));
        assertTrue(panel.isVisible());

        // The close button is taken as the first Button child, so the panel must hold no earlier
        // Button.
        Button close = (Button) panel.getChildren().filter(Button.class::isInstance).findFirst().orElseThrow();
        close.click();

        assertFalse(panel.isVisible());
    }
}
