// Stand-in for the game's trade offer: what the villager takes, what it gives, and the offer's terms.
package net.minecraft;

/**
 * Equal by value here; the game's trade offer compares by identity.
 */
public record class_1914(class_1799 buy, class_1799 sell, int maxUses, int merchantExperience, float priceMultiplier) {
}
