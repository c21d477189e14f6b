/*
 * Holds the display settings for a wizard header, keyed by step status: column order and
 * alignment, title patterns, colors, and grouping of items. The constructor fills every field with
 * a default, and the Lombok-generated accessors let callers override any of them afterwards.
 */
package io.drabenia.vaadin.wizard.config;

import com.vaadin.flow.component.orderedlayout.FlexComponent;

import io.drabenia.vaadin.wizard.StepStatus;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class WizardHeaderConfigurationProperties {
    private String backgroundColor;
    private List<StepStatus> columnOrder;
    private Map<StepStatus, FlexComponent.Alignment> columnAlignment;
    private boolean displayTitles;
    private boolean displayTitlesWhenNoTaskFound;
    private String completedTitlePattern;
    private String inactiveTitlePattern;
    private String activeTitlePattern;
    private String fallbackTaskName;
    private Map<StepStatus, String> colors;
    private String completedAndActiveColor;
    private boolean itemGroupingEnabled;
    private Integer maxVisibleItems;

    public WizardHeaderConfigurationProperties() {

        backgroundColor = "var(--lumo-contrast-5pct)";
        // List.of and Map.of return immutable collections, so to change the order, alignment or
        // colors, set a new collection; editing these defaults in place throws
        // UnsupportedOperationException.
        columnOrder = List.of(StepStatus.COMPLETED, StepStatus.ACTIVE, StepStatus.INACTIVE);
        columnAlignment = Map.of(
                StepStatus.COMPLETED, FlexComponent.Alignment.START,
                StepStatus.ACTIVE, FlexComponent.Alignment.CENTER,
                StepStatus.INACTIVE, FlexComponent.Alignment.END);
        displayTitles = true;
        displayTitlesWhenNoTaskFound = false;
        // %1$d formats the first argument as an integer and %2$s formats the second as a string,
        // so each pattern can use either argument, or both.
        completedTitlePattern = "<span><strong>Completed: %1$d</strong></span>";
        inactiveTitlePattern = "<span><strong>Remaining: %1$d</strong></span>";
        activeTitlePattern = "<span><strong>%2$s</strong></span>";
        fallbackTaskName = "";
        colors = Map.of(
                StepStatus.COMPLETED, "var(--lumo-success-color-50pct)",
                StepStatus.ACTIVE, "var(--lumo-primary-color)",
                StepStatus.INACTIVE, "var(--lumo-contrast-60pct)");
        completedAndActiveColor = "var(--lumo-success-color)";
        itemGroupingEnabled = true;
        // Boxed Integer, so unlike the primitive fields this one can be set to null.
        maxVisibleItems = 5;
    }

}
