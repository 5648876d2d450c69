// Stand-in for the game's block state manager: every state of one block.
package net.minecraft;

import java.util.List;
import java.util.stream.IntStream;

public class class_2689 {
    private final List<class_2680> states;

    class_2689(class_2248 block, int stateCount) {
        states = IntStream.range(0, stateCount).mapToObj(i -> new class_2680(block, i)).toList();
    }

    public List<class_2680> method_11662() {
        return states;
    }
}
