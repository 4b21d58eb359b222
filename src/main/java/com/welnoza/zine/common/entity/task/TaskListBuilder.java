/*
 * Accumulates tasks for one brain and activity in an ImmutableList.Builder. It then passes the
 * built list, with the begin value, to method_18882. Calls go create, then add any number of
 * times, then build.
 */
package com.welnoza.zine.common.entity.task;

import com.google.common.collect.ImmutableList;

import net.minecraft.class_1309;
import net.minecraft.class_4095;
import net.minecraft.class_4168;
import net.minecraft.class_7893;

/**
 * Collects tasks in the order they are added; build() hands them to the brain for the activity,
 * with priorities counted up from begin.
 */
public final class TaskListBuilder<E extends class_1309> {
    private final class_4095<E> brain;
    private final class_4168 activity;
    private final int begin;
    private final ImmutableList.Builder<class_7893<? super E>> tasks = ImmutableList.builder();

    private TaskListBuilder(class_4095<E> brain, class_4168 activity, int begin) {
        this.brain = brain;
        this.activity = activity;
        this.begin = begin;
    }

    public static <E extends class_1309> TaskListBuilder<E> create(class_4095<E> brain, class_4168 activity) {
        // Uses 0 as the begin value.
        return create(brain, activity, 0);
    }

    public static <E extends class_1309> TaskListBuilder<E> create(class_4095<E> brain, class_4168 activity, int begin) {
        return new TaskListBuilder<>(brain, activity, begin);
    }

    public TaskListBuilder<E> add(class_7893<? super E> task) {
        // Returns this so that several add calls can be chained before build.
        this.tasks.add(task);
        return this;
    }

    /**
     * Each call builds a new immutable list of everything added so far. Calling build twice
     * therefore passes the same tasks to method_18882 twice.
     */
    public void build() {
        this.brain.method_18882(this.activity, this.begin, this.tasks.build());
    }
}
