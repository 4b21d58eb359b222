/*
 * Lets a caller fill a task list for an activity through a Consumer of TaskListBuilder, optionally
 * with an int begin. Both defaults only throw UnsupportedOperationException.
 */
package com.welnoza.zine.common.entity;

import com.welnoza.zine.common.entity.task.TaskListBuilder;

import java.util.function.Consumer;

import net.minecraft.class_1309;
import net.minecraft.class_4168;

public interface ZineBrain<E extends class_1309> {
    default void zine$buildTaskList(class_4168 activity, Consumer<TaskListBuilder<E>> builderConsumer) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$buildTaskList(class_4168 activity, int begin, Consumer<TaskListBuilder<E>> builderConsumer) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
