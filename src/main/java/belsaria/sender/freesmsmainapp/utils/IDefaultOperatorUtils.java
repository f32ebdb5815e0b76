/*
 * Contract for picking an operator from a condition object the caller defines.
 */
package belsaria.sender.freesmsmainapp.utils;

import belsaria.sender.freesmsmainapp.oper.x.Operatorable;

public interface IDefaultOperatorUtils {
    Operatorable whichOperator(Object condition);
}
