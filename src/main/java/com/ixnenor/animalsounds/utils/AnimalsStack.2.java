package com.ixnenor.animalsounds.utils;
import com.ixnenor.animalsounds.R;

import java.util.ArrayList;

/**
 * Holds the sound pools and the list of animals.
 */
public class AnimalsStack {

    // Pools хранят звуки для воспроизведения
    public final Sounds soundsHome;
    /**
     * soundsHome serves group 0 in fillRu, and each later pool field takes the next group number
     * in field order, ending with soundsInsect at 7. Each animal loads both of its sounds into its
     * group's pool, so a pool holds two loads per animal in that group.
     */
    public final Sounds soundsHomeBirds;
    public final Sounds soundsWild;
    public final Sounds soundsWildNorth;
    public final Sounds soundsWildBirds;
    public final Sounds soundsSea;
    public final Sounds soundsReptile;
    public final Sounds soundsInsect;

    /**
     * Starting from an empty list, fillRu leaves 108 entries in contiguous group blocks. Home is
     * 0-17, home birds 18-29, wild 30-47, wild north 48-65, wild birds 66-83, sea 84-95, reptiles
     * 96-101 and insects 102-107. Any position-based lookup depends on this order and these
     * counts.
     */
    public final ArrayList<Animal> animals;

    /**
     * Заполняет массив животных данными
     */
    public void fillRu() {
        // На русском языке
        Animal dogHome = new Animal("dog", R.drawable.dog, soundsHome.load(R.raw.dog), soundsHome.load(R.raw.dog_rus), R.color.color01, R.string.dog, R.string.dog_link, 0);
        // Every entry passes the same argument pattern. That is a key string, its drawable, the
        // load result for the plain raw sound, the load result for the matching _rus raw sound, a
        // color, the name string, the link string and the group number. Both loads run inside the
        // argument list, so they happen when the Animal is built, not when it is added.
        Animal catHome = new Animal("cat", R.drawable.cat, soundsHome.load(R.raw.cat), soundsHome.load(R.raw.cat_rus), R.color.color02, R.string.cat, R.string.cat_link, 0);
        Animal goatHome = new Animal("goat", R.drawable.goat, soundsHome.load(R.raw.goat), soundsHome.load(R.raw.goat_rus), R.color.color06, R.string.goat, R.string.goat_link, 0);
        Animal sheepHome = new Animal("sheep", R.drawable.sheep, soundsHome.load(R.raw.sheep), soundsHome.load(R.raw.sheep_rus), R.color.color07, R.string.sheep, R.string.sheep_link, 0);
        Animal pigHome = new Animal("pig", R.drawable.pig, soundsHome.load(R.raw.pig), soundsHome.load(R.raw.pig_rus), R.color.color05, R.string.pig, R.string.pig_link, 0);
        Animal cowHome = new Animal("cow", R.drawable.cow, soundsHome.load(R.raw.cow), soundsHome.load(R.raw.cow_rus), R.color.color03, R.string.cow, R.string.cow_link, 0);
        Animal waterbufHome = new Animal("waterbuffalo", R.drawable.waterbuffalo, soundsHome.load(R.raw.waterbuffalo), soundsHome.load(R.raw.waterbuffalo_rus), R.color.color04, R.string.waterbuffalo, R.string.waterbuffalo_link, 0);
        Animal yakHome = new Animal("yak", R.drawable.yak, soundsHome.load(R.raw.yak), soundsHome.load(R.raw.yak_rus), R.color.color14, R.string.yak, R.string.yak_link, 0);
        Animal horseHome = new Animal("horse", R.drawable.horse, soundsHome.load(R.raw.horse), soundsHome.load(R.raw.horse_rus), R.color.color08, R.string.horse, R.string.horse_link, 0);
        Animal donkeyHome = new Animal("donkey", R.drawable.donkey, soundsHome.load(R.raw.donkey), soundsHome.load(R.raw.donkey_rus), R.color.color09, R.string.donkey, R.string.donkey_link, 0);
        Animal camelHome = new Animal("camel", R.drawable.camel, soundsHome.load(R.raw.camel), soundsHome.load(R.raw.camel_rus), R.color.color10, R.string.camel, R.string.camel_link, 0);
        Animal bactrianHome = new Animal("bactrian", R.drawable.bactrian, soundsHome.load(R.raw.bactrian), soundsHome.load(R.raw.bactrian_rus), R.color.color11, R.string.bactrian, R.string.bactrian_link, 0);
        Animal lamaHome = new Animal("lama", R.drawable.lama, soundsHome.load(R.raw.lama), soundsHome.load(R.raw.lama_rus), R.color.color12, R.string.lama, R.string.lama_link, 0);
        Animal alpacaHome = new Animal("alpaca", R.drawable.alpaca, soundsHome.load(R.raw.alpaca), soundsHome.load(R.raw.alpaca_rus), R.color.color13, R.string.alpaca, R.string.alpaca_link, 0);
        Animal reindeerHome = new Animal("reindeer", R.drawable.reindeer, soundsHome.load(R.raw.reindeer), soundsHome.load(R.raw.reindeer_rus), R.color.color15, R.string.reindeer, R.string.reindeer_link, 0);
        Animal rabbitHome = new Animal("rabbit", R.drawable.rabbit, soundsHome.load(R.raw.rabbit), soundsHome.load(R.raw.rabbit_rus), R.color.color16, R.string.rabbit, R.string.rabbit_link, 0);
        // Colors are not unique within a group. Hamster repeats dog's color01 and cavy repeats
        // cat's color02.
        Animal hamsterHome = new Animal("hamster", R.drawable.hamster, soundsHome.load(R.raw.hamster), soundsHome.load(R.raw.hamster_rus), R.color.color01, R.string.hamster, R.string.hamster_link, 0);
        Animal cavyHome = new Animal("cavy", R.drawable.cavy, soundsHome.load(R.raw.cavy), soundsHome.load(R.raw.cavy_rus), R.color.color02, R.string.cavy, R.string.cavy_link, 0);
        // Adds for a group start only after every animal in that group is built. If a load call
        // throws, none of the current group is added, while earlier groups stay in the list.
        // fillRu only appends and never clears, so a second call adds another 108 entries and
        // loads every sound again.
        animals.add(dogHome);
        animals.add(catHome);
        animals.add(goatHome);
        animals.add(sheepHome);
        animals.add(pigHome);
        animals.add(cowHome);
        animals.add(waterbufHome);
        animals.add(yakHome);
        animals.add(horseHome);
        animals.add(donkeyHome);
        animals.add(camelHome);
        animals.add(bactrianHome);
        animals.add(lamaHome);
        animals.add(alpacaHome);
        animals.add(reindeerHome);
        animals.add(rabbitHome);
        animals.add(hamsterHome);
        animals.add(cavyHome);

        // Group 1 uses soundsHomeBirds. Its 12 animals take indices 18-29 and make 24 loads in
        // that pool.
        Animal cockHomeB = new Animal("cock", R.drawable.cock, soundsHomeBirds.load(R.raw.cock), soundsHomeBirds.load(R.raw.cock_rus), R.color.color03, R.string.cock, R.string.cock_link, 1);
        Animal turkeyHomeB = new Animal("turkey", R.drawable.turkey, soundsHomeBirds.load(R.raw.turkey), soundsHomeBirds.load(R.raw.turkey_rus), R.color.color04, R.string.turkey, R.string.turkey_link, 1);
        Animal duckHomeB = new Animal("duck", R.drawable.duck, soundsHomeBirds.load(R.raw.duck), soundsHomeBirds.load(R.raw.duck_rus), R.color.color05, R.string.duck, R.string.duck_link, 1);
        Animal gooseHomeB = new Animal("goose", R.drawable.goose, soundsHomeBirds.load(R.raw.goose), soundsHomeBirds.load(R.raw.goose_rus), R.color.color06, R.string.goose, R.string.goose_link, 1);
        Animal pintadoHomeB = new Animal("pintado", R.drawable.pintado, soundsHomeBirds.load(R.raw.pintado), soundsHomeBirds.load(R.raw.pintado_rus), R.color.color07, R.string.pintado, R.string.pintado_link, 1);
        Animal swanHomeB = new Animal("swan", R.drawable.swan, soundsHomeBirds.load(R.raw.swan), soundsHomeBirds.load(R.raw.swan_rus), R.color.color08, R.string.swan, R.string.swan_link, 1);
        Animal quailHomeB = new Animal("quail", R.drawable.quail, soundsHomeBirds.load(R.raw.quail), soundsHomeBirds.load(R.raw.quail_rus), R.color.color09, R.string.quail, R.string.quail_link, 1);
        Animal peacockHomeB = new Animal("peacock", R.drawable.peacock, soundsHomeBirds.load(R.raw.peacock), soundsHomeBirds.load(R.raw.peacock_rus), R.color.color10, R.string.peacock, R.string.peacock_link, 1);
        Animal ostrichHomeB = new Animal("ostrich", R.drawable.ostrich, soundsHomeBirds.load(R.raw.ostrich), soundsHomeBirds.load(R.raw.ostrich_rus), R.color.color11, R.string.ostrich, R.string.ostrich_link, 1);
        Animal pigeonHomeB = new Animal("pigeon", R.drawable.pigeon, soundsHomeBirds.load(R.raw.pigeon), soundsHomeBirds.load(R.raw.pigeon_rus), R.color.color12, R.string.pigeon, R.string.pigeon_link, 1);
        Animal parrotHomeB = new Animal("parrot", R.drawable.parrot, soundsHomeBirds.load(R.raw.parrot), soundsHomeBirds.load(R.raw.parrot_rus), R.color.color13, R.string.parrot, R.string.parrot_link, 1);
        Animal canaryHomeB = new Animal("canary", R.drawable.canary, soundsHomeBirds.load(R.raw.canary), soundsHomeBirds.load(R.raw.canary_rus), R.color.color14, R.string.canary, R.string.canary_link, 1);
        animals.add(cockHomeB);
        animals.add(turkeyHomeB);
        animals.add(duckHomeB);
        animals.add(gooseHomeB);
        animals.add(pintadoHomeB);
        animals.add(swanHomeB);
        animals.add(quailHomeB);
        animals.add(peacockHomeB);
        animals.add(ostrichHomeB);
        animals.add(pigeonHomeB);
        animals.add(parrotHomeB);
        animals.add(canaryHomeB);

        // Group 2 uses soundsWild. Its 18 animals take indices 30-47. Colors step by one from
        // color05 up to color16, then wrap to color01 through color06.
        Animal tigerWild = new Animal("tiger", R.drawable.tiger, soundsWild.load(R.raw.tiger), soundsWild.load(R.raw.tiger_rus), R.color.color05, R.string.tiger, R.string.tiger_link, 2);
        Animal lionWild = new Animal("lion", R.drawable.lion, soundsWild.load(R.raw.lion), soundsWild.load(R.raw.lion_rus), R.color.color06, R.string.lion, R.string.lion_link, 2);
        Animal elephantWild = new Animal("elephant", R.drawable.elephant, soundsWild.load(R.raw.elephant), soundsWild.load(R.raw.elephant_rus), R.color.color07, R.string.elephant, R.string.elephant_link, 2);
        Animal giraffeWild = new Animal("giraffe", R.drawable.giraffe, soundsWild.load(R.raw.giraffe), soundsWild.load(R.raw.giraffe_rus), R.color.color08, R.string.giraffe, R.string.giraffe_link, 2);
        Animal zebraWild = new Animal("zebra", R.drawable.zebra, soundsWild.load(R.raw.zebra), soundsWild.load(R.raw.zebra_rus), R.color.color09, R.string.zebra, R.string.zebra_link, 2);
        Animal buffaloWild = new Animal("buffalo", R.drawable.buffalo, soundsWild.load(R.raw.buffalo), soundsWild.load(R.raw.buffalo_rus), R.color.color10, R.string.buffalo, R.string.buffalo_link, 2);
        Animal rhinoWild = new Animal("rhino", R.drawable.rhino, soundsWild.load(R.raw.rhino), soundsWild.load(R.raw.rhino_rus), R.color.color11, R.string.rhino, R.string.rhino_link, 2);
        Animal hippoWild = new Animal("hippo", R.drawable.hippo, soundsWild.load(R.raw.hippo), soundsWild.load(R.raw.hippo_rus), R.color.color12, R.string.hippo, R.string.hippo_link, 2);
        Animal hyenaWild = new Animal("hyena", R.drawable.hyena, soundsWild.load(R.raw.hyena), soundsWild.load(R.raw.hyena_rus), R.color.color13, R.string.hyena, R.string.hyena_link, 2);
        Animal gorillaWild = new Animal("gorilla", R.drawable.gorilla, soundsWild.load(R.raw.gorilla), soundsWild.load(R.raw.gorilla_rus), R.color.color14, R.string.gorilla, R.string.gorilla_link, 2);
        Animal chimpanzeeWild = new Animal("chimpanzee", R.drawable.chimpanzee, soundsWild.load(R.raw.chimpanzee), soundsWild.load(R.raw.chimpanzee_rus), R.color.color15, R.string.chimpanzee, R.string.chimpanzee_link, 2);
        Animal orangutanWild = new Animal("orangutan", R.drawable.orangutan, soundsWild.load(R.raw.orangutan), soundsWild.load(R.raw.orangutan_rus), R.color.color16, R.string.orangutan, R.string.orangutan_link, 2);
        Animal macaqueWild = new Animal("macaque", R.drawable.macaque, soundsWild.load(R.raw.macaque), soundsWild.load(R.raw.macaque_rus), R.color.color01, R.string.macaque, R.string.macaque_link, 2);
        Animal gibbonWild = new Animal("gibbon", R.drawable.gibbon, soundsWild.load(R.raw.gibbon), soundsWild.load(R.raw.gibbon_rus), R.color.color02, R.string.gibbon, R.string.gibbon_link, 2);
        Animal howlerWild = new Animal("howler", R.drawable.howler, soundsWild.load(R.raw.howler), soundsWild.load(R.raw.howler_rus), R.color.color03, R.string.howler, R.string.howler_link, 2);
        Animal capuchinWild = new Animal("capuchin", R.drawable.capuchin, soundsWild.load(R.raw.capuchin), soundsWild.load(R.raw.capuchin_rus), R.color.color04, R.string.capuchin, R.string.capuchin_link, 2);
        Animal lemurWild = new Animal("lemur", R.drawable.lemur, soundsWild.load(R.raw.lemur), soundsWild.load(R.raw.lemur_rus), R.color.color05, R.string.lemur, R.string.lemur_link, 2);
        Animal kangarooWild = new Animal("kangaroo", R.drawable.kangaroo, soundsWild.load(R.raw.kangaroo), soundsWild.load(R.raw.kangaroo_rus), R.color.color06, R.string.kangaroo, R.string.kangaroo_link, 2);
        animals.add(tigerWild);
        animals.add(lionWild);
        animals.add(elephantWild);
        animals.add(giraffeWild);
        animals.add(zebraWild);
        animals.add(buffaloWild);
        animals.add(rhinoWild);
        animals.add(hippoWild);
        animals.add(hyenaWild);
        animals.add(gorillaWild);
        animals.add(chimpanzeeWild);
        animals.add(orangutanWild);
        animals.add(macaqueWild);
        animals.add(gibbonWild);
        animals.add(howlerWild);
        animals.add(capuchinWild);
        animals.add(lemurWild);
        animals.add(kangarooWild);

        // Group 3 uses soundsWildNorth. Its 18 animals take indices 48-65, and colors again step
        // by one and wrap after color16.
        Animal bearWildN = new Animal("bear", R.drawable.bear, soundsWildNorth.load(R.raw.bear), soundsWildNorth.load(R.raw.bear_rus), R.color.color07, R.string.bear, R.string.bear_link, 3);
        Animal polarBearWildN = new Animal("polarbear", R.drawable.polarbear, soundsWildNorth.load(R.raw.polarbear), soundsWildNorth.load(R.raw.polarbear_rus), R.color.color08, R.string.polarbear, R.string.polarbear_link, 3);
        Animal bizonWildN = new Animal("bizon", R.drawable.bizon, soundsWildNorth.load(R.raw.bizon), soundsWildNorth.load(R.raw.bizon_rus), R.color.color09, R.string.bizon, R.string.bizon_link, 3);
        Animal mooseWildN = new Animal("moose", R.drawable.moose, soundsWildNorth.load(R.raw.moose), soundsWildNorth.load(R.raw.moose_rus), R.color.color10, R.string.moose, R.string.moose_link, 3);
        Animal mouflonWildN = new Animal("mouflon", R.drawable.mouflon, soundsWildNorth.load(R.raw.mouflon), soundsWildNorth.load(R.raw.mouflon_rus), R.color.color11, R.string.mouflon, R.string.mouflon_link, 3);
        Animal boarWildN = new Animal("boar", R.drawable.boar, soundsWildNorth.load(R.raw.boar), soundsWildNorth.load(R.raw.boar_rus), R.color.color12, R.string.boar, R.string.boar_link, 3);
        Animal wolfWildN = new Animal("wolf", R.drawable.wolf, soundsWildNorth.load(R.raw.wolf), soundsWildNorth.load(R.raw.wolf_rus), R.color.color13, R.string.wolf, R.string.wolf_link, 3);
        Animal foxWildN = new Animal("fox", R.drawable.fox, soundsWildNorth.load(R.raw.fox), soundsWildNorth.load(R.raw.fox_rus), R.color.color14, R.string.fox, R.string.fox_link, 3);
        Animal lynxWildN = new Animal("lynx", R.drawable.lynx, soundsWildNorth.load(R.raw.lynx), soundsWildNorth.load(R.raw.lynx_rus), R.color.color15, R.string.lynx, R.string.lynx_link, 3);
        Animal wolverineWildN = new Animal("wolverine", R.drawable.wolverine, soundsWildNorth.load(R.raw.wolverine), soundsWildNorth.load(R.raw.wolverine_rus), R.color.color16, R.string.wolverine, R.string.wolverine_link, 3);
        Animal jackalWildN = new Animal("jackal", R.drawable.jackal, soundsWildNorth.load(R.raw.jackal), soundsWildNorth.load(R.raw.jackal_rus), R.color.color01, R.string.jackal, R.string.jackal_link, 3);
        Animal racoonWildN = new Animal("racoon", R.drawable.racoon, soundsWildNorth.load(R.raw.racoon), soundsWildNorth.load(R.raw.racoon_rus), R.color.color02, R.string.racoon, R.string.racoon_link, 3);
        Animal marmotWildN = new Animal("marmot", R.drawable.marmot, soundsWildNorth.load(R.raw.marmot), soundsWildNorth.load(R.raw.marmot_rus), R.color.color03, R.string.marmot, R.string.marmot_link, 3);
        Animal porcupineWildN = new Animal("porcupine", R.drawable.porcupine, soundsWildNorth.load(R.raw.porcupine), soundsWildNorth.load(R.raw.porcupine_rus), R.color.color04, R.string.porcupine, R.string.porcupine_link, 3);
        Animal hedgehogWildN = new Animal("hedgehog", R.drawable.hedgehog, soundsWildNorth.load(R.raw.hedgehog), soundsWildNorth.load(R.raw.hedgehog_rus), R.color.color05, R.string.hedgehog, R.string.hedgehog_link, 3);
        Animal hareWildN = new Animal("hare", R.drawable.hare, soundsWildNorth.load(R.raw.hare), soundsWildNorth.load(R.raw.hare_rus), R.color.color06, R.string.hare, R.string.hare_link, 3);
        Animal squirrelWildN = new Animal("squirrel", R.drawable.squirrel, soundsWildNorth.load(R.raw.squirrel), soundsWildNorth.load(R.raw.squirrel_rus), R.color.color07, R.string.squirrel, R.string.squirrel_link, 3);
        Animal mouseWildN = new Animal("mouse", R.drawable.mouse, soundsWildNorth.load(R.raw.mouse), soundsWildNorth.load(R.raw.mouse_rus), R.color.color08, R.string.mouse, R.string.mouse_link, 3);
        animals.add(bearWildN);
        animals.add(polarBearWildN);
        animals.add(bizonWildN);
        animals.add(mooseWildN);
        animals.add(mouflonWildN);
        animals.add(boarWildN);
        animals.add(wolfWildN);
        animals.add(foxWildN);
        animals.add(lynxWildN);
        animals.add(wolverineWildN);
        animals.add(jackalWildN);
        animals.add(racoonWildN);
        animals.add(marmotWildN);
        animals.add(porcupineWildN);
        animals.add(hedgehogWildN);
        animals.add(hareWildN);
        animals.add(squirrelWildN);
        animals.add(mouseWildN);


        // Group 4 uses soundsWildBirds. Its 18 animals take indices 66-83.
        Animal eagleWildB = new Animal("eagle", R.drawable.eagle, soundsWildBirds.load(R.raw.eagle), soundsWildBirds.load(R.raw.eagle_rus), R.color.color09, R.string.eagle, R.string.eagle_link, 4);
        Animal owlWildB = new Animal("owl", R.drawable.owl, soundsWildBirds.load(R.raw.owl), soundsWildBirds.load(R.raw.owl_rus), R.color.color10, R.string.owl, R.string.owl_link, 4);
        Animal crowWildB = new Animal("crow", R.drawable.crow, soundsWildBirds.load(R.raw.crow), soundsWildBirds.load(R.raw.crow_rus), R.color.color11, R.string.crow, R.string.crow_link, 4);
        Animal magpieWildB = new Animal("magpie", R.drawable.magpie, soundsWildBirds.load(R.raw.magpie), soundsWildBirds.load(R.raw.magpie_rus), R.color.color12, R.string.magpie, R.string.magpie_link, 4);
        Animal sparrowWildB = new Animal("sparrow", R.drawable.sparrow, soundsWildBirds.load(R.raw.sparrow), soundsWildBirds.load(R.raw.sparrow_rus), R.color.color13, R.string.sparrow, R.string.sparrow_link, 4);
        Animal nightingaleWildB = new Animal("nightingale", R.drawable.nightingale, soundsWildBirds.load(R.raw.nightingale), soundsWildBirds.load(R.raw.nightingale_rus), R.color.color14, R.string.nightingale, R.string.nightingale_link, 4);
        Animal storkWildB = new Animal("stork", R.drawable.stork, soundsWildBirds.load(R.raw.stork), soundsWildBirds.load(R.raw.stork_rus), R.color.color15, R.string.stork, R.string.stork_link, 4);
        Animal orioleWildB = new Animal("oriole", R.drawable.oriole, soundsWildBirds.load(R.raw.oriole), soundsWildBirds.load(R.raw.oriole_rus), R.color.color16, R.string.oriole, R.string.oriole_link, 4);
        Animal bluejayWildB = new Animal("bluejay", R.drawable.bluejay, soundsWildBirds.load(R.raw.bluejay), soundsWildBirds.load(R.raw.bluejay_rus), R.color.color01, R.string.bluejay, R.string.bluejay_link, 4);
        Animal cuckooWildB = new Animal("cuckoo", R.drawable.cuckoo, soundsWildBirds.load(R.raw.cuckoo), soundsWildBirds.load(R.raw.cuckoo_rus), R.color.color02, R.string.cuckoo, R.string.cuckoo_link, 4);
        Animal grosbeakWildB = new Animal("grosbeak", R.drawable.grosbeak, soundsWildBirds.load(R.raw.grosbeak), soundsWildBirds.load(R.raw.grosbeak_rus), R.color.color03, R.string.grosbeak, R.string.grosbeak_link, 4);
        Animal robinWildB = new Animal("robin", R.drawable.robin, soundsWildBirds.load(R.raw.robin), soundsWildBirds.load(R.raw.robin_rus), R.color.color04, R.string.robin, R.string.robin_link, 4);
        Animal penguinWildB = new Animal("penguin", R.drawable.penguin, soundsWildBirds.load(R.raw.penguin), soundsWildBirds.load(R.raw.penguin_rus), R.color.color05, R.string.penguin, R.string.penguin_link, 4);
        Animal gullWildB = new Animal("gull", R.drawable.gull, soundsWildBirds.load(R.raw.gull), soundsWildBirds.load(R.raw.gull_rus), R.color.color06, R.string.gull, R.string.gull_link, 4);
        Animal flamingoWildB = new Animal("flamingo", R.drawable.flamingo, soundsWildBirds.load(R.raw.flamingo), soundsWildBirds.load(R.raw.flamingo_rus), R.color.color07, R.string.flamingo, R.string.flamingo_link, 4);
        Animal hummingbirdWildB = new Animal("hummingbird", R.drawable.hummingbird, soundsWildBirds.load(R.raw.hummingbird), soundsWildBirds.load(R.raw.hummingbird_rus), R.color.color08, R.string.hummingbird, R.string.hummingbird_link, 4);
        Animal toucanWildB = new Animal("toucan", R.drawable.toucan, soundsWildBirds.load(R.raw.toucan), soundsWildBirds.load(R.raw.toucan_rus), R.color.color09, R.string.toucan, R.string.toucan_link, 4);
        Animal paradiseWildB = new Animal("paradise", R.drawable.paradise, soundsWildBirds.load(R.raw.paradise), soundsWildBirds.load(R.raw.paradise_rus), R.color.color10, R.string.paradise, R.string.paradise_link, 4);
        animals.add(eagleWildB);
        animals.add(owlWildB);
        animals.add(crowWildB);
        animals.add(magpieWildB);
        animals.add(sparrowWildB);
        animals.add(nightingaleWildB);
        animals.add(storkWildB);
        animals.add(orioleWildB);
        animals.add(bluejayWildB);
        // List order here follows the add calls, not the declarations above. Cuckoo is built
        // before grosbeak and robin but added after them. That puts bluejay at 74, grosbeak at 75,
        // robin at 76 and cuckoo at 77. The pool still loads cuckoo's two sounds before
        // grosbeak's, because loads follow construction order.
        animals.add(grosbeakWildB);
        animals.add(robinWildB);
        animals.add(cuckooWildB);
        animals.add(penguinWildB);
        animals.add(gullWildB);
        animals.add(flamingoWildB);
        animals.add(hummingbirdWildB);
        animals.add(toucanWildB);
        animals.add(paradiseWildB);

        // Group 5 uses soundsSea. Its 12 animals take indices 84-95 and make 24 loads in that
        // pool.
        Animal whaleSea = new Animal("whale", R.drawable.whale, soundsSea.load(R.raw.whale), soundsSea.load(R.raw.whale_rus), R.color.color11, R.string.whale, R.string.whale_link, 5);
        Animal cachaloSea = new Animal("cachalot", R.drawable.cachalot, soundsSea.load(R.raw.cachalot), soundsSea.load(R.raw.cachalot_rus), R.color.color12, R.string.cachalot, R.string.cachalot_link, 5);
        Animal killerwhaleSea = new Animal("killerwhale", R.drawable.killerwhale, soundsSea.load(R.raw.killerwhale), soundsSea.load(R.raw.killerwhale_rus), R.color.color13, R.string.killerwhale, R.string.killerwhale_link, 5);
        Animal belugaSea = new Animal("beluga", R.drawable.beluga, soundsSea.load(R.raw.beluga), soundsSea.load(R.raw.beluga_rus), R.color.color14, R.string.beluga, R.string.beluga_link, 5);
        Animal dolphinSea = new Animal("dolphin", R.drawable.dolphin, soundsSea.load(R.raw.dolphin), soundsSea.load(R.raw.dolphin_rus), R.color.color15, R.string.dolphin, R.string.dolphin_link, 5);
        Animal walrusSea = new Animal("walrus", R.drawable.walrus, soundsSea.load(R.raw.walrus), soundsSea.load(R.raw.walrus_rus), R.color.color16, R.string.walrus, R.string.walrus_link, 5);
        Animal manateeSea = new Animal("manatee", R.drawable.manatee, soundsSea.load(R.raw.manatee), soundsSea.load(R.raw.manatee_rus), R.color.color01, R.string.manatee, R.string.manatee_link, 5);
        Animal sealionSea = new Animal("sealion", R.drawable.sealion, soundsSea.load(R.raw.sealion), soundsSea.load(R.raw.sealion_rus), R.color.color02, R.string.sealion, R.string.sealion_link, 5);
        Animal largaSea = new Animal("larga", R.drawable.larga, soundsSea.load(R.raw.larga), soundsSea.load(R.raw.larga_rus), R.color.color03, R.string.larga, R.string.larga_link, 5);
        Animal seaotterSea = new Animal("seaotter", R.drawable.seaotter, soundsSea.load(R.raw.seaotter), soundsSea.load(R.raw.seaotter_rus), R.color.color04, R.string.seaotter, R.string.seaotter_link, 5);
        Animal sharkSea = new Animal("shark", R.drawable.shark, soundsSea.load(R.raw.shark), soundsSea.load(R.raw.shark_rus), R.color.color05, R.string.shark, R.string.shark_link, 5);
        Animal squidSea = new Animal("squid", R.drawable.squid, soundsSea.load(R.raw.squid), soundsSea.load(R.raw.squid_rus), R.color.color06, R.string.squid, R.string.squid_link, 5);
        animals.add(whaleSea);
        animals.add(cachaloSea);
        animals.add(killerwhaleSea);
        animals.add(belugaSea);
        animals.add(dolphinSea);
        animals.add(walrusSea);
        animals.add(manateeSea);
        animals.add(sealionSea);
        animals.add(largaSea);
        animals.add(seaotterSea);
        animals.add(sharkSea);
        animals.add(squidSea);

        // Group 6 uses soundsReptile. Its 6 animals take indices 96-101.
        Animal crocReptile = new Animal("croc", R.drawable.croc, soundsReptile.load(R.raw.croc), soundsReptile.load(R.raw.croc_rus), R.color.color13, R.string.croc, R.string.croc_link, 6);
        Animal turtleReptile = new Animal("turtle", R.drawable.turtle, soundsReptile.load(R.raw.turtle), soundsReptile.load(R.raw.turtle_rus), R.color.color14, R.string.turtle, R.string.turtle_link, 6);
        Animal frogReptile = new Animal("frog", R.drawable.frog, soundsReptile.load(R.raw.frog), soundsReptile.load(R.raw.frog_rus), R.color.color15, R.string.frog, R.string.frog_link, 6);
        Animal lizardReptile = new Animal("lizard", R.drawable.lizard, soundsReptile.load(R.raw.lizard), soundsReptile.load(R.raw.lizard_rus), R.color.color16, R.string.lizard, R.string.lizard_link, 6);
        Animal snakeReptile = new Animal("snake", R.drawable.snake, soundsReptile.load(R.raw.snake), soundsReptile.load(R.raw.snake_rus), R.color.color01, R.string.snake, R.string.snake_link, 6);
        Animal dinoReptile = new Animal("dino", R.drawable.dino, soundsReptile.load(R.raw.dino), soundsReptile.load(R.raw.dino_rus), R.color.color02, R.string.dino, R.string.dino_link, 6);
        animals.add(crocReptile);
        animals.add(turtleReptile);
        animals.add(frogReptile);
        animals.add(lizardReptile);
        animals.add(snakeReptile);
        animals.add(dinoReptile);

        // Group 7 uses soundsInsect. Its 6 animals take indices 102-107. This is the last group,
        // so a list that was empty before the call ends with 108 entries.
        Animal grasshoperInsect = new Animal("grasshopper", R.drawable.grasshopper, soundsInsect.load(R.raw.grasshopper), soundsInsect.load(R.raw.grasshopper_rus), R.color.color15, R.string.grasshopper, R.string.grasshopper_link, 7);
        Animal mosquitoInsect = new Animal("mosquito", R.drawable.mosquito, soundsInsect.load(R.raw.mosquito), soundsInsect.load(R.raw.mosquito_rus), R.color.color16, R.string.mosquito, R.string.mosquito_link, 7);
        Animal flyInsect = new Animal("fly", R.drawable.fly, soundsInsect.load(R.raw.fly), soundsInsect.load(R.raw.fly_rus), R.color.color01, R.string.fly, R.string.fly_link, 7);
        Animal dragonflyInsect = new Animal("dragonfly", R.drawable.dragonfly, soundsInsect.load(R.raw.dragonfly), soundsInsect.load(R.raw.dragonfly_rus), R.color.color02, R.string.dragonfly, R.string.dragonfly_link, 7);
        Animal beeInsect = new Animal("bee", R.drawable.bee, soundsInsect.load(R.raw.bee), soundsInsect.load(R.raw.bee_rus), R.color.color03, R.string.bee, R.string.bee_link, 7);
        Animal cicadaInsect = new Animal("cicada", R.drawable.cicada, soundsInsect.load(R.raw.cicada), soundsInsect.load(R.raw.cicada_rus), R.color.color04, R.string.cicada, R.string.cicada_link, 7);
        animals.add(grasshoperInsect);
        animals.add(mosquitoInsect);
        animals.add(flyInsect);
        animals.add(dragonflyInsect);
        animals.add(beeInsect);
        animals.add(cicadaInsect);
    }

}
