/*
 * Input field whose text is masked from creation. The constructor sets the password transformation
 * after the superclass has applied its attributes, replacing any transformation set in XML.
 */
package com.mw.fsl11.customView;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;

public class PasswordInputEditText extends CustomInputEditText {
    public PasswordInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
}
