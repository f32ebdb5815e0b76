/*
 * Empty marker type for an operator's properties; it declares no methods.
 */
package belsaria.sender.freesmsmainapp.oper.x;

public interface IOperatorProperties {
}
