/*
 * Command-line demo: it reads two integers and picks an operator from them. It then looks up
 * properties by that operator's ordinal and prints the operator with either the properties' class
 * name or a default marker.
 */
package belsaria.sender.belarus;

import android.content.ContextWrapper;
import belsaria.sender.belarus.oper.by.ASenderBy;
import belsaria.sender.belarus.utils.BelAppRealizationUtils;
import belsaria.sender.belarus.utils.BelDefaultOperatorUtils;
import belsaria.sender.freesmsmainapp.oper.x.IOperatorProperties;

public class Example {
    public static void main(String[] args) {
        ASenderBy.OPERATOR operator = new BelDefaultOperatorUtils()
                .whichOperator(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        BelAppRealizationUtils utils = new BelAppRealizationUtils(new ContextWrapper(null));
        // When no operator matches, null is passed, and that yields the default properties.
        IOperatorProperties properties = utils.getOperatorProperties(operator == null ? null : operator.ordinal());
        System.out.println(operator + " " + (properties == utils.getDefaultOperatorProperties()
                ? "default properties" : properties.getClass().getSimpleName()));
    }
}
