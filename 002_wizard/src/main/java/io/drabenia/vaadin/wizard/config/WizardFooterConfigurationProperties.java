/*
 * Collects footer settings with defaults: background and padding, whether stepping back is
 * allowed, when four navigation buttons are disabled or hidden, and each button's text, icon and
 * variants. Lombok supplies getters, setters and a no-argument constructor, so callers start from
 * these defaults and override single fields.
 */
package io.drabenia.vaadin.wizard.config;

import com.vaadin.flow.component.button.ButtonVariant;
import com.vaadin.flow.component.icon.VaadinIcon;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
public class WizardFooterConfigurationProperties {

    /**
     * Two ways to suppress a button where it does not apply.
     */
    public enum ButtonStatus {
        DISABLED,
        HIDDEN;
    }

    /**
     * A CSS value, here a Lumo theme custom property, kept as a plain string.
     */
    private String backgroundColor = "var(--lumo-contrast-5pct)";
    private boolean paddingEnabled = true;

    private boolean backwardSteppingEnabled = true;

    /**
     * Only this rule defaults to DISABLED; the other four default to HIDDEN.
     */
    private ButtonStatus backButtonOnFirstStep = ButtonStatus.DISABLED;
    private ButtonStatus nextButtonBeforeFirstStep = ButtonStatus.HIDDEN;
    private ButtonStatus nextButtonOnLastStep = ButtonStatus.HIDDEN;
    private ButtonStatus startButtonOnSteps = ButtonStatus.HIDDEN;
    private ButtonStatus finishButtonOnRegularSteps = ButtonStatus.HIDDEN;

    private boolean iconEnabled = true;

    /**
     * Built without variants, so unlike the other three buttons its variant list is null.
     */
    private WizardButtonConfigurationProperties backButton = WizardButtonConfigurationProperties.builder()
            .text("Back")
            .icon(VaadinIcon.ARROW_BACKWARD)
            .build();

    private WizardButtonConfigurationProperties startButton = WizardButtonConfigurationProperties.builder()
            .text("Start")
            .icon(VaadinIcon.MAGIC)
            .variants(List.of(ButtonVariant.LUMO_PRIMARY))
            .build();

    /**
     * The only button built with iconAfterText set to true.
     */
    private WizardButtonConfigurationProperties nextButton = WizardButtonConfigurationProperties.builder()
            .text("Next")
            .iconAfterText(true)
            .icon(VaadinIcon.ARROW_FORWARD)
            .variants(List.of(ButtonVariant.LUMO_PRIMARY))
            .build();

    private WizardButtonConfigurationProperties finishButton = WizardButtonConfigurationProperties.builder()
            .text("Finish")
            .icon(VaadinIcon.CHECK)
            .variants(List.of(ButtonVariant.LUMO_PRIMARY, ButtonVariant.LUMO_SUCCESS))
            .build();
}
