/*
 * An empty class, which Gson serializes as a bare JSON object with no fields.
 */
package com.mw.fsl11.beanInput;

public class RankingInput {
}
