/*
 * Shows a non-modal dialog with one enlarged image from the ImagePreview's link, which an outside
 * click or Escape closes.
 */
package io.drabenia.vaadin.dialog;

import com.vaadin.flow.component.dialog.Dialog;
import com.vaadin.flow.component.html.Image;

import io.drabenia.grid.ImagePreview;

import java.util.Objects;

public class ImageDialog extends Dialog {
    public ImageDialog(ImagePreview imagePreview) {
        this.setCloseOnOutsideClick(true);
        this.setCloseOnEsc(true);
        this.setModal(false);

        Image bigImage = new Image(imagePreview.getPreviewLink(), "Preview");

        // A size limit applies only when it is non-null and non-blank; otherwise that axis has no
        // limit.
        if (Objects.nonNull(imagePreview.getMaxWidth()) && !imagePreview.getMaxWidth().isBlank()) {
            bigImage.setMaxWidth(imagePreview.getMaxWidth());
        }

        if (Objects.nonNull(imagePreview.getMaxHeight()) && !imagePreview.getMaxHeight().isBlank()) {
            bigImage.setMaxHeight(imagePreview.getMaxHeight());
        }

        // Auto sizing keeps the image's natural proportions within any limits set above.
        bigImage.setWidth("auto");
        bigImage.setHeight("auto");

        this.add(bigImage);
    }
}
