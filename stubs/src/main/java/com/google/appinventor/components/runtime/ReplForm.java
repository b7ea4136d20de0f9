// Stand-in for App Inventor's ReplForm: the form of the live-testing companion.
package com.google.appinventor.components.runtime;

/**
 * Adds nothing to Form here, unlike App Inventor's ReplForm.
 */
public class ReplForm extends Form {
}
