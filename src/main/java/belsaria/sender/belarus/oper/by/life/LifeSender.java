/*
 * Sender type that only hands its context to the shared base class.
 */
package belsaria.sender.belarus.oper.by.life;

import android.content.Context;

import belsaria.sender.belarus.oper.by.ASenderBy;

public class LifeSender extends ASenderBy {
    public LifeSender(Context context) {
        super(context);
    }
}
