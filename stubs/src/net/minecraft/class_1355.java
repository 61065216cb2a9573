// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Predicate;

/**
 * Discards priority, unlike Minecraft's GoalSelector.
 */
public class class_1355 extends ArrayList<class_1352> {
    public void method_6277(int priority, class_1352 goal) { add(goal); }

    public void method_35113(Predicate<class_1352> predicate) { removeIf(predicate); }
}
