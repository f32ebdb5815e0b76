/*
 * Base for Belarus operator senders: keeps the Android context given at construction and lists the
 * operators that callers match to integer indexes.
 */
package belsaria.sender.belarus.oper.by;

import android.content.Context;

import belsaria.sender.freesmsmainapp.oper.x.IOperatorProperties;
import belsaria.sender.freesmsmainapp.oper.x.Operatorable;

public abstract class ASenderBy implements IOperatorProperties {
    protected final Context context;

    protected ASenderBy(Context context) {
        this.context = context;
    }

    /**
     * The Belarus operators; an operator's index is its position here.
     */
    public enum OPERATOR implements Operatorable {
        LIFE, VELCOM, MTS;

        public boolean equalsByIndex(Integer index) {
            // A null index returns false before unboxing, so the check never throws; index 2
            // matches MTS only.
            return index != null && index == ordinal();
        }
    }
}
