/*
 * Builds a full-width amber warning bar, with an icon and message on the left and an icon-only
 * close button on the right. The constructor adds the title and close button through the helper
 * methods, then styles the bar inline. The same text colour is set separately on the bar, the
 * title and both icons, so each must change together.
 */
package io.drabenia.vaadin.panel;

import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.button.ButtonVariant;
import com.vaadin.flow.component.html.H4;
import com.vaadin.flow.component.html.Span;
import com.vaadin.flow.component.icon.Icon;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.orderedlayout.FlexComponent;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;

public class WarningPanel extends HorizontalLayout {

    public WarningPanel(String message) {
        // BETWEEN places the title at the start of the row and the close button at the end.
        setJustifyContentMode(FlexComponent.JustifyContentMode.BETWEEN);
        setPadding(true);

        add(createTitle(message));
        add(createClose());

        setWidthFull();

        this.getElement().getStyle().set("background-color", "rgb(255, 243, 205)");
        this.getElement().getStyle().set("border", "1px solid #dee2e6");
        this.getElement().getStyle().set("padding", "var(--lumo-space-xs)");
        this.getElement().getStyle().set("border-radius", "var(--lumo-border-radius-s)");
        this.getElement().getStyle().set("color", "rgb(153, 116, 4)");
    }

    private H4 createTitle(String titleText) {
        H4 title = new H4(createIcon(VaadinIcon.WARNING), new Span(titleText));
        // Zero margin stops the heading's default margins from adding height to the bar.
        title.getElement().getStyle().set("margin", "0");
        title.getElement().getStyle().set("color", "rgb(153, 116, 4)");
        return title;
    }

    private Icon createIcon(VaadinIcon vaadinIcon) {
        Icon icon = vaadinIcon.create();
        icon.getStyle().set("margin", "var(--lumo-space-s)");
        icon.getStyle().set("color", "rgb(153, 116, 4)");

        return icon;
    }

    private Button createClose() {
        // This icon is made with the Icon constructor rather than createIcon, so it has no margin.
        Icon icon = new Icon(VaadinIcon.CLOSE);
        icon.getElement().getStyle().set("color", "rgb(153, 116, 4)");
        Button closeButton = new Button(icon);
        // Closing only hides the panel
        closeButton.addClickListener(e -> setVisible(false));
        closeButton.addThemeVariants(ButtonVariant.LUMO_ICON);
        // The button holds only an icon, so the aria-label gives screen readers a name for it.
        closeButton.getElement().setAttribute("aria-label", "Close");
        return closeButton;
    }

}
