/*
 * Picks the Belarus mobile operator for a number from its two-digit code and the first digit after
 * it. A first pass matches specific code and digit pairs. When none matches, a second pass assigns
 * the operator that holds the whole code, so the result can be null.
 */
package belsaria.sender.belarus.utils;

import belsaria.sender.belarus.oper.by.ASenderBy;
import belsaria.sender.freesmsmainapp.oper.x.Operatorable;
import belsaria.sender.freesmsmainapp.utils.IDefaultOperatorUtils;

/**
 * For Belarus Operators
 */
public class BelDefaultOperatorUtils implements IDefaultOperatorUtils{

    @Override
    @Deprecated
    public Operatorable whichOperator(Object condition) {
        // The condition must be an array with the Integer code at index 0 and the first digit at
        // index 1. Any other shape throws a ClassCastException, and a null element throws when
        // unboxed.
        Object[] conditionArray = (Object[]) condition;
        int operatorCode = (Integer) conditionArray[0];
        int firstDigit = (Integer) conditionArray[1];
        return whichOperator(operatorCode,firstDigit);
    }

    public ASenderBy.OPERATOR whichOperator(int code, int firstDigit) {
        ASenderBy.OPERATOR operator = null;
        switch (code) {
            case 44:
                if (firstDigit == 5 || firstDigit == 7 || firstDigit == 4
                        ) {
                    operator = ASenderBy.OPERATOR.VELCOM;
                }
                break;
            // Code 29 is split between VELCOM and MTS and has no fallback, so first digits 0 and 4
            // leave the result null.
            case 29:
                if (firstDigit == 1 || firstDigit == 3 || firstDigit == 9
                        || firstDigit == 6) {
                    operator = ASenderBy.OPERATOR.VELCOM;

                } else if (firstDigit == 2 || firstDigit == 8 || firstDigit == 5
                        || firstDigit == 7) {
                    operator = ASenderBy.OPERATOR.MTS;
                }
                break;
            case 25:
                if (firstDigit == 6 || firstDigit == 9) {
                    operator = ASenderBy.OPERATOR.LIFE;
                }
                break;
            case 33:
                if (firstDigit == 3 || firstDigit == 6) {
                    operator = ASenderBy.OPERATOR.MTS;
                }
                break;
        }
        // Fall back to the operator owning the whole code, if any
        if (operator == null) {
            // Codes 44, 25 and 33 return their operator for any first digit. For example, code 25
            // with first digit 1 misses the first pass and gets LIFE here.
            switch (code) {
                case 44:
                    operator = ASenderBy.OPERATOR.VELCOM;
                    break;
                case 25:
                    operator = ASenderBy.OPERATOR.LIFE;
                    break;
                case 33:
                    operator = ASenderBy.OPERATOR.MTS;
                    break;
            }
        }

        return operator;
    }

}
