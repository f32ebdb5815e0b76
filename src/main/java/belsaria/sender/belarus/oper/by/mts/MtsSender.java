/*
 * Sender type that only hands its context to the shared base class.
 */
package belsaria.sender.belarus.oper.by.mts;

import android.content.Context;

import belsaria.sender.belarus.oper.by.ASenderBy;

public class MtsSender extends ASenderBy {
    public MtsSender(Context context) {
        super(context);
    }
}
