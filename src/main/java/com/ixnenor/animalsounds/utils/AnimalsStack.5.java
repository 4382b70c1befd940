package com.ixnenor.animalsounds.utils;
import com.ixnenor.animalsounds.R;

import java.util.ArrayList;

/**
 * Fills the animals list with the entries for the Portuguese sound set, grouped by category.
 */
public class AnimalsStack {
    /**
     * There is one Sounds object per category, and every entry loads both of its clips through the
     * object of its own block. That object matches the last constructor argument: soundsHome 0,
     * soundsHomeBirds 1, soundsWild 2, soundsWildNorth 3, soundsWildBirds 4, soundsSea 5,
     * soundsReptile 6, soundsInsect 7. A new entry must keep the pair matched, or its clips go
     * through an object other than the one its category number points to.
     */
    public final Sounds soundsHome;
    public final Sounds soundsHomeBirds;
    public final Sounds soundsWild;
    public final Sounds soundsWildNorth;
    public final Sounds soundsWildBirds;
    public final Sounds soundsSea;
    public final Sounds soundsReptile;
    public final Sounds soundsInsect;
    /**
     * This list is only appended to here. Nothing in this class clears it or checks for
     * duplicates, so a second call to fillPt adds a second full set of 108 entries and repeats
     * every load call.
     */
    public final ArrayList<Animal> animals;

    /**
     * Builds 108 entries in eight category blocks and appends them block by block. All eight
     * Sounds fields and animals must be non-null; otherwise the first load or add call throws
     * NullPointerException. Each entry makes two load calls, 216 in total. That is 36 each for
     * soundsHome, soundsWild, soundsWildNorth and soundsWildBirds, 24 each for soundsHomeBirds and
     * soundsSea, and 12 each for soundsReptile and soundsInsect. Starting from an empty list, the
     * blocks occupy indexes 0-17, 18-29, 30-47, 48-65, 66-83, 84-95, 96-101 and 102-107.
     */
    public void fillPt() {
        // Every entry follows the same argument pattern: key, picture, clip from R.raw.<key>, clip
        // from R.raw.<key>_pt, background color, name string, link string, category number. Java
        // evaluates arguments left to right, so the plain clip is loaded before the _pt clip. The
        // key and all resource names share one base name. A new animal therefore needs
        // R.drawable.<key>, R.raw.<key>, R.raw.<key>_pt, R.string.<key> and R.string.<key>_link. A
        // missing R field is a compile error, but a mistyped key string is not checked.
        Animal dog = new Animal("dog", R.drawable.dog,
                soundsHome.load(R.raw.dog), soundsHome.load(R.raw.dog_pt),
                R.color.color01, R.string.dog, R.string.dog_link, 0);
        Animal cat = new Animal("cat", R.drawable.cat,
                soundsHome.load(R.raw.cat), soundsHome.load(R.raw.cat_pt),
                R.color.color02, R.string.cat, R.string.cat_link, 0);
        Animal goat = new Animal("goat", R.drawable.goat,
                soundsHome.load(R.raw.goat), soundsHome.load(R.raw.goat_pt),
                R.color.color06, R.string.goat, R.string.goat_link, 0);
        Animal sheep = new Animal("sheep", R.drawable.sheep,
                soundsHome.load(R.raw.sheep), soundsHome.load(R.raw.sheep_pt),
                R.color.color07, R.string.sheep, R.string.sheep_link, 0);
        Animal pig = new Animal("pig", R.drawable.pig,
                soundsHome.load(R.raw.pig), soundsHome.load(R.raw.pig_pt),
                R.color.color05, R.string.pig, R.string.pig_link, 0);
        Animal cow = new Animal("cow", R.drawable.cow,
                soundsHome.load(R.raw.cow), soundsHome.load(R.raw.cow_pt),
                R.color.color03, R.string.cow, R.string.cow_link, 0);
        Animal waterbuffalo = new Animal("waterbuffalo", R.drawable.waterbuffalo,
                soundsHome.load(R.raw.waterbuffalo), soundsHome.load(R.raw.waterbuffalo_pt),
                R.color.color04, R.string.waterbuffalo, R.string.waterbuffalo_link, 0);
        Animal yak = new Animal("yak", R.drawable.yak,
                soundsHome.load(R.raw.yak), soundsHome.load(R.raw.yak_pt),
                R.color.color14, R.string.yak, R.string.yak_link, 0);
        Animal horse = new Animal("horse", R.drawable.horse,
                soundsHome.load(R.raw.horse), soundsHome.load(R.raw.horse_pt),
                R.color.color08, R.string.horse, R.string.horse_link, 0);
        Animal donkey = new Animal("donkey", R.drawable.donkey,
                soundsHome.load(R.raw.donkey), soundsHome.load(R.raw.donkey_pt),
                R.color.color09, R.string.donkey, R.string.donkey_link, 0);
        Animal camel = new Animal("camel", R.drawable.camel,
                soundsHome.load(R.raw.camel), soundsHome.load(R.raw.camel_pt),
                R.color.color10, R.string.camel, R.string.camel_link, 0);
        Animal bactrian = new Animal("bactrian", R.drawable.bactrian,
                soundsHome.load(R.raw.bactrian), soundsHome.load(R.raw.bactrian_pt),
                R.color.color11, R.string.bactrian, R.string.bactrian_link, 0);
        Animal lama = new Animal("lama", R.drawable.lama,
                soundsHome.load(R.raw.lama), soundsHome.load(R.raw.lama_pt),
                R.color.color12, R.string.lama, R.string.lama_link, 0);
        Animal alpaca = new Animal("alpaca", R.drawable.alpaca,
                soundsHome.load(R.raw.alpaca), soundsHome.load(R.raw.alpaca_pt),
                R.color.color13, R.string.alpaca, R.string.alpaca_link, 0);
        Animal reindeer = new Animal("reindeer", R.drawable.reindeer,
                soundsHome.load(R.raw.reindeer), soundsHome.load(R.raw.reindeer_pt),
                R.color.color15, R.string.reindeer, R.string.reindeer_link, 0);
        Animal rabbit = new Animal("rabbit", R.drawable.rabbit,
                soundsHome.load(R.raw.rabbit), soundsHome.load(R.raw.rabbit_pt),
                R.color.color16, R.string.rabbit, R.string.rabbit_link, 0);
        Animal hamster = new Animal("hamster", R.drawable.hamster,
                soundsHome.load(R.raw.hamster), soundsHome.load(R.raw.hamster_pt),
                R.color.color01, R.string.hamster, R.string.hamster_link, 0);
        Animal cavy = new Animal("cavy", R.drawable.cavy,
                soundsHome.load(R.raw.cavy), soundsHome.load(R.raw.cavy_pt),
                R.color.color02, R.string.cavy, R.string.cavy_link, 0);
        // Each block adds its entries only after all of them are constructed. If a load or
        // constructor call throws partway through a block, none of that block's entries reach the
        // list, while earlier blocks are already in it. The add calls, not the declarations, set
        // each entry's list position.
        animals.add(dog);
        animals.add(cat);
        animals.add(goat);
        animals.add(sheep);
        animals.add(pig);
        animals.add(cow);
        animals.add(waterbuffalo);
        animals.add(yak);
        animals.add(horse);
        animals.add(donkey);
        animals.add(camel);
        animals.add(bactrian);
        animals.add(lama);
        animals.add(alpaca);
        animals.add(reindeer);
        animals.add(rabbit);
        animals.add(hamster);
        animals.add(cavy);



        // soundsHomeBirds block, category 1: twelve entries, with colors color03 to color14 in
        // order.
        Animal cock = new Animal("cock", R.drawable.cock,
                soundsHomeBirds.load(R.raw.cock), soundsHomeBirds.load(R.raw.cock_pt),
                R.color.color03, R.string.cock, R.string.cock_link, 1);
        Animal turkey = new Animal("turkey", R.drawable.turkey,
                soundsHomeBirds.load(R.raw.turkey), soundsHomeBirds.load(R.raw.turkey_pt),
                R.color.color04, R.string.turkey, R.string.turkey_link, 1);
        Animal duck = new Animal("duck", R.drawable.duck,
                soundsHomeBirds.load(R.raw.duck), soundsHomeBirds.load(R.raw.duck_pt),
                R.color.color05, R.string.duck, R.string.duck_link, 1);
        Animal goose = new Animal("goose", R.drawable.goose,
                soundsHomeBirds.load(R.raw.goose), soundsHomeBirds.load(R.raw.goose_pt),
                R.color.color06, R.string.goose, R.string.goose_link, 1);
        Animal pintado = new Animal("pintado", R.drawable.pintado,
                soundsHomeBirds.load(R.raw.pintado), soundsHomeBirds.load(R.raw.pintado_pt),
                R.color.color07, R.string.pintado, R.string.pintado_link, 1);
        Animal swan = new Animal("swan", R.drawable.swan,
                soundsHomeBirds.load(R.raw.swan), soundsHomeBirds.load(R.raw.swan_pt),
                R.color.color08, R.string.swan, R.string.swan_link, 1);
        Animal quail = new Animal("quail", R.drawable.quail,
                soundsHomeBirds.load(R.raw.quail), soundsHomeBirds.load(R.raw.quail_pt),
                R.color.color09, R.string.quail, R.string.quail_link, 1);
        Animal peacock = new Animal("peacock", R.drawable.peacock,
                soundsHomeBirds.load(R.raw.peacock), soundsHomeBirds.load(R.raw.peacock_pt),
                R.color.color10, R.string.peacock, R.string.peacock_link, 1);
        Animal ostrich = new Animal("ostrich", R.drawable.ostrich,
                soundsHomeBirds.load(R.raw.ostrich), soundsHomeBirds.load(R.raw.ostrich_pt),
                R.color.color11, R.string.ostrich, R.string.ostrich_link, 1);
        Animal pigeon = new Animal("pigeon", R.drawable.pigeon,
                soundsHomeBirds.load(R.raw.pigeon), soundsHomeBirds.load(R.raw.pigeon_pt),
                R.color.color12, R.string.pigeon, R.string.pigeon_link, 1);
        Animal parrot = new Animal("parrot", R.drawable.parrot,
                soundsHomeBirds.load(R.raw.parrot), soundsHomeBirds.load(R.raw.parrot_pt),
                R.color.color13, R.string.parrot, R.string.parrot_link, 1);
        Animal canary = new Animal("canary", R.drawable.canary,
                soundsHomeBirds.load(R.raw.canary), soundsHomeBirds.load(R.raw.canary_pt),
                R.color.color14, R.string.canary, R.string.canary_link, 1);
        animals.add(cock);
        animals.add(turkey);
        animals.add(duck);
        animals.add(goose);
        animals.add(pintado);
        animals.add(swan);
        animals.add(quail);
        animals.add(peacock);
        animals.add(ostrich);
        animals.add(pigeon);
        animals.add(parrot);
        animals.add(canary);



        // soundsWild block, category 2: eighteen entries. Colors run color05 to color16, then wrap
        // to color01 through color06 starting at macaque.
        Animal tiger = new Animal("tiger", R.drawable.tiger,
                soundsWild.load(R.raw.tiger), soundsWild.load(R.raw.tiger_pt),
                R.color.color05, R.string.tiger, R.string.tiger_link, 2);
        Animal lion = new Animal("lion", R.drawable.lion,
                soundsWild.load(R.raw.lion), soundsWild.load(R.raw.lion_pt),
                R.color.color06, R.string.lion, R.string.lion_link, 2);
        Animal elephant = new Animal("elephant", R.drawable.elephant,
                soundsWild.load(R.raw.elephant), soundsWild.load(R.raw.elephant_pt),
                R.color.color07, R.string.elephant, R.string.elephant_link, 2);
        Animal giraffe = new Animal("giraffe", R.drawable.giraffe,
                soundsWild.load(R.raw.giraffe), soundsWild.load(R.raw.giraffe_pt),
                R.color.color08, R.string.giraffe, R.string.giraffe_link, 2);
        Animal zebra = new Animal("zebra", R.drawable.zebra,
                soundsWild.load(R.raw.zebra), soundsWild.load(R.raw.zebra_pt),
                R.color.color09, R.string.zebra, R.string.zebra_link, 2);
        Animal buffalo = new Animal("buffalo", R.drawable.buffalo,
                soundsWild.load(R.raw.buffalo), soundsWild.load(R.raw.buffalo_pt),
                R.color.color10, R.string.buffalo, R.string.buffalo_link, 2);
        Animal rhino = new Animal("rhino", R.drawable.rhino,
                soundsWild.load(R.raw.rhino), soundsWild.load(R.raw.rhino_pt),
                R.color.color11, R.string.rhino, R.string.rhino_link, 2);
        Animal hippo = new Animal("hippo", R.drawable.hippo,
                soundsWild.load(R.raw.hippo), soundsWild.load(R.raw.hippo_pt),
                R.color.color12, R.string.hippo, R.string.hippo_link, 2);
        Animal hyena = new Animal("hyena", R.drawable.hyena,
                soundsWild.load(R.raw.hyena), soundsWild.load(R.raw.hyena_pt),
                R.color.color13, R.string.hyena, R.string.hyena_link, 2);
        Animal gorilla = new Animal("gorilla", R.drawable.gorilla,
                soundsWild.load(R.raw.gorilla), soundsWild.load(R.raw.gorilla_pt),
                R.color.color14, R.string.gorilla, R.string.gorilla_link, 2);
        Animal chimpanzee = new Animal("chimpanzee", R.drawable.chimpanzee,
                soundsWild.load(R.raw.chimpanzee), soundsWild.load(R.raw.chimpanzee_pt),
                R.color.color15, R.string.chimpanzee, R.string.chimpanzee_link, 2);
        Animal orangutan = new Animal("orangutan", R.drawable.orangutan,
                soundsWild.load(R.raw.orangutan), soundsWild.load(R.raw.orangutan_pt),
                R.color.color16, R.string.orangutan, R.string.orangutan_link, 2);
        Animal macaque = new Animal("macaque", R.drawable.macaque,
                soundsWild.load(R.raw.macaque), soundsWild.load(R.raw.macaque_pt),
                R.color.color01, R.string.macaque, R.string.macaque_link, 2);
        Animal gibbon = new Animal("gibbon", R.drawable.gibbon,
                soundsWild.load(R.raw.gibbon), soundsWild.load(R.raw.gibbon_pt),
                R.color.color02, R.string.gibbon, R.string.gibbon_link, 2);
        Animal howler = new Animal("howler", R.drawable.howler,
                soundsWild.load(R.raw.howler), soundsWild.load(R.raw.howler_pt),
                R.color.color03, R.string.howler, R.string.howler_link, 2);
        Animal capuchin = new Animal("capuchin", R.drawable.capuchin,
                soundsWild.load(R.raw.capuchin), soundsWild.load(R.raw.capuchin_pt),
                R.color.color04, R.string.capuchin, R.string.capuchin_link, 2);
        Animal lemur = new Animal("lemur", R.drawable.lemur,
                soundsWild.load(R.raw.lemur), soundsWild.load(R.raw.lemur_pt),
                R.color.color05, R.string.lemur, R.string.lemur_link, 2);
        Animal kangaroo = new Animal("kangaroo", R.drawable.kangaroo,
                soundsWild.load(R.raw.kangaroo), soundsWild.load(R.raw.kangaroo_pt),
                R.color.color06, R.string.kangaroo, R.string.kangaroo_link, 2);
        animals.add(tiger);
        animals.add(lion);
        animals.add(elephant);
        animals.add(giraffe);
        animals.add(zebra);
        animals.add(buffalo);
        animals.add(rhino);
        animals.add(hippo);
        animals.add(hyena);
        animals.add(gorilla);
        animals.add(chimpanzee);
        animals.add(orangutan);
        animals.add(macaque);
        animals.add(gibbon);
        animals.add(howler);
        animals.add(capuchin);
        animals.add(lemur);
        animals.add(kangaroo);



        // soundsWildNorth block, category 3: eighteen entries. Colors run color07 to color16, then
        // color01 to color08.
        Animal bear = new Animal("bear", R.drawable.bear,
                soundsWildNorth.load(R.raw.bear), soundsWildNorth.load(R.raw.bear_pt),
                R.color.color07, R.string.bear, R.string.bear_link, 3);
        Animal polarbear = new Animal("polarbear", R.drawable.polarbear,
                soundsWildNorth.load(R.raw.polarbear), soundsWildNorth.load(R.raw.polarbear_pt),
                R.color.color08, R.string.polarbear, R.string.polarbear_link, 3);
        Animal bizon = new Animal("bizon", R.drawable.bizon,
                soundsWildNorth.load(R.raw.bizon), soundsWildNorth.load(R.raw.bizon_pt),
                R.color.color09, R.string.bizon, R.string.bizon_link, 3);
        Animal moose = new Animal("moose", R.drawable.moose,
                soundsWildNorth.load(R.raw.moose), soundsWildNorth.load(R.raw.moose_pt),
                R.color.color10, R.string.moose, R.string.moose_link, 3);
        Animal mouflon = new Animal("mouflon", R.drawable.mouflon,
                soundsWildNorth.load(R.raw.mouflon), soundsWildNorth.load(R.raw.mouflon_pt),
                R.color.color11, R.string.mouflon, R.string.mouflon_link, 3);
        Animal boar = new Animal("boar", R.drawable.boar,
                soundsWildNorth.load(R.raw.boar), soundsWildNorth.load(R.raw.boar_pt),
                R.color.color12, R.string.boar, R.string.boar_link, 3);
        Animal wolf = new Animal("wolf", R.drawable.wolf,
                soundsWildNorth.load(R.raw.wolf), soundsWildNorth.load(R.raw.wolf_pt),
                R.color.color13, R.string.wolf, R.string.wolf_link, 3);
        Animal fox = new Animal("fox", R.drawable.fox,
                soundsWildNorth.load(R.raw.fox), soundsWildNorth.load(R.raw.fox_pt),
                R.color.color14, R.string.fox, R.string.fox_link, 3);
        Animal lynx = new Animal("lynx", R.drawable.lynx,
                soundsWildNorth.load(R.raw.lynx), soundsWildNorth.load(R.raw.lynx_pt),
                R.color.color15, R.string.lynx, R.string.lynx_link, 3);
        Animal wolverine = new Animal("wolverine", R.drawable.wolverine,
                soundsWildNorth.load(R.raw.wolverine), soundsWildNorth.load(R.raw.wolverine_pt),
                R.color.color16, R.string.wolverine, R.string.wolverine_link, 3);
        // Colors come from the sixteen resources color01 to color16 and wrap from 16 back to 01,
        // as here after wolverine's color16. Within a block, neighbouring entries mostly take
        // consecutive colors. The home block starts out of sequence (01, 02, 06, 07, 05, 03, 04,
        // 14, 08 and on). The reptile and insect blocks restart at color13 and color15 instead of
        // continuing from the block before.
        Animal jackal = new Animal("jackal", R.drawable.jackal,
                soundsWildNorth.load(R.raw.jackal), soundsWildNorth.load(R.raw.jackal_pt),
                R.color.color01, R.string.jackal, R.string.jackal_link, 3);
        Animal racoon = new Animal("racoon", R.drawable.racoon,
                soundsWildNorth.load(R.raw.racoon), soundsWildNorth.load(R.raw.racoon_pt),
                R.color.color02, R.string.racoon, R.string.racoon_link, 3);
        Animal marmot = new Animal("marmot", R.drawable.marmot,
                soundsWildNorth.load(R.raw.marmot), soundsWildNorth.load(R.raw.marmot_pt),
                R.color.color03, R.string.marmot, R.string.marmot_link, 3);
        Animal porcupine = new Animal("porcupine", R.drawable.porcupine,
                soundsWildNorth.load(R.raw.porcupine), soundsWildNorth.load(R.raw.porcupine_pt),
                R.color.color04, R.string.porcupine, R.string.porcupine_link, 3);
        Animal hedgehog = new Animal("hedgehog", R.drawable.hedgehog,
                soundsWildNorth.load(R.raw.hedgehog), soundsWildNorth.load(R.raw.hedgehog_pt),
                R.color.color05, R.string.hedgehog, R.string.hedgehog_link, 3);
        Animal hare = new Animal("hare", R.drawable.hare,
                soundsWildNorth.load(R.raw.hare), soundsWildNorth.load(R.raw.hare_pt),
                R.color.color06, R.string.hare, R.string.hare_link, 3);
        Animal squirrel = new Animal("squirrel", R.drawable.squirrel,
                soundsWildNorth.load(R.raw.squirrel), soundsWildNorth.load(R.raw.squirrel_pt),
                R.color.color07, R.string.squirrel, R.string.squirrel_link, 3);
        Animal mouse = new Animal("mouse", R.drawable.mouse,
                soundsWildNorth.load(R.raw.mouse), soundsWildNorth.load(R.raw.mouse_pt),
                R.color.color08, R.string.mouse, R.string.mouse_link, 3);
        animals.add(bear);
        animals.add(polarbear);
        animals.add(bizon);
        animals.add(moose);
        animals.add(mouflon);
        animals.add(boar);
        animals.add(wolf);
        animals.add(fox);
        animals.add(lynx);
        animals.add(wolverine);
        animals.add(jackal);
        animals.add(racoon);
        animals.add(marmot);
        animals.add(porcupine);
        animals.add(hedgehog);
        animals.add(hare);
        animals.add(squirrel);
        animals.add(mouse);



        // soundsWildBirds block, category 4: eighteen entries. Colors run color09 to color16, then
        // color01 to color10, following declaration order.
        Animal eagle = new Animal("eagle", R.drawable.eagle,
                soundsWildBirds.load(R.raw.eagle), soundsWildBirds.load(R.raw.eagle_pt),
                R.color.color09, R.string.eagle, R.string.eagle_link, 4);
        Animal owl = new Animal("owl", R.drawable.owl,
                soundsWildBirds.load(R.raw.owl), soundsWildBirds.load(R.raw.owl_pt),
                R.color.color10, R.string.owl, R.string.owl_link, 4);
        Animal crow = new Animal("crow", R.drawable.crow,
                soundsWildBirds.load(R.raw.crow), soundsWildBirds.load(R.raw.crow_pt),
                R.color.color11, R.string.crow, R.string.crow_link, 4);
        Animal magpie = new Animal("magpie", R.drawable.magpie,
                soundsWildBirds.load(R.raw.magpie), soundsWildBirds.load(R.raw.magpie_pt),
                R.color.color12, R.string.magpie, R.string.magpie_link, 4);
        Animal sparrow = new Animal("sparrow", R.drawable.sparrow,
                soundsWildBirds.load(R.raw.sparrow), soundsWildBirds.load(R.raw.sparrow_pt),
                R.color.color13, R.string.sparrow, R.string.sparrow_link, 4);
        Animal nightingale = new Animal("nightingale", R.drawable.nightingale,
                soundsWildBirds.load(R.raw.nightingale), soundsWildBirds.load(R.raw.nightingale_pt),
                R.color.color14, R.string.nightingale, R.string.nightingale_link, 4);
        Animal stork = new Animal("stork", R.drawable.stork,
                soundsWildBirds.load(R.raw.stork), soundsWildBirds.load(R.raw.stork_pt),
                R.color.color15, R.string.stork, R.string.stork_link, 4);
        Animal oriole = new Animal("oriole", R.drawable.oriole,
                soundsWildBirds.load(R.raw.oriole), soundsWildBirds.load(R.raw.oriole_pt),
                R.color.color16, R.string.oriole, R.string.oriole_link, 4);
        Animal bluejay = new Animal("bluejay", R.drawable.bluejay,
                soundsWildBirds.load(R.raw.bluejay), soundsWildBirds.load(R.raw.bluejay_pt),
                R.color.color01, R.string.bluejay, R.string.bluejay_link, 4);
        Animal cuckoo = new Animal("cuckoo", R.drawable.cuckoo,
                soundsWildBirds.load(R.raw.cuckoo), soundsWildBirds.load(R.raw.cuckoo_pt),
                R.color.color02, R.string.cuckoo, R.string.cuckoo_link, 4);
        Animal grosbeak = new Animal("grosbeak", R.drawable.grosbeak,
                soundsWildBirds.load(R.raw.grosbeak), soundsWildBirds.load(R.raw.grosbeak_pt),
                R.color.color03, R.string.grosbeak, R.string.grosbeak_link, 4);
        Animal robin = new Animal("robin", R.drawable.robin,
                soundsWildBirds.load(R.raw.robin), soundsWildBirds.load(R.raw.robin_pt),
                R.color.color04, R.string.robin, R.string.robin_link, 4);
        Animal penguin = new Animal("penguin", R.drawable.penguin,
                soundsWildBirds.load(R.raw.penguin), soundsWildBirds.load(R.raw.penguin_pt),
                R.color.color05, R.string.penguin, R.string.penguin_link, 4);
        Animal gull = new Animal("gull", R.drawable.gull,
                soundsWildBirds.load(R.raw.gull), soundsWildBirds.load(R.raw.gull_pt),
                R.color.color06, R.string.gull, R.string.gull_link, 4);
        Animal flamingo = new Animal("flamingo", R.drawable.flamingo,
                soundsWildBirds.load(R.raw.flamingo), soundsWildBirds.load(R.raw.flamingo_pt),
                R.color.color07, R.string.flamingo, R.string.flamingo_link, 4);
        Animal hummingbird = new Animal("hummingbird", R.drawable.hummingbird,
                soundsWildBirds.load(R.raw.hummingbird), soundsWildBirds.load(R.raw.hummingbird_pt),
                R.color.color08, R.string.hummingbird, R.string.hummingbird_link, 4);
        Animal toucan = new Animal("toucan", R.drawable.toucan,
                soundsWildBirds.load(R.raw.toucan), soundsWildBirds.load(R.raw.toucan_pt),
                R.color.color09, R.string.toucan, R.string.toucan_link, 4);
        Animal paradise = new Animal("paradise", R.drawable.paradise,
                soundsWildBirds.load(R.raw.paradise), soundsWildBirds.load(R.raw.paradise_pt),
                R.color.color10, R.string.paradise, R.string.paradise_link, 4);
        animals.add(eagle);
        animals.add(owl);
        animals.add(crow);
        animals.add(magpie);
        animals.add(sparrow);
        animals.add(nightingale);
        animals.add(stork);
        animals.add(oriole);
        animals.add(bluejay);
        // The add order here differs from the declarations above. Grosbeak and robin are added
        // before cuckoo, so cuckoo sits after robin in the list. Anything that depends on list
        // position sees this add order, not the declaration order.
        animals.add(grosbeak);
        animals.add(robin);
        animals.add(cuckoo);
        animals.add(penguin);
        animals.add(gull);
        animals.add(flamingo);
        animals.add(hummingbird);
        animals.add(toucan);
        animals.add(paradise);



        // soundsSea block, category 5: twelve entries. Colors run color11 to color16, then color01
        // to color06.
        Animal whale = new Animal("whale", R.drawable.whale,
                soundsSea.load(R.raw.whale), soundsSea.load(R.raw.whale_pt),
                R.color.color11, R.string.whale, R.string.whale_link, 5);
        Animal cachalot = new Animal("cachalot", R.drawable.cachalot,
                soundsSea.load(R.raw.cachalot), soundsSea.load(R.raw.cachalot_pt),
                R.color.color12, R.string.cachalot, R.string.cachalot_link, 5);
        Animal killerwhale = new Animal("killerwhale", R.drawable.killerwhale,
                soundsSea.load(R.raw.killerwhale), soundsSea.load(R.raw.killerwhale_pt),
                R.color.color13, R.string.killerwhale, R.string.killerwhale_link, 5);
        Animal beluga = new Animal("beluga", R.drawable.beluga,
                soundsSea.load(R.raw.beluga), soundsSea.load(R.raw.beluga_pt),
                R.color.color14, R.string.beluga, R.string.beluga_link, 5);
        Animal dolphin = new Animal("dolphin", R.drawable.dolphin,
                soundsSea.load(R.raw.dolphin), soundsSea.load(R.raw.dolphin_pt),
                R.color.color15, R.string.dolphin, R.string.dolphin_link, 5);
        Animal walrus = new Animal("walrus", R.drawable.walrus,
                soundsSea.load(R.raw.walrus), soundsSea.load(R.raw.walrus_pt),
                R.color.color16, R.string.walrus, R.string.walrus_link, 5);
        Animal manatee = new Animal("manatee", R.drawable.manatee,
                soundsSea.load(R.raw.manatee), soundsSea.load(R.raw.manatee_pt),
                R.color.color01, R.string.manatee, R.string.manatee_link, 5);
        Animal sealion = new Animal("sealion", R.drawable.sealion,
                soundsSea.load(R.raw.sealion), soundsSea.load(R.raw.sealion_pt),
                R.color.color02, R.string.sealion, R.string.sealion_link, 5);
        Animal larga = new Animal("larga", R.drawable.larga,
                soundsSea.load(R.raw.larga), soundsSea.load(R.raw.larga_pt),
                R.color.color03, R.string.larga, R.string.larga_link, 5);
        Animal seaotter = new Animal("seaotter", R.drawable.seaotter,
                soundsSea.load(R.raw.seaotter), soundsSea.load(R.raw.seaotter_pt),
                R.color.color04, R.string.seaotter, R.string.seaotter_link, 5);
        Animal shark = new Animal("shark", R.drawable.shark,
                soundsSea.load(R.raw.shark), soundsSea.load(R.raw.shark_pt),
                R.color.color05, R.string.shark, R.string.shark_link, 5);
        Animal squid = new Animal("squid", R.drawable.squid,
                soundsSea.load(R.raw.squid), soundsSea.load(R.raw.squid_pt),
                R.color.color06, R.string.squid, R.string.squid_link, 5);
        animals.add(whale);
        animals.add(cachalot);
        animals.add(killerwhale);
        animals.add(beluga);
        animals.add(dolphin);
        animals.add(walrus);
        animals.add(manatee);
        animals.add(sealion);
        animals.add(larga);
        animals.add(seaotter);
        animals.add(shark);
        animals.add(squid);



        // soundsReptile block, category 6: six entries. Colors restart at color13 rather than
        // following the sea block's last color06.
        Animal croc = new Animal("croc", R.drawable.croc,
                soundsReptile.load(R.raw.croc), soundsReptile.load(R.raw.croc_pt),
                R.color.color13, R.string.croc, R.string.croc_link, 6);
        Animal turtle = new Animal("turtle", R.drawable.turtle,
                soundsReptile.load(R.raw.turtle), soundsReptile.load(R.raw.turtle_pt),
                R.color.color14, R.string.turtle, R.string.turtle_link, 6);
        Animal frog = new Animal("frog", R.drawable.frog,
                soundsReptile.load(R.raw.frog), soundsReptile.load(R.raw.frog_pt),
                R.color.color15, R.string.frog, R.string.frog_link, 6);
        Animal lizard = new Animal("lizard", R.drawable.lizard,
                soundsReptile.load(R.raw.lizard), soundsReptile.load(R.raw.lizard_pt),
                R.color.color16, R.string.lizard, R.string.lizard_link, 6);
        Animal snake = new Animal("snake", R.drawable.snake,
                soundsReptile.load(R.raw.snake), soundsReptile.load(R.raw.snake_pt),
                R.color.color01, R.string.snake, R.string.snake_link, 6);
        Animal dino = new Animal("dino", R.drawable.dino,
                soundsReptile.load(R.raw.dino), soundsReptile.load(R.raw.dino_pt),
                R.color.color02, R.string.dino, R.string.dino_link, 6);
        animals.add(croc);
        animals.add(turtle);
        animals.add(frog);
        animals.add(lizard);
        animals.add(snake);
        animals.add(dino);



        // soundsInsect block, category 7, the last: six entries, with colors from color15 wrapping
        // to color04. Category numbers rise from 0 to 7 in add order, so each category's entries
        // sit together in the list.
        Animal grasshopper = new Animal("grasshopper", R.drawable.grasshopper,
                soundsInsect.load(R.raw.grasshopper), soundsInsect.load(R.raw.grasshopper_pt),
                R.color.color15, R.string.grasshopper, R.string.grasshopper_link, 7);
        Animal mosquito = new Animal("mosquito", R.drawable.mosquito,
                soundsInsect.load(R.raw.mosquito), soundsInsect.load(R.raw.mosquito_pt),
                R.color.color16, R.string.mosquito, R.string.mosquito_link, 7);
        Animal fly = new Animal("fly", R.drawable.fly,
                soundsInsect.load(R.raw.fly), soundsInsect.load(R.raw.fly_pt),
                R.color.color01, R.string.fly, R.string.fly_link, 7);
        Animal dragonfly = new Animal("dragonfly", R.drawable.dragonfly,
                soundsInsect.load(R.raw.dragonfly), soundsInsect.load(R.raw.dragonfly_pt),
                R.color.color02, R.string.dragonfly, R.string.dragonfly_link, 7);
        Animal bee = new Animal("bee", R.drawable.bee,
                soundsInsect.load(R.raw.bee), soundsInsect.load(R.raw.bee_pt),
                R.color.color03, R.string.bee, R.string.bee_link, 7);
        Animal cicada = new Animal("cicada", R.drawable.cicada,
                soundsInsect.load(R.raw.cicada), soundsInsect.load(R.raw.cicada_pt),
                R.color.color04, R.string.cicada, R.string.cicada_link, 7);
        animals.add(grasshopper);
        animals.add(mosquito);
        animals.add(fly);
        animals.add(dragonfly);
        animals.add(bee);
        animals.add(cicada);
    }
}
