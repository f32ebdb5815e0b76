/*
 * Gives each operator index its properties: subclasses supply the lookup, and one shared empty
 * instance serves as the default.
 */
package belsaria.sender.freesmsmainapp.utils;

import belsaria.sender.freesmsmainapp.oper.x.IOperatorProperties;

public abstract class AAppRealizationUtils {
    /**
     * There is a single instance, so callers can spot the default by identity.
     */
    private static final IOperatorProperties DEFAULT_OPERATOR_PROPERTIES = new IOperatorProperties() {
    };

    public abstract IOperatorProperties getOperatorProperties(Integer operatorIndex);

    public IOperatorProperties getDefaultOperatorProperties() {
        return DEFAULT_OPERATOR_PROPERTIES;
    }
}
