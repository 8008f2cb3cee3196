/*
 * Score-details target with no fields, so Gson keeps none of its JSON keys.
 */
package com.mw.fsl11.beanInput.upcominmatch;

public class MatchScoreDetails{
}
