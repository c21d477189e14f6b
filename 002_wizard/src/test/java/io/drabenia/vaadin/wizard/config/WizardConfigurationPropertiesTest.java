/*
 * Pins the defaults of the wizard header and footer configuration objects and the simple-content
 * builder, so changing any default fails here. Header title patterns are run through
 * String.format, footer checks read button placement and suppression rules, and the content check
 * confirms the builder hands back what it was given.
 */
package io.drabenia.vaadin.wizard.config;

import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.orderedlayout.FlexComponent;

import io.drabenia.vaadin.wizard.StepStatus;
import io.drabenia.vaadin.wizard.config.WizardFooterConfigurationProperties.ButtonStatus;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WizardConfigurationPropertiesTest {

    @Test
    void headerDefaultsFormatTitlesAndKeyColumnsByStatus() {
        WizardHeaderConfigurationProperties header = new WizardHeaderConfigurationProperties();

        // Each pattern gets a count and then a step name; String.format ignores surplus arguments,
        // so completed and inactive titles show only the count (2, 3) and the active title only
        // the name.
        assertEquals("<span><strong>Completed: 2</strong></span>",
                String.format(header.getCompletedTitlePattern(), 2, "Payment"));
        assertEquals("<span><strong>Remaining: 3</strong></span>",
                String.format(header.getInactiveTitlePattern(), 3, "Payment"));
        assertEquals("<span><strong>Payment</strong></span>",
                String.format(header.getActiveTitlePattern(), 1, "Payment"));

        // Order is compared by color index, so the statuses must come with indices 1, 2, 3 in that
        // sequence.
        assertEquals(List.of(1, 2, 3), header.getColumnOrder().stream().map(StepStatus::getColorIndex).toList());
        assertEquals(Map.of(StepStatus.COMPLETED, FlexComponent.Alignment.START,
                StepStatus.ACTIVE, FlexComponent.Alignment.CENTER,
                StepStatus.INACTIVE, FlexComponent.Alignment.END), header.getColumnAlignment());
        // Every StepStatus value needs a color entry; the colors themselves are not checked.
        assertEquals(Set.of(StepStatus.values()), header.getColors().keySet());
    }

    @Test
    void footerDefaultsPlaceAndSuppressButtonsAsDocumented() {
        WizardFooterConfigurationProperties footer = new WizardFooterConfigurationProperties();

        // The back button has no variants and its icon comes before the text, while the next
        // button puts its icon after the text.
        assertNull(footer.getBackButton().getVariants());
        assertFalse(footer.getBackButton().isIconAfterText());
        assertTrue(footer.getNextButton().isIconAfterText());

        assertEquals(ButtonStatus.DISABLED, footer.getBackButtonOnFirstStep());
        // All four of these placement rules default to HIDDEN, unlike the back button on the first
        // step, which is DISABLED instead.
        assertEquals(List.of(ButtonStatus.HIDDEN, ButtonStatus.HIDDEN, ButtonStatus.HIDDEN, ButtonStatus.HIDDEN),
                List.of(footer.getNextButtonBeforeFirstStep(), footer.getNextButtonOnLastStep(),
                        footer.getStartButtonOnSteps(), footer.getFinishButtonOnRegularSteps()));
    }

    @Test
    void simpleContentBuilderCarriesPictureAndValues() {
        WizardPictureConfigurationProperties picture = WizardPictureConfigurationProperties.builder().build();

        WizardSimpleContentConfigurationProperties content = WizardSimpleContentConfigurationProperties.builder()
                .picture(picture)
                .icon(VaadinIcon.INFO)
                .title("Welcome")
                .message("Three steps ahead")
                .build();

        // assertSame requires the builder to keep the given picture and icon instances, not equal
        // copies.
        assertSame(picture, content.getPicture());
        assertSame(VaadinIcon.INFO, content.getIcon());
        assertEquals("Welcome", content.getTitle());
        assertEquals("Three steps ahead", content.getMessage());
    }
}
