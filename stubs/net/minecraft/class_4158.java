// Stand-in for the game's point-of-interest type: the block states it covers, its ticket count and
// search distance.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {
}
