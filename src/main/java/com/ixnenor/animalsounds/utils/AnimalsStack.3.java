package com.ixnenor.animalsounds.utils;
import com.ixnenor.animalsounds.R;

import java.util.ArrayList;

/**
 * Holds one Sounds pool per animal group and the single list that fillEs fills from all eight
 * groups. The fields are final, so the pools never change, but the list's contents do.
 */
public class AnimalsStack {
    public final Sounds soundsHome;
    public final Sounds soundsHomeBirds;
    public final Sounds soundsWild;
    public final Sounds soundsWildNorth;
    public final Sounds soundsWildBirds;
    public final Sounds soundsSea;
    public final Sounds soundsReptile;
    public final Sounds soundsInsect;
    /**
     * Only fillEs adds to this list, and it never clears it first. A second call appends all 108
     * animals again, giving 216, and loads every clip into the pools a second time.
     */
    public final ArrayList<Animal> animals;

    /**
     * Fills the animal list, group by group, with each animal's sound and its "_es" voice sound.
     */
    public void fillEs() {

        /*
        ******************************
         DOMESTIC ANIMALS COLLECTION
        *******************************
        */

        Animal obj01 = new Animal(
                "dog", R.drawable.dog, soundsHome.load(R.raw.dog), soundsHome.load(R.raw.dog_es),
                R.color.color01, R.string.dog, R.string.dog_link,0);
        // Each animal loads two clips into its group's pool: the plain sound and the "_es" voice
        // clip. The domestic pool therefore receives 36 loads for 18 animals. The value that load
        // returns is what the Animal keeps, not the resource id.
        Animal obj02 = new Animal(
                "cat", R.drawable.cat, soundsHome.load(R.raw.cat), soundsHome.load(R.raw.cat_es),
                R.color.color02, R.string.cat, R.string.cat_link, 0);
        // The name string matches the drawable, raw and string resource names. The voice clip adds
        // "_es" and the link adds "_link", so a new animal needs all five resources under the same
        // base name.
        Animal obj03 = new Animal(
                "goat", R.drawable.goat, soundsHome.load(R.raw.goat), soundsHome.load(R.raw.goat_es),
                R.color.color06, R.string.goat, R.string.goat_link,0);
        Animal obj04 = new Animal(
                "sheep", R.drawable.sheep, soundsHome.load(R.raw.sheep), soundsHome.load(R.raw.sheep_es),
                R.color.color07, R.string.sheep, R.string.sheep_link,0);
        Animal obj05 = new Animal(
                "pig", R.drawable.pig, soundsHome.load(R.raw.pig), soundsHome.load(R.raw.pig_es),
                R.color.color05, R.string.pig, R.string.pig_link,0);
        Animal obj06 = new Animal(
                "cow", R.drawable.cow, soundsHome.load(R.raw.cow), soundsHome.load(R.raw.cow_es),
                R.color.color03, R.string.cow, R.string.cow_link, 0);
        Animal obj07 = new Animal(
                "waterbuffalo", R.drawable.waterbuffalo, soundsHome.load(R.raw.waterbuffalo),
                soundsHome.load(R.raw.waterbuffalo_es),
                R.color.color04, R.string.waterbuffalo, R.string.waterbuffalo_link, 0);
        Animal obj08 = new Animal(
                "yak", R.drawable.yak, soundsHome.load(R.raw.yak), soundsHome.load(R.raw.yak_es),
                R.color.color14, R.string.yak, R.string.yak_link, 0);
        Animal obj09 = new Animal(
                "horse", R.drawable.horse, soundsHome.load(R.raw.horse), soundsHome.load(R.raw.horse_es),
                R.color.color08, R.string.horse, R.string.horse_link,0);
        Animal obj10 = new Animal(
                "donkey", R.drawable.donkey, soundsHome.load(R.raw.donkey), soundsHome.load(R.raw.donkey_es),
                R.color.color09, R.string.donkey, R.string.donkey_link,0);
        Animal obj11 = new Animal(
                "camel", R.drawable.camel, soundsHome.load(R.raw.camel), soundsHome.load(R.raw.camel_es),
                R.color.color10, R.string.camel, R.string.camel_link, 0);
        Animal obj12 = new Animal(
                "bactrian", R.drawable.bactrian, soundsHome.load(R.raw.bactrian), soundsHome.load(R.raw.bactrian_es),
                R.color.color11, R.string.bactrian, R.string.bactrian_link, 0);
        Animal obj13 = new Animal(
                "lama", R.drawable.lama, soundsHome.load(R.raw.lama), soundsHome.load(R.raw.lama_es),
                R.color.color12, R.string.lama, R.string.lama_link, 0);
        Animal obj14 = new Animal(
                "alpaca", R.drawable.alpaca, soundsHome.load(R.raw.alpaca), soundsHome.load(R.raw.alpaca_es),
                R.color.color13, R.string.alpaca, R.string.alpaca_link, 0);
        Animal obj15 = new Animal(
                "reindeer", R.drawable.reindeer, soundsHome.load(R.raw.reindeer), soundsHome.load(R.raw.reindeer_es),
                R.color.color15, R.string.reindeer, R.string.reindeer_link, 0);
        Animal obj16 = new Animal(
                "rabbit", R.drawable.rabbit, soundsHome.load(R.raw.rabbit), soundsHome.load(R.raw.rabbit_es),
                R.color.color16, R.string.rabbit, R.string.rabbit_link,0);
        // Colors repeat once color01 to color16 have been used. Hamster and cavy reuse color01 and
        // color02, the same as dog and cat.
        Animal obj17 = new Animal(
                "hamster", R.drawable.hamster, soundsHome.load(R.raw.hamster), soundsHome.load(R.raw.hamster_es),
                R.color.color01, R.string.hamster, R.string.hamster_link,0);
        Animal obj18 = new Animal(
                "cavy", R.drawable.cavy, soundsHome.load(R.raw.cavy), soundsHome.load(R.raw.cavy_es),
                R.color.color02, R.string.cavy, R.string.cavy_link, 0);

        // The adds for a group come after all of that group's constructors. If a load or
        // constructor throws, earlier groups stay in the list and none of this group is added.
        // List indexes follow add order. Starting from an empty list, the domestic animals take
        // indexes 0 to 17.
        this.animals.add(obj01);
        this.animals.add(obj02);
        this.animals.add(obj03);
        this.animals.add(obj04);
        this.animals.add(obj05);
        this.animals.add(obj06);
        this.animals.add(obj07);
        this.animals.add(obj08);
        this.animals.add(obj09);
        this.animals.add(obj10);
        this.animals.add(obj11);
        this.animals.add(obj12);
        this.animals.add(obj13);
        this.animals.add(obj14);
        this.animals.add(obj15);
        this.animals.add(obj16);
        this.animals.add(obj17);
        this.animals.add(obj18);


        /*
        *********************************
         DOMESTIC BIRDS ANIMALS COLLECTION
        **********************************
        */

        Animal obj19 = new Animal(
                "cock", R.drawable.cock, soundsHomeBirds.load(R.raw.cock), soundsHomeBirds.load(R.raw.cock_es),
                R.color.color03, R.string.cock, R.string.cock_link, 1);
        // The last argument is the group number. It goes up by one per group, from 0 for domestic
        // animals to 7 for insects, and each group loads from its own pool. Here group 1 uses
        // soundsHomeBirds.
        Animal obj20 = new Animal(
                "turkey", R.drawable.turkey, soundsHomeBirds.load(R.raw.turkey), soundsHomeBirds.load(R.raw.turkey_es),
                R.color.color04, R.string.turkey,R.string.turkey_link, 1);
        Animal obj21 = new Animal(
                "duck", R.drawable.duck, soundsHomeBirds.load(R.raw.duck), soundsHomeBirds.load(R.raw.duck_es),
                R.color.color05, R.string.duck, R.string.duck_link, 1);
        Animal obj22 = new Animal(
                "goose", R.drawable.goose, soundsHomeBirds.load(R.raw.goose), soundsHomeBirds.load(R.raw.goose_es),
                R.color.color06,R.string.goose, R.string.goose_link, 1);
        Animal obj23 = new Animal(
                "pintado", R.drawable.pintado, soundsHomeBirds.load(R.raw.pintado),
                soundsHomeBirds.load(R.raw.pintado_es),
                R.color.color07, R.string.pintado, R.string.pintado_link, 1);
        Animal obj24 = new Animal(
                "swan", R.drawable.swan, soundsHomeBirds.load(R.raw.swan), soundsHomeBirds.load(R.raw.swan_es),
                R.color.color08, R.string.swan, R.string.swan_link,1);
        Animal obj25 = new Animal(
                "quail", R.drawable.quail, soundsHomeBirds.load(R.raw.quail), soundsHomeBirds.load(R.raw.quail_es),
                R.color.color09, R.string.quail, R.string.quail_link,1);
        Animal obj26 = new Animal(
                "peacock", R.drawable.peacock, soundsHomeBirds.load(R.raw.peacock),
                soundsHomeBirds.load(R.raw.peacock_es),
                R.color.color10,R.string.peacock, R.string.peacock_link, 1);
        Animal obj27 = new Animal(
                "ostrich", R.drawable.ostrich, soundsHomeBirds.load(R.raw.ostrich),
                soundsHomeBirds.load(R.raw.ostrich_es),
                R.color.color11, R.string.ostrich, R.string.ostrich_link, 1);
        Animal obj28 = new Animal(
                "pigeon", R.drawable.pigeon, soundsHomeBirds.load(R.raw.pigeon), soundsHomeBirds.load(R.raw.pigeon_es),
                R.color.color12, R.string.pigeon, R.string.pigeon_link, 1);
        Animal obj29 = new Animal(
                "parrot", R.drawable.parrot, soundsHomeBirds.load(R.raw.parrot), soundsHomeBirds.load(R.raw.parrot_es),
                R.color.color13, R.string.parrot, R.string.parrot_link, 1);
        Animal obj30 = new Animal(
                "canary", R.drawable.canary, soundsHomeBirds.load(R.raw.canary), soundsHomeBirds.load(R.raw.canary_es),
                R.color.color14, R.string.canary, R.string.canary_link,1);

        // Domestic birds take indexes 18 to 29, directly after the 18 domestic animals.
        this.animals.add(obj19);
        this.animals.add(obj20);
        this.animals.add(obj21);
        this.animals.add(obj22);
        this.animals.add(obj23);
        this.animals.add(obj24);
        this.animals.add(obj25);
        this.animals.add(obj26);
        this.animals.add(obj27);
        this.animals.add(obj28);
        this.animals.add(obj29);
        this.animals.add(obj30);

        /*
        *********************************
         WILD ANIMALS COLLECTION
        **********************************
        */

        Animal obj31 = new Animal(
                "tiger", R.drawable.tiger, soundsWild.load(R.raw.tiger), soundsWild.load(R.raw.tiger_es),
                R.color.color05, R.string.tiger, R.string.tiger_link, 2);
        Animal obj32 = new Animal(
                "lion", R.drawable.lion, soundsWild.load(R.raw.lion), soundsWild.load(R.raw.lion_es),
                R.color.color06, R.string.lion,R.string.lion_link, 2);
        Animal obj33 = new Animal(
                "elephant", R.drawable.elephant, soundsWild.load(R.raw.elephant), soundsWild.load(R.raw.elephant_es),
                R.color.color07, R.string.elephant, R.string.elephant_link, 2);
        Animal obj34 = new Animal(
                "giraffe", R.drawable.giraffe, soundsWild.load(R.raw.giraffe), soundsWild.load(R.raw.giraffe_es),
                R.color.color08, R.string.giraffe, R.string.giraffe_link,2);
        Animal obj35 = new Animal(
                "zebra", R.drawable.zebra, soundsWild.load(R.raw.zebra), soundsWild.load(R.raw.zebra_es),
                R.color.color09, R.string.zebra, R.string.zebra_link,2);
        Animal obj36 = new Animal(
                "buffalo", R.drawable.buffalo, soundsWild.load(R.raw.buffalo), soundsWild.load(R.raw.buffalo_es),
                R.color.color10,R.string.buffalo, R.string.buffalo_link, 2);
        Animal obj37 = new Animal(
                "rhino", R.drawable.rhino, soundsWild.load(R.raw.rhino), soundsWild.load(R.raw.rhino_es),
                R.color.color11, R.string.rhino, R.string.rhino_link, 2);
        Animal obj38 = new Animal(
                "hippo", R.drawable.hippo, soundsWild.load(R.raw.hippo), soundsWild.load(R.raw.hippo_es),
                R.color.color12, R.string.hippo, R.string.hippo_link, 2);
        Animal obj39 = new Animal(
                "hyena", R.drawable.hyena, soundsWild.load(R.raw.hyena), soundsWild.load(R.raw.hyena_es),
                R.color.color13, R.string.hyena, R.string.hyena_link, 2);
        Animal obj40 = new Animal(
                "gorilla", R.drawable.gorilla, soundsWild.load(R.raw.gorilla), soundsWild.load(R.raw.gorilla_es),
                R.color.color14, R.string.gorilla, R.string.gorilla_link,2);
        Animal obj41 = new Animal(
                "chimpanzee", R.drawable.chimpanzee, soundsWild.load(R.raw.chimpanzee),
                soundsWild.load(R.raw.chimpanzee_es),
                R.color.color15, R.string.chimpanzee, R.string.chimpanzee_link, 2);
        Animal obj42 = new Animal(
                "orangutan", R.drawable.orangutan, soundsWild.load(R.raw.orangutan),
                soundsWild.load(R.raw.orangutan_es),
                R.color.color16, R.string.orangutan, R.string.orangutan_link, 2);
        // The colors wrap within the group. Orangutan has color16, so macaque starts again at
        // color01.
        Animal obj43 = new Animal("macaque", R.drawable.macaque, soundsWild.load(R.raw.macaque),
                soundsWild.load(R.raw.macaque_es),
                R.color.color01, R.string.macaque, R.string.macaque_link,2);
        Animal obj44 = new Animal(
                "gibbon", R.drawable.gibbon, soundsWild.load(R.raw.gibbon), soundsWild.load(R.raw.gibbon_es),
                R.color.color02, R.string.gibbon, R.string.gibbon_link,2);
        Animal obj45 = new Animal(
                "howler", R.drawable.howler, soundsWild.load(R.raw.howler), soundsWild.load(R.raw.howler_es),
                R.color.color03, R.string.howler, R.string.howler_link, 2);
        Animal obj46 = new Animal(
                "capuchin", R.drawable.capuchin, soundsWild.load(R.raw.capuchin), soundsWild.load(R.raw.capuchin_es),
                R.color.color04, R.string.capuchin, R.string.capuchin_link, 2);
        Animal obj47 = new Animal(
                "lemur", R.drawable.lemur , soundsWild.load(R.raw.lemur), soundsWild.load(R.raw.lemur_es),
                R.color.color05, R.string.lemur, R.string.lemur_link, 2);
        Animal obj48 = new Animal(
                "kangaroo", R.drawable.kangaroo , soundsWild.load(R.raw.kangaroo), soundsWild.load(R.raw.kangaroo_es),
                R.color.color06, R.string.kangaroo, R.string.kangaroo_link,2);

        // Wild animals take indexes 30 to 47.
        this.animals.add(obj31);
        this.animals.add(obj32);
        this.animals.add(obj33);
        this.animals.add(obj34);
        this.animals.add(obj35);
        this.animals.add(obj36);
        this.animals.add(obj37);
        this.animals.add(obj38);
        this.animals.add(obj39);
        this.animals.add(obj40);
        this.animals.add(obj41);
        this.animals.add(obj42);
        this.animals.add(obj43);
        this.animals.add(obj44);
        this.animals.add(obj45);
        this.animals.add(obj46);
        this.animals.add(obj47);
        this.animals.add(obj48);

        /*
        *********************************
         WILD ANIMALS NORTH COLLECTION
        **********************************
        */

        Animal obj49 = new Animal(
                "bear", R.drawable.bear, soundsWildNorth.load(R.raw.bear), soundsWildNorth.load(R.raw.bear_es),
                R.color.color07, R.string.bear, R.string.bear_link, 3);
        Animal obj50 = new Animal(
                "polarbear", R.drawable.polarbear, soundsWildNorth.load(R.raw.polarbear),
                soundsWildNorth.load(R.raw.polarbear_es),
                R.color.color08, R.string.polarbear, R.string.polarbear_link, 3);
        Animal obj51 = new Animal(
                "bizon", R.drawable.bizon, soundsWildNorth.load(R.raw.bizon), soundsWildNorth.load(R.raw.bizon_es),
                R.color.color09, R.string.bizon, R.string.bizon_link, 3);
        Animal obj52 = new Animal(
                "moose", R.drawable.moose, soundsWildNorth.load(R.raw.moose), soundsWildNorth.load(R.raw.moose_es),
                R.color.color10, R.string.moose, R.string.moose_link, 3);
        Animal obj53 = new Animal(
                "mouflon", R.drawable.mouflon, soundsWildNorth.load(R.raw.mouflon),
                soundsWildNorth.load(R.raw.mouflon_es),
                R.color.color11, R.string.mouflon,R.string.mouflon_link, 3);
        Animal obj54 = new Animal(
                "boar", R.drawable.boar, soundsWildNorth.load(R.raw.boar), soundsWildNorth.load(R.raw.boar_es),
                R.color.color12, R.string.boar, R.string.boar_link, 3);
        Animal obj55 = new Animal(
                "wolf", R.drawable.wolf, soundsWildNorth.load(R.raw.wolf), soundsWildNorth.load(R.raw.wolf_es),
                R.color.color13, R.string.wolf, R.string.wolf_link, 3);
        Animal obj56 = new Animal(
                "fox", R.drawable.fox, soundsWildNorth.load(R.raw.fox), soundsWildNorth.load(R.raw.fox_es),
                R.color.color14, R.string.fox, R.string.fox_link, 3);
        Animal obj57 = new Animal(
                "lynx", R.drawable.lynx, soundsWildNorth.load(R.raw.lynx), soundsWildNorth.load(R.raw.lynx_es),
                R.color.color15, R.string.lynx, R.string.lynx_link, 3);
        Animal obj58 = new Animal(
                "wolverine", R.drawable.wolverine, soundsWildNorth.load(R.raw.wolverine),
                soundsWildNorth.load(R.raw.wolverine_es),
                R.color.color16, R.string.wolverine, R.string.wolverine_link, 3);
        Animal obj59 = new Animal(
                "jackal", R.drawable.jackal, soundsWildNorth.load(R.raw.jackal), soundsWildNorth.load(R.raw.jackal_es),
                R.color.color01, R.string.jackal, R.string.jackal_link, 3);
        Animal obj60 = new Animal(
                "racoon", R.drawable.racoon, soundsWildNorth.load(R.raw.racoon), soundsWildNorth.load(R.raw.racoon_es),
                R.color.color02, R.string.racoon, R.string.racoon_link, 3);
        Animal obj61 = new Animal(
                "marmot", R.drawable.marmot, soundsWildNorth.load(R.raw.marmot), soundsWildNorth.load(R.raw.marmot_es),
                R.color.color03, R.string.marmot, R.string.marmot_link, 3);
        Animal obj62 = new Animal(
                "porcupine", R.drawable.porcupine, soundsWildNorth.load(R.raw.porcupine),
                soundsWildNorth.load(R.raw.porcupine_es),
                R.color.color04, R.string.porcupine, R.string.porcupine_link, 3);
        Animal obj63 = new Animal(
                "hedgehog", R.drawable.hedgehog, soundsWildNorth.load(R.raw.hedgehog),
                soundsWildNorth.load(R.raw.hedgehog_es),
                R.color.color05, R.string.hedgehog, R.string.hedgehog_link, 3);
        Animal obj64 = new Animal(
                "hare", R.drawable.hare, soundsWildNorth.load(R.raw.hare), soundsWildNorth.load(R.raw.hare_es),
                R.color.color06, R.string.hare, R.string.hare_link, 3);
        Animal obj65 = new Animal(
                "squirrel", R.drawable.squirrel, soundsWildNorth.load(R.raw.squirrel),
                soundsWildNorth.load(R.raw.squirrel_es),
                R.color.color07, R.string.squirrel, R.string.squirrel_link, 3);
        Animal obj66 = new Animal(
                "mouse", R.drawable.mouse, soundsWildNorth.load(R.raw.mouse), soundsWildNorth.load(R.raw.mouse_es),
                R.color.color08, R.string.mouse, R.string.mouse_link, 3);

        // Wild north animals take indexes 48 to 65.
        this.animals.add(obj49);
        this.animals.add(obj50);
        this.animals.add(obj51);
        this.animals.add(obj52);
        this.animals.add(obj53);
        this.animals.add(obj54);
        this.animals.add(obj55);
        this.animals.add(obj56);
        this.animals.add(obj57);
        this.animals.add(obj58);
        this.animals.add(obj59);
        this.animals.add(obj60);
        this.animals.add(obj61);
        this.animals.add(obj62);
        this.animals.add(obj63);
        this.animals.add(obj64);
        this.animals.add(obj65);
        this.animals.add(obj66);

        /*
        ***********************************
         WILD BIRDS ANIMALS COLLECTION
        ************************************
        */

        Animal obj67 = new Animal("eagle", R.drawable.eagle, soundsWildBirds.load(R.raw.eagle),
                soundsWildBirds.load(R.raw.eagle_es),
                R.color.color09, R.string.eagle, R.string.eagle_link, 4);
        Animal obj68 = new Animal("owl", R.drawable.owl, soundsWildBirds.load(R.raw.owl),
                soundsWildBirds.load(R.raw.owl_es),
                R.color.color10, R.string.owl, R.string.owl_link, 4);
        Animal obj69 = new Animal("crow", R.drawable.crow, soundsWildBirds.load(R.raw.crow),
                soundsWildBirds.load(R.raw.crow_es),
                R.color.color11, R.string.crow, R.string.crow_link, 4);
        Animal obj70 = new Animal("magpie", R.drawable.magpie, soundsWildBirds.load(R.raw.magpie),
                soundsWildBirds.load(R.raw.magpie_es),
                R.color.color12, R.string.magpie, R.string.magpie_link, 4);
        Animal obj71 = new Animal("sparrow", R.drawable.sparrow, soundsWildBirds.load(R.raw.sparrow),
                soundsWildBirds.load(R.raw.sparrow_es),
                R.color.color13, R.string.sparrow, R.string.sparrow_link,4);
        Animal obj72 = new Animal("nightingale", R.drawable.nightingale, soundsWildBirds.load(R.raw.nightingale),
                soundsWildBirds.load(R.raw.nightingale_es),
                R.color.color14, R.string.nightingale, R.string.nightingale_link, 4);
        Animal obj73 = new Animal("stork", R.drawable.stork, soundsWildBirds.load(R.raw.stork),
                soundsWildBirds.load(R.raw.stork_es),
                R.color.color15, R.string.stork, R.string.stork_link, 4);
        Animal obj74 = new Animal("oriole", R.drawable.oriole, soundsWildBirds.load(R.raw.oriole),
                soundsWildBirds.load(R.raw.oriole_es),
                R.color.color16, R.string.oriole, R.string.oriole_link, 4);
        Animal obj75 = new Animal("bluejay", R.drawable.bluejay, soundsWildBirds.load(R.raw.bluejay),
                soundsWildBirds.load(R.raw.bluejay_es),
                R.color.color01, R.string.bluejay, R.string.bluejay_link, 4);
        Animal obj76 = new Animal("cuckoo", R.drawable.cuckoo, soundsWildBirds.load(R.raw.cuckoo),
                soundsWildBirds.load(R.raw.cuckoo_es),
                R.color.color02, R.string.cuckoo, R.string.cuckoo_link, 4);
        Animal obj77 = new Animal("grosbeak", R.drawable.grosbeak, soundsWildBirds.load(R.raw.grosbeak),
                soundsWildBirds.load(R.raw.grosbeak_es),
                R.color.color03, R.string.grosbeak, R.string.grosbeak_link,4);
        Animal obj78 = new Animal("robin", R.drawable.robin, soundsWildBirds.load(R.raw.robin),
                soundsWildBirds.load(R.raw.robin_es),
                R.color.color04, R.string.robin, R.string.robin_link, 4);
        Animal obj79 = new Animal("penguin", R.drawable.penguin, soundsWildBirds.load(R.raw.penguin),
                soundsWildBirds.load(R.raw.penguin_es),
                R.color.color05, R.string.penguin, R.string.penguin_link, 4);
        Animal obj80 = new Animal("gull", R.drawable.gull, soundsWildBirds.load(R.raw.gull),
                soundsWildBirds.load(R.raw.gull_es),
                R.color.color06, R.string.gull, R.string.gull_link, 4);
        Animal obj81 = new Animal("flamingo", R.drawable.flamingo, soundsWildBirds.load(R.raw.flamingo),
                soundsWildBirds.load(R.raw.flamingo_es),
                R.color.color07, R.string.flamingo, R.string.flamingo_link, 4);
        Animal obj82 = new Animal("hummingbird", R.drawable.hummingbird, soundsWildBirds.load(R.raw.hummingbird),
                soundsWildBirds.load(R.raw.hummingbird_es),
                R.color.color08, R.string.hummingbird, R.string.hummingbird_link, 4);
        Animal obj83 = new Animal("toucan", R.drawable.toucan, soundsWildBirds.load(R.raw.toucan),
                soundsWildBirds.load(R.raw.toucan_es),
                R.color.color09, R.string.toucan, R.string.toucan_link,4);
        Animal obj84 = new Animal("paradise", R.drawable.paradise, soundsWildBirds.load(R.raw.paradise),
                soundsWildBirds.load(R.raw.paradise_es),
                R.color.color10, R.string.paradise, R.string.paradise_link, 4);

        // The cuckoo is listed after the grosbeak and the robin
        this.animals.add(obj67);
        this.animals.add(obj68);
        this.animals.add(obj69);
        this.animals.add(obj70);
        this.animals.add(obj71);
        this.animals.add(obj72);
        this.animals.add(obj73);
        this.animals.add(obj74);
        this.animals.add(obj75);
        // Because the adds skip obj76 here, the grosbeak lands at index 75, the robin at 76 and
        // the cuckoo at 77. An object's number is therefore not its position in the list. The
        // whole wild birds group still spans 66 to 83.
        this.animals.add(obj77);
        this.animals.add(obj78);
        this.animals.add(obj76);
        this.animals.add(obj79);
        this.animals.add(obj80);
        this.animals.add(obj81);
        this.animals.add(obj82);
        this.animals.add(obj83);
        this.animals.add(obj84);

        /*
        ********************************
         MARINE ANIMALS COLLECTION
        *********************************
        */

        Animal obj85 = new Animal("whale", R.drawable.whale, soundsSea.load(R.raw.whale),
                soundsSea.load(R.raw.whale_es),
                R.color.color11, R.string.whale, R.string.whale_link, 5);
        Animal obj86 = new Animal("cachalot", R.drawable.cachalot, soundsSea.load(R.raw.cachalot),
                soundsSea.load(R.raw.cachalot_es),
                R.color.color12, R.string.cachalot, R.string.cachalot_link, 5);
        Animal obj87 = new Animal("killerwhale", R.drawable.killerwhale, soundsSea.load(R.raw.killerwhale),
                soundsSea.load(R.raw.killerwhale_es),
                R.color.color13, R.string.killerwhale, R.string.killerwhale_link, 5);
        Animal obj88 = new Animal("beluga", R.drawable.beluga, soundsSea.load(R.raw.beluga),
                soundsSea.load(R.raw.beluga_es),
                R.color.color14, R.string.beluga, R.string.beluga_link, 5);
        Animal obj89 = new Animal("dolphin", R.drawable.dolphin, soundsSea.load(R.raw.dolphin),
                soundsSea.load(R.raw.dolphin_es),
                R.color.color15, R.string.dolphin, R.string.dolphin_link,5);
        Animal obj90 = new Animal("walrus", R.drawable.walrus, soundsSea.load(R.raw.walrus),
                soundsSea.load(R.raw.walrus_es),
                R.color.color16, R.string.walrus, R.string.walrus_link,5);
        Animal obj91 = new Animal("manatee", R.drawable.manatee, soundsSea.load(R.raw.manatee),
                soundsSea.load(R.raw.manatee_es),
                R.color.color01, R.string.manatee, R.string.manatee_link,5);
        Animal obj92 = new Animal("sealion", R.drawable.sealion, soundsSea.load(R.raw.sealion),
                soundsSea.load(R.raw.sealion_es),
                R.color.color02, R.string.sealion, R.string.sealion_link,5);
        Animal obj93 = new Animal("larga", R.drawable.larga, soundsSea.load(R.raw.larga),
                soundsSea.load(R.raw.larga_es),
                R.color.color03, R.string.larga, R.string.larga_link,5);
        Animal obj94 = new Animal("seaotter", R.drawable.seaotter, soundsSea.load(R.raw.seaotter),
                soundsSea.load(R.raw.seaotter_es),
                R.color.color04, R.string.seaotter, R.string.seaotter_link, 5);
        Animal obj95 = new Animal("shark", R.drawable.shark, soundsSea.load(R.raw.shark),
                soundsSea.load(R.raw.shark_es),
                R.color.color05, R.string.shark, R.string.shark_link,5);
        Animal obj96 = new Animal("squid", R.drawable.squid, soundsSea.load(R.raw.squid),
                soundsSea.load(R.raw.squid_es),
                R.color.color06, R.string.squid, R.string.squid_link,5);

        // Marine animals take indexes 84 to 95.
        this.animals.add(obj85);
        this.animals.add(obj86);
        this.animals.add(obj87);
        this.animals.add(obj88);
        this.animals.add(obj89);
        this.animals.add(obj90);
        this.animals.add(obj91);
        this.animals.add(obj92);
        this.animals.add(obj93);
        this.animals.add(obj94);
        this.animals.add(obj95);
        this.animals.add(obj96);

        /*
        ********************************
         REPTILE ANIMALS COLLECTION
        *********************************
        */

        Animal obj97 = new Animal("croc", R.drawable.croc, soundsReptile.load(R.raw.croc),
                soundsReptile.load(R.raw.croc_es),
                R.color.color13, R.string.croc, R.string.croc_link, 6);
        Animal obj98 = new Animal("turtle", R.drawable.turtle, soundsReptile.load(R.raw.turtle),
                soundsReptile.load(R.raw.turtle_es),
                R.color.color14, R.string.turtle, R.string.turtle_link, 6);
        Animal obj99 = new Animal("frog", R.drawable.frog, soundsReptile.load(R.raw.frog),
                soundsReptile.load(R.raw.frog_es),
                R.color.color15, R.string.frog, R.string.frog_link, 6);
        Animal obj100 = new Animal("lizard", R.drawable.lizard, soundsReptile.load(R.raw.lizard),
                soundsReptile.load(R.raw.lizard_es),
                R.color.color16, R.string.lizard, R.string.lizard_link, 6);
        Animal obj101 = new Animal("snake", R.drawable.snake, soundsReptile.load(R.raw.snake),
                soundsReptile.load(R.raw.snake_es),
                R.color.color01, R.string.snake, R.string.snake_link, 6);
        Animal obj102 = new Animal("dino", R.drawable.dino, soundsReptile.load(R.raw.dino),
                soundsReptile.load(R.raw.dino_es),
                R.color.color02, R.string.dino, R.string.dino_link,6);

        // Reptiles take indexes 96 to 101. The frog is in this group and uses group number 6 and
        // soundsReptile.
        this.animals.add(obj97);
        this.animals.add(obj98);
        this.animals.add(obj99);
        this.animals.add(obj100);
        this.animals.add(obj101);
        this.animals.add(obj102);

        /*
        *********************************
         INSECT ANIMALS COLLECTION
        **********************************
        */

        Animal obj103 = new Animal("grasshopper", R.drawable.grasshopper, soundsInsect.load(R.raw.grasshopper),
                soundsInsect.load(R.raw.grasshopper_es),
                R.color.color15, R.string.grasshopper, R.string.grasshopper_link, 7);
        Animal obj104 = new Animal("mosquito", R.drawable.mosquito, soundsInsect.load(R.raw.mosquito),
                soundsInsect.load(R.raw.mosquito_es),
                R.color.color16, R.string.mosquito, R.string.mosquito_link, 7);
        Animal obj105 = new Animal("fly", R.drawable.fly, soundsInsect.load(R.raw.fly),
                soundsInsect.load(R.raw.fly_es),
                R.color.color01, R.string.fly, R.string.fly_link, 7);
        Animal obj106 = new Animal("dragonfly", R.drawable.dragonfly, soundsInsect.load(R.raw.dragonfly),
                soundsInsect.load(R.raw.dragonfly_es),
                R.color.color02, R.string.dragonfly, R.string.dragonfly_link, 7);
        Animal obj107 = new Animal("bee", R.drawable.bee, soundsInsect.load(R.raw.bee),
                soundsInsect.load(R.raw.bee_es),
                R.color.color03, R.string.bee, R.string.bee_link, 7);
        Animal obj108 = new Animal("cicada", R.drawable.cicada, soundsInsect.load(R.raw.cicada),
                soundsInsect.load(R.raw.cicada_es),
                R.color.color04, R.string.cicada, R.string.cicada_link, 7);

        // Insects take indexes 102 to 107, so one call on an empty list leaves 108 animals in
        // total.
        this.animals.add(obj103);
        this.animals.add(obj104);
        this.animals.add(obj105);
        this.animals.add(obj106);
        this.animals.add(obj107);
        this.animals.add(obj108);
    }
}
