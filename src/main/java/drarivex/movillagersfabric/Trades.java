/*
 * Registers fixed trade offers for six POI values at levels 1 to 5 each, through the Fabric API's
 * TradeOfferHelper.registerVillagerOffers. The single method, setupTrades, makes thirty
 * registrations in one pass, grouped by POI value and ascending by level. Each registration passes
 * a consumer that appends factories, in source order, to the list it receives. Every factory is a
 * lambda that ignores its entity and random arguments and builds a new class_1914 from two new
 * class_1799 stacks, a count, one of the XP constants declared at the top and 0.02F. The lambdas
 * share nothing but those static final constants, so what they build depends only on the literals
 * written here.
 */
package drarivex.movillagersfabric;

import java.lang.reflect.Constructor;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

/**
 * Has no instance members and is never instantiated here; all work runs in the static setupTrades.
 * The XP constants at the top are shared by name among its 527 factory lambdas, so editing one
 * constant changes every factory that names it at once.
 */
public class Trades {

    /**
     * The XP constants rise by level, and each *_BUY_XP is twice the *_SELL_XP beside it: 1 and 2,
     * 5 and 10, 10 and 20, 15 and 30. The sell values climb 1, 5, 10 and 15, and MASTER_TRADE_XP
     * then holds 30. Moving a factory from one level's sell constant to the next therefore raises
     * its value by 4, 5, 5 and 15 in turn.
     */
    private static final int NOVICE_SELL_XP = 1;
    /**
     * The *_BUY_XP constants go only to factories whose second stack is field_8687, and every
     * factory here with field_8687 as its second stack takes one of them. NOVICE_BUY_XP is passed
     * in level 1 once by REDSTONE_TRADER, once by NETHER_TRADER, nine times by LUMBER_TRADER and
     * nine times by FLORIST_TRADER, 20 factories in all.
     */
    private static final int NOVICE_BUY_XP = 2;
    /**
     * Passed to all 105 level 2 factories whose first stack is field_8687: 4 for REDSTONE_TRADER,
     * 6 for NETHER_TRADER, 36 for LUMBER_TRADER, 8 for MINER_TRADER, 27 for FLORIST_TRADER and 24
     * for ANCIENT_TRADER. A change here moves all of them together.
     */
    private static final int APPRENTICE_SELL_XP = 5;
    /**
     * Used by exactly ten factories. One is the first NETHER_TRADER level 2 factory, which gives 1
     * field_8687 for 20 field_8328. The other nine are the FLORIST_TRADER level 2 factories that
     * give 1 field_8687 for 6 of an item.
     */
    private static final int APPRENTICE_BUY_XP = 10;
    /**
     * Each level 3 block passes it to every factory whose first stack is field_8687. That covers
     * all level 3 factories except the nine FLORIST_TRADER ones that give field_8687. The
     * ANCIENT_TRADER level 4 and 5 lists also name it.
     */
    private static final int JOURNEYMAN_SELL_XP = 10;
    /**
     * Named only by the nine FLORIST_TRADER level 3 factories that take 6 of an item for 1
     * field_8687; no other level 3 list has a factory that gives field_8687.
     */
    private static final int JOURNEYMAN_BUY_XP = 20;
    /**
     * Every level 4 factory of REDSTONE_TRADER, NETHER_TRADER, LUMBER_TRADER and MINER_TRADER
     * passes it, and so do the twenty-seven FLORIST_TRADER level 4 sells. MINER_TRADER level 4
     * repeats its level 3 stacks exactly, so this constant is the sole difference between those
     * two lists.
     */
    private static final int EXPERT_SELL_XP = 15;
    /**
     * Equal to MASTER_TRADE_XP at 30, yet a separate constant. Only the nine FLORIST_TRADER level
     * 4 factories that give field_8687 pass it, so changing it leaves every level 5 list
     * untouched.
     */
    private static final int EXPERT_BUY_XP = 30;
    /**
     * Every factory in the level 5 lists of REDSTONE_TRADER, NETHER_TRADER, LUMBER_TRADER,
     * MINER_TRADER and FLORIST_TRADER passes it: 6, 5, 18, 8 and 16 factories, 53 in all. The
     * ANCIENT_TRADER level 5 list instead reuses its level 4 entries together with their
     * constants.
     */
    private static final int MASTER_TRADE_XP = 30;
    private static final float LOW_PRICE_MULTIPLIER = 0.05F;
    private static final float HIGH_PRICE_MULTIPLIER = 0.2F;
    private static Constructor<?> con1 = null;
    private static Constructor<?> con2 = null;

    /**
     * Each registerVillagerOffers call gets a POI value, a level from 1 to 5 and a consumer. The
     * consumer only calls add, so entries already in the list it receives keep their place ahead
     * of these, and nothing is removed. The calls run strictly in source order and none is
     * guarded, so an exception thrown by one leaves every later POI value and level unregistered.
     * The final class_1914 argument is the literal 0.02F in every factory, so a uniform change to
     * it has to be made in each of the 527 lambdas.
     */
    static void setupTrades() {
        // Seven factories for POI.REDSTONE_TRADER level 1. The first two form a pair over
        // field_8725: one takes 8 of it for 1 field_8687, the next takes 2 field_8687 for the same
        // 8. Going round the pair costs 1 field_8687 per loop. The loop would net field_8687 only
        // if the 8 taken per field_8687, times the 2 paid per 8, fell below 8; here that product
        // is 16. Every factory before ANCIENT_TRADER level 3 passes 8 as the third argument.
        TradeOfferHelper.registerVillagerOffers(POI.REDSTONE_TRADER, 1, factories -> {
            // Neither lambda argument is read, so every call yields the same terms. The class_1799
            // stacks are built inside the lambda, so each returned class_1914 gets its own stack
            // objects rather than one pair shared by all. This is the only level 1 REDSTONE_TRADER
            // factory with field_8687 second, hence NOVICE_BUY_XP (2) where the other six pass
            // NOVICE_SELL_XP (1).
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8725, 8),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            // Per unit of field_8725 this costs 2 / 8 = 0.25 field_8687, twice the 1 / 8 = 0.125
            // that the previous factory gives for it. That 2:1 spread is what makes each loop
            // through the pair lose 1 field_8687.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8725, 8),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // The last five factories of this level each take exactly 1 field_8687. Only the item
            // and count change, 4, 6, 2, 1 and 1, so the per-unit cost runs 0.25, about 0.17, 0.5,
            // 1 and 1 field_8687.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8530, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // 6 units for 1 field_8687, about 0.17 each, the lowest per-unit cost among the
            // single-field_8687 factories at this level.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8366, 6),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // 1 for 2 comes to 0.5 per unit: three times the rate of the factory above and half
            // that of the two that follow.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8865, 2),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // First of two 1-for-1 factories that close level 1. At 1 field_8687 per unit they are
            // the dearest in this list, four times the rate of the 1-for-4 offer earlier.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8592, 1),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // Same terms as the factory above. The five single-field_8687 factories of this level
            // cost 5 field_8687 for 14 units when each is taken once.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8721, 1),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
        });
        // Four factories for level 2, all on the same terms: 3 field_8687 for 1 unit, with
        // APPRENTICE_SELL_XP (5). That is three times the dearest level 1 rate of 1 field_8687 per
        // unit, and this list holds no factory that gives field_8687.
        TradeOfferHelper.registerVillagerOffers(POI.REDSTONE_TRADER, 2, factories -> {
            // The three factories below copy this one in every argument except the item of the
            // second stack. A price change meant for the whole level must therefore be made in all
            // four lambdas.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_8643, 1),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_22420, 1),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // Third of four copies of the same terms, at 3 field_8687 each; taking all four once
            // costs 12 field_8687 for 4 units.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_16312, 1),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_27051, 1),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
        });
        // Seven factories for level 3, all with JOURNEYMAN_SELL_XP (10). Prices 6, 4, 4, 5, 5, 4
        // and 4 field_8687 buy 1, 3, 3, 2, 3, 2 and 2 units. Per unit that is 6, about 1.33, 1.33,
        // 2.5, about 1.67, 2 and 2. Taking each once costs 32 field_8687 for 16 units.
        TradeOfferHelper.registerVillagerOffers(POI.REDSTONE_TRADER, 3, factories -> {
            // At 6 field_8687 for a single unit this is the dearest per unit at level 3, four and
            // a half times the 4-for-3 rate of the next two.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8878, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // 4 for 3 gives about 1.33 per unit, the same as the factory after it; the two differ
            // only by item.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8828, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // Second 4-for-3 factory; with the one above, these are the cheapest per unit at level
            // 3.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_21086, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // 5 for 2 gives 2.5 per unit, while the next factory asks the same 5 for 3, about
            // 1.67; only the count separates them.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(class_1802.field_8566, 2),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(class_1802.field_8230, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // The last two level 3 factories share price and count, 4 for 2 or 2 field_8687 per
            // unit, and differ only in item.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8247, 2),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_40215, 2),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
        });
        // Four factories for level 4 with EXPERT_SELL_XP (15). The price climbs one step per
        // factory, 6, 7, 8 and 9 field_8687, while the count is 2, 2, 1 and 1. Per unit that is 3,
        // 3.5, 8 and 9. Taking each once costs 30 field_8687 for 6 units.
        TradeOfferHelper.registerVillagerOffers(POI.REDSTONE_TRADER, 4, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8619, 2),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            // 7 for 2 is 3.5 per unit, half a field_8687 above the factory before it.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 7),
                    new class_1799(class_1802.field_8857, 2),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            // Dropping the count from 2 to 1 while adding one to the price lifts the per-unit cost
            // from 3.5 to 8, the largest step between neighbours in this list.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 8),
                    new class_1799(class_1802.field_8239, 1),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            // 9 for 1 is the dearest rate at level 4 and the second dearest REDSTONE_TRADER rate,
            // after the 10-for-1 at level 5.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 9),
                    new class_1799(class_1802.field_8249, 1),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
        });
        // Six factories for level 5, all with MASTER_TRADE_XP (30). Prices 8, 12, 10, 8, 12 and 8
        // field_8687 buy 3, 2, 1, 2, 4 and 1 units. Per unit that is about 2.67, 6, 10, 4, 3 and
        // 8. Taking each once costs 58 field_8687 for 13 units.
        TradeOfferHelper.registerVillagerOffers(POI.REDSTONE_TRADER, 5, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 8),
                    new class_1799(class_1802.field_28101, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // 12 for 2 is 6 per unit, more than double the 8-for-3 rate just above.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_8537, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // At 10 field_8687 for 1 unit this is the dearest per-unit rate in any REDSTONE_TRADER
            // list; the next highest is 9 for 1 at level 4.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8105, 1),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // 8 for 2 is 4 per unit. The first and last factories of this level share the same 8
            // field_8687 price, but the three counts differ: 3, 2 and 1.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 8),
                    new class_1799(class_1802.field_8357, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // 12 for 4 comes to 3 per unit, half the rate of the 12-for-2 factory earlier at the
            // same price, because the count doubles.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_8626, 4),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // Closes the REDSTONE_TRADER lists: 28 factories over five levels, 7, 4, 7, 4 and 6.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 8),
                    new class_1799(class_1802.field_43194, 1),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
        });

        // Nine factories for POI.NETHER_TRADER level 1. The first two mirror each other over
        // field_8328 at the same 10:1 ratio in both directions. Taking 10 field_8328 round the
        // pair therefore returns exactly the 1 field_8687 it started from, unlike the
        // REDSTONE_TRADER pair, which loses 1 per loop.
        TradeOfferHelper.registerVillagerOffers(POI.NETHER_TRADER, 1, factories -> {
            // Gives 10 units for 1 field_8687, so 0.1 field_8687 each, the lowest per-unit cost in
            // any level 1 list.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8328, 10),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // The buy half of the pair and the only factory at this level with field_8687 second,
            // hence NOVICE_BUY_XP (2). The pair stays even only while this count of 10 equals the
            // count the factory above gives.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8328, 10),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            // The seven factories from here to the end of the level are identical except for the
            // item: 1 field_8687 for 2 units, 0.5 each, with NOVICE_SELL_XP.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_21987, 2),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // Second of the seven 1-for-2 factories. No shared constant holds their price, so a
            // change meant for all seven must be repeated in each lambda.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_21988, 2),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_21992, 2),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_23070, 2),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_21991, 2),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_21990, 2),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // Closes level 1 at nine factories. The seven 1-for-2 offers cost 7 field_8687 for 14
            // units when each is taken once.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_21989, 2),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
        });
        // Seven factories for level 2. The first takes 20 field_8328 for 1 field_8687, twice the
        // 10 that the level 1 buy asks. Combined with the level 1 offer of 10 field_8328 per
        // field_8687, cycling 20 field_8328 through this factory loses 1 field_8687 per loop.
        TradeOfferHelper.registerVillagerOffers(POI.NETHER_TRADER, 2, factories -> {
            // APPRENTICE_BUY_XP (10) here rather than the sell constant, because field_8687 is the
            // second stack.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8328, 20),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    APPRENTICE_BUY_XP,
                    0.02F));
            // The six remaining factories take 3, 3, 5, 5, 4 and 4 field_8687 for 6, 5, 8, 8, 2
            // and 2 units. Per unit that is 0.5, 0.6, 0.625, 0.625, 2 and 2. Taking each once
            // costs 24 field_8687 for 31 units.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_8067, 6),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // 3 for 5 is 0.6 per unit, 0.1 field_8687 above the 3-for-6 rate before it.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_21999, 5),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // Same terms as the next factory, 5 for 8; the pair differs only in item.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(class_1802.field_21982, 8),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(class_1802.field_21981, 8),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // 4 for 2, or 2 field_8687 per unit, is four times the 0.5 rate at the top of this
            // list, and the last two factories share it.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8790, 2),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_22000, 2),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
        });
        // Six factories for level 3 at JOURNEYMAN_SELL_XP (10). Prices 2, 2, 2, 3, 3 and 5
        // field_8687 buy 8, 4, 4, 2, 2 and 2 units. Per unit that is 0.25, 0.5, 0.5, 1.5, 1.5 and
        // 2.5, or 17 field_8687 for 22 units in all.
        TradeOfferHelper.registerVillagerOffers(POI.NETHER_TRADER, 3, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_23843, 8),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // 2 for 4 at 0.5 per unit, the same as the factory after it.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_22008, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8182, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // Here the per-unit cost jumps from 0.5 to 1.5: the price rises by one to 3 while the
            // count halves from 4 to 2.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_22015, 2),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_22013, 2),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // 5 for 2 makes this the dearest per unit at level 3, at 2.5 field_8687.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(class_1802.field_23847, 2),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
        });
        // Six factories for level 4 at EXPERT_SELL_XP (15). Prices 5, 3, 2, 2, 4 and 6 buy 4, 2,
        // 12, 12, 8 and 2 units. Per unit that is 1.25, 1.5, about 0.17, about 0.17, 0.5 and 3, or
        // 22 field_8687 for 40 units in all.
        TradeOfferHelper.registerVillagerOffers(POI.NETHER_TRADER, 4, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(class_1802.field_8354, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            // 3 for 2 is 1.5 per unit, a quarter of a field_8687 above the 5-for-4 rate of 1.25
            // before it.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_22421, 2),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            // 12 units for 2 field_8687, about 0.17 each. That is the largest second-stack count
            // in any NETHER_TRADER factory, and the next factory repeats these numbers with
            // another item.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_20398, 12),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_20410, 12),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            // 4 for 8 is 0.5 per unit, three times the rate of the two 2-for-12 factories above.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8155, 8),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            // 6 for 2 gives 3 per unit, the dearest at this level.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8894, 2),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
        });
        // Five factories for level 5 at MASTER_TRADE_XP (30), each giving a single unit for 8, 12,
        // 24, 24 and 24 field_8687. Taking each once costs 92 field_8687.
        TradeOfferHelper.registerVillagerOffers(POI.NETHER_TRADER, 5, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 8),
                    new class_1799(class_1802.field_23141, 1),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // 12 for 1 is half again the 8 asked by the factory above.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_23984, 1),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // 24 field_8687 is the highest price in the NETHER_TRADER lists, shared by this
            // factory and the two after it.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_23256, 1),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41304, 1),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // Closes NETHER_TRADER: 33 factories over levels 1 to 5, 9, 7, 6, 6 and 5.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_23831, 1),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
        });

        // Eighteen factories for POI.LUMBER_TRADER level 1: nine that take 1 field_8687 for 4
        // units, then nine that take 6 units for 1 field_8687, over the same nine items in the
        // same order. A unit costs 0.25 field_8687 through the first run and fetches about 0.17
        // through the second. So 12 units got for 3 field_8687 bring back only 2.
        TradeOfferHelper.registerVillagerOffers(POI.LUMBER_TRADER, 1, factories -> {
            // Every factory in this first run passes NOVICE_SELL_XP (1). The item at each position
            // here matches the item at the same position in the second run, starting with
            // field_8583.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8583, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // Second of the nine 1-for-4 factories; its item reappears second in the 6-for-1 run.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8652, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8684, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8170, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8820, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8125, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // field_37512 sits at position seven of both runs at this level, and the runs stay
            // aligned through field_42692 and field_41066.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_37512, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_42692, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_41066, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // The second run starts here, with NOVICE_BUY_XP (2) because field_8687 is the second
            // stack. Its nine items follow the same order as the first run, field_8583 through
            // field_41066.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8583, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8652, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8684, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8170, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8820, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8125, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_37512, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_42692, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            // Closes level 1: nine 1-for-4 and nine 6-for-1 factories over the same items, 18 in
            // all.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_41066, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
        });
        // Thirty-six factories for level 2, every one priced at 2 field_8687 with
        // APPRENTICE_SELL_XP (5). They fall into three runs by count: eighteen at 3 units, nine at
        // 6 and nine at 4. Per unit that is about 0.67, 0.33 and 0.5 field_8687. Taking each once
        // costs 72 field_8687 for 144 units.
        TradeOfferHelper.registerVillagerOffers(POI.LUMBER_TRADER, 2, factories -> {
            // First run of eighteen at 3 units for 2 field_8687; only the second stack's item
            // changes, through to field_40236.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8788, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8496, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8111, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // Fourth of eighteen 2-for-3 factories; taking the whole run once costs 36 field_8687
            // for 54 units.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8422, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8203, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8867, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_37534, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_42709, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // From this ninth position on, the run holds field_40228 through field_40236 plus
            // field_42708, still 2 for 3 each, ending at the eighteenth.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40228, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40229, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40234, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40230, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40231, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40233, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40232, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40235, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_42708, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40236, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // Second run, nine factories: the count doubles to 6 at the same price, halving the
            // per-unit cost to about 0.33 field_8687.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8320, 6),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8540, 6),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8189, 6),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8843, 6),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // Fifth of the nine 2-for-6 factories, at about 0.33 per unit, the cheapest rate at
            // this level.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8400, 6),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8224, 6),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_37516, 6),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_42697, 6),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40216, 6),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // Third run, nine factories at 4 units for 2 field_8687, 0.5 each, between the rates
            // of the two runs above.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8212, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8658, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8122, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8130, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // Fifth of the nine 2-for-4 factories; taking that run once costs 18 field_8687 for 36
            // units.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8445, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8311, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_37526, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_42700, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // Last level 2 factory; the level holds 36 factories, twice level 1's 18.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40219, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
        });
        // Thirty-six factories for level 3 at JOURNEYMAN_SELL_XP (10), in four runs of nine: 1
        // field_8687 for 1 unit, 2 for 1, 2 for 3 and 2 for 1 again. Per unit that is 1, 2, about
        // 0.67 and 2. Taking each once costs 63 field_8687 for 54 units.
        TradeOfferHelper.registerVillagerOffers(POI.LUMBER_TRADER, 3, factories -> {
            // First run: the only LUMBER_TRADER factories where both stacks have a count of 1,
            // which makes a unit cost exactly 1 field_8687.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8533, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8138, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8486, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8442, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8094, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8730, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // Seventh of the 1-for-1 run; the run costs 9 field_8687 for 9 units.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_37531, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_42706, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_40224, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // Second run: the price doubles to 2 with the count held at 1, so each of these nine
            // costs twice the previous run per unit.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_38216, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_38214, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_38217, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_38218, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_38213, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // Sixth of the 2-for-1 run; these nine cost 18 field_8687 for 9 units in total.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_38212, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_38215, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_42707, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40225, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // Third run: the count rises to 3 for the same 2 field_8687, cutting the per-unit cost
            // to a third of the run above.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8792, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8454, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8701, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8457, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // Fifth of the 2-for-3 run, which gives 27 units for 18 field_8687 across its nine
            // factories.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8646, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8823, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_37520, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_42698, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40218, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // The fourth run returns to 2 for 1, matching the second run's rate.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8874, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8293, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8653, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8289, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // Fifth of the final 2-for-1 run; the level's two 2-for-1 runs together hold 18
            // factories.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8114, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8097, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_37532, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_42703, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // Closes level 3. With level 2 this makes 72 factories, more than half of the 126 in
            // all five LUMBER_TRADER lists.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40227, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
        });
        // Eighteen factories for level 4 at EXPERT_SELL_XP (15): nine at 1 field_8687 for 3 units,
        // six at 1 for 2 and three at 2 for 2. Per unit that is about 0.33, 0.5 and 1. Taking each
        // once costs 21 field_8687 for 45 units.
        TradeOfferHelper.registerVillagerOffers(POI.LUMBER_TRADER, 4, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8780, 3),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8531, 3),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8048, 3),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8174, 3),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8605, 3),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            // Sixth of the nine 1-for-3 factories, the cheapest per-unit run at level 4 at about
            // 0.33.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8887, 3),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_37530, 3),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_42701, 3),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_40223, 3),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            // The count drops from 3 to 2 at the same single field_8687, raising the per-unit cost
            // from about 0.33 to 0.5 for this factory and the five after it.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8391, 2),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8886, 2),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8707, 2),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8779, 2),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8173, 2),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8047, 2),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            // The last three double the price to 2 field_8687 for the same 2 units, 1 field_8687
            // each.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_37527, 2),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_42704, 2),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40221, 2),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
        });
        // Eighteen factories for level 5 at MASTER_TRADE_XP (30), all priced at 2 field_8687: nine
        // for 3 units and nine for 2, about 0.67 and 1 per unit. Taking each once costs 36
        // field_8687 for 45 units.
        TradeOfferHelper.registerVillagerOffers(POI.LUMBER_TRADER, 5, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8691, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8517, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8165, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8438, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // Fifth of nine 2-for-3 factories at level 5; the run gives 27 units for 18
            // field_8687.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8758, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8199, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_37528, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_42705, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40222, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // Second run of nine: the count falls from 3 to 2 at the same price, so a unit costs 1
            // field_8687 instead of about 0.67.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8376, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8844, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8495, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8774, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // Fifth of nine 2-for-2 factories, at 1 field_8687 per unit, the dearest rate at level
            // 5.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8190, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8321, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_37529, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_42702, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // Closes LUMBER_TRADER: 126 factories over five levels, 18, 36, 36, 18 and 18, fewer
            // than FLORIST_TRADER's 160 and ANCIENT_TRADER's 141.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_40226, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
        });

        // Seven factories for POI.MINER_TRADER level 1, all priced at 2 field_8687 with
        // NOVICE_SELL_XP (1): four for 8 units and three for 2. Per unit that is 0.25 and 1
        // field_8687. Taking each once costs 14 field_8687 for 38 units.
        TradeOfferHelper.registerVillagerOffers(POI.MINER_TRADER, 1, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_20391, 8),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // Same 2 for 8 as the first factory. Four in a row share these terms, at 0.25
            // field_8687 per unit, giving 32 units for 8 field_8687 if each is taken once.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_20394, 8),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_20401, 8),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_20407, 8),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // From here the count drops from 8 to 2 at the same 2 field_8687, a fourfold rise in
            // per-unit cost.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8110, 2),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_28866, 2),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_27021, 2),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
        });
        // Eight factories for level 2, identical except for the item: 4 field_8687 for 2 units, 2
        // each, at APPRENTICE_SELL_XP (5). Taking each once costs 32 field_8687 for 16 units.
        TradeOfferHelper.registerVillagerOffers(POI.MINER_TRADER, 2, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8599, 2),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8775, 2),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_27018, 2),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // Fourth of the eight 4-for-2 factories. The price is a literal in each lambda, so a
            // level-wide change must be repeated in all eight.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8476, 2),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8787, 2),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8837, 2),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8604, 2),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8809, 2),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
        });
        // Eight factories for level 3 at JOURNEYMAN_SELL_XP (10). Prices 8, 4, 3, 4, 1, 3, 2 and 5
        // buy 1, 1, 4, 3, 4, 3, 3 and 3 units. Per unit that is 8, 4, 0.75, about 1.33, 0.25, 1,
        // about 0.67 and about 1.67. Taking each once costs 30 field_8687 for 22 units.
        TradeOfferHelper.registerVillagerOffers(POI.MINER_TRADER, 3, factories -> {
            // At 8 field_8687 for 1 unit this is the dearest per unit in any MINER_TRADER list, a
            // rate shared only with its copy at level 4.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 8),
                    new class_1799(class_1802.field_8187, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8705, 1),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // 3 for 4 is 0.75 per unit, and this is the first factory at this level to give more
            // than one unit.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_27069, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_28043, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // 1 field_8687 for 4 units, 0.25 each, is the cheapest rate at level 3. Apart from its
            // level 4 copy, this is the only MINER_TRADER factory with a price of 1.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_28659, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_27064, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_28042, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // 5 for 3 is about 1.67 per unit and closes level 3.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(class_1802.field_8786, 3),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
        });
        // Level 4 repeats the eight level 3 factories stack for stack and in the same order; only
        // EXPERT_SELL_XP (15) replaces JOURNEYMAN_SELL_XP (10). Each lambda holds its own
        // literals, so editing a price or count at either level has no effect on the other.
        TradeOfferHelper.registerVillagerOffers(POI.MINER_TRADER, 4, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 8),
                    new class_1799(class_1802.field_8187, 1),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8705, 1),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_27069, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            // Same 4 for 3 as the fourth level 3 factory; positions line up one to one between the
            // two levels.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_28043, 3),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_28659, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_27064, 3),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_28042, 3),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(class_1802.field_8786, 3),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
        });
        // Eight factories for level 5 at MASTER_TRADE_XP (30), each 8 field_8687 for 2 units, 4
        // per unit. Taking each once costs 64 field_8687 for 16 units, the highest total among the
        // MINER_TRADER lists.
        TradeOfferHelper.registerVillagerOffers(POI.MINER_TRADER, 5, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 8),
                    new class_1799(class_1802.field_29020, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 8),
                    new class_1799(class_1802.field_29019, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 8),
                    new class_1799(class_1802.field_29211, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 8),
                    new class_1799(class_1802.field_29212, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // Fifth of the eight 8-for-2 factories. Each costs 4 per unit, the same rate as the
            // REDSTONE_TRADER level 5 factory with that price and count.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 8),
                    new class_1799(class_1802.field_29022, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 8),
                    new class_1799(class_1802.field_29216, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 8),
                    new class_1799(class_1802.field_29023, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // Closes MINER_TRADER: 39 factories over levels 1 to 5, 7, 8, 8, 8 and 8.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 8),
                    new class_1799(class_1802.field_29021, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
        });

        // Twenty-seven sell offers at 1 field_8687 for 4 items, followed by nine buy offers that
        // take 6 of an item for 1 field_8687. Levels 2, 3 and 4 repeat the same twenty-seven sell
        // offers in the same order.
        TradeOfferHelper.registerVillagerOffers(POI.FLORIST_TRADER, 1, factories -> {
            // First of the sells; each passes NOVICE_SELL_XP (1) and costs 0.25 field_8687 per
            // unit. Taking all twenty-seven once costs 27 field_8687 for 108 units.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17503, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17508, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17504, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17505, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17507, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17506, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // Seventh sell, field_37511. Like each of the first nine sell items, it reappears at
            // the same position in the 6-for-1 run.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_37511, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_28648, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_28649, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // The tenth item, field_8880, is the first with no later 6-for-1 factory. From here to
            // the end of the run, the items appear only on the sell side.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8880, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8491, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17499, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17512, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17500, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17501, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17513, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17511, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // Eighteenth of twenty-seven. Like every sell from the tenth on, it has no 6-for-1
            // counterpart, so for these items only the 1-for-4 direction exists at this level.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17509, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17510, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17502, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8317, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8186, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8179, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8567, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17523, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17514, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // Last sell before the 6-for-1 factories. For any of the first nine items, a round
            // trip of 12 units costs 3 field_8687 through the sells and returns 2 through the
            // 6-for-1 run.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17524, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // These nine reuse the first nine items of the sell list in the same order, with
            // field_8687 as the second stack.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17503, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            // Passes NOVICE_BUY_XP (2), double the NOVICE_SELL_XP (1) of the sells, like every
            // factory in this run.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17508, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17504, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17505, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17507, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17506, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_37511, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_28648, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
            // Closes level 1 with 36 factories. The XP constants passed sum to 27 × 1 + 9 × 2 =
            // 45.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_28649, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    NOVICE_BUY_XP,
                    0.02F));
        });
        // The same twenty-seven sell offers as level 1, with APPRENTICE_SELL_XP. Then nine 6-for-1
        // offers with APPRENTICE_BUY_XP.
        TradeOfferHelper.registerVillagerOffers(POI.FLORIST_TRADER, 2, factories -> {
            // The XP constants passed at this level sum to 27 × 5 + 9 × 10 = 225, five times level
            // 1's 45.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17503, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17508, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17504, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17505, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17507, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17506, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_37511, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_28648, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_28649, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // Tenth sell at level 2, field_8880, the same item as at level 1; positions line up
            // across all four copies.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8880, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8491, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17499, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17512, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17500, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // Stacks identical to the fifteenth level 1 sell, so the n-th factory of each level's
            // sell run has the same item and count.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17501, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17513, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17511, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17509, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17510, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17502, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8317, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8186, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // Twenty-third sell. Levels 1 to 4 each hold one copy of it, differing only in the XP
            // constant: 1, 5, 10 and 15.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8179, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8567, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17523, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17514, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17524, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // Same stacks as the level 1 buy run. Only the XP constant changes.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17503, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    APPRENTICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17508, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    APPRENTICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17504, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    APPRENTICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17505, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    APPRENTICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17507, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    APPRENTICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17506, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    APPRENTICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_37511, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    APPRENTICE_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_28648, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    APPRENTICE_BUY_XP,
                    0.02F));
            // Closes level 2. Levels 2, 3 and 4 each hold the same 36 stacks as level 1, 144
            // factories across the four.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_28649, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    APPRENTICE_BUY_XP,
                    0.02F));
        });
        // Third copy of the level 1 layout: twenty-seven sells at JOURNEYMAN_SELL_XP (10) and nine
        // 6-for-1 factories at JOURNEYMAN_BUY_XP (20). The constants sum to 27 × 10 + 9 × 20 =
        // 450.
        TradeOfferHelper.registerVillagerOffers(POI.FLORIST_TRADER, 3, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17503, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17508, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17504, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17505, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17507, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17506, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_37511, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_28648, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_28649, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // As at levels 1 and 2, the tenth item starts the part of the sell run with no 6-for-1
            // counterpart.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8880, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8491, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17499, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17512, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17500, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17501, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17513, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17511, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17509, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17510, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17502, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8317, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8186, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // Twenty-third sell at level 3, with JOURNEYMAN_SELL_XP (10); the same stacks take 1,
            // 5 and 15 at levels 1, 2 and 4.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8179, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8567, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17523, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17514, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17524, 4),
                    8,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // Start of the 6-for-1 run at this level. The nine items are the first nine of the
            // sell run, field_17503 through field_28649, in the same order as at levels 1 and 2.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17503, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    JOURNEYMAN_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17508, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    JOURNEYMAN_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17504, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    JOURNEYMAN_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17505, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    JOURNEYMAN_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17507, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    JOURNEYMAN_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17506, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    JOURNEYMAN_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_37511, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    JOURNEYMAN_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_28648, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    JOURNEYMAN_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_28649, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    JOURNEYMAN_BUY_XP,
                    0.02F));
        });
        // Fourth copy of the layout, with EXPERT_SELL_XP (15) on the sells and EXPERT_BUY_XP (30)
        // on the 6-for-1 factories. The constants sum to 27 × 15 + 9 × 30 = 675.
        TradeOfferHelper.registerVillagerOffers(POI.FLORIST_TRADER, 4, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17503, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17508, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17504, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17505, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17507, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17506, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_37511, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_28648, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_28649, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            // Tenth sell at level 4; the run keeps the level 1 order here as well.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8880, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8491, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17499, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17512, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17500, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17501, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17513, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17511, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17509, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17510, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17502, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8317, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8186, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8179, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8567, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17523, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17514, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17524, 4),
                    8,
                    EXPERT_SELL_XP,
                    0.02F));
            // EXPERT_BUY_XP (30) equals MASTER_TRADE_XP, so these nine carry the level 5 value
            // while the sells above stay at 15.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17503, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    EXPERT_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17508, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    EXPERT_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17504, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    EXPERT_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17505, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    EXPERT_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17507, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    EXPERT_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_17506, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    EXPERT_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_37511, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    EXPERT_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_28648, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    EXPERT_BUY_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_28649, 6),
                    new class_1799(class_1802.field_8687, 1),
                    8,
                    EXPERT_BUY_XP,
                    0.02F));
        });
        // Sixteen factories for level 5 at MASTER_TRADE_XP (30). No item is shared with levels 1
        // to 4, and none gives field_8687. Prices 6, 6, 10, 9, 2, 4, 2, 4 and 3, then six at 5 and
        // a final 3, buy 3, 3, 3, 3, 4, 4, 4, 4 and 5, then six at 3 and a final 2 units. Taking
        // each once costs 79 field_8687 for 53 units.
        TradeOfferHelper.registerVillagerOffers(POI.FLORIST_TRADER, 5, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8682, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8506, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // 10 field_8687 for 3 units, about 3.33 each, is the dearest per unit at this level;
            // the next factory asks 9 for the same 3.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_28652, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 9),
                    new class_1799(class_1802.field_17531, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // Four factories at 4 units follow, alternating 2 and 4 field_8687, so the per-unit
            // cost switches between 0.5 and 1.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8602, 4),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8256, 4),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // 2 for 4 again, 0.5 per unit, the cheapest rate at this level together with the
            // 2-for-4 two factories back.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8471, 4),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8561, 4),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_28656, 5),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // Six factories in a row share 5 field_8687 for 3 units, about 1.67 each, and differ
            // only in item.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(class_1802.field_8116, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(class_1802.field_17520, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(class_1802.field_17532, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // Fourth of the six 5-for-3 factories; together the six give 18 units for 30
            // field_8687.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(class_1802.field_8648, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(class_1802.field_8188, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(class_1802.field_8706, 3),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
            // Closes FLORIST_TRADER: 160 factories, the most of any POI value, with 36 at each of
            // levels 1 to 4 and 16 at level 5.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_8689, 2),
                    8,
                    MASTER_TRADE_XP,
                    0.02F));
        });

        // Twenty-four factories for POI.ANCIENT_TRADER level 1 at NOVICE_SELL_XP (1). They
        // alternate between a price of 1 field_8687 at odd positions and 6 at even ones. Taking
        // each once costs 12 × 1 + 12 × 6 = 84 field_8687.
        TradeOfferHelper.registerVillagerOffers(POI.ANCIENT_TRADER, 1, factories -> {
            // 8 units for 1 field_8687, 0.125 each, the lowest per-unit cost in the ANCIENT_TRADER
            // lists.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8861, 8),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // Price-6 factories give 5, 3 or 2 units, or 1.2, 2 or 3 field_8687 each. This one and
            // the 6-for-5 near the end of the level are the cheapest per unit among them.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_19060, 5),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8621, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8192, 3),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8345, 3),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8273, 3),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8446, 3),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8492, 3),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // field_27061, field_27060, field_27057 and field_27059 fill positions nine to twelve.
            // They alternate 1 for 3 and 6 for 3, about 0.33 and 2 per unit.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_27061, 3),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_27060, 3),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_27057, 3),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_27059, 3),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8119, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // From here to position nineteen the price-6 factories all give 3 units, 2 per unit,
            // while their price-1 neighbours give 4, 0.25 per unit.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8500, 3),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8747, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8196, 3),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8879, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8703, 3),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8739, 4),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // 6 for 2 is 3 per unit, the dearest at this level. The same field_40230 costs about
            // 0.67 per unit in the LUMBER_TRADER level 2 list, at 2 for 3.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_40230, 2),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // field_40229 also appears in the LUMBER_TRADER level 2 list, at 2 for 3. Here 1 for 2
            // makes it 0.5 per unit, against about 0.67 there.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_40229, 2),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8713, 5),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8074, 3),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
            // Closes level 1; level 2 repeats these twenty-four stacks in the same order.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8276, 3),
                    8,
                    NOVICE_SELL_XP,
                    0.02F));
        });
        // Level 2 repeats level 1's twenty-four stacks position for position, with
        // APPRENTICE_SELL_XP (5) in place of NOVICE_SELL_XP (1). The constants now sum to 120
        // instead of 24, while the 84 field_8687 total stays the same.
        TradeOfferHelper.registerVillagerOffers(POI.ANCIENT_TRADER, 2, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8861, 8),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_19060, 5),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8621, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8192, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8345, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8273, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // Seventh position, 1 for 3, as at level 1. The level 2 list mirrors level 1 down to
            // the 6-for-5 pair at positions two and twenty-two.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8446, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8492, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_27061, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_27060, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_27057, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_27059, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8119, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8500, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8747, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8196, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8879, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8703, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8739, 4),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            // Same 6 for 2 as the level 1 copy. Each lambda holds its own literals, so a price
            // edit here does not reach level 1.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_40230, 2),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_40229, 2),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8713, 5),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8074, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8276, 3),
                    8,
                    APPRENTICE_SELL_XP,
                    0.02F));
        });
        // Twenty-one factories for level 3, every one asking 12 field_8687 for its second stack.
        // The third argument is 1 here instead of the 8 used by every list before this, and
        // ANCIENT_TRADER levels 3 to 5 are the only lists that pass 1. Taking each once costs 252
        // field_8687.
        TradeOfferHelper.registerVillagerOffers(POI.ANCIENT_TRADER, 3, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43201, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43202, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43203),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43204, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43205),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43206, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43207),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43208, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43209),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43210, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // Eleventh of twenty-one. The items run from field_43201 to field_43220 in ascending
            // order, then field_43193 comes last.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43211),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43212, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43213),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43214, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43215),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43216, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43217),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43218, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43219),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43220, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // Closes level 3; level 4 opens with these twenty-one item and price pairs in the same
            // order.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43193),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
        });
        // Thirty-six factories for level 4. The first twenty-one repeat level 3's items and 12
        // field_8687 price in order, and fifteen more then ask 24 field_8687 each. The third
        // argument stays 1 throughout. Taking each once costs 21 × 12 + 15 × 24 = 612 field_8687.
        TradeOfferHelper.registerVillagerOffers(POI.ANCIENT_TRADER, 4, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43201, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43202, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43203),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43204, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43205),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43206, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43207),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            // Eighth position, field_43208, as at level 3. The first twenty-one factories of level
            // 4 keep level 3's price of 12 and its third argument of 1.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43208, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43209),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43210, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43211),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43212, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43213),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43214, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43215),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43216, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43217),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43218, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43219),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43220, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43193),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            // Start of the fifteen at 24 field_8687, double the price of the twenty-one above. All
            // of them pass EXPERT_SELL_XP (15), and all appear again at level 5.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41948),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41952),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_43200),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_43199),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41956),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41947),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            // Seventh of the fifteen at 24 field_8687; none of these fifteen items appears at
            // levels 1 to 3 of this POI value.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_43197),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_43198),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41955),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41957),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41954),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41953),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41951),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_43196),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            // Closes level 4, which has twelve more factories than level 2's twenty-four.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41950),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
        });
        // Level 5 repeats level 4's thirty-six factories stack for stack and constant for
        // constant, so taking each once again costs 612 field_8687. Unlike the other five level 5
        // lists, it names no MASTER_TRADE_XP.
        TradeOfferHelper.registerVillagerOffers(POI.ANCIENT_TRADER, 5, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43201, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43202, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43203),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43204, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43205),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43206, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43207),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43208, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43209),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            // Tenth position, field_43210, with the same stacks and constant as the tenth factory
            // of level 4.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43210, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43211),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43212, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43213),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43214, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43215),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43216, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43217),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43218, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43219),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43220, 1),
                    1,
                    JOURNEYMAN_SELL_XP,
                    0.02F));
            // Last of the 12-field_8687 factories at this level; the fifteen at 24 follow in the
            // order used at level 4.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_43193),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41948),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41952),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_43200),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_43199),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41956),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41947),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_43197),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_43198),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            // Ninth of the fifteen 24-field_8687 factories at level 5; the block ends with
            // field_41950, as at level 4.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41955),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41957),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41954),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41953),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41951),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_43196),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
            // Last registration in setupTrades. The ANCIENT_TRADER lists hold 24, 24, 21, 36 and
            // 36 factories, 141 in all, and the whole method registers 527 factories across the
            // thirty calls.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 24),
                    new class_1799(class_1802.field_41950),
                    1,
                    EXPERT_SELL_XP,
                    0.02F));
        });
    }
}
