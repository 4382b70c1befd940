/*
 * Builds, once at construction, a catalogue of 108 animals and eight sound pools, one per animal
 * group, and loads two sounds per animal into its group's pool. The constructor creates the pools
 * and registers them in a list. It then reads the default locale's language, runs exactly one fill
 * method for it, and logs every animal's title. Each fill method builds its animals group by
 * group, loading an unsuffixed sound and a language-suffixed sound for each, then appends the
 * group to the shared list in a fixed order. release() later walks the registered pools so they
 * can be torn down.
 */
package com.ixnenor.animalsounds.utils;

import android.content.Context;
import android.util.Log;

import com.ixnenor.animalsounds.MyApplication;
import com.ixnenor.animalsounds.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Everything it builds lives in public fields and there are no getters, so callers read animals,
 * sounds and the eight pool fields directly. Construction does all the loading; release() is the
 * only teardown step here, and nothing in the class reloads or rebuilds the catalogue afterwards.
 */
public class AnimalsStack {
    /**
     * Tag for every Log.d call in the class. The three logged items are the detected language
     * code, the dump of all animal titles and the marker written when release() starts.
     */
    private static final String TAG = "AnimalsStack";

    /**
     * The reference is final but the list is not. The constructor fills it once through a single
     * fill method, so its order is the order of the add calls in that method. Starting from an
     * empty list, each fill method leaves 108 entries in contiguous group blocks. Home is 0-17,
     * home birds 18-29, wild 30-47, wild north 48-65, wild birds 66-83, sea 84-95, reptiles
     * 96-101 and insects 102-107. Any position-based lookup depends on this order and these
     * counts.
     */
    public final ArrayList<Animal> animals;
    /**
     * Registry of the eight pools in group order, so sounds.get(g) is the pool for group number g:
     * index 0 is soundsHome and index 7 is soundsInsect. release() walks this list, not the named
     * fields, so a pool is released there only if it was added here. The field is neither final
     * nor private, so it can be reassigned from outside; release() checks it for null before
     * iterating.
     */
    public ArrayList<Sounds> sounds = new ArrayList<>();

    /// Sounds patches
    // Pools хранят звуки для воспроизведения
    /**
     * soundsHome serves group 0 in every fill method, and each later pool field takes the next
     * group number in field order, ending with soundsInsect at 7. Each animal loads both of its
     * sounds into its group's pool, so a pool holds two loads per animal in that group.
     */
    public final Sounds soundsHome;
    /**
     * Group 1 pool. Each fill method declares 12 home birds with two loads apiece, so it receives
     * 24 loads: cock's pair first and canary's pair last.
     */
    public final Sounds soundsHomeBirds;
    /**
     * Group 2 pool. It receives 18 wild animals, so 36 loads per fill, from tiger's pair to
     * kangaroo's pair. The ninth declared animal, hyena, takes the 17th and 18th loads.
     */
    public final Sounds soundsWild;
    /**
     * Group 3 pool. It receives 18 animals and 36 loads, from bear's pair to mouse's pair, in the
     * same declaration order in every fill method.
     */
    public final Sounds soundsWildNorth;
    /**
     * Group 4 pool. It receives 18 birds and 36 loads. Every fill method declares cuckoo tenth,
     * before grosbeak and robin, so cuckoo's pair is loaded 19th and 20th even though the list
     * places cuckoo after those two birds.
     */
    public final Sounds soundsWildBirds;
    /**
     * Group 5 pool. It receives 12 animals and 24 loads, whale's pair first and squid's last.
     */
    public final Sounds soundsSea;
    /**
     * Group 6 pool. It receives six animals and 12 loads, croc's pair first and dino's last.
     */
    public final Sounds soundsReptile;
    /**
     * Group 7 pool. It receives six animals and 12 loads, grasshopper's pair first and cicada's
     * last. With the other pools that makes 36 + 24 + 36 + 36 + 36 + 24 + 12 + 12 = 216 loads per
     * fill.
     */
    public final Sounds soundsInsect;

    /**
     * The catalogue is built in one pass: the pools, then the registry list, then the empty animal
     * list, then exactly one fill method, then the title dump. The order matters because the fill
     * methods call load on the pool fields and add to animals, so both must be assigned first.
     * Java also requires every final field to be set before the constructor returns. The context
     * goes to each Sounds instance and is not stored by this class. An exception from any load
     * propagates out of the constructor, since nothing here catches it.
     */
    public AnimalsStack(Context context) {
        // Each group gets its own Sounds instance, so loads for different groups go to different
        // objects, and release() later handles each one in its own loop pass.
        soundsHome = new Sounds(context);
        soundsHomeBirds = new Sounds(context);
        soundsWild = new Sounds(context);
        soundsWildNorth = new Sounds(context);
        soundsWildBirds = new Sounds(context);
        soundsSea = new Sounds(context);
        soundsReptile = new Sounds(context);
        soundsInsect = new Sounds(context);

        // The pools are added in field order, so the list index equals the group number each
        // Animal is given. A group 5 animal's sounds were loaded into sounds.get(5), which is
        // soundsSea. Reordering these adds would break that match even though the fill methods
        // would still compile and run unchanged.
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

        // Logs the bare language code, for example "ru" under a Russian locale, before the switch
        // acts on it. The default locale is read here and again in the switch, both within the
        // constructor. A locale change after construction does not refill the list, because
        // nothing calls a fill method again.
        Log.d(TAG, Locale.getDefault().getLanguage());
        // Only the language part of the default locale is used, so region is ignored: pt_BR and
        // pt_PT both reach fillPt, and de_AT reaches fillDe. Locale.getLanguage returns a
        // lowercase code, which matches these lowercase labels. Any other language, such as "fr"
        // or "it", falls through to the default branch and gets fillEn, so the English voice set
        // is the fallback.
        switch (Locale.getDefault().getLanguage()) {
            // Each case calls one fill method and then breaks, so exactly one runs and the list
            // receives a single set of 108 entries. Without the breaks, a matched case would fall
            // through and the next case's method would append a second set after the first.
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
            // The "en" label shares its body with default. It names English explicitly but changes
            // no behaviour, since default would catch "en" anyway.
            case "en":
            default:
                fillEn();
                break;
        }

        // Runs after the switch so the dump covers exactly the entries the chosen fill method just
        // added, in list order.
        printAllAnimalNames();
    }

    /**
     * Releases the pools through the registry list, one release call per pool in group order 0 to
     * 7. The animal list is left untouched, so its entries still hold whatever the loads returned.
     * The pools also stay in the list, so a second call releases each pool again; what that does
     * is decided by Sounds.release.
     */
    public void release() {
        Log.d(TAG, "release");

        // With a null or empty list the method only logs and returns. Otherwise it indexes the
        // list by position and removes nothing, so a list built by the constructor keeps its eight
        // entries after release.
        if (sounds != null && sounds.size() > 0) {
            for (int i=0; i<sounds.size(); ++i) {
                // Pools are released from home to insects. If one release call throws, the loop
                // stops there, and the pools after it are not released by this call.
                sounds.get(i).release();
            }
        }
    }

    /**
     * Logs one line shaped like a Java array literal, with every animal's display title in list
     * order. Titles are resolved through getString on the application instance, so they come out
     * in the app's current resource language; the title ids themselves are the same whichever fill
     * method ran.
     */
    private void printAllAnimalNames() {
        StringBuilder sb = new StringBuilder();
        sb.append("String[] animals = {");
        // Each title is wrapped in double quotes and followed by ", ", including the last one. Two
        // titles Dog and Cat would log as String[] animals = {"Dog", "Cat", }; and a title
        // containing a quote is inserted without escaping.
        for (Animal ani : animals) {
            sb.append("\"");
            // getTitle() goes straight to getString, so it must return a string resource id. An id
            // with no matching resource makes getString throw, and that exception escapes the
            // constructor, because this method runs inside it.
            sb.append(MyApplication.getInstance().getString(ani.getTitle()));
            sb.append("\", ");
        }
        // No count is kept. After any fill method, this closing brace follows 108 quoted titles.
        sb.append("};");
        Log.d(TAG, sb.toString());
    }

    /**
     * Builds the English-voiced catalogue. For each animal it loads the unsuffixed raw sound and
     * the "_en" raw sound into the group's pool. Each group is fully constructed before any of its
     * animals is added, so all of a group's loads happen before the group enters the list. The
     * method only appends and expects the empty list the constructor created; a second call would
     * add entries 108 to 215 and make another 216 loads.
     */
    public void fillEn() {
        /// Home Animals
        final Animal dog = new Animal("dog", R.drawable.dog, soundsHome.load(R.raw.dog), soundsHome.load(R.raw.dog_en),
                R.color.color01, R.string.dog, R.string.dog_link, 0);
        // Java evaluates constructor arguments left to right, so the plain sound always loads
        // before the voiced one. For dog and cat, soundsHome sees dog, dog_en, cat, cat_en in that
        // order. The values load returns become the third and fourth Animal arguments.
        final Animal cat = new Animal("cat", R.drawable.cat, soundsHome.load(R.raw.cat), soundsHome.load(R.raw.cat_en),
                R.color.color02, R.string.cat,  R.string.cat_link, 0);
        // Colour ids are reused rather than unique: goat takes color06 although it is third, and
        // hamster and cavy later take color01 and color02, the same as dog and cat. A colour
        // therefore cannot identify an animal or a group.
        final Animal goat = new Animal("goat", R.drawable.goat, soundsHome.load(R.raw.goat), soundsHome.load(R.raw.goat_en),
                R.color.color06, R.string.goat, R.string.goat_link, 0);
        final Animal sheep = new Animal("sheep", R.drawable.sheep, soundsHome.load(R.raw.sheep), soundsHome.load(R.raw.sheep_en),
                R.color.color07, R.string.sheep,  R.string.sheep_link, 0);
        final Animal pig = new Animal("pig", R.drawable.pig, soundsHome.load(R.raw.pig), soundsHome.load(R.raw.pig_en),
                R.color.color05, R.string.pig,  R.string.pig_link, 0);
        // Every R.raw, R.drawable, R.color and R.string reference is a field of the generated R
        // class. A reference to a raw name with no matching resource therefore fails the build
        // instead of failing at run time, so adding an animal needs its plain sound plus one file
        // for each of the five voice suffixes.
        final Animal cow = new Animal("cow", R.drawable.cow, soundsHome.load(R.raw.cow), soundsHome.load(R.raw.cow_en),
                R.color.color03, R.string.cow,  R.string.cow_link, 0);
        // The first argument is a lowercase key matching this animal's drawable, raw and string
        // resource names, here waterbuffalo. Every fill method uses the same key string for the
        // same animal.
        final Animal waterbuffalo = new Animal("waterbuffalo", R.drawable.waterbuffalo, soundsHome.load(R.raw.waterbuffalo), soundsHome.load(R.raw.waterbuffalo_en),
                R.color.color04, R.string.waterbuffalo,  R.string.waterbuffalo_link, 0);
        // The trailing 0 is the group number; every home animal carries 0 and loads into
        // soundsHome, the pool at index 0 of sounds. Nothing here checks that the number and the
        // pool agree, so each declaration must keep the two in step by hand.
        final Animal yak = new Animal("yak", R.drawable.yak, soundsHome.load(R.raw.yak), soundsHome.load(R.raw.yak_en),
                R.color.color14, R.string.yak,  R.string.yak_link, 0);
        // R.string.horse and R.string.horse_link are string resource ids, so Android's resource
        // localisation chooses their text, not the fill method. That is why every fill method
        // passes identical string ids.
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
        // Reindeer is declared among the home animals with group 0, so in every fill method it
        // sits at index 14, with rabbit at 15 and hamster at 16.
        final Animal reindeer = new Animal("reindeer", R.drawable.reindeer, soundsHome.load(R.raw.reindeer), soundsHome.load(R.raw.reindeer_en),
                R.color.color15, R.string.reindeer,  R.string.reindeer_link, 0);
        final Animal rabbit = new Animal("rabbit", R.drawable.rabbit, soundsHome.load(R.raw.rabbit), soundsHome.load(R.raw.rabbit_en),
                R.color.color16, R.string.rabbit,  R.string.rabbit_link, 0);
        final Animal hamster = new Animal("hamster", R.drawable.hamster, soundsHome.load(R.raw.hamster), soundsHome.load(R.raw.hamster_en),
                R.color.color01, R.string.hamster, R.string.hamster_link, 0);
        // Cavy is the 18th and last home animal. Its loads are the 35th and 36th into soundsHome,
        // and it lands at index 17, the end of group 0.
        final Animal cavy = new Animal("cavy", R.drawable.cavy, soundsHome.load(R.raw.cavy), soundsHome.load(R.raw.cavy_en),
                R.color.color02, R.string.cavy,  R.string.cavy_link, 0);

        // Adds follow declaration order, so home positions run dog 0, cat 1, goat 2, sheep 3, pig
        // 4, cow 5, waterbuffalo 6, yak 7, horse 8, donkey 9, camel 10, bactrian 11, lama 12,
        // alpaca 13, reindeer 14, rabbit 15, hamster 16, cavy 17. The list starts empty, so each
        // add lands directly at its final index.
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

        /// Home Birds
        final Animal cock = new Animal("cock", R.drawable.cock, soundsHomeBirds.load(R.raw.cock), soundsHomeBirds.load(R.raw.cock_en),
                R.color.color03, R.string.cock, R.string.cock_link, 1);
        // Home birds carry on the colour rotation where the home block stopped: cavy had color02,
        // cock takes color03, turkey color04, and so on up to canary with color14.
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

        // Home birds fill positions 18 to 29. An index i in this block is the bird declared at
        // offset i - 18: for example 22 - 18 = 4 gives the fifth bird, pintado, and 27 gives
        // pigeon.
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
        // Wild animals use group 2 and call load on soundsWild, the pool at that index, so tiger's
        // two sounds are the first two loads into sounds.get(2). At this point soundsHome and
        // soundsHomeBirds already hold 60 loads between them.
        final Animal lion = new Animal("lion", R.drawable.lion, soundsWild.load(R.raw.lion), soundsWild.load(R.raw.lion_en),
                R.color.color06, R.string.lion, R.string.lion_link, 2);
        final Animal elephant = new Animal("elephant", R.drawable.elephant, soundsWild.load(R.raw.elephant), soundsWild.load(R.raw.elephant_en),
                R.color.color07, R.string.elephant, R.string.elephant_link, 2);
        final Animal giraffe = new Animal("giraffe", R.drawable.giraffe, soundsWild.load(R.raw.giraffe), soundsWild.load(R.raw.giraffe_en),
                R.color.color08, R.string.giraffe, R.string.giraffe_link, 2);
        final Animal zebra = new Animal("zebra", R.drawable.zebra, soundsWild.load(R.raw.zebra), soundsWild.load(R.raw.zebra_en),
                R.color.color09, R.string.zebra, R.string.zebra_link, 2);
        final Animal buffalo = new Animal("buffalo", R.drawable.buffalo, soundsWild.load(R.raw.buffalo), soundsWild.load(R.raw.buffalo_en),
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
        // The colour rotation wraps here. Orangutan takes color16 and macaque goes back to
        // color01, because the ids cycle through 16 values while this group has 18 animals.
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

        // Wild animals fill positions 30 to 47, tiger at 30 through kangaroo at 47. Gorilla, the
        // tenth declared, lands at 30 + 9 = 39, and hyena, the ninth, at 38.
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

        /// Wild North Animals
        final Animal bear = new Animal("bear", R.drawable.bear, soundsWildNorth.load(R.raw.bear), soundsWildNorth.load(R.raw.bear_en),
                R.color.color07, R.string.bear, R.string.bear_link, 3);
        // The local variable uses camel case, but the key string is the lowercase polarbear to
        // match the resource names; the variable name affects nothing beyond the add below.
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
        // Wolverine took color16, so jackal restarts the cycle at color01. This group runs color07
        // to color16 and then color01 to color08 at mouse.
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

        // Wild north animals take positions 48 to 65: bear 48, polarbear 49, bizon 50, moose 51,
        // mouflon 52, boar 53, wolf 54, fox 55, lynx 56, wolverine 57, jackal 58, racoon 59,
        // marmot 60, porcupine 61, hedgehog 62, hare 63, squirrel 64, mouse 65.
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
        // Wild birds use group 4 and soundsWildBirds. Their loads follow the declaration order
        // below, not the add order: cuckoo's pair is the 19th and 20th load, grosbeak's the 21st
        // and 22nd, and robin's the 23rd and 24th.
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
        final Animal bluejay = new Animal("bluejay", R.drawable.bluejay, soundsWildBirds.load(R.raw.bluejay), soundsWildBirds.load(R.raw.bluejay_en),
                R.color.color01, R.string.bluejay, R.string.bluejay_link, 4);
        // Where cuckoo is declared decides only when its sounds are loaded. Its list position is
        // decided by the order of the add calls below.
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

        // For three birds the add order differs from the declaration order: grosbeak and robin are
        // added before cuckoo. That gives bluejay 74, grosbeak 75, robin 76, cuckoo 77 and penguin
        // 78, with eagle at 66 and paradise at 83. Code that finds a wild bird by index must use
        // these add positions, not the declaration order.
        animals.add(eagle);
        animals.add(owl);
        animals.add(crow);
        animals.add(magpie);
        animals.add(sparrow);
        animals.add(nightingale);
        animals.add(stork);
        animals.add(oriole);
        animals.add(bluejay);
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
        // Sea animals carry on the colour rotation from the wild birds: paradise had color10,
        // whale takes color11 and cachalot color12, and the cycle wraps to color01 at manatee.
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

        // Sea animals occupy positions 84 to 95, whale at 84 and squid at 95. This block and the
        // home birds are the two 12-entry groups.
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
        // The reptile block does not continue from squid's color06. It starts at color13 with
        // croc, turtle takes color14, and the cycle wraps to color01 at snake.
        final Animal turtle = new Animal("turtle", R.drawable.turtle, soundsReptile.load(R.raw.turtle), soundsReptile.load(R.raw.turtle_en),
                R.color.color14, R.string.turtle,  R.string.turtle_link, 6);
        final Animal frog = new Animal("frog", R.drawable.frog, soundsReptile.load(R.raw.frog), soundsReptile.load(R.raw.frog_en),
                R.color.color15, R.string.frog,  R.string.frog_link, 6);
        final Animal lizard = new Animal("lizard", R.drawable.lizard, soundsReptile.load(R.raw.lizard), soundsReptile.load(R.raw.lizard_en),
                R.color.color16, R.string.lizard,  R.string.lizard_link, 6);
        final Animal snake = new Animal("snake", R.drawable.snake, soundsReptile.load(R.raw.snake), soundsReptile.load(R.raw.snake_en),
                R.color.color01, R.string.snake,  R.string.snake_link, 6);
        // Dino is grouped with the reptiles and loads into soundsReptile like the other five, so
        // group 6 has six animals and 12 loads.
        final Animal dino = new Animal("dino", R.drawable.dino, soundsReptile.load(R.raw.dino), soundsReptile.load(R.raw.dino_en),
                R.color.color02, R.string.dino,  R.string.dino_link, 6);

        // Reptiles occupy positions 96 to 101: croc 96, turtle 97, frog 98, lizard 99, snake 100,
        // dino 101.
        animals.add(croc);
        animals.add(turtle);
        animals.add(frog);
        animals.add(lizard);
        animals.add(snake);
        animals.add(dino);

        /// Insects
        final Animal grasshopper = new Animal("grasshopper", R.drawable.grasshopper, soundsInsect.load(R.raw.grasshopper), soundsInsect.load(R.raw.grasshopper_en),
                R.color.color15, R.string.grasshopper, R.string.grasshopper_link, 7);
        // Insects restart the colours at color15 rather than continuing from dino's color02:
        // grasshopper color15, mosquito color16, then fly color01 through cicada color04.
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

        // These six adds are the method's last, so positions 102 to 107 close the list,
        // grasshopper 102 through cicada 107, and animals.size() is 108 when fillEn returns.
        animals.add(grasshopper);
        animals.add(mosquito);
        animals.add(fly);
        animals.add(dragonfly);
        animals.add(bee);
        animals.add(cicada);
    }

    /**
     * Заполняет массив животных данными
     */
    public void fillRu() {
        // На русском языке
        Animal dogHome = new Animal("dog", R.drawable.dog, soundsHome.load(R.raw.dog), soundsHome.load(R.raw.dog_rus), R.color.color01, R.string.dog, R.string.dog_link, 0);
        // The Russian set uses the "_rus" suffix on each voiced sound, not "_ru", so cat loads cat
        // and then cat_rus into soundsHome. Apart from that suffix, each animal gets the same key,
        // drawable, colour, string ids and group number here as in the other fill methods. Only
        // the second sound changes with the locale.
        Animal catHome = new Animal("cat", R.drawable.cat, soundsHome.load(R.raw.cat), soundsHome.load(R.raw.cat_rus), R.color.color02, R.string.cat, R.string.cat_link, 0);
        // Each declaration here fits on one line, but its two load calls still run left to right,
        // so the pool receives goat and then goat_rus. That is the same per-pool load order the
        // other fill methods produce.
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
        Animal hamsterHome = new Animal("hamster", R.drawable.hamster, soundsHome.load(R.raw.hamster), soundsHome.load(R.raw.hamster_rus), R.color.color01, R.string.hamster, R.string.hamster_link, 0);
        // All 18 home animals are constructed, and all 36 soundsHome loads are done, before the
        // first add below runs.
        Animal cavyHome = new Animal("cavy", R.drawable.cavy, soundsHome.load(R.raw.cavy), soundsHome.load(R.raw.cavy_rus), R.color.color02, R.string.cavy, R.string.cavy_link, 0);
        // The adds keep declaration order, so dogHome is at index 0 and cavyHome at 17, exactly
        // where dog and cavy sit in the other fill methods.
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

        // Home birds use group 1 and soundsHomeBirds, so these 12 declarations make 24 loads into
        // sounds.get(1), from cock and cock_rus to canary and canary_rus.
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
        // The home bird adds follow the home block directly: cockHomeB at 18, ostrichHomeB at 26,
        // canaryHomeB at 29.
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

        // Wild animals use group 2 and soundsWild. tigerWild's loads are the first two into that
        // pool, and kangarooWild's the 35th and 36th.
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
        // Wild animals fill 30 to 47. For example, hippoWild, the eighth declared, lands at 37,
        // and capuchinWild, the sixteenth, at 45.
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

        // Wild north animals use soundsWildNorth and group 3, with the same lowercase keys as in
        // the other methods, polarbear and bizon included.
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
        // Wild north animals fill 48 to 65, so wolfWildN is at 54 and marmotWildN at 60, the same
        // positions wolf and marmot hold in fillEn.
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


        // Here too cuckooWildB is declared before grosbeakWildB and robinWildB, so soundsWildBirds
        // receives cuckoo and cuckoo_rus 19th and 20th, ahead of the grosbeak and robin loads.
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
        // As in the other fill methods, grosbeakWildB and robinWildB are added before cuckooWildB.
        // That puts grosbeak at 75, robin at 76 and cuckoo at 77, with eagleWildB at 66 and
        // paradiseWildB at 83.
        animals.add(eagleWildB);
        animals.add(owlWildB);
        animals.add(crowWildB);
        animals.add(magpieWildB);
        animals.add(sparrowWildB);
        animals.add(nightingaleWildB);
        animals.add(storkWildB);
        animals.add(orioleWildB);
        animals.add(bluejayWildB);
        animals.add(grosbeakWildB);
        animals.add(robinWildB);
        animals.add(cuckooWildB);
        animals.add(penguinWildB);
        animals.add(gullWildB);
        animals.add(flamingoWildB);
        animals.add(hummingbirdWildB);
        animals.add(toucanWildB);
        animals.add(paradiseWildB);

        // Sea animals use soundsSea and group 5, in the same order as the other methods, so
        // whaleSea's pair is the first soundsSea load and squidSea's pair the last.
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
        // Sea animals fill 84 to 95. An index i maps to the animal declared at offset i - 84:
        // index 92 gives offset 8, the ninth animal, largaSea.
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

        // Reptiles use soundsReptile and group 6; the six declarations make 12 loads, from croc
        // and croc_rus to dino and dino_rus.
        Animal crocReptile = new Animal("croc", R.drawable.croc, soundsReptile.load(R.raw.croc), soundsReptile.load(R.raw.croc_rus), R.color.color13, R.string.croc, R.string.croc_link, 6);
        Animal turtleReptile = new Animal("turtle", R.drawable.turtle, soundsReptile.load(R.raw.turtle), soundsReptile.load(R.raw.turtle_rus), R.color.color14, R.string.turtle, R.string.turtle_link, 6);
        Animal frogReptile = new Animal("frog", R.drawable.frog, soundsReptile.load(R.raw.frog), soundsReptile.load(R.raw.frog_rus), R.color.color15, R.string.frog, R.string.frog_link, 6);
        Animal lizardReptile = new Animal("lizard", R.drawable.lizard, soundsReptile.load(R.raw.lizard), soundsReptile.load(R.raw.lizard_rus), R.color.color16, R.string.lizard, R.string.lizard_link, 6);
        Animal snakeReptile = new Animal("snake", R.drawable.snake, soundsReptile.load(R.raw.snake), soundsReptile.load(R.raw.snake_rus), R.color.color01, R.string.snake, R.string.snake_link, 6);
        Animal dinoReptile = new Animal("dino", R.drawable.dino, soundsReptile.load(R.raw.dino), soundsReptile.load(R.raw.dino_rus), R.color.color02, R.string.dino, R.string.dino_link, 6);
        // Reptiles fill 96 to 101, crocReptile first and dinoReptile last.
        animals.add(crocReptile);
        animals.add(turtleReptile);
        animals.add(frogReptile);
        animals.add(lizardReptile);
        animals.add(snakeReptile);
        animals.add(dinoReptile);

        // Insects use soundsInsect and group 7; these six declarations are the last loads fillRu
        // makes, which brings its total to 216.
        Animal grasshoperInsect = new Animal("grasshopper", R.drawable.grasshopper, soundsInsect.load(R.raw.grasshopper), soundsInsect.load(R.raw.grasshopper_rus), R.color.color15, R.string.grasshopper, R.string.grasshopper_link, 7);
        Animal mosquitoInsect = new Animal("mosquito", R.drawable.mosquito, soundsInsect.load(R.raw.mosquito), soundsInsect.load(R.raw.mosquito_rus), R.color.color16, R.string.mosquito, R.string.mosquito_link, 7);
        Animal flyInsect = new Animal("fly", R.drawable.fly, soundsInsect.load(R.raw.fly), soundsInsect.load(R.raw.fly_rus), R.color.color01, R.string.fly, R.string.fly_link, 7);
        Animal dragonflyInsect = new Animal("dragonfly", R.drawable.dragonfly, soundsInsect.load(R.raw.dragonfly), soundsInsect.load(R.raw.dragonfly_rus), R.color.color02, R.string.dragonfly, R.string.dragonfly_link, 7);
        Animal beeInsect = new Animal("bee", R.drawable.bee, soundsInsect.load(R.raw.bee), soundsInsect.load(R.raw.bee_rus), R.color.color03, R.string.bee, R.string.bee_link, 7);
        Animal cicadaInsect = new Animal("cicada", R.drawable.cicada, soundsInsect.load(R.raw.cicada), soundsInsect.load(R.raw.cicada_rus), R.color.color04, R.string.cicada, R.string.cicada_link, 7);
        // The last six adds bring the list to 108 entries, grasshoperInsect at 102 through
        // cicadaInsect at 107.
        animals.add(grasshoperInsect);
        animals.add(mosquitoInsect);
        animals.add(flyInsect);
        animals.add(dragonflyInsect);
        animals.add(beeInsect);
        animals.add(cicadaInsect);
    }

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
        // Objects are numbered in creation order from obj01, and the list starts empty. Where adds
        // follow that numbering, objN sits at index N - 1, so obj02, the cat, is at 1. Three wild
        // birds, obj76 to obj78, are the exception, as shown at their adds.
        Animal obj02 = new Animal(
                "cat", R.drawable.cat, soundsHome.load(R.raw.cat), soundsHome.load(R.raw.cat_es),
                R.color.color02, R.string.cat, R.string.cat_link, 0);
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
        // Argument lists split over several lines still evaluate left to right, so waterbuffalo
        // loads before waterbuffalo_es, in the same order as every other animal.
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
        Animal obj17 = new Animal(
                "hamster", R.drawable.hamster, soundsHome.load(R.raw.hamster), soundsHome.load(R.raw.hamster_es),
                R.color.color01, R.string.hamster, R.string.hamster_link,0);
        Animal obj18 = new Animal(
                "cavy", R.drawable.cavy, soundsHome.load(R.raw.cavy), soundsHome.load(R.raw.cavy_es),
                R.color.color02, R.string.cavy, R.string.cavy_link, 0);

        // The this. prefix only qualifies the field; these adds go to the same animals list the
        // other methods use, placing obj01 at 0 through obj18 at 17.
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
        // Home birds, obj19 to obj30, use soundsHomeBirds and group 1. Each loads its plain sound
        // and then its "_es" sound, 24 loads in all.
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

        // Home birds land at 18 to 29, so obj19 is at 18 and obj30 at 29, matching the N - 1 rule.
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
        // Wild animals, obj31 to obj48, use soundsWild and group 2. obj43, the macaque, begins its
        // arguments on the declaration line but is built the same way as the others.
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

        // Wild animals land at 30 to 47; for example obj40, the gorilla, is at 39.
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
        // Wild north animals, obj49 to obj66, use soundsWildNorth and group 3, making 36 loads
        // with each animal's plain sound first.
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

        // Wild north animals land at 48 to 65; for example obj55, the wolf, is at 54.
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
        // Wild birds, obj67 to obj84, load into soundsWildBirds with group 4. obj76, the cuckoo,
        // is created before obj77 and obj78, so its sounds are the 19th and 20th loads into that
        // pool.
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
        // obj67 to obj75 keep the N - 1 rule, eagle at 66 through bluejay at 74.
        this.animals.add(obj68);
        this.animals.add(obj69);
        this.animals.add(obj70);
        this.animals.add(obj71);
        this.animals.add(obj72);
        this.animals.add(obj73);
        this.animals.add(obj74);
        this.animals.add(obj75);
        // obj77, the grosbeak, is added tenth in this block, so it lands at 75, not 76; obj78, the
        // robin, follows at 76.
        this.animals.add(obj77);
        this.animals.add(obj78);
        // obj76 is added after those two, at 77, one place past where its number would put it.
        this.animals.add(obj76);
        // From obj79 onward the N - 1 rule holds again: obj79, the penguin, is at 78 and obj84,
        // the paradise, is at 83.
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
        // Marine animals, obj85 to obj96, use soundsSea and group 5, making 24 loads.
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

        // Marine animals land at 84 to 95, obj85 first and obj96 last.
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
        // Reptiles, obj97 to obj102, use soundsReptile and group 6, making 12 loads.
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

        // Reptiles land at 96 to 101; obj102, the dino, is at 101.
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
        // Insects, obj103 to obj108, use soundsInsect and group 7, and these are the last loads
        // fillEs makes.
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

        // The final adds fill 102 to 107, so obj108 ends the list at index 107 with size 108.
        this.animals.add(obj103);
        this.animals.add(obj104);
        this.animals.add(obj105);
        this.animals.add(obj106);
        this.animals.add(obj107);
        this.animals.add(obj108);
    }

    /**
     * Builds the German-voiced catalogue. It has the same animals, groups, colours and string ids
     * as the other fill methods, and each second sound comes from the "_de" raw resource. Like the
     * others it only appends, so it must be the single fill call made on the constructor's empty
     * list.
     */
    public void fillDe() {
        // Home Animals

        Animal dog = new Animal("dog", R.drawable.dog, soundsHome.load(R.raw.dog), soundsHome.load(R.raw.dog_de),
                R.color.color01, R.string.dog, R.string.dog_link, 0);
        // Arguments evaluate left to right, so soundsHome receives dog, dog_de, cat, cat_de in
        // that order, and each animal's plain sound comes first.
        Animal cat = new Animal("cat", R.drawable.cat, soundsHome.load(R.raw.cat), soundsHome.load(R.raw.cat_de),
                R.color.color02, R.string.cat, R.string.cat_link, 0);
        Animal goat = new Animal("goat", R.drawable.goat, soundsHome.load(R.raw.goat), soundsHome.load(R.raw.goat_de),
                R.color.color06, R.string.goat, R.string.goat_link, 0);
        Animal sheep = new Animal("sheep", R.drawable.sheep, soundsHome.load(R.raw.sheep), soundsHome.load(R.raw.sheep_de),
                R.color.color07, R.string.sheep, R.string.sheep_link, 0);
        Animal pig = new Animal("pig", R.drawable.pig, soundsHome.load(R.raw.pig), soundsHome.load(R.raw.pig_de),
                R.color.color05, R.string.pig, R.string.pig_link, 0);
        Animal cow = new Animal("cow", R.drawable.cow, soundsHome.load(R.raw.cow), soundsHome.load(R.raw.cow_de),
                R.color.color03, R.string.cow, R.string.cow_link, 0);
        // The argument list wraps after the first load, but evaluation order is unchanged:
        // waterbuffalo loads before waterbuffalo_de.
        Animal waterbuffalo = new Animal("waterbuffalo", R.drawable.waterbuffalo, soundsHome.load(R.raw.waterbuffalo),
                soundsHome.load(R.raw.waterbuffalo_de), R.color.color04, R.string.waterbuffalo, R.string.waterbuffalo_link, 0);
        Animal yak = new Animal("yak", R.drawable.yak, soundsHome.load(R.raw.yak), soundsHome.load(R.raw.yak_de),
                R.color.color14, R.string.yak, R.string.yak_link, 0);
        Animal horse = new Animal("horse", R.drawable.horse, soundsHome.load(R.raw.horse), soundsHome.load(R.raw.horse_de),
                R.color.color08, R.string.horse, R.string.horse_link, 0);
        Animal donkey = new Animal("donkey", R.drawable.donkey, soundsHome.load(R.raw.donkey), soundsHome.load(R.raw.donkey_de),
                R.color.color09, R.string.donkey, R.string.donkey_link, 0);
        Animal camel = new Animal("camel", R.drawable.camel, soundsHome.load(R.raw.camel), soundsHome.load(R.raw.camel_de),
                R.color.color10, R.string.camel, R.string.camel_link, 0);
        Animal bactrian = new Animal("bactrian", R.drawable.bactrian, soundsHome.load(R.raw.bactrian),
                soundsHome.load(R.raw.bactrian_de), R.color.color11, R.string.bactrian, R.string.bactrian_link, 0);
        Animal lama = new Animal("lama", R.drawable.lama, soundsHome.load(R.raw.lama), soundsHome.load(R.raw.lama_de),
                R.color.color12, R.string.lama, R.string.lama_link, 0);
        Animal alpaca = new Animal("alpaca", R.drawable.alpaca, soundsHome.load(R.raw.alpaca), soundsHome.load(R.raw.alpaca_de),
                R.color.color13, R.string.alpaca, R.string.alpaca_link, 0);
        Animal reindeer = new Animal("reindeer", R.drawable.reindeer, soundsHome.load(R.raw.reindeer), soundsHome.load(R.raw.reindeer_de),
                R.color.color15, R.string.reindeer, R.string.reindeer_link, 0);
        Animal rabbit = new Animal("rabbit", R.drawable.rabbit, soundsHome.load(R.raw.rabbit), soundsHome.load(R.raw.rabbit_de),
                R.color.color16, R.string.rabbit, R.string.rabbit_link, 0);
        Animal hamster = new Animal("hamster", R.drawable.hamster, soundsHome.load(R.raw.hamster), soundsHome.load(R.raw.hamster_de),
                R.color.color01, R.string.hamster, R.string.hamster_link, 0);
        Animal cavy = new Animal("cavy", R.drawable.cavy, soundsHome.load(R.raw.cavy), soundsHome.load(R.raw.cavy_de),
                R.color.color02, R.string.cavy, R.string.cavy_link, 0);

        // Home animals fill 0 to 17 in declaration order, so camel, the eleventh, is at 10 and
        // rabbit at 15.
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

        // Home Birds

        Animal cock = new Animal("cock", R.drawable.cock, soundsHomeBirds.load(R.raw.cock), soundsHomeBirds.load(R.raw.cock_de),
                R.color.color03, R.string.cock, R.string.cock_link, 1);
        // Home birds use group 1 and soundsHomeBirds; turkey's pair is the third and fourth load
        // into that pool.
        Animal turkey = new Animal("turkey", R.drawable.turkey, soundsHomeBirds.load(R.raw.turkey), soundsHomeBirds.load(R.raw.turkey_de),
                R.color.color04, R.string.turkey, R.string.turkey_link, 1);
        Animal duck = new Animal("duck", R.drawable.duck, soundsHomeBirds.load(R.raw.duck), soundsHomeBirds.load(R.raw.duck_de),
                R.color.color05, R.string.duck, R.string.duck_link, 1);
        Animal goose = new Animal("goose", R.drawable.goose, soundsHomeBirds.load(R.raw.goose), soundsHomeBirds.load(R.raw.goose_de),
                R.color.color06, R.string.goose, R.string.goose_link, 1);
        Animal pintado = new Animal("pintado", R.drawable.pintado, soundsHomeBirds.load(R.raw.pintado), soundsHomeBirds.load(R.raw.pintado_de),
                R.color.color07, R.string.pintado, R.string.pintado_link, 1);
        Animal swan = new Animal("swan", R.drawable.swan, soundsHomeBirds.load(R.raw.swan), soundsHomeBirds.load(R.raw.swan_de),
                R.color.color08, R.string.swan, R.string.swan_link, 1);
        Animal quail = new Animal("quail", R.drawable.quail, soundsHomeBirds.load(R.raw.quail), soundsHomeBirds.load(R.raw.quail_de),
                R.color.color09, R.string.quail, R.string.quail_link, 1);
        Animal peacock = new Animal("peacock", R.drawable.peacock, soundsHomeBirds.load(R.raw.peacock), soundsHomeBirds.load(R.raw.peacock_de),
                R.color.color10, R.string.peacock, R.string.peacock_link, 1);
        Animal ostrich = new Animal("ostrich", R.drawable.ostrich, soundsHomeBirds.load(R.raw.ostrich), soundsHomeBirds.load(R.raw.ostrich_de),
                R.color.color11, R.string.ostrich, R.string.ostrich_link, 1);
        Animal pigeon = new Animal("pigeon", R.drawable.pigeon, soundsHomeBirds.load(R.raw.pigeon), soundsHomeBirds.load(R.raw.pigeon_de),
                R.color.color12, R.string.pigeon, R.string.pigeon_link, 1);
        Animal parrot = new Animal("parrot", R.drawable.parrot, soundsHomeBirds.load(R.raw.parrot), soundsHomeBirds.load(R.raw.parrot_de),
                R.color.color13, R.string.parrot, R.string.parrot_link, 1);
        Animal canary = new Animal("canary", R.drawable.canary, soundsHomeBirds.load(R.raw.canary), soundsHomeBirds.load(R.raw.canary_de),
                R.color.color14, R.string.canary, R.string.canary_link, 1);

        // Home birds fill 18 to 29, with peacock, the eighth, at 25.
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

        // Wild Animals

        Animal tiger = new Animal("tiger", R.drawable.tiger, soundsWild.load(R.raw.tiger), soundsWild.load(R.raw.tiger_de),
                R.color.color05, R.string.tiger, R.string.tiger_link, 2);
        // Wild animals use group 2 and soundsWild. Hyena, the ninth declared, takes that pool's
        // 17th and 18th loads.
        Animal lion = new Animal("lion", R.drawable.lion, soundsWild.load(R.raw.lion), soundsWild.load(R.raw.lion_de),
                R.color.color06, R.string.lion, R.string.lion_link, 2);
        Animal elephant = new Animal("elephant", R.drawable.elephant, soundsWild.load(R.raw.elephant), soundsWild.load(R.raw.elephant_de),
                R.color.color07, R.string.elephant, R.string.elephant_link, 2);
        Animal giraffe = new Animal("giraffe", R.drawable.giraffe, soundsWild.load(R.raw.giraffe), soundsWild.load(R.raw.giraffe_de),
                R.color.color08, R.string.giraffe, R.string.giraffe_link, 2);
        Animal zebra = new Animal("zebra", R.drawable.zebra, soundsWild.load(R.raw.zebra), soundsWild.load(R.raw.zebra_de),
                R.color.color09, R.string.zebra, R.string.zebra_link, 2);
        Animal buffalo = new Animal("buffalo", R.drawable.buffalo, soundsWild.load(R.raw.buffalo), soundsWild.load(R.raw.buffalo_de),
                R.color.color10, R.string.buffalo, R.string.buffalo_link, 2);
        Animal rhino = new Animal("rhino", R.drawable.rhino, soundsWild.load(R.raw.rhino), soundsWild.load(R.raw.rhino_de),
                R.color.color11, R.string.rhino, R.string.rhino_link, 2);
        Animal hippo = new Animal("hippo", R.drawable.hippo, soundsWild.load(R.raw.hippo), soundsWild.load(R.raw.hippo_de),
                R.color.color12, R.string.hippo, R.string.hippo_link, 2);
        Animal hyena = new Animal("hyena", R.drawable.hyena, soundsWild.load(R.raw.hyena), soundsWild.load(R.raw.hyena_de),
                R.color.color13, R.string.hyena, R.string.hyena_link, 2);
        Animal gorilla = new Animal("gorilla", R.drawable.gorilla, soundsWild.load(R.raw.gorilla), soundsWild.load(R.raw.gorilla_de),
                R.color.color14, R.string.gorilla, R.string.gorilla_link, 2);
        Animal chimpanzee = new Animal("chimpanzee", R.drawable.chimpanzee, soundsWild.load(R.raw.chimpanzee),
                soundsWild.load(R.raw.chimpanzee_de), R.color.color15, R.string.chimpanzee, R.string.chimpanzee_link, 2);
        Animal orangutan = new Animal("orangutan", R.drawable.orangutan, soundsWild.load(R.raw.orangutan),
                soundsWild.load(R.raw.orangutan_de), R.color.color16, R.string.orangutan, R.string.orangutan_link, 2);
        Animal macaque = new Animal("macaque", R.drawable.macaque, soundsWild.load(R.raw.macaque), soundsWild.load(R.raw.macaque_de),
                R.color.color01, R.string.macaque, R.string.macaque_link, 2);
        Animal gibbon = new Animal("gibbon", R.drawable.gibbon, soundsWild.load(R.raw.gibbon), soundsWild.load(R.raw.gibbon_de),
                R.color.color02, R.string.gibbon, R.string.gibbon_link, 2);
        Animal howler = new Animal("howler", R.drawable.howler, soundsWild.load(R.raw.howler), soundsWild.load(R.raw.howler_de),
                R.color.color03, R.string.howler, R.string.howler_link, 2);
        Animal capuchin = new Animal("capuchin", R.drawable.capuchin, soundsWild.load(R.raw.capuchin),
                soundsWild.load(R.raw.capuchin_de), R.color.color04, R.string.capuchin, R.string.capuchin_link, 2);
        Animal lemur = new Animal("lemur", R.drawable.lemur, soundsWild.load(R.raw.lemur), soundsWild.load(R.raw.lemur_de),
                R.color.color05, R.string.lemur, R.string.lemur_link, 2);
        Animal kangaroo = new Animal("kangaroo", R.drawable.kangaroo, soundsWild.load(R.raw.kangaroo),
                soundsWild.load(R.raw.kangaroo_de), R.color.color06, R.string.kangaroo, R.string.kangaroo_link, 2);

        // Wild animals fill 30 to 47, hyena at 38 and kangaroo at 47.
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

        // Wild Animals North

        Animal bear = new Animal("bear", R.drawable.bear, soundsWildNorth.load(R.raw.bear), soundsWildNorth.load(R.raw.bear_de),
                R.color.color07, R.string.bear, R.string.bear_link, 3);
        // Wild north animals use group 3 and soundsWildNorth; polarbear's pair is the third and
        // fourth load into that pool.
        Animal polarbear = new Animal("polarbear", R.drawable.polarbear, soundsWildNorth.load(R.raw.polarbear),
                soundsWildNorth.load(R.raw.polarbear_de), R.color.color08, R.string.polarbear, R.string.polarbear_link, 3);
        Animal bizon = new Animal("bizon", R.drawable.bizon, soundsWildNorth.load(R.raw.bizon), soundsWildNorth.load(R.raw.bizon_de),
                R.color.color09, R.string.bizon, R.string.bizon_link, 3);
        Animal moose = new Animal("moose", R.drawable.moose, soundsWildNorth.load(R.raw.moose), soundsWildNorth.load(R.raw.moose_de),
                R.color.color10, R.string.moose, R.string.moose_link, 3);
        Animal mouflon = new Animal("mouflon", R.drawable.mouflon, soundsWildNorth.load(R.raw.mouflon),
                soundsWildNorth.load(R.raw.mouflon_de), R.color.color11, R.string.mouflon, R.string.mouflon_link, 3);
        Animal boar = new Animal("boar", R.drawable.boar, soundsWildNorth.load(R.raw.boar), soundsWildNorth.load(R.raw.boar_de),
                R.color.color12, R.string.boar, R.string.boar_link, 3);
        Animal wolf = new Animal("wolf", R.drawable.wolf, soundsWildNorth.load(R.raw.wolf), soundsWildNorth.load(R.raw.wolf_de),
                R.color.color13, R.string.wolf, R.string.wolf_link, 3);
        Animal fox = new Animal("fox", R.drawable.fox, soundsWildNorth.load(R.raw.fox), soundsWildNorth.load(R.raw.fox_de),
                R.color.color14, R.string.fox, R.string.fox_link, 3);
        Animal lynx = new Animal("lynx", R.drawable.lynx, soundsWildNorth.load(R.raw.lynx), soundsWildNorth.load(R.raw.lynx_de),
                R.color.color15, R.string.lynx, R.string.lynx_link, 3);
        Animal wolverine = new Animal("wolverine", R.drawable.wolverine, soundsWildNorth.load(R.raw.wolverine),
                soundsWildNorth.load(R.raw.wolverine_de), R.color.color16, R.string.wolverine, R.string.wolverine_link, 3);
        Animal jackal = new Animal("jackal", R.drawable.jackal, soundsWildNorth.load(R.raw.jackal), soundsWildNorth.load(R.raw.jackal_de),
                R.color.color01, R.string.jackal, R.string.jackal_link, 3);
        Animal racoon = new Animal("racoon", R.drawable.racoon, soundsWildNorth.load(R.raw.racoon), soundsWildNorth.load(R.raw.racoon_de),
                R.color.color02, R.string.racoon, R.string.racoon_link, 3);
        Animal marmot = new Animal("marmot", R.drawable.marmot, soundsWildNorth.load(R.raw.marmot), soundsWildNorth.load(R.raw.marmot_de),
                R.color.color03, R.string.marmot, R.string.marmot_link, 3);
        Animal porcupine = new Animal("porcupine", R.drawable.porcupine, soundsWildNorth.load(R.raw.porcupine),
                soundsWildNorth.load(R.raw.porcupine_de), R.color.color04, R.string.porcupine, R.string.porcupine_link, 3);
        Animal hedgehog = new Animal("hedgehog", R.drawable.hedgehog, soundsWildNorth.load(R.raw.hedgehog),
                soundsWildNorth.load(R.raw.hedgehog_de), R.color.color05, R.string.hedgehog, R.string.hedgehog_link, 3);
        Animal hare = new Animal("hare", R.drawable.hare, soundsWildNorth.load(R.raw.hare), soundsWildNorth.load(R.raw.hare_de),
                R.color.color06, R.string.hare, R.string.hare_link, 3);
        Animal squirrel = new Animal("squirrel", R.drawable.squirrel, soundsWildNorth.load(R.raw.squirrel),
                soundsWildNorth.load(R.raw.squirrel_de), R.color.color07, R.string.squirrel, R.string.squirrel_link, 3);
        Animal mouse = new Animal("mouse", R.drawable.mouse, soundsWildNorth.load(R.raw.mouse), soundsWildNorth.load(R.raw.mouse_de),
                R.color.color08, R.string.mouse, R.string.mouse_link, 3);

        // Wild north animals fill 48 to 65, lynx at 56 and hedgehog at 62.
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

        // Wild Birds

        Animal eagle = new Animal("eagle", R.drawable.eagle, soundsWildBirds.load(R.raw.eagle), soundsWildBirds.load(R.raw.eagle_de),
                R.color.color09, R.string.eagle, R.string.eagle_link, 4);
        // Wild birds use group 4 and soundsWildBirds. Cuckoo is declared tenth, so its pair loads
        // before grosbeak's and robin's.
        Animal owl = new Animal("owl", R.drawable.owl, soundsWildBirds.load(R.raw.owl), soundsWildBirds.load(R.raw.owl_de),
                R.color.color10, R.string.owl, R.string.owl_link, 4);
        Animal crow = new Animal("crow", R.drawable.crow, soundsWildBirds.load(R.raw.crow), soundsWildBirds.load(R.raw.crow_de),
                R.color.color11, R.string.crow, R.string.crow_link, 4);
        Animal magpie = new Animal("magpie", R.drawable.magpie, soundsWildBirds.load(R.raw.magpie), soundsWildBirds.load(R.raw.magpie_de),
                R.color.color12, R.string.magpie, R.string.magpie_link, 4);
        Animal sparrow = new Animal("sparrow", R.drawable.sparrow, soundsWildBirds.load(R.raw.sparrow), soundsWildBirds.load(R.raw.sparrow_de),
                R.color.color13, R.string.sparrow, R.string.sparrow_link, 4);
        Animal nightingale = new Animal("nightingale", R.drawable.nightingale, soundsWildBirds.load(R.raw.nightingale),
                soundsWildBirds.load(R.raw.nightingale_de), R.color.color14, R.string.nightingale, R.string.nightingale_link, 4);
        Animal stork = new Animal("stork", R.drawable.stork, soundsWildBirds.load(R.raw.stork), soundsWildBirds.load(R.raw.stork_de),
                R.color.color15, R.string.stork, R.string.stork_link, 4);
        Animal oriole = new Animal("oriole", R.drawable.oriole, soundsWildBirds.load(R.raw.oriole), soundsWildBirds.load(R.raw.oriole_de),
                R.color.color16, R.string.oriole, R.string.oriole_link, 4);
        Animal bluejay = new Animal("bluejay", R.drawable.bluejay, soundsWildBirds.load(R.raw.bluejay), soundsWildBirds.load(R.raw.bluejay_de),
                R.color.color01, R.string.bluejay, R.string.bluejay_link, 4);
        Animal cuckoo = new Animal("cuckoo", R.drawable.cuckoo, soundsWildBirds.load(R.raw.cuckoo), soundsWildBirds.load(R.raw.cuckoo_de),
                R.color.color02, R.string.cuckoo, R.string.cuckoo_link, 4);
        Animal grosbeak = new Animal("grosbeak", R.drawable.grosbeak, soundsWildBirds.load(R.raw.grosbeak),
                soundsWildBirds.load(R.raw.grosbeak_de), R.color.color03, R.string.grosbeak, R.string.grosbeak_link, 4);
        Animal robin = new Animal("robin", R.drawable.robin, soundsWildBirds.load(R.raw.robin), soundsWildBirds.load(R.raw.robin_de),
                R.color.color04, R.string.robin, R.string.robin_link, 4);
        Animal penguin = new Animal("penguin", R.drawable.penguin, soundsWildBirds.load(R.raw.penguin), soundsWildBirds.load(R.raw.penguin_de),
                R.color.color05, R.string.penguin, R.string.penguin_link, 4);
        Animal gull = new Animal("gull", R.drawable.gull, soundsWildBirds.load(R.raw.gull), soundsWildBirds.load(R.raw.gull_de),
                R.color.color06, R.string.gull, R.string.gull_link, 4);
        Animal flamingo = new Animal("flamingo", R.drawable.flamingo, soundsWildBirds.load(R.raw.flamingo),
                soundsWildBirds.load(R.raw.flamingo_de), R.color.color07, R.string.flamingo, R.string.flamingo_link, 4);
        Animal hummingbird = new Animal("hummingbird", R.drawable.hummingbird, soundsWildBirds.load(R.raw.hummingbird),
                soundsWildBirds.load(R.raw.hummingbird_de), R.color.color08, R.string.hummingbird, R.string.hummingbird_link, 4);
        Animal toucan = new Animal("toucan", R.drawable.toucan, soundsWildBirds.load(R.raw.toucan), soundsWildBirds.load(R.raw.toucan_de),
                R.color.color09, R.string.toucan, R.string.toucan_link, 4);
        Animal paradise = new Animal("paradise", R.drawable.paradise, soundsWildBirds.load(R.raw.paradise),
                soundsWildBirds.load(R.raw.paradise_de), R.color.color10, R.string.paradise, R.string.paradise_link, 4);

        // The adds put grosbeak at 75, robin at 76 and cuckoo at 77, the same positions as in the
        // other fill methods, so a wild-bird index means the same bird whichever language was
        // chosen.
        animals.add(eagle);
        animals.add(owl);
        animals.add(crow);
        animals.add(magpie);
        animals.add(sparrow);
        animals.add(nightingale);
        animals.add(stork);
        animals.add(oriole);
        animals.add(bluejay);
        animals.add(grosbeak);
        animals.add(robin);
        animals.add(cuckoo);
        animals.add(penguin);
        animals.add(gull);
        animals.add(flamingo);
        animals.add(hummingbird);
        animals.add(toucan);
        animals.add(paradise);
        // Sea

        Animal whale = new Animal("whale", R.drawable.whale, soundsSea.load(R.raw.whale), soundsSea.load(R.raw.whale_de),
                R.color.color11, R.string.whale, R.string.whale_link, 5);
        // Sea animals use group 5 and soundsSea; killerwhale's pair is the fifth and sixth load
        // into that pool.
        Animal cachalot = new Animal("cachalot", R.drawable.cachalot, soundsSea.load(R.raw.cachalot), soundsSea.load(R.raw.cachalot_de),
                R.color.color12, R.string.cachalot, R.string.cachalot_link, 5);
        Animal killerwhale = new Animal("killerwhale", R.drawable.killerwhale, soundsSea.load(R.raw.killerwhale),
                soundsSea.load(R.raw.killerwhale_de), R.color.color13, R.string.killerwhale, R.string.killerwhale_link, 5);
        Animal beluga = new Animal("beluga", R.drawable.beluga, soundsSea.load(R.raw.beluga), soundsSea.load(R.raw.beluga_de),
                R.color.color14, R.string.beluga, R.string.beluga_link, 5);
        Animal dolphin = new Animal("dolphin", R.drawable.dolphin, soundsSea.load(R.raw.dolphin), soundsSea.load(R.raw.dolphin_de),
                R.color.color15, R.string.dolphin, R.string.dolphin_link, 5);
        Animal walrus = new Animal("walrus", R.drawable.walrus, soundsSea.load(R.raw.walrus), soundsSea.load(R.raw.walrus_de),
                R.color.color16, R.string.walrus, R.string.walrus_link, 5);
        Animal manatee = new Animal("manatee", R.drawable.manatee, soundsSea.load(R.raw.manatee), soundsSea.load(R.raw.manatee_de),
                R.color.color01, R.string.manatee, R.string.manatee_link, 5);
        Animal sealion = new Animal("sealion", R.drawable.sealion, soundsSea.load(R.raw.sealion), soundsSea.load(R.raw.sealion_de),
                R.color.color02, R.string.sealion, R.string.sealion_link, 5);
        Animal larga = new Animal("larga", R.drawable.larga, soundsSea.load(R.raw.larga), soundsSea.load(R.raw.larga_de),
                R.color.color03, R.string.larga, R.string.larga_link, 5);
        Animal seaotter = new Animal("seaotter", R.drawable.seaotter, soundsSea.load(R.raw.seaotter), soundsSea.load(R.raw.seaotter_de),
                R.color.color04, R.string.seaotter, R.string.seaotter_link, 5);
        Animal shark = new Animal("shark", R.drawable.shark, soundsSea.load(R.raw.shark), soundsSea.load(R.raw.shark_de),
                R.color.color05, R.string.shark, R.string.shark_link, 5);
        Animal squid = new Animal("squid", R.drawable.squid, soundsSea.load(R.raw.squid), soundsSea.load(R.raw.squid_de),
                R.color.color06, R.string.squid, R.string.squid_link, 5);

        // Sea animals fill 84 to 95, walrus at 89 and seaotter at 93.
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

        // Reptile

        Animal croc = new Animal("croc", R.drawable.croc, soundsReptile.load(R.raw.croc), soundsReptile.load(R.raw.croc_de),
                R.color.color13, R.string.croc, R.string.croc_link, 6);
        // Reptiles use group 6 and soundsReptile; turtle's pair is the third and fourth load.
        Animal turtle = new Animal("turtle", R.drawable.turtle, soundsReptile.load(R.raw.turtle), soundsReptile.load(R.raw.turtle_de),
                R.color.color14, R.string.turtle, R.string.turtle_link, 6);
        Animal frog = new Animal("frog", R.drawable.frog, soundsReptile.load(R.raw.frog), soundsReptile.load(R.raw.frog_de),
                R.color.color15, R.string.frog, R.string.frog_link, 6);
        Animal lizard = new Animal("lizard", R.drawable.lizard, soundsReptile.load(R.raw.lizard), soundsReptile.load(R.raw.lizard_de),
                R.color.color16, R.string.lizard, R.string.lizard_link, 6);
        Animal snake = new Animal("snake", R.drawable.snake, soundsReptile.load(R.raw.snake), soundsReptile.load(R.raw.snake_de),
                R.color.color01, R.string.snake, R.string.snake_link, 6);
        Animal dino = new Animal("dino", R.drawable.dino, soundsReptile.load(R.raw.dino), soundsReptile.load(R.raw.dino_de),
                R.color.color02, R.string.dino, R.string.dino_link, 6);

        // Reptiles fill 96 to 101, frog at 98.
        animals.add(croc);
        animals.add(turtle);
        animals.add(frog);
        animals.add(lizard);
        animals.add(snake);
        animals.add(dino);

        // Insect

        Animal grasshopper = new Animal("grasshopper", R.drawable.grasshopper, soundsInsect.load(R.raw.grasshopper),
                soundsInsect.load(R.raw.grasshopper_de), R.color.color15, R.string.grasshopper, R.string.grasshopper_link, 7);
        // Insects use group 7 and soundsInsect; these are the last loads fillDe makes.
        Animal mosquito = new Animal("mosquito", R.drawable.mosquito, soundsInsect.load(R.raw.mosquito),
                soundsInsect.load(R.raw.mosquito_de), R.color.color16, R.string.mosquito, R.string.mosquito_link, 7);
        Animal fly = new Animal("fly", R.drawable.fly, soundsInsect.load(R.raw.fly), soundsInsect.load(R.raw.fly_de),
                R.color.color01, R.string.fly, R.string.fly_link, 7);
        Animal dragonfly = new Animal("dragonfly", R.drawable.dragonfly, soundsInsect.load(R.raw.dragonfly),
                soundsInsect.load(R.raw.dragonfly_de), R.color.color02, R.string.dragonfly, R.string.dragonfly_link, 7);
        Animal bee = new Animal("bee", R.drawable.bee, soundsInsect.load(R.raw.bee), soundsInsect.load(R.raw.bee_de),
                R.color.color03, R.string.bee, R.string.bee_link, 7);
        Animal cicada = new Animal("cicada", R.drawable.cicada, soundsInsect.load(R.raw.cicada), soundsInsect.load(R.raw.cicada_de),
                R.color.color04, R.string.cicada, R.string.cicada_link, 7);

        // These adds fill 102 to 107, dragonfly at 105 and cicada at 107, leaving 108 entries.
        animals.add(grasshopper);
        animals.add(mosquito);
        animals.add(fly);
        animals.add(dragonfly);
        animals.add(bee);
        animals.add(cicada);

    }

    /**
     * Builds the Portuguese-voiced catalogue, taking each second sound from the "_pt" raw resource
     * and keeping every other argument as in the other fill methods. It appends to the list and
     * expects to run once on the empty list the constructor made.
     */
    public void fillPt() {
        // Each declaration places both load calls on their own line, and they still run left to
        // right, so soundsHome receives dog and then dog_pt first.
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
        // Home animals fill 0 to 17 in declaration order, donkey at 9 and alpaca at 13.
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



        // Home birds use group 1 and soundsHomeBirds, 24 loads from cock and cock_pt to canary and
        // canary_pt.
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
        // Home birds fill 18 to 29, swan at 23 and parrot at 28.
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



        // Wild animals use group 2 and soundsWild; tiger's pair opens that pool's 36 loads.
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
        // Wild animals fill 30 to 47, elephant at 32 and lemur at 46.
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



        // Wild north animals use group 3 and soundsWildNorth; mouse's pair is the last of its 36
        // loads.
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
        // Wild north animals fill 48 to 65, boar at 53 and squirrel at 64.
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



        // Wild birds use group 4 and soundsWildBirds. Cuckoo is again declared before grosbeak and
        // robin, so its pair is that pool's 19th and 20th load.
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
        // As in the other methods, grosbeak and robin are added before cuckoo, giving 75, 76 and
        // 77. Eagle stays at 66 and paradise at 83.
        animals.add(eagle);
        animals.add(owl);
        animals.add(crow);
        animals.add(magpie);
        animals.add(sparrow);
        animals.add(nightingale);
        animals.add(stork);
        animals.add(oriole);
        animals.add(bluejay);
        animals.add(grosbeak);
        animals.add(robin);
        animals.add(cuckoo);
        animals.add(penguin);
        animals.add(gull);
        animals.add(flamingo);
        animals.add(hummingbird);
        animals.add(toucan);
        animals.add(paradise);



        // Sea animals use group 5 and soundsSea; squid's pair is the 23rd and 24th load into that
        // pool.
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
        // Sea animals fill 84 to 95, beluga at 87 and shark at 94.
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



        // Reptiles use group 6 and soundsReptile; lizard's pair is the seventh and eighth load
        // into that pool.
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
        // Reptiles fill 96 to 101, snake at 100.
        animals.add(croc);
        animals.add(turtle);
        animals.add(frog);
        animals.add(lizard);
        animals.add(snake);
        animals.add(dino);



        // Insects use group 7 and soundsInsect; bee's pair is the ninth and tenth of its 12 loads.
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
        // The last adds fill 102 to 107, mosquito at 103 and fly at 104, so fillPt leaves 108
        // entries, like every other fill method.
        animals.add(grasshopper);
        animals.add(mosquito);
        animals.add(fly);
        animals.add(dragonfly);
        animals.add(bee);
        animals.add(cicada);
    }
}
