/*
 * Maps an operator index to the sender object that supplies that operator's properties for the
 * three Belarus operators handled here, and leaves any other index to the base class default.
 */
package belsaria.sender.belarus.utils;

import android.content.Context;

import belsaria.sender.belarus.oper.by.ASenderBy;
import belsaria.sender.belarus.oper.by.life.LifeSender;
import belsaria.sender.belarus.oper.by.mts.MtsSender;
import belsaria.sender.belarus.oper.by.vel.VelcomSender;
import belsaria.sender.freesmsmainapp.oper.x.IOperatorProperties;
import belsaria.sender.freesmsmainapp.utils.AAppRealizationUtils;

public class BelAppRealizationUtils extends AAppRealizationUtils {
    private Context context;

    public BelAppRealizationUtils(Context context) {
        this.context = context;
    }

    @Override
    public IOperatorProperties getOperatorProperties(Integer operatorIndex) {
        IOperatorProperties operatorProperties;
        if (ASenderBy.OPERATOR.LIFE.equalsByIndex(operatorIndex))
            operatorProperties = new LifeSender(context);
        else if (ASenderBy.OPERATOR.VELCOM.equalsByIndex(operatorIndex))
            operatorProperties = new VelcomSender(context);
        else if (ASenderBy.OPERATOR.MTS.equalsByIndex(operatorIndex))
            operatorProperties = new MtsSender(context);
        else operatorProperties = super.getDefaultOperatorProperties();
        return operatorProperties;
    }
}
