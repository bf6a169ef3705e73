/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package id.solderio;

public class DemoUtils {}
