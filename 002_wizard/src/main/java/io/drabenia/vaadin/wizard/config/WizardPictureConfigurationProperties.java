/*
 * Declares no fields; Lombok generates accessors, a no-argument constructor and a builder.
 */
package io.drabenia.vaadin.wizard.config;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@Builder
public class WizardPictureConfigurationProperties {
}
