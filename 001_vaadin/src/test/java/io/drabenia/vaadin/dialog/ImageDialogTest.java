/*
 * Builds ImageDialog instances from ImagePreview values and inspects the dialog's close and
 * modality flags and its single Image child, checking that each non-blank size becomes a max size
 * while a null or blank size leaves that bound unset.
 */
package io.drabenia.vaadin.dialog;

import com.vaadin.flow.component.html.Image;

import io.drabenia.grid.ImagePreview;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ImageDialogTest {

    @Test
    void showsThePreviewWithinItsLimitsInANonModalDialog() {
        // The space-only maxHeight counts as blank, so the image must get no max height.
        ImageDialog dialog = new ImageDialog(new ImagePreview("images/a.svg", "300px", " "));

        assertFalse(dialog.isModal());
        assertTrue(dialog.isCloseOnEsc());
        assertTrue(dialog.isCloseOnOutsideClick());
        assertEquals(1, dialog.getChildren().count());
        Image image = (Image) dialog.getChildren().findFirst().orElseThrow();
        assertEquals("images/a.svg", image.getSrc());
        assertEquals("300px", image.getMaxWidth());
        assertNull(image.getMaxHeight());
        // Both dimensions stay auto, so the image keeps its aspect ratio inside the max bounds.
        assertEquals("auto", image.getWidth());
        assertEquals("auto", image.getHeight());

        Image unbounded = (Image) new ImageDialog(new ImagePreview("images/a.svg", null, null))
                .getChildren().findFirst().orElseThrow();
        assertNull(unbounded.getMaxWidth());
        assertNull(unbounded.getMaxHeight());
    }
}
