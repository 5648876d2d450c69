// Stand-in for the game's block: a name and its block states.
package net.minecraft;

public class class_2248 {
    private final String name;
    private final class_2689 stateManager;

    public class_2248(String name, int stateCount) {
        this.name = name;
        this.stateManager = new class_2689(this, stateCount);
    }

    public class_2689 method_9595() {
        return stateManager;
    }

    @Override
    public String toString() {
        return name;
    }
}
