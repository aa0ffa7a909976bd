/*
 * An empty class that declares no fields or methods.
 */
package me.bakumon.moneykeeper;

public class DataBindingTriggerClass {
}
