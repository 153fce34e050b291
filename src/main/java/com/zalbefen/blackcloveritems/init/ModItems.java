/*
 * Declares each item of the mod as a public static final constant, created once, top to bottom,
 * when the class first initializes. Unlocked grimoires and two plain grimoire variants use
 * ItemBaseUnlockedGrimoire, locked grimoires use ItemBaseLockedGrimoire, and randomizers,
 * attributes and classes use ItemBaseItem. Other code relies on these exact instances.
 * GrimoireRandomizerEvent, for example, compares the held item to GRIMOIRE_RANDOMIZER and builds
 * its draw list from the 45 locked constants. ITEMS is the shared list declared ahead of them all.
 */
package com.zalbefen.blackcloveritems.init;

import com.zalbefen.blackcloveritems.objects.items.ItemBaseItem;
import com.zalbefen.blackcloveritems.objects.items.ItemBaseLockedGrimoire;
import com.zalbefen.blackcloveritems.objects.items.ItemBaseUnlockedGrimoire;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems
{
    /**
     * Starts empty. Because final fixes only the reference, the contents can still change.
     * Declared first, it is already assigned while the constructors below run under Java's
     * top-to-bottom static initialization; declared later, it would still be null during those
     * constructor calls. As a plain ArrayList it does no locking of its own.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * Forty-five unlocked grimoires. Each constructor string is the field name in lower case. The
     * same 45 suffixes appear again, in the same order, among the locked grimoires below, so
     * adding a grimoire here without its locked twin breaks that one-to-one pairing.
     */
    public static final Item UNLOCKED_GRIMOIRE_ANTIMAGIC = new ItemBaseUnlockedGrimoire("unlocked_grimoire_antimagic");
    public static final Item UNLOCKED_GRIMOIRE_4_LEAF_CLOVER = new ItemBaseUnlockedGrimoire("unlocked_grimoire_4_leaf_clover");
    public static final Item UNLOCKED_GRIMOIRE_KOTODAMA = new ItemBaseUnlockedGrimoire("unlocked_grimoire_kotodama");
    public static final Item UNLOCKED_GRIMOIRE_FIRE = new ItemBaseUnlockedGrimoire("unlocked_grimoire_fire");
    public static final Item UNLOCKED_GRIMOIRE_SAND = new ItemBaseUnlockedGrimoire("unlocked_grimoire_sand");
    public static final Item UNLOCKED_GRIMOIRE_LIGHT = new ItemBaseUnlockedGrimoire("unlocked_grimoire_light");
    public static final Item UNLOCKED_GRIMOIRE_WATER = new ItemBaseUnlockedGrimoire("unlocked_grimoire_water");
    public static final Item UNLOCKED_GRIMOIRE_COPPER = new ItemBaseUnlockedGrimoire("unlocked_grimoire_copper");
    public static final Item UNLOCKED_GRIMOIRE_PLANT = new ItemBaseUnlockedGrimoire("unlocked_grimoire_plant");
    public static final Item UNLOCKED_GRIMOIRE_ICE = new ItemBaseUnlockedGrimoire("unlocked_grimoire_ice");
    public static final Item UNLOCKED_GRIMOIRE_ASH = new ItemBaseUnlockedGrimoire("unlocked_grimoire_ash");
    public static final Item UNLOCKED_GRIMOIRE_BRIAR = new ItemBaseUnlockedGrimoire("unlocked_grimoire_briar");
    public static final Item UNLOCKED_GRIMOIRE_COTTON = new ItemBaseUnlockedGrimoire("unlocked_grimoire_cotton");
    public static final Item UNLOCKED_GRIMOIRE_SPATIAL = new ItemBaseUnlockedGrimoire("unlocked_grimoire_spatial");
    public static final Item UNLOCKED_GRIMOIRE_STONE = new ItemBaseUnlockedGrimoire("unlocked_grimoire_stone");
    public static final Item UNLOCKED_GRIMOIRE_POISON = new ItemBaseUnlockedGrimoire("unlocked_grimoire_poison");
    public static final Item UNLOCKED_GRIMOIRE_DREAM = new ItemBaseUnlockedGrimoire("unlocked_grimoire_dream");
    public static final Item UNLOCKED_GRIMOIRE_CRYSTAL = new ItemBaseUnlockedGrimoire("unlocked_grimoire_crystal");
    public static final Item UNLOCKED_GRIMOIRE_SPIRIT_WATER = new ItemBaseUnlockedGrimoire("unlocked_grimoire_spirit_water");
    public static final Item UNLOCKED_GRIMOIRE_SPIRIT_FIRE = new ItemBaseUnlockedGrimoire("unlocked_grimoire_spirit_fire");
    public static final Item UNLOCKED_GRIMOIRE_SPIRIT_EARTH = new ItemBaseUnlockedGrimoire("unlocked_grimoire_spirit_earth");
    public static final Item UNLOCKED_GRIMOIRE_SNOW = new ItemBaseUnlockedGrimoire("unlocked_grimoire_snow");
    public static final Item UNLOCKED_GRIMOIRE_MIST = new ItemBaseUnlockedGrimoire("unlocked_grimoire_mist");
    public static final Item UNLOCKED_GRIMOIRE_LIGHTNING = new ItemBaseUnlockedGrimoire("unlocked_grimoire_lightning");
    public static final Item UNLOCKED_GRIMOIRE_IRON = new ItemBaseUnlockedGrimoire("unlocked_grimoire_iron");
    public static final Item UNLOCKED_GRIMOIRE_MIRROR = new ItemBaseUnlockedGrimoire("unlocked_grimoire_mirror");
    public static final Item UNLOCKED_GRIMOIRE_TIME = new ItemBaseUnlockedGrimoire("unlocked_grimoire_time");
    public static final Item UNLOCKED_GRIMOIRE_VORTEX = new ItemBaseUnlockedGrimoire("unlocked_grimoire_vortex");
    public static final Item UNLOCKED_GRIMOIRE_STEEL = new ItemBaseUnlockedGrimoire("unlocked_grimoire_steel");
    public static final Item UNLOCKED_GRIMOIRE_COMPASS = new ItemBaseUnlockedGrimoire("unlocked_grimoire_compass");
    public static final Item UNLOCKED_GRIMOIRE_SWORD = new ItemBaseUnlockedGrimoire("unlocked_grimoire_sword");
    public static final Item UNLOCKED_GRIMOIRE_SMOKE = new ItemBaseUnlockedGrimoire("unlocked_grimoire_smoke");
    public static final Item UNLOCKED_GRIMOIRE_TRAP = new ItemBaseUnlockedGrimoire("unlocked_grimoire_trap");
    public static final Item UNLOCKED_GRIMOIRE_SHADOW = new ItemBaseUnlockedGrimoire("unlocked_grimoire_shadow");
    public static final Item UNLOCKED_GRIMOIRE_MERCURY = new ItemBaseUnlockedGrimoire("unlocked_grimoire_mercury");
    public static final Item UNLOCKED_GRIMOIRE_BUBBLE = new ItemBaseUnlockedGrimoire("unlocked_grimoire_bubble");
    public static final Item UNLOCKED_GRIMOIRE_AIR = new ItemBaseUnlockedGrimoire("unlocked_grimoire_air");
    public static final Item UNLOCKED_GRIMOIRE_BRONZE = new ItemBaseUnlockedGrimoire("unlocked_grimoire_bronze");
    public static final Item UNLOCKED_GRIMOIRE_PAPER = new ItemBaseUnlockedGrimoire("unlocked_grimoire_paper");
    public static final Item UNLOCKED_GRIMOIRE_THREAD = new ItemBaseUnlockedGrimoire("unlocked_grimoire_thread");
    public static final Item UNLOCKED_GRIMOIRE_WORLD_TREE = new ItemBaseUnlockedGrimoire("unlocked_grimoire_world_tree");
    public static final Item UNLOCKED_GRIMOIRE_BEAST = new ItemBaseUnlockedGrimoire("unlocked_grimoire_beast");
    public static final Item UNLOCKED_GRIMOIRE_BLOOD = new ItemBaseUnlockedGrimoire("unlocked_grimoire_blood");
    public static final Item UNLOCKED_GRIMOIRE_DARK = new ItemBaseUnlockedGrimoire("unlocked_grimoire_dark");
    public static final Item UNLOCKED_GRIMOIRE_VINE = new ItemBaseUnlockedGrimoire("unlocked_grimoire_vine");

    /**
     * These two use the unlocked-grimoire class but have no unlocked_grimoire_ prefix and no
     * locked counterpart. They are not in the randomizer's draw list, so it never yields them.
     */
    public static final Item GRIMOIRE_TYPICAL = new ItemBaseUnlockedGrimoire("grimoire_typical");
    public static final Item GRIMOIRE_LARGE = new ItemBaseUnlockedGrimoire("grimoire_large");


    /**
     * One locked grimoire for each unlocked one above. All 45 are in GrimoireRandomizerEvent's
     * draw list, 34 twice and 11 once, so draw weights are set there and not by anything here.
     * Declaration order here has no effect on draw chances.
     */
    public static final Item LOCKED_GRIMOIRE_ANTIMAGIC = new ItemBaseLockedGrimoire("locked_grimoire_antimagic");
    public static final Item LOCKED_GRIMOIRE_4_LEAF_CLOVER = new ItemBaseLockedGrimoire("locked_grimoire_4_leaf_clover");
    public static final Item LOCKED_GRIMOIRE_KOTODAMA = new ItemBaseLockedGrimoire("locked_grimoire_kotodama");
    public static final Item LOCKED_GRIMOIRE_FIRE = new ItemBaseLockedGrimoire("locked_grimoire_fire");
    public static final Item LOCKED_GRIMOIRE_SAND = new ItemBaseLockedGrimoire("locked_grimoire_sand");
    public static final Item LOCKED_GRIMOIRE_LIGHT = new ItemBaseLockedGrimoire("locked_grimoire_light");
    public static final Item LOCKED_GRIMOIRE_WATER = new ItemBaseLockedGrimoire("locked_grimoire_water");
    public static final Item LOCKED_GRIMOIRE_COPPER = new ItemBaseLockedGrimoire("locked_grimoire_copper");
    public static final Item LOCKED_GRIMOIRE_PLANT = new ItemBaseLockedGrimoire("locked_grimoire_plant");
    public static final Item LOCKED_GRIMOIRE_ICE = new ItemBaseLockedGrimoire("locked_grimoire_ice");
    public static final Item LOCKED_GRIMOIRE_ASH = new ItemBaseLockedGrimoire("locked_grimoire_ash");
    public static final Item LOCKED_GRIMOIRE_BRIAR = new ItemBaseLockedGrimoire("locked_grimoire_briar");
    public static final Item LOCKED_GRIMOIRE_COTTON = new ItemBaseLockedGrimoire("locked_grimoire_cotton");
    public static final Item LOCKED_GRIMOIRE_SPATIAL = new ItemBaseLockedGrimoire("locked_grimoire_spatial");
    public static final Item LOCKED_GRIMOIRE_STONE = new ItemBaseLockedGrimoire("locked_grimoire_stone");
    public static final Item LOCKED_GRIMOIRE_POISON = new ItemBaseLockedGrimoire("locked_grimoire_poison");
    public static final Item LOCKED_GRIMOIRE_DREAM = new ItemBaseLockedGrimoire("locked_grimoire_dream");
    public static final Item LOCKED_GRIMOIRE_CRYSTAL = new ItemBaseLockedGrimoire("locked_grimoire_crystal");
    public static final Item LOCKED_GRIMOIRE_SPIRIT_WATER = new ItemBaseLockedGrimoire("locked_grimoire_spirit_water");
    public static final Item LOCKED_GRIMOIRE_SPIRIT_FIRE = new ItemBaseLockedGrimoire("locked_grimoire_spirit_fire");
    public static final Item LOCKED_GRIMOIRE_SPIRIT_EARTH = new ItemBaseLockedGrimoire("locked_grimoire_spirit_earth");
    public static final Item LOCKED_GRIMOIRE_SNOW = new ItemBaseLockedGrimoire("locked_grimoire_snow");
    public static final Item LOCKED_GRIMOIRE_MIST = new ItemBaseLockedGrimoire("locked_grimoire_mist");
    public static final Item LOCKED_GRIMOIRE_LIGHTNING = new ItemBaseLockedGrimoire("locked_grimoire_lightning");
    public static final Item LOCKED_GRIMOIRE_IRON = new ItemBaseLockedGrimoire("locked_grimoire_iron");
    public static final Item LOCKED_GRIMOIRE_MIRROR = new ItemBaseLockedGrimoire("locked_grimoire_mirror");
    public static final Item LOCKED_GRIMOIRE_TIME = new ItemBaseLockedGrimoire("locked_grimoire_time");
    public static final Item LOCKED_GRIMOIRE_VORTEX = new ItemBaseLockedGrimoire("locked_grimoire_vortex");
    public static final Item LOCKED_GRIMOIRE_STEEL = new ItemBaseLockedGrimoire("locked_grimoire_steel");
    public static final Item LOCKED_GRIMOIRE_COMPASS = new ItemBaseLockedGrimoire("locked_grimoire_compass");
    public static final Item LOCKED_GRIMOIRE_SWORD = new ItemBaseLockedGrimoire("locked_grimoire_sword");
    public static final Item LOCKED_GRIMOIRE_SMOKE = new ItemBaseLockedGrimoire("locked_grimoire_smoke");
    public static final Item LOCKED_GRIMOIRE_TRAP = new ItemBaseLockedGrimoire("locked_grimoire_trap");
    public static final Item LOCKED_GRIMOIRE_SHADOW = new ItemBaseLockedGrimoire("locked_grimoire_shadow");
    public static final Item LOCKED_GRIMOIRE_MERCURY = new ItemBaseLockedGrimoire("locked_grimoire_mercury");
    public static final Item LOCKED_GRIMOIRE_BUBBLE = new ItemBaseLockedGrimoire("locked_grimoire_bubble");
    public static final Item LOCKED_GRIMOIRE_AIR = new ItemBaseLockedGrimoire("locked_grimoire_air");
    public static final Item LOCKED_GRIMOIRE_BRONZE = new ItemBaseLockedGrimoire("locked_grimoire_bronze");
    public static final Item LOCKED_GRIMOIRE_PAPER = new ItemBaseLockedGrimoire("locked_grimoire_paper");
    public static final Item LOCKED_GRIMOIRE_THREAD = new ItemBaseLockedGrimoire("locked_grimoire_thread");
    /**
     * WORLD_TREE, like DARK below, appears once in the draw list, so each has chance 1/79 per use
     * of the randomizer. A new locked grimoire added here is drawn only if addItems also lists it,
     * and that changes every chance's denominator.
     */
    public static final Item LOCKED_GRIMOIRE_WORLD_TREE = new ItemBaseLockedGrimoire("locked_grimoire_world_tree");
    public static final Item LOCKED_GRIMOIRE_BEAST = new ItemBaseLockedGrimoire("locked_grimoire_beast");
    public static final Item LOCKED_GRIMOIRE_BLOOD = new ItemBaseLockedGrimoire("locked_grimoire_blood");
    public static final Item LOCKED_GRIMOIRE_DARK = new ItemBaseLockedGrimoire("locked_grimoire_dark");
    public static final Item LOCKED_GRIMOIRE_VINE = new ItemBaseLockedGrimoire("locked_grimoire_vine");


    /**
     * GrimoireRandomizerEvent acts only when the held item is this instance. Another ItemBaseItem
     * built with the same string would be a different object and would not pass its != test.
     */
    public static final Item GRIMOIRE_RANDOMIZER = new ItemBaseItem("grimoire_randomizer");
    /**
     * DonatorRandomizerEvent compares the held item to this exact instance.
     */
    public static final Item DONATOR_RANDOMIZER = new ItemBaseItem("donator_randomizer");
    /**
     * Six attribute items built like the randomizers. Nothing in this class sets them apart from
     * one another beyond their name strings.
     */
    public static final Item ATTRIBUTE_CRYSTAL = new ItemBaseItem("attribute_crystal");
    public static final Item ATTRIBUTE_HUNGER = new ItemBaseItem("attribute_hunger");
    public static final Item ATTRIBUTE_SPEED = new ItemBaseItem("attribute_speed");
    public static final Item ATTRIBUTE_SPIRIT = new ItemBaseItem("attribute_spirit");
    public static final Item ATTRIBUTE_STRENGTH = new ItemBaseItem("attribute_strength");
    public static final Item ATTRIBUTE_VITALITY = new ItemBaseItem("attribute_vitality");
    /**
     * Five class items, also plain ItemBaseItem instances. Each constructor string is the field
     * name in lower case, keeping the underscore after class and dropping the one inside the
     * compound word.
     */
    public static final Item CLASS_KINGDOMGUARD = new ItemBaseItem("class_kingdomguard");
    public static final Item CLASS_MONSTERSLAYER = new ItemBaseItem("class_monsterslayer");
    public static final Item CLASS_TREASUREHUNTER = new ItemBaseItem("class_treasurehunter");
    public static final Item CLASS_MAGICTRAINER = new ItemBaseItem("class_magictrainer");
    public static final Item CLASS_DUNGEONEXPLORER = new ItemBaseItem("class_dungeonexplorer");

}
