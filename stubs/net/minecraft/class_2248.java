// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public class class_2248 extends class_4970 { // Block
    private final class_2689 stateManager;
    private final class_2680 defaultState;

    public class_2248(class_2498 soundGroup, class_2769<?>... properties) {
        super(soundGroup);
        this.stateManager = new class_2689(properties);
        this.defaultState = new class_2680();
    }

    public class_2689 method_9595() {
        return this.stateManager;
    }

    public class_2680 method_9564() {
        return this.defaultState;
    }
}
