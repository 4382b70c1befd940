package com.ixnenor.animalsounds.utils;

import android.content.Context;
import android.util.Log;

import com.ixnenor.animalsounds.MyApplication;
import com.ixnenor.animalsounds.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Builds the animal catalogue for the device language and owns the eight Sounds pools its animals'
 * sounds are loaded into. Construct it only after MyApplication.getInstance() is available,
 * because the constructor resolves title strings through that instance.
 */
public class AnimalsStack {
    private static final String TAG = "AnimalsStack";

    /**
     * The reference is final but the list is not. The constructor fills it once through a single
     * fill method, so its order is the order of the add calls in that method.
     */
    public final ArrayList<Animal> animals;
    /**
     * The position of each pool in this list matches the category number passed as the last Animal
     * argument: 0 home, 1 home birds, 2 wild, 3 wild north, 4 wild birds, 5 sea, 6 reptile, 7
     * insect. A new pool has to be added here as well as declared, or release() never reaches it.
     */
    public ArrayList<Sounds> sounds = new ArrayList<>();

    /// Sounds patches
    public final Sounds soundsHome;
    public final Sounds soundsHomeBirds;
    public final Sounds soundsWild;
    public final Sounds soundsWildNorth;
    public final Sounds soundsWildBirds;
    public final Sounds soundsSea;
    public final Sounds soundsReptile;
    public final Sounds soundsInsect;

    /**
     * Order matters here. The pools are created first, then collected into sounds, then the
     * animals are filled. The fill methods call load on the pools, and printAllAnimalNames reads
     * the filled list.
     */
    public AnimalsStack(Context context) {
        // Every pool gets the same context. The language is read only once, in this constructor,
        // so a locale change afterwards does not rebuild the catalogue.
        soundsHome = new Sounds(context);
        soundsHomeBirds = new Sounds(context);
        soundsWild = new Sounds(context);
        soundsWildNorth = new Sounds(context);
        soundsWildBirds = new Sounds(context);
        soundsSea = new Sounds(context);
        soundsReptile = new Sounds(context);
        soundsInsect = new Sounds(context);

        // The index each pool gets here is the category number the fill methods use; reordering
        // these adds breaks that match.
        sounds.add(soundsHome);
        sounds.add(soundsHomeBirds);
        sounds.add(soundsWild);
        sounds.add(soundsWildNorth);
        sounds.add(soundsWildBirds);
        sounds.add(soundsSea);
        sounds.add(soundsReptile);
        sounds.add(soundsInsect);

        /// Animals patches
        animals = new ArrayList<>();

        // Logs the same language code the switch below tests, so the log shows which fill method
        // ran.
        Log.d(TAG, Locale.getDefault().getLanguage());
        // getLanguage() gives only the lowercase language part of the locale, with no region. For
        // example, Portuguese in Brazil and in Portugal both arrive as "pt" and get the same list.
        switch (Locale.getDefault().getLanguage()) {
            case "ru":
                fillRu();
                break;
            case "es":
                fillEs();
                break;
            case "de":
                fillDe();
                break;
            case "pt":
                fillPt();
                break;
            // English is also the fallback. Any language not listed above, for example "fr", gets
            // the English catalogue rather than an empty one.
            case "en":
            default:
                fillEn();
                break;
        }

        // Runs last because it reads the already filled animals list. With an empty list it logs
        // only the opening and closing of the literal.
        printAllAnimalNames();
    }

    /**
     * Releases every pool listed in sounds, in list order. A pool that is declared but not added
     * to sounds is skipped.
     */
    public void release() {
        Log.d(TAG, "release");

        // The null check is needed because sounds is public and not final, so it can be reassigned
        // from outside. An empty list simply does nothing.
        if (sounds != null && sounds.size() > 0) {
            for (int i=0; i<sounds.size(); ++i) {
                sounds.get(i).release();
            }
        }
    }

    /**
     * Logs the localized titles as text shaped like a Java array literal, in list order. Two
     * animals with English titles Dog and Cat would give String[] animals = {"Dog", "Cat", };
     */
    private void printAllAnimalNames() {
        StringBuilder sb = new StringBuilder();
        sb.append("String[] animals = {");
        for (Animal ani : animals) {
            sb.append("\"");
            // Resolves titles through the application instance, not through the context passed to
            // the constructor.
            sb.append(MyApplication.getInstance().getString(ani.getTitle()));
            sb.append("\", ");
        }
        // Every name is followed by ", ", so the text always ends with a trailing comma before the
        // closing brace.
        sb.append("};");
        Log.d(TAG, sb.toString());
    }

    /**
     * Appends the English catalogue to animals. Each Animal receives: a key, a drawable, the pool
     * handles for the base sound and for its _en variant, a colour, a title string, a link string
     * and a category number. Both sounds are loaded into the pool of the animal's own category.
     * The category number must equal that pool's index in sounds. Each call appends, so a second
     * call adds every animal again and calls load again for each sound.
     */
    public void fillEn() {
        /// Home Animals
        final Animal dog = new Animal("dog", R.drawable.dog, soundsHome.load(R.raw.dog), soundsHome.load(R.raw.dog_en),
                R.color.color01, R.string.dog, R.string.dog_link, 0);
        final Animal cat = new Animal("cat", R.drawable.cat, soundsHome.load(R.raw.cat), soundsHome.load(R.raw.cat_en),
                R.color.color02, R.string.cat,  R.string.cat_link, 0);
        final Animal goat = new Animal("goat", R.drawable.goat, soundsHome.load(R.raw.goat), soundsHome.load(R.raw.goat_en),
                R.color.color06, R.string.goat, R.string.goat_link, 0);
        final Animal sheep = new Animal("sheep", R.drawable.sheep, soundsHome.load(R.raw.sheep), soundsHome.load(R.raw.sheep_en),
                R.color.color07, R.string.sheep,  R.string.sheep_link, 0);
        final Animal pig = new Animal("pig", R.drawable.pig, soundsHome.load(R.raw.pig), soundsHome.load(R.raw.pig_en),
                R.color.color05, R.string.pig,  R.string.pig_link, 0);
        final Animal cow = new Animal("cow", R.drawable.cow, soundsHome.load(R.raw.cow), soundsHome.load(R.raw.cow_en),
                R.color.color03, R.string.cow,  R.string.cow_link, 0);
        // The key and resource names are "waterbuffalo", not the variable name. The wild-category
        // buffalos entry below uses the key "buffalo".
        final Animal buffalo = new Animal("waterbuffalo", R.drawable.waterbuffalo, soundsHome.load(R.raw.waterbuffalo), soundsHome.load(R.raw.waterbuffalo_en),
                R.color.color04, R.string.waterbuffalo,  R.string.waterbuffalo_link, 0);
        final Animal yak = new Animal("yak", R.drawable.yak, soundsHome.load(R.raw.yak), soundsHome.load(R.raw.yak_en),
                R.color.color14, R.string.yak,  R.string.yak_link, 0);
        final Animal horse = new Animal("horse", R.drawable.horse, soundsHome.load(R.raw.horse), soundsHome.load(R.raw.horse_en),
                R.color.color08, R.string.horse, R.string.horse_link, 0);
        final Animal donkey = new Animal("donkey", R.drawable.donkey, soundsHome.load(R.raw.donkey), soundsHome.load(R.raw.donkey_en),
                R.color.color09, R.string.donkey, R.string.donkey_link, 0);
        final Animal camel = new Animal("camel", R.drawable.camel, soundsHome.load(R.raw.camel), soundsHome.load(R.raw.camel_en),
                R.color.color10, R.string.camel, R.string.camel_link, 0);
        final Animal bactrian = new Animal("bactrian", R.drawable.bactrian, soundsHome.load(R.raw.bactrian), soundsHome.load(R.raw.bactrian_en),
                R.color.color11, R.string.bactrian,  R.string.bactrian_link, 0);
        final Animal lama = new Animal("lama", R.drawable.lama, soundsHome.load(R.raw.lama), soundsHome.load(R.raw.lama_en),
                R.color.color12, R.string.lama,  R.string.lama_link, 0);
        final Animal alpaca = new Animal("alpaca", R.drawable.alpaca, soundsHome.load(R.raw.alpaca), soundsHome.load(R.raw.alpaca_en),
                R.color.color13, R.string.alpaca,  R.string.alpaca_link, 0);
        // The key is "reindeer" while the variable is deer.
        final Animal deer = new Animal("reindeer", R.drawable.reindeer, soundsHome.load(R.raw.reindeer), soundsHome.load(R.raw.reindeer_en),
                R.color.color15, R.string.reindeer,  R.string.reindeer_link, 0);
        final Animal rabbit = new Animal("rabbit", R.drawable.rabbit, soundsHome.load(R.raw.rabbit), soundsHome.load(R.raw.rabbit_en),
                R.color.color16, R.string.rabbit,  R.string.rabbit_link, 0);
        // Colours cycle through color01 to color16 and repeat, so several animals share a colour.
        // Here hamster reuses dog's color01.
        final Animal hamster = new Animal("hamster", R.drawable.hamster, soundsHome.load(R.raw.hamster), soundsHome.load(R.raw.hamster_en),
                R.color.color01, R.string.hamster, R.string.hamster_link, 0);
        final Animal cavy = new Animal("cavy", R.drawable.cavy, soundsHome.load(R.raw.cavy), soundsHome.load(R.raw.cavy_en),
                R.color.color02, R.string.cavy,  R.string.cavy_link, 0);

        // The list order of home animals follows these add calls, not the declarations above.
        animals.add(dog);
        animals.add(cat);
        animals.add(goat);
        animals.add(sheep);
        animals.add(pig);
        animals.add(cow);
        animals.add(buffalo);
        animals.add(yak);
        animals.add(horse);
        animals.add(donkey);
        animals.add(camel);
        animals.add(bactrian);
        animals.add(lama);
        animals.add(alpaca);
        animals.add(deer);
        animals.add(rabbit);
        animals.add(hamster);
        animals.add(cavy);

        /// Home Birds
        final Animal cock = new Animal("cock", R.drawable.cock, soundsHomeBirds.load(R.raw.cock), soundsHomeBirds.load(R.raw.cock_en),
                R.color.color03, R.string.cock, R.string.cock_link, 1);
        final Animal turkey = new Animal("turkey", R.drawable.turkey, soundsHomeBirds.load(R.raw.turkey), soundsHomeBirds.load(R.raw.turkey_en),
                R.color.color04, R.string.turkey,  R.string.turkey_link, 1);
        final Animal duck = new Animal("duck", R.drawable.duck, soundsHomeBirds.load(R.raw.duck), soundsHomeBirds.load(R.raw.duck_en),
                R.color.color05, R.string.duck,  R.string.duck_link, 1);
        final Animal goose = new Animal("goose", R.drawable.goose, soundsHomeBirds.load(R.raw.goose), soundsHomeBirds.load(R.raw.goose_en),
                R.color.color06, R.string.goose,  R.string.goose_link, 1);
        final Animal pintado = new Animal("pintado", R.drawable.pintado, soundsHomeBirds.load(R.raw.pintado), soundsHomeBirds.load(R.raw.pintado_en),
                R.color.color07, R.string.pintado,  R.string.pintado_link, 1);
        final Animal swan = new Animal("swan", R.drawable.swan, soundsHomeBirds.load(R.raw.swan), soundsHomeBirds.load(R.raw.swan_en),
                R.color.color08, R.string.swan,  R.string.swan_link, 1);
        final Animal quail = new Animal("quail", R.drawable.quail, soundsHomeBirds.load(R.raw.quail), soundsHomeBirds.load(R.raw.quail_en),
                R.color.color09, R.string.quail,  R.string.quail_link, 1);
        final Animal peacock = new Animal("peacock", R.drawable.peacock, soundsHomeBirds.load(R.raw.peacock), soundsHomeBirds.load(R.raw.peacock_en),
                R.color.color10, R.string.peacock,  R.string.peacock_link, 1);
        final Animal ostrich = new Animal("ostrich", R.drawable.ostrich, soundsHomeBirds.load(R.raw.ostrich), soundsHomeBirds.load(R.raw.ostrich_en),
                R.color.color11, R.string.ostrich,  R.string.ostrich_link, 1);
        final Animal pigeon = new Animal("pigeon", R.drawable.pigeon, soundsHomeBirds.load(R.raw.pigeon), soundsHomeBirds.load(R.raw.pigeon_en),
                R.color.color12, R.string.pigeon,  R.string.pigeon_link, 1);
        final Animal parrot = new Animal("parrot", R.drawable.parrot, soundsHomeBirds.load(R.raw.parrot), soundsHomeBirds.load(R.raw.parrot_en),
                R.color.color13, R.string.parrot,  R.string.parrot_link, 1);
        final Animal canary = new Animal("canary", R.drawable.canary, soundsHomeBirds.load(R.raw.canary), soundsHomeBirds.load(R.raw.canary_en),
                R.color.color14, R.string.canary, R.string.canary_link, 1);

        // Home birds are category 1, which matches soundsHomeBirds at index 1 of sounds.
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

        /// Wild Animals
        final Animal tiger = new Animal("tiger", R.drawable.tiger, soundsWild.load(R.raw.tiger), soundsWild.load(R.raw.tiger_en),
                R.color.color05, R.string.tiger, R.string.tiger_link, 2);
        final Animal lion = new Animal("lion", R.drawable.lion, soundsWild.load(R.raw.lion), soundsWild.load(R.raw.lion_en),
                R.color.color06, R.string.lion, R.string.lion_link, 2);
        final Animal elephant = new Animal("elephant", R.drawable.elephant, soundsWild.load(R.raw.elephant), soundsWild.load(R.raw.elephant_en),
                R.color.color07, R.string.elephant, R.string.elephant_link, 2);
        final Animal giraffe = new Animal("giraffe", R.drawable.giraffe, soundsWild.load(R.raw.giraffe), soundsWild.load(R.raw.giraffe_en),
                R.color.color08, R.string.giraffe, R.string.giraffe_link, 2);
        final Animal zebra = new Animal("zebra", R.drawable.zebra, soundsWild.load(R.raw.zebra), soundsWild.load(R.raw.zebra_en),
                R.color.color09, R.string.zebra, R.string.zebra_link, 2);
        // The variable is buffalos but the key and resources are "buffalo". The home-category
        // buffalo variable holds "waterbuffalo", so look entries up by key, not by variable name.
        final Animal buffalos = new Animal("buffalo", R.drawable.buffalo, soundsWild.load(R.raw.buffalo), soundsWild.load(R.raw.buffalo_en),
                R.color.color10, R.string.buffalo, R.string.buffalo_link, 2);
        final Animal rhino = new Animal("rhino", R.drawable.rhino, soundsWild.load(R.raw.rhino), soundsWild.load(R.raw.rhino_en),
                R.color.color11, R.string.rhino, R.string.rhino_link, 2);
        final Animal hippo = new Animal("hippo", R.drawable.hippo, soundsWild.load(R.raw.hippo), soundsWild.load(R.raw.hippo_en),
                R.color.color12, R.string.hippo, R.string.hippo_link, 2);
        final Animal hyena = new Animal("hyena", R.drawable.hyena, soundsWild.load(R.raw.hyena), soundsWild.load(R.raw.hyena_en),
                R.color.color13, R.string.hyena, R.string.hyena_link, 2);
        final Animal gorilla = new Animal("gorilla", R.drawable.gorilla, soundsWild.load(R.raw.gorilla), soundsWild.load(R.raw.gorilla_en),
                R.color.color14, R.string.gorilla, R.string.gorilla_link, 2);
        final Animal chimpanzee = new Animal("chimpanzee", R.drawable.chimpanzee, soundsWild.load(R.raw.chimpanzee), soundsWild.load(R.raw.chimpanzee_en),
                R.color.color15, R.string.chimpanzee, R.string.chimpanzee_link, 2);
        final Animal orangutan = new Animal("orangutan", R.drawable.orangutan, soundsWild.load(R.raw.orangutan), soundsWild.load(R.raw.orangutan_en),
                R.color.color16, R.string.orangutan, R.string.orangutan_link, 2);
        final Animal macaque = new Animal("macaque", R.drawable.macaque, soundsWild.load(R.raw.macaque), soundsWild.load(R.raw.macaque_en),
                R.color.color01, R.string.macaque, R.string.macaque_link, 2);
        final Animal gibbon = new Animal("gibbon", R.drawable.gibbon, soundsWild.load(R.raw.gibbon), soundsWild.load(R.raw.gibbon_en),
                R.color.color02, R.string.gibbon, R.string.gibbon_link, 2);
        final Animal howler = new Animal("howler", R.drawable.howler, soundsWild.load(R.raw.howler), soundsWild.load(R.raw.howler_en),
                R.color.color03, R.string.howler, R.string.howler_link, 2);
        final Animal capuchin = new Animal("capuchin", R.drawable.capuchin, soundsWild.load(R.raw.capuchin), soundsWild.load(R.raw.capuchin_en),
                R.color.color04, R.string.capuchin, R.string.capuchin_link, 2);
        final Animal lemur = new Animal("lemur", R.drawable.lemur, soundsWild.load(R.raw.lemur), soundsWild.load(R.raw.lemur_en),
                R.color.color05, R.string.lemur, R.string.lemur_link, 2);
        final Animal kangaroo = new Animal("kangaroo", R.drawable.kangaroo, soundsWild.load(R.raw.kangaroo), soundsWild.load(R.raw.kangaroo_en),
                R.color.color06, R.string.kangaroo, R.string.kangaroo_link, 2);

        // Wild animals are category 2, which matches soundsWild at index 2.
        animals.add(tiger);
        animals.add(lion);
        animals.add(elephant);
        animals.add(giraffe);
        animals.add(zebra);
        animals.add(buffalos);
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

        /// Wild North Animals
        final Animal bear = new Animal("bear", R.drawable.bear, soundsWildNorth.load(R.raw.bear), soundsWildNorth.load(R.raw.bear_en),
                R.color.color07, R.string.bear, R.string.bear_link, 3);
        final Animal polarBear = new Animal("polarbear", R.drawable.polarbear, soundsWildNorth.load(R.raw.polarbear), soundsWildNorth.load(R.raw.polarbear_en),
                R.color.color08, R.string.polarbear,  R.string.polarbear_link, 3);
        final Animal bizon = new Animal("bizon", R.drawable.bizon, soundsWildNorth.load(R.raw.bizon), soundsWildNorth.load(R.raw.bizon_en),
                R.color.color09, R.string.bizon,  R.string.bizon_link, 3);
        final Animal moose = new Animal("moose", R.drawable.moose, soundsWildNorth.load(R.raw.moose), soundsWildNorth.load(R.raw.moose_en),
                R.color.color10, R.string.moose, R.string.moose_link, 3);
        final Animal mouflon = new Animal("mouflon", R.drawable.mouflon, soundsWildNorth.load(R.raw.mouflon), soundsWildNorth.load(R.raw.mouflon_en),
                R.color.color11, R.string.mouflon,  R.string.mouflon_link, 3);
        final Animal boar = new Animal("boar", R.drawable.boar, soundsWildNorth.load(R.raw.boar), soundsWildNorth.load(R.raw.boar_en),
                R.color.color12, R.string.boar, R.string.boar_link, 3);
        final Animal wolf = new Animal("wolf", R.drawable.wolf, soundsWildNorth.load(R.raw.wolf), soundsWildNorth.load(R.raw.wolf_en),
                R.color.color13, R.string.wolf, R.string.wolf_link, 3);
        final Animal fox = new Animal("fox", R.drawable.fox, soundsWildNorth.load(R.raw.fox), soundsWildNorth.load(R.raw.fox_en),
                R.color.color14, R.string.fox, R.string.fox_link, 3);
        final Animal lynx = new Animal("lynx", R.drawable.lynx, soundsWildNorth.load(R.raw.lynx), soundsWildNorth.load(R.raw.lynx_en),
                R.color.color15, R.string.lynx, R.string.lynx_link, 3);
        final Animal wolverine = new Animal("wolverine", R.drawable.wolverine, soundsWildNorth.load(R.raw.wolverine), soundsWildNorth.load(R.raw.wolverine_en),
                R.color.color16, R.string.wolverine, R.string.wolverine_link, 3);
        final Animal jackal = new Animal("jackal", R.drawable.jackal, soundsWildNorth.load(R.raw.jackal), soundsWildNorth.load(R.raw.jackal_en),
                R.color.color01, R.string.jackal, R.string.jackal_link, 3);
        final Animal racoon = new Animal("racoon", R.drawable.racoon, soundsWildNorth.load(R.raw.racoon), soundsWildNorth.load(R.raw.racoon_en),
                R.color.color02, R.string.racoon, R.string.racoon_link, 3);
        final Animal marmot = new Animal("marmot", R.drawable.marmot, soundsWildNorth.load(R.raw.marmot), soundsWildNorth.load(R.raw.marmot_en),
                R.color.color03, R.string.marmot,  R.string.marmot_link, 3);
        final Animal porcupine = new Animal("porcupine", R.drawable.porcupine, soundsWildNorth.load(R.raw.porcupine), soundsWildNorth.load(R.raw.porcupine_en),
                R.color.color04, R.string.porcupine, R.string.porcupine_link, 3);
        final Animal hedgehog = new Animal("hedgehog", R.drawable.hedgehog, soundsWildNorth.load(R.raw.hedgehog), soundsWildNorth.load(R.raw.hedgehog_en),
                R.color.color05, R.string.hedgehog,  R.string.hedgehog_link, 3);
        final Animal hare = new Animal("hare", R.drawable.hare, soundsWildNorth.load(R.raw.hare), soundsWildNorth.load(R.raw.hare_en),
                R.color.color06, R.string.hare,  R.string.hare_link, 3);
        final Animal squirrel = new Animal("squirrel", R.drawable.squirrel, soundsWildNorth.load(R.raw.squirrel), soundsWildNorth.load(R.raw.squirrel_en),
                R.color.color07, R.string.squirrel, R.string.squirrel_link, 3);
        final Animal mouse = new Animal("mouse", R.drawable.mouse, soundsWildNorth.load(R.raw.mouse), soundsWildNorth.load(R.raw.mouse_en),
                R.color.color08, R.string.mouse,  R.string.mouse_link, 3);

        // Wild north animals are category 3, which matches soundsWildNorth at index 3.
        animals.add(bear);
        animals.add(polarBear);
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

        /// Wild Birds
        final Animal eagle = new Animal("eagle", R.drawable.eagle, soundsWildBirds.load(R.raw.eagle), soundsWildBirds.load(R.raw.eagle_en),
                R.color.color09, R.string.eagle, R.string.eagle_link, 4);
        final Animal owl = new Animal("owl", R.drawable.owl, soundsWildBirds.load(R.raw.owl), soundsWildBirds.load(R.raw.owl_en),
                R.color.color10, R.string.owl, R.string.owl_link, 4);
        final Animal crow = new Animal("crow", R.drawable.crow, soundsWildBirds.load(R.raw.crow), soundsWildBirds.load(R.raw.crow_en),
                R.color.color11, R.string.crow, R.string.crow_link, 4);
        final Animal magpie = new Animal("magpie", R.drawable.magpie, soundsWildBirds.load(R.raw.magpie), soundsWildBirds.load(R.raw.magpie_en),
                R.color.color12, R.string.magpie, R.string.magpie_link, 4);
        final Animal sparrow = new Animal("sparrow", R.drawable.sparrow, soundsWildBirds.load(R.raw.sparrow), soundsWildBirds.load(R.raw.sparrow_en),
                R.color.color13, R.string.sparrow, R.string.sparrow_link, 4);
        final Animal nightingale = new Animal("nightingale", R.drawable.nightingale, soundsWildBirds.load(R.raw.nightingale), soundsWildBirds.load(R.raw.nightingale_en),
                R.color.color14, R.string.nightingale, R.string.nightingale_link, 4);
        final Animal stork = new Animal("stork", R.drawable.stork, soundsWildBirds.load(R.raw.stork), soundsWildBirds.load(R.raw.stork_en),
                R.color.color15, R.string.stork, R.string.stork_link, 4);
        final Animal oriole = new Animal("oriole", R.drawable.oriole, soundsWildBirds.load(R.raw.oriole), soundsWildBirds.load(R.raw.oriole_en),
                R.color.color16, R.string.oriole, R.string.oriole_link, 4);
        // The key and resources are "bluejay" while the variable is jay.
        final Animal jay = new Animal("bluejay", R.drawable.bluejay, soundsWildBirds.load(R.raw.bluejay), soundsWildBirds.load(R.raw.bluejay_en),
                R.color.color01, R.string.bluejay, R.string.bluejay_link, 4);
        final Animal cuckoo = new Animal("cuckoo", R.drawable.cuckoo, soundsWildBirds.load(R.raw.cuckoo), soundsWildBirds.load(R.raw.cuckoo_en),
                R.color.color02, R.string.cuckoo, R.string.cuckoo_link, 4);
        final Animal grosbeak = new Animal("grosbeak", R.drawable.grosbeak, soundsWildBirds.load(R.raw.grosbeak), soundsWildBirds.load(R.raw.grosbeak_en),
                R.color.color03, R.string.grosbeak, R.string.grosbeak_link, 4);
        final Animal robin = new Animal("robin", R.drawable.robin, soundsWildBirds.load(R.raw.robin), soundsWildBirds.load(R.raw.robin_en),
                R.color.color04, R.string.robin, R.string.robin_link, 4);
        final Animal penguin = new Animal("penguin", R.drawable.penguin, soundsWildBirds.load(R.raw.penguin), soundsWildBirds.load(R.raw.penguin_en),
                R.color.color05, R.string.penguin, R.string.penguin_link, 4);
        final Animal gull = new Animal("gull", R.drawable.gull, soundsWildBirds.load(R.raw.gull), soundsWildBirds.load(R.raw.gull_en),
                R.color.color06, R.string.gull, R.string.gull_link, 4);
        final Animal flamingo = new Animal("flamingo", R.drawable.flamingo, soundsWildBirds.load(R.raw.flamingo), soundsWildBirds.load(R.raw.flamingo_en),
                R.color.color07, R.string.flamingo,  R.string.flamingo_link, 4);
        final Animal hummingbird = new Animal("hummingbird", R.drawable.hummingbird, soundsWildBirds.load(R.raw.hummingbird), soundsWildBirds.load(R.raw.hummingbird_en),
                R.color.color08, R.string.hummingbird, R.string.hummingbird_link, 4);
        final Animal toucan = new Animal("toucan", R.drawable.toucan, soundsWildBirds.load(R.raw.toucan), soundsWildBirds.load(R.raw.toucan_en),
                R.color.color09, R.string.toucan, R.string.toucan_link, 4);
        final Animal paradise = new Animal("paradise", R.drawable.paradise, soundsWildBirds.load(R.raw.paradise), soundsWildBirds.load(R.raw.paradise_en),
                R.color.color10, R.string.paradise, R.string.paradise_link, 4);

        // Wild birds are category 4, which matches soundsWildBirds at index 4.
        animals.add(eagle);
        animals.add(owl);
        animals.add(crow);
        animals.add(magpie);
        animals.add(sparrow);
        animals.add(nightingale);
        animals.add(stork);
        animals.add(oriole);
        animals.add(jay);
        // The list order here differs from the declaration order: grosbeak and robin are added
        // before cuckoo. Only these add calls decide the order in animals.
        animals.add(grosbeak);
        animals.add(robin);
        animals.add(cuckoo);
        animals.add(penguin);
        animals.add(gull);
        animals.add(flamingo);
        animals.add(hummingbird);
        animals.add(toucan);
        animals.add(paradise);

        /// Water Animals
        final Animal whale = new Animal("whale", R.drawable.whale, soundsSea.load(R.raw.whale), soundsSea.load(R.raw.whale_en),
                R.color.color11, R.string.whale, R.string.whale_link, 5);
        final Animal cachalot = new Animal("cachalot", R.drawable.cachalot, soundsSea.load(R.raw.cachalot), soundsSea.load(R.raw.cachalot_en),
                R.color.color12, R.string.cachalot, R.string.cachalot_link, 5);
        final Animal killerwhale = new Animal("killerwhale", R.drawable.killerwhale, soundsSea.load(R.raw.killerwhale), soundsSea.load(R.raw.killerwhale_en),
                R.color.color13, R.string.killerwhale, R.string.killerwhale_link, 5);
        final Animal beluga = new Animal("beluga", R.drawable.beluga, soundsSea.load(R.raw.beluga), soundsSea.load(R.raw.beluga_en),
                R.color.color14, R.string.beluga,  R.string.beluga_link, 5);
        final Animal dolphin = new Animal("dolphin", R.drawable.dolphin, soundsSea.load(R.raw.dolphin), soundsSea.load(R.raw.dolphin_en),
                R.color.color15, R.string.dolphin, R.string.dolphin_link, 5);
        final Animal walrus = new Animal("walrus", R.drawable.walrus, soundsSea.load(R.raw.walrus), soundsSea.load(R.raw.walrus_en),
                R.color.color16, R.string.walrus, R.string.walrus_link, 5);
        final Animal manatee = new Animal("manatee", R.drawable.manatee, soundsSea.load(R.raw.manatee), soundsSea.load(R.raw.manatee_en),
                R.color.color01, R.string.manatee,  R.string.manatee_link, 5);
        final Animal sealion = new Animal("sealion", R.drawable.sealion, soundsSea.load(R.raw.sealion), soundsSea.load(R.raw.sealion_en),
                R.color.color02, R.string.sealion,  R.string.sealion_link, 5);
        final Animal larga = new Animal("larga", R.drawable.larga, soundsSea.load(R.raw.larga), soundsSea.load(R.raw.larga_en),
                R.color.color03, R.string.larga,  R.string.larga_link, 5);
        final Animal seaOtter = new Animal("seaotter", R.drawable.seaotter, soundsSea.load(R.raw.seaotter), soundsSea.load(R.raw.seaotter_en),
                R.color.color04, R.string.seaotter, R.string.seaotter_link, 5);
        final Animal shark = new Animal("shark", R.drawable.shark, soundsSea.load(R.raw.shark), soundsSea.load(R.raw.shark_en),
                R.color.color05, R.string.shark, R.string.shark_link, 5);
        final Animal squid = new Animal("squid", R.drawable.squid, soundsSea.load(R.raw.squid), soundsSea.load(R.raw.squid_en),
                R.color.color06, R.string.squid, R.string.squid_link, 5);

        // Sea animals are category 5, which matches soundsSea at index 5.
        animals.add(whale);
        animals.add(cachalot);
        animals.add(killerwhale);
        animals.add(beluga);
        animals.add(dolphin);
        animals.add(walrus);
        animals.add(manatee);
        animals.add(sealion);
        animals.add(larga);
        animals.add(seaOtter);
        animals.add(shark);
        animals.add(squid);

        /// Reptiles
        final Animal croc = new Animal("croc", R.drawable.croc, soundsReptile.load(R.raw.croc), soundsReptile.load(R.raw.croc_en),
                R.color.color13, R.string.croc, R.string.croc_link, 6);
        final Animal turtle = new Animal("turtle", R.drawable.turtle, soundsReptile.load(R.raw.turtle), soundsReptile.load(R.raw.turtle_en),
                R.color.color14, R.string.turtle,  R.string.turtle_link, 6);
        final Animal frog = new Animal("frog", R.drawable.frog, soundsReptile.load(R.raw.frog), soundsReptile.load(R.raw.frog_en),
                R.color.color15, R.string.frog,  R.string.frog_link, 6);
        final Animal lizard = new Animal("lizard", R.drawable.lizard, soundsReptile.load(R.raw.lizard), soundsReptile.load(R.raw.lizard_en),
                R.color.color16, R.string.lizard,  R.string.lizard_link, 6);
        final Animal snake = new Animal("snake", R.drawable.snake, soundsReptile.load(R.raw.snake), soundsReptile.load(R.raw.snake_en),
                R.color.color01, R.string.snake,  R.string.snake_link, 6);
        final Animal dino = new Animal("dino", R.drawable.dino, soundsReptile.load(R.raw.dino), soundsReptile.load(R.raw.dino_en),
                R.color.color02, R.string.dino,  R.string.dino_link, 6);

        // Reptiles are category 6, which matches soundsReptile at index 6. The colour cycle
        // restarts at color13 here rather than continuing from squid's color06.
        animals.add(croc);
        animals.add(turtle);
        animals.add(frog);
        animals.add(lizard);
        animals.add(snake);
        animals.add(dino);

        /// Insects
        final Animal grasshopper = new Animal("grasshopper", R.drawable.grasshopper, soundsInsect.load(R.raw.grasshopper), soundsInsect.load(R.raw.grasshopper_en),
                R.color.color15, R.string.grasshopper, R.string.grasshopper_link, 7);
        final Animal mosquito = new Animal("mosquito", R.drawable.mosquito, soundsInsect.load(R.raw.mosquito), soundsInsect.load(R.raw.mosquito_en),
                R.color.color16, R.string.mosquito, R.string.mosquito_link, 7);
        final Animal fly = new Animal("fly", R.drawable.fly, soundsInsect.load(R.raw.fly), soundsInsect.load(R.raw.fly_en),
                R.color.color01, R.string.fly, R.string.fly_link, 7);
        final Animal dragonfly = new Animal("dragonfly", R.drawable.dragonfly, soundsInsect.load(R.raw.dragonfly), soundsInsect.load(R.raw.dragonfly_en),
                R.color.color02, R.string.dragonfly, R.string.dragonfly_link, 7);
        final Animal bee = new Animal("bee", R.drawable.bee, soundsInsect.load(R.raw.bee), soundsInsect.load(R.raw.bee_en),
                R.color.color03, R.string.bee, R.string.bee_link, 7);
        final Animal cicada = new Animal("cicada", R.drawable.cicada, soundsInsect.load(R.raw.cicada), soundsInsect.load(R.raw.cicada_en),
                R.color.color04, R.string.cicada, R.string.cicada_link, 7);

        // Insects are category 7, the last index of sounds. A new category would need its own pool
        // at index 8, added to sounds in the constructor.
        animals.add(grasshopper);
        animals.add(mosquito);
        animals.add(fly);
        animals.add(dragonfly);
        animals.add(bee);
        animals.add(cicada);
    }
}
