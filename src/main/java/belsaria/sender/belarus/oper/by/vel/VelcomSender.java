/*
 * Sender type that only hands its context to the shared base class.
 */
package belsaria.sender.belarus.oper.by.vel;

import android.content.Context;

import belsaria.sender.belarus.oper.by.ASenderBy;

public class VelcomSender extends ASenderBy {
    public VelcomSender(Context context) {
        super(context);
    }
}
