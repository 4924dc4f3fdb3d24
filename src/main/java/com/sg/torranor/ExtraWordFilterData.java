/*
 * Holds one text entry, read through getText and set through setText; applyAutoTypes does nothing.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class ExtraWordFilterData implements IConfigAutoTypes {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public void applyAutoTypes() {
    }
}
