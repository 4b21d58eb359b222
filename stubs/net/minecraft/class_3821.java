// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public class class_3821 { // StructureProcessorRule
    private final class_3825 field_16872;
    private final class_3825 field_16873;
    private final class_4995 field_23347;
    private final class_2680 field_16874;
    private final class_8248 field_43334;

    public class_3821(class_3825 inputPredicate, class_3825 locationPredicate, class_4995 positionPredicate, class_2680 outputState, class_8248 blockEntityModifier) {
        this.field_16872 = inputPredicate;
        this.field_16873 = locationPredicate;
        this.field_23347 = positionPredicate;
        this.field_16874 = outputState;
        this.field_43334 = blockEntityModifier;
    }
}
