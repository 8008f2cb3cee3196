/*
 * Declares an empty public class with no fields or methods.
 */
package com.mw.fsl11.beanOutput;

public class GanricTest {
}
