/*
 * Empty class with no fields or methods, so it carries nothing but its type.
 */
package com.obdanor.process.bean;

public class ApmPluginStartUp {
}
