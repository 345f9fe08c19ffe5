/*
 * Declares a class with no fields or methods of its own.
 */
package glue;

public class CustomExtentReporter {
}
