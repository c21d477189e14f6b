/*
 * Declares the four package-private navigation commands: start, previous, next and finish.
 */
package io.drabenia.vaadin.wizard;

interface WizardPager {
    void start();
    void previous();
    void next();
    void finish();
}
