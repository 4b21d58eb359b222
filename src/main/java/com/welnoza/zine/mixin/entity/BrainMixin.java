/*
 * Lets a class_4095 fill one activity's task list through a callback. Each overload wraps this
 * instance in a TaskListBuilder, passes it to the consumer, then calls build once the consumer
 * returns.
 */
package com.welnoza.zine.mixin.entity;

import com.welnoza.zine.common.entity.ZineBrain;
import com.welnoza.zine.common.entity.task.TaskListBuilder;

import java.util.function.Consumer;

import net.minecraft.class_1309;
import net.minecraft.class_4095;
import net.minecraft.class_4168;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_4095.class)
public abstract class BrainMixin implements ZineBrain<class_1309> {
    @Override
    public void zine$buildTaskList(class_4168 activity, Consumer<TaskListBuilder<class_1309>> builderConsumer) {
        // The cast through Object is needed because the mixin class is not declared as a
        // class_4095 at compile time.
        TaskListBuilder<class_1309> taskListBuilder = TaskListBuilder.create((class_4095) (Object) this, activity);
        builderConsumer.accept(taskListBuilder);
        // build runs only after accept returns, so everything the consumer added is included in
        // it.
        taskListBuilder.build();
    }

    @Override
    public void zine$buildTaskList(class_4168 activity, int begin, Consumer<TaskListBuilder<class_1309>> builderConsumer) {
        TaskListBuilder<class_1309> taskListBuilder = TaskListBuilder.create((class_4095) (Object) this, activity, begin);
        builderConsumer.accept(taskListBuilder);
        taskListBuilder.build();
    }
}
