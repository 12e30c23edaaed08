/*
 * Builds a lookup table from each LazyThreadSafetyMode ordinal to a fixed branch number, so a
 * switch can dispatch on that enum through stable case labels 1 to 3.
 */
package app.lazy;

import kotlin.LazyThreadSafetyMode;

/**
 * LazyThreadSafetyMode 的 when 分支映射表
 */
public final class LazyModeSwitchMap {

    /**
     * Sized to the enum's constant count; any slot not assigned in the static block keeps 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[LazyThreadSafetyMode.values().length];

    static {
        $EnumSwitchMapping$0[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $EnumSwitchMapping$0[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $EnumSwitchMapping$0[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }

}
