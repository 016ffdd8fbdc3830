/*
 * Declares an empty public class with no fields or methods.
 */
package maz.company.egypt;

public class DataBindingTriggerClass {
}
