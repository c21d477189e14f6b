/*
 * Lists the three states a step can be in, each carrying a fixed integer color index.
 */
package io.drabenia.vaadin.wizard;

public enum StepStatus {
    ACTIVE(2),
    INACTIVE(3),
    COMPLETED(1);
    private final int colorIndex;

    public int getColorIndex() {
        return colorIndex;
    }

    StepStatus(final int colorIndex) {
        this.colorIndex = colorIndex;
    }
}
