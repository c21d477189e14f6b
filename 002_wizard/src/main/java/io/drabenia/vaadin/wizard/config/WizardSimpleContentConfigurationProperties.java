/*
 * Holds settings for a simple content block in the wizard, such as a picture or icon, a title, a
 * message, colors and sizes. Lombok generates the accessors, both constructors and a builder.
 */
package io.drabenia.vaadin.wizard.config;

import com.vaadin.flow.component.icon.IconFactory;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Nothing here sets a default, so any field not given to the constructor or builder stays null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WizardSimpleContentConfigurationProperties {
    private WizardPictureConfigurationProperties picture;
    private IconFactory                          icon;
    private String                               iconSize;
    private String                               title;
    private String                               titleTopPadding;
    private String                               color;
    private String                               contrastColor;
    private String                               borderRadius;
    private String                               width;
    private String                               message;
}
