/*
 * Maps each State constant's ordinal to a branch number, Done to 1 and Ready to 2, for switch
 * dispatch.
 */
package app.lazy.util;

/**
 * 结果状态的 when 分支映射表
 */
public final class ResultStateSwitchMap {

    /**
     * Slots for State constants not assigned below stay 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[State.values().length];

    static {
        $EnumSwitchMapping$0[State.Done.ordinal()] = 1;
        $EnumSwitchMapping$0[State.Ready.ordinal()] = 2;
    }

}
