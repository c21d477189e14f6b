/*
 * Holds one button's display settings: label text, icon factory, variant list and icon placement,
 * with Lombok generating accessors, both constructors and a builder.
 */
package io.drabenia.vaadin.wizard.config;

import com.vaadin.flow.component.button.ButtonVariant;
import com.vaadin.flow.component.icon.IconFactory;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WizardButtonConfigurationProperties {
    private String text;
    private IconFactory icon;
    private List<ButtonVariant> variants;
    /**
     * Stays false when a builder call does not set it.
     */
    private boolean iconAfterText;
}
