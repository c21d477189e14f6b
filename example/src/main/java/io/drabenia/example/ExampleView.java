package io.drabenia.example;

import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.router.Route;

import io.drabenia.grid.ImagePreview;
import io.drabenia.vaadin.dialog.ImageDialog;
import io.drabenia.vaadin.panel.WarningPanel;

@Route("")
public class ExampleView extends VerticalLayout {

    public ExampleView() {
        add(new WarningPanel("This is an example warning."));
        // Max width set, max height left blank, so the height follows the aspect ratio.
        ImagePreview preview = new ImagePreview("images/sample.svg", "300px", "");
        add(new Button("Show image", e -> new ImageDialog(preview).open()));
    }
}
