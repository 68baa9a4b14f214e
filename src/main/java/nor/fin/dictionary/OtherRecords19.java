/*
 * Feeds one batch of Norwegian-to-Finnish word pairs into Menu.loadrecords, one call per pair, all
 * from the single static method check(). Each call passes the Norwegian entry first and one
 * Finnish rendering second. The class keeps no state and reads nothing, so all of its effect is
 * whatever Menu.loadrecords does with each pair. Calls run top to bottom in source order, grouped
 * by Norwegian key and running from "skyte" to "spil". A key with several renderings is repeated
 * once per rendering rather than passed as a list.
 */
package nor.fin.dictionary;

/**
 * Norwegian to Finnish dictionary records, part 19.
 */
class OtherRecords19 {

    /**
     * Registers this part's Norwegian to Finnish word pairs.
     */
    public static void check() {
        // The "skyte" group makes five calls in a row, each repeating the same first argument with
        // a different Finnish word, so one Norwegian key reaches Menu.loadrecords five times
        // before the next key starts. Whether those five end up side by side, or whether later
        // ones replace earlier ones, is decided inside Menu.loadrecords, not here. To add a
        // rendering, add one more call with the same key; to drop one, delete its call. No other
        // line has to change, because each call stands alone and shares nothing with its
        // neighbours.
        Menu.loadrecords("skyte", "työntyä");
        Menu.loadrecords("skyte", "valokuvata");
        Menu.loadrecords("skyte", "varpu");
        Menu.loadrecords("skyte", "verso");
        Menu.loadrecords("skyte", "viilettää");

        // Keys may hold several words separated by a single space, as "skyte inn" does here. The
        // literal goes to Menu.loadrecords exactly as typed: nothing in check() trims, splits or
        // lower-cases it. So "skyte inn" and "skyte" are two unrelated first arguments, and a
        // lookup for the phrase has to use the same spacing. Values may hold spaces too ("laittaa
        // sisään"), and in this group that value sits next to its one-word start "laittaa". Both
        // are passed, in that order, as separate pairs.
        Menu.loadrecords("skyte inn", "laittaa");
        Menu.loadrecords("skyte inn", "laittaa sisään");
        Menu.loadrecords("skyte inn", "panna");
        Menu.loadrecords("skyte inn", "pistää");
        Menu.loadrecords("skyte inn", "survoa");

        // "skyter" is passed as its own key with one rendering. Nothing in this method strips
        // endings or maps one form of a word to another, so every form that should be found is
        // listed as a separate key. The "skyte"/"skyter" pair shows this: neither one's renderings
        // reach the other. The same holds further down for pairs such as "slag"/"slaget",
        // "slange"/"slangen" and "sønn"/"sønnen".
        Menu.loadrecords("skyter", "ampua");

        // "skyteskive" makes ten calls, kohde through tavoite. Within a key the Finnish values
        // follow alphabetical order with ä and ö sorted as a and o: "päämäärä" comes before
        // "pilkka", and "tähdätä" before "tavoite". Keeping that order when inserting a new call
        // keeps each block easy to scan. Nothing in check() reads the order, so a misplaced call
        // still registers. The only difference is the sequence in which Menu.loadrecords receives
        // the pairs.
        Menu.loadrecords("skyteskive", "kohde");
        Menu.loadrecords("skyteskive", "kohdistaa");
        Menu.loadrecords("skyteskive", "maali");
        Menu.loadrecords("skyteskive", "määräasema");
        Menu.loadrecords("skyteskive", "ottaa kohteeksi");
        Menu.loadrecords("skyteskive", "päämäärä");
        Menu.loadrecords("skyteskive", "pilkka");
        Menu.loadrecords("skyteskive", "suunnata");
        Menu.loadrecords("skyteskive", "tähdätä");
        Menu.loadrecords("skyteskive", "tavoite");

        // "skytevåpen" contains å. Keys with å, ø or other non-ASCII letters reach
        // Menu.loadrecords correctly only if the compiler reads this source in the encoding it was
        // saved in. A mismatch changes the string literal itself, so the key passed would no
        // longer equal "skytevåpen" typed correctly elsewhere. The same applies to every literal
        // below that holds å, ø, æ, ä or ö.
        Menu.loadrecords("skytevåpen", "ampuma-ase");
        Menu.loadrecords("skytevåpen", "tuliase");

        // Three renderings for "skyting" are passed one after another. As with every group in this
        // method, the blank line before and after the group is layout only. It has no effect on
        // what is passed or in what order.
        Menu.loadrecords("skyting", "ammunta");
        Menu.loadrecords("skyting", "ammuskelu");
        Menu.loadrecords("skyting", "tulitus");

        // "skytsånd" has two renderings, and "nerous" follows "nero" in alphabetical order. Each
        // call is a plain static invocation with two string literals, so a group of any size costs
        // one call per pair and nothing else.
        Menu.loadrecords("skytsånd", "nero");
        Menu.loadrecords("skytsånd", "nerous");

        // The same Finnish value can sit under more than one key. "sukkula" is passed here for
        // "skyttel" and again below for "skytteltrafikk", and "jousimies" is passed here and again
        // for "skytten". check() does nothing to detect or merge such repeats across keys. Each
        // occurrence is a separate call, so removing the pair from one key leaves the other key's
        // copy in place.
        Menu.loadrecords("skyttel", "jousimies");
        Menu.loadrecords("skyttel", "sukkula");

        // A one-call group: "skytteltrafikk" gets only "sukkula", the same value the previous key
        // already sent. Because the keys differ, these are two distinct pairs from this method's
        // point of view.
        Menu.loadrecords("skytteltrafikk", "sukkula");

        // "skytten" repeats "jousimies", which "skyttel" sent two groups earlier. Each key is
        // listed in full wherever it needs a value, rather than pointing to another key.
        Menu.loadrecords("skytten", "jousimies");

        // "skyttergrav" sends seven renderings. Its first two, "ampumahauta" and "juoksuhauta",
        // are also the whole list for "skyttergravskrig" in the next group. Editing one of these
        // keys does not touch the other, since each pair is written out on its own line.
        Menu.loadrecords("skyttergrav", "ampumahauta");
        Menu.loadrecords("skyttergrav", "juoksuhauta");
        Menu.loadrecords("skyttergrav", "kaivanto");
        Menu.loadrecords("skyttergrav", "oja");
        Menu.loadrecords("skyttergrav", "ojittaa");
        Menu.loadrecords("skyttergrav", "syvänne");
        Menu.loadrecords("skyttergrav", "vako");

        // Both renderings of "skyttergravskrig" duplicate the first two of "skyttergrav". They are
        // kept as separate calls because check() has no shared list or loop through which one key
        // could borrow another's values.
        Menu.loadrecords("skyttergravskrig", "ampumahauta");
        Menu.loadrecords("skyttergravskrig", "juoksuhauta");

        // "skyv" sends eight values. Three of them, "sysätä", "työntää" and the related verbs,
        // also appear under "skyve" next. Counting calls gives the number of pairs for a key
        // directly: eight lines here, eight pairs.
        Menu.loadrecords("skyv", "dia");
        Menu.loadrecords("skyv", "pökkiä");
        Menu.loadrecords("skyv", "pukata");
        Menu.loadrecords("skyv", "sysätä");
        Menu.loadrecords("skyv", "töniä");
        Menu.loadrecords("skyv", "työntää");
        Menu.loadrecords("skyv", "tyrkätä");
        Menu.loadrecords("skyv", "tyrkkiä");

        // "skyve" lists three values. Two of them, "sysätä" and "työntää", were also sent under
        // "skyv". The middle one, "sysäys", is unique to this key among the nearby groups.
        Menu.loadrecords("skyve", "sysätä");
        Menu.loadrecords("skyve", "sysäys");
        Menu.loadrecords("skyve", "työntää");

        // A single rendering for "skyvelære". A key with one value needs exactly one call; there
        // is no wrapper that expects at least two.
        Menu.loadrecords("skyvelære", "kaliiperi");

        // Keys follow the same folding rule as values: å is sorted as a. So "slå" comes before
        // "sladder", because "sla" is a prefix of "sladder". "slåmaskin" falls between "slam" and
        // "slamp", and "slår" and "slåss" come after "slappfisk". A new key beginning with å or ø
        // should be placed by reading that letter as a or o, which keeps the block in the order it
        // already uses.
        Menu.loadrecords("slå", "hitti");
        Menu.loadrecords("slå", "kääntyä");
        Menu.loadrecords("slå", "lyödä");
        Menu.loadrecords("slå", "puhaltaa");

        // Multi-word keys built on "slå" form a run of separate groups: "slå av", "slå feil", "slå
        // ihjel" and so on. Each phrase is its own literal and is never built by joining "slå"
        // with another word at run time, so a typo in one phrase affects only that group.
        Menu.loadrecords("slå av", "maata");
        Menu.loadrecords("slå av", "olla olevinaan");
        Menu.loadrecords("slå av", "panna");
        Menu.loadrecords("slå av", "poiketa");

        // "slå feil" sends two renderings. The space inside the key is a plain ASCII space, and
        // matching it elsewhere requires the same single space.
        Menu.loadrecords("slå feil", "epäonnistua");
        Menu.loadrecords("slå feil", "raueta");

        // "slå ihjel" sends four renderings, two of them multi-word ("hoitaa päiviltä", "panna
        // päiviltä"). They are passed intact, so each counts as one value even though it holds two
        // words.
        Menu.loadrecords("slå ihjel", "hoitaa päiviltä");
        Menu.loadrecords("slå ihjel", "kaataa");
        Menu.loadrecords("slå ihjel", "panna päiviltä");
        Menu.loadrecords("slå ihjel", "tappaa");

        // "slå med ljå" has three words and two non-ASCII letters spread across them. It is still
        // one string literal and one first argument, with one rendering.
        Menu.loadrecords("slå med ljå", "viikate");

        // Four renderings for "slå ned", including the two-word "viedä janon". Each is an
        // independent call in alphabetical order of the values.
        Menu.loadrecords("slå ned", "kukistaa");
        Menu.loadrecords("slå ned", "sammuttaa");
        Menu.loadrecords("slå ned", "sulkea");
        Menu.loadrecords("slå ned", "viedä janon");

        // "slå opp plakater" sends one value. The key has three words, and its length has no
        // bearing on how it is passed.
        Menu.loadrecords("slå opp plakater", "juliste");

        // "slå rot" sends eleven renderings, alku through tyvi. It is one of the larger groups in
        // the first stretch of the method. Eleven consecutive calls with identical first arguments
        // mean eleven pairs for this key, in the order shown.
        Menu.loadrecords("slå rot", "alku");
        Menu.loadrecords("slå rot", "esi-isä");
        Menu.loadrecords("slå rot", "iskostua");
        Menu.loadrecords("slå rot", "juuri");
        Menu.loadrecords("slå rot", "juurruttaa");
        Menu.loadrecords("slå rot", "juurtua");
        Menu.loadrecords("slå rot", "kantasana");
        Menu.loadrecords("slå rot", "myllätä");
        Menu.loadrecords("slå rot", "piintyä");
        Menu.loadrecords("slå rot", "syy");
        Menu.loadrecords("slå rot", "tyvi");

        // "slå seg ned" and "slå seg til ro" in the next group pass exactly the same two values,
        // "asettua" then "rauhoittua". The lists are duplicated in full, so a change meant for
        // both keys has to be made in both groups.
        Menu.loadrecords("slå seg ned", "asettua");
        Menu.loadrecords("slå seg ned", "rauhoittua");

        // The second copy of the "asettua"/"rauhoittua" pair, this time under "slå seg til ro".
        // The two groups are independent calls; neither refers to the other.
        Menu.loadrecords("slå seg til ro", "asettua");
        Menu.loadrecords("slå seg til ro", "rauhoittua");

        // "slå telefonnummer" shows the folding rule at the start of a value list. "äänestää"
        // sorts as if it began with a, so it comes before "kiekko", "luku" and "numerokiekko".
        Menu.loadrecords("slå telefonnummer", "äänestää");
        Menu.loadrecords("slå telefonnummer", "kiekko");
        Menu.loadrecords("slå telefonnummer", "luku");
        Menu.loadrecords("slå telefonnummer", "numerokiekko");

        // A single call for "slå triller", which ends the run of "slå" phrases. The next key,
        // "sladder", sorts after them because å is read as a.
        Menu.loadrecords("slå triller", "liverre");

        // "sladder" sends three renderings. "juoru" and "turista" also appear in the much larger
        // "sladre" group that follows.
        Menu.loadrecords("sladder", "juoru");
        Menu.loadrecords("sladder", "jutustella");
        Menu.loadrecords("sladder", "turista");

        // "sladre" sends twenty-eight renderings, one of the longer runs in this method. All
        // eleven values of "sladrehank" below, from "hiipiä" to "varastaa", appear among them. The
        // multi-word value "puhua niitä näitä" is sorted by its first word. Trimming this group
        // does not change "sladrehank", because that key repeats the shared values in its own
        // calls.
        Menu.loadrecords("sladre", "häpäistä");
        Menu.loadrecords("sladre", "hiipiä");
        Menu.loadrecords("sladre", "hipsiä");
        Menu.loadrecords("sladre", "huhu");
        Menu.loadrecords("sladre", "huhupuhe");
        Menu.loadrecords("sladre", "juoru");
        Menu.loadrecords("sladre", "jutella");
        Menu.loadrecords("sladre", "jutustella");
        Menu.loadrecords("sladre", "kähveltää");
        Menu.loadrecords("sladre", "kieliä");
        Menu.loadrecords("sladre", "kuulopuhe");
        Menu.loadrecords("sladre", "läppä");
        Menu.loadrecords("sladre", "legenda");
        Menu.loadrecords("sladre", "livahtaa");
        Menu.loadrecords("sladre", "livauttaa");
        Menu.loadrecords("sladre", "madella");
        Menu.loadrecords("sladre", "mustata");
        Menu.loadrecords("sladre", "näpistää");
        Menu.loadrecords("sladre", "panetella");
        Menu.loadrecords("sladre", "pihistää");
        Menu.loadrecords("sladre", "puhella");
        Menu.loadrecords("sladre", "puhua niitä näitä");
        Menu.loadrecords("sladre", "pujahtaa");
        Menu.loadrecords("sladre", "rupatella");
        Menu.loadrecords("sladre", "saastuttaa");
        Menu.loadrecords("sladre", "salavihkainen");
        Menu.loadrecords("sladre", "turista");
        Menu.loadrecords("sladre", "varastaa");

        // Every one of the eleven "sladrehank" values also appears under "sladre". The two keys
        // share no code, so each carries its own copy of those values, and changing one list
        // leaves the other unchanged.
        Menu.loadrecords("sladrehank", "hiipiä");
        Menu.loadrecords("sladrehank", "hipsiä");
        Menu.loadrecords("sladrehank", "kähveltää");
        Menu.loadrecords("sladrehank", "livahtaa");
        Menu.loadrecords("sladrehank", "livauttaa");
        Menu.loadrecords("sladrehank", "madella");
        Menu.loadrecords("sladrehank", "näpistää");
        Menu.loadrecords("sladrehank", "pihistää");
        Menu.loadrecords("sladrehank", "pujahtaa");
        Menu.loadrecords("sladrehank", "salavihkainen");
        Menu.loadrecords("sladrehank", "varastaa");

        // "slående" sends eight renderings. The two near-identical spellings "silmäänpistävä" and
        // "silmiinpistävä" are separate strings and therefore separate pairs.
        Menu.loadrecords("slående", "huomattava");
        Menu.loadrecords("slående", "komea");
        Menu.loadrecords("slående", "lakkoilu");
        Menu.loadrecords("slående", "silmäänpistävä");
        Menu.loadrecords("slående", "silmiinpistävä");
        Menu.loadrecords("slående", "sukkela");
        Menu.loadrecords("slående", "sykähdyttävä");
        Menu.loadrecords("slående", "vaikuttava");

        // "slag" sends six renderings. Two of them, "hitti" and "puhaltaa", were also sent under
        // "slå". The next key, "slaget", sends only "taistelu", another of this group's values, as
        // its own one-call group.
        Menu.loadrecords("slag", "hitti");
        Menu.loadrecords("slag", "laji");
        Menu.loadrecords("slag", "puhaltaa");
        Menu.loadrecords("slag", "tahti");
        Menu.loadrecords("slag", "taistelu");
        Menu.loadrecords("slag", "tyyppi");

        // "slaget" has one rendering, already present under "slag". The two keys are distinct
        // strings, so one does not stand in for the other.
        Menu.loadrecords("slaget", "taistelu");

        // Two renderings for "slagg", each in its own call and in alphabetical order.
        Menu.loadrecords("slagg", "kuona");
        Menu.loadrecords("slagg", "tuhka");

        // "slagmark" sends two values. "slagmarken" next sends only the first of them,
        // "taistelukenttä", as a separate key.
        Menu.loadrecords("slagmark", "taistelukenttä");
        Menu.loadrecords("slagmark", "taistelutanner");

        // One call for "slagmarken". It repeats a value of "slagmark" rather than pointing to it.
        Menu.loadrecords("slagmarken", "taistelukenttä");

        // Two calls for "slagord". "iskulause" precedes "sotahuuto" in alphabetical order.
        Menu.loadrecords("slagord", "iskulause");
        Menu.loadrecords("slagord", "sotahuuto");

        // "slagside" has a single rendering.
        Menu.loadrecords("slagside", "lista");

        // "slagsmål" sends eight renderings. All five values of "slåss" further down are among
        // them. Counting these eight calls gives this key's eight pairs directly.
        Menu.loadrecords("slagsmål", "kamppailla");
        Menu.loadrecords("slagsmål", "käsirysy");
        Menu.loadrecords("slagsmål", "kilvoitella");
        Menu.loadrecords("slagsmål", "mellakka");
        Menu.loadrecords("slagsmål", "taistella");
        Menu.loadrecords("slagsmål", "tapella");
        Menu.loadrecords("slagsmål", "tappelu");
        Menu.loadrecords("slagsmål", "torjua");

        // "slakk" sends six renderings. The same six, in the same order, form the whole of "sløy"
        // further down, and the last three also make up "slapp". Each group is written out
        // separately, so keeping these lists aligned is done by editing every copy.
        Menu.loadrecords("slakk", "laantua");
        Menu.loadrecords("slakk", "löysä");
        Menu.loadrecords("slakk", "väljyys");
        Menu.loadrecords("slakk", "välys");
        Menu.loadrecords("slakk", "veltto");
        Menu.loadrecords("slakk", "vetelä");

        // "slakke" sends eleven renderings, hellitä through tyynnyttää. "hellitä" and "irrota"
        // reappear much later under "sluring". The groups share nothing beyond the literal values.
        Menu.loadrecords("slakke", "hellitä");
        Menu.loadrecords("slakke", "helpottaa");
        Menu.loadrecords("slakke", "helpottua");
        Menu.loadrecords("slakke", "helppous");
        Menu.loadrecords("slakke", "herpaantua");
        Menu.loadrecords("slakke", "hervota");
        Menu.loadrecords("slakke", "irrota");
        Menu.loadrecords("slakke", "lepo");
        Menu.loadrecords("slakke", "löysätä");
        Menu.loadrecords("slakke", "rauhoittaa");
        Menu.loadrecords("slakke", "tyynnyttää");

        // "slakter" sends four renderings. "lahdata" and "teurastaa" are repeated under "slakting"
        // next, which adds "lahtaus" between them in alphabetical order.
        Menu.loadrecords("slakter", "lahdata");
        Menu.loadrecords("slakter", "lihakauppias");
        Menu.loadrecords("slakter", "teurastaa");
        Menu.loadrecords("slakter", "teurastaja");

        // Three calls for "slakting". Two of its values repeat "slakter", and the middle one is
        // unique to this key.
        Menu.loadrecords("slakting", "lahdata");
        Menu.loadrecords("slakting", "lahtaus");
        Menu.loadrecords("slakting", "teurastaa");

        // "slam" sends four renderings. "liete", "lima" and "muta" appear again under "snøslaps"
        // much later.
        Menu.loadrecords("slam", "liete");
        Menu.loadrecords("slam", "lima");
        Menu.loadrecords("slam", "muta");
        Menu.loadrecords("slam", "tihkua");

        // "slåmaskin" sits between "slam" and "slamp" because å is sorted as a. It sends two
        // renderings.
        Menu.loadrecords("slåmaskin", "ruohonleikkuri");
        Menu.loadrecords("slåmaskin", "tuoni");

        // "öykkäri" is placed before "renttu" because ö sorts as o in this list.
        Menu.loadrecords("slamp", "öykkäri");
        Menu.loadrecords("slamp", "renttu");

        // A single call for "slang". The next key, "slange", is a different string and has its own
        // five values.
        Menu.loadrecords("slang", "slangi");

        // "slange" sends five renderings. Its first two, "käärme" and "letku", also form the whole
        // list for "slangen" two groups down.
        Menu.loadrecords("slange", "käärme");
        Menu.loadrecords("slange", "letku");
        Menu.loadrecords("slange", "metro");
        Menu.loadrecords("slange", "putki");
        Menu.loadrecords("slange", "tuubi");

        // "slangeagurk" has one rendering. It sorts between "slange" and "slangen" because
        // "slangea" comes before "slangen".
        Menu.loadrecords("slangeagurk", "kurkku");

        // "slangen" repeats the first two values of "slange". Nothing in check() derives one list
        // from the other.
        Menu.loadrecords("slangen", "käärme");
        Menu.loadrecords("slangen", "letku");

        // "slank" sends eight renderings. Six of them, hintelä, laiha, norja, solakka, sorea and
        // sutjakka, are sent again under "slanke seg", which adds three of its own: laihtua, ovela
        // and salskea.
        Menu.loadrecords("slank", "hintelä");
        Menu.loadrecords("slank", "hoikka");
        Menu.loadrecords("slank", "laiha");
        Menu.loadrecords("slank", "norja");
        Menu.loadrecords("slank", "ohut");
        Menu.loadrecords("slank", "solakka");
        Menu.loadrecords("slank", "sorea");
        Menu.loadrecords("slank", "sutjakka");

        // "slanke seg" sends nine renderings. The six values it shares with "slank" are repeated
        // in full in this group.
        Menu.loadrecords("slanke seg", "hintelä");
        Menu.loadrecords("slanke seg", "laiha");
        Menu.loadrecords("slanke seg", "laihtua");
        Menu.loadrecords("slanke seg", "norja");
        Menu.loadrecords("slanke seg", "ovela");
        Menu.loadrecords("slanke seg", "salskea");
        Menu.loadrecords("slanke seg", "solakka");
        Menu.loadrecords("slanke seg", "sorea");
        Menu.loadrecords("slanke seg", "sutjakka");

        // "slapp" sends the three values "löysä", "veltto" and "vetelä". These are the last three
        // of "slakk" and of "sløy", each group carrying its own copy.
        Menu.loadrecords("slapp", "löysä");
        Menu.loadrecords("slapp", "veltto");
        Menu.loadrecords("slapp", "vetelä");

        // "slapp av" sends one value. The key differs from "slappe av" two groups down by one
        // letter, and each is matched as its own string.
        Menu.loadrecords("slapp av", "rentoutua");

        // Two calls for "slappe". Both values recur under "slappe av" next.
        Menu.loadrecords("slappe", "herpaantua");
        Menu.loadrecords("slappe", "rentoutua");

        // "slappe av" sends four renderings. "herpaantua" and "rentoutua" repeat "slappe";
        // "hervota" also appears under "slakke".
        Menu.loadrecords("slappe av", "herpaantua");
        Menu.loadrecords("slappe av", "hervota");
        Menu.loadrecords("slappe av", "loikoilla");
        Menu.loadrecords("slappe av", "rentoutua");

        // "slappfisk" has a single rendering.
        Menu.loadrecords("slappfisk", "nilviäinen");

        // "slår" repeats "kääntyä", which "slå" also sent. "snu" further down sends the same value
        // as its only rendering.
        Menu.loadrecords("slår", "kääntyä");

        // All five values of "slåss" come from the larger "slagsmål" list. They are written out
        // again here rather than shared.
        Menu.loadrecords("slåss", "kamppailla");
        Menu.loadrecords("slåss", "kilvoitella");
        Menu.loadrecords("slåss", "taistella");
        Menu.loadrecords("slåss", "tappelu");
        Menu.loadrecords("slåss", "torjua");

        // "slåsskamp" sends one value, "taistella". "sloss" further down also sends only
        // "taistella". Keys "slåss" and "sloss" differ in one letter and are distinct strings.
        Menu.loadrecords("slåsskamp", "taistella");

        // Two calls for "slave", in alphabetical order of the values.
        Menu.loadrecords("slave", "kauko-ohjattu");
        Menu.loadrecords("slave", "orja");

        // "slaveri" sends two values. "slaveriet" next sends only the first, "orjuus", as a
        // separate key.
        Menu.loadrecords("slaveri", "orjuus");
        Menu.loadrecords("slaveri", "orjuutus");

        // A one-call group repeating "orjuus" from "slaveri".
        Menu.loadrecords("slaveriet", "orjuus");

        // Two renderings for "slede".
        Menu.loadrecords("slede", "kelkka");
        Menu.loadrecords("slede", "reki");

        // Two renderings for "slegge".
        Menu.loadrecords("slegge", "moukari");
        Menu.loadrecords("slegge", "vasara");

        // "sleiv" sends sixteen renderings. All nine values of "spatel", far down in the method,
        // appear among them. Because "spatel" writes its own nine calls, removing a value here
        // does not remove it there.
        Menu.loadrecords("sleiv", "halkoa");
        Menu.loadrecords("sleiv", "kapusta");
        Menu.loadrecords("sleiv", "kauha");
        Menu.loadrecords("sleiv", "kauhoa");
        Menu.loadrecords("sleiv", "kippo");
        Menu.loadrecords("sleiv", "kuuppa");
        Menu.loadrecords("sleiv", "lappaa");
        Menu.loadrecords("sleiv", "leikata");
        Menu.loadrecords("sleiv", "liemikauha");
        Menu.loadrecords("sleiv", "lohko");
        Menu.loadrecords("sleiv", "osuus");
        Menu.loadrecords("sleiv", "siivu");
        Menu.loadrecords("sleiv", "silputa");
        Menu.loadrecords("sleiv", "suikale");
        Menu.loadrecords("sleiv", "viipale");
        Menu.loadrecords("sleiv", "viipaloida");

        // Two calls for "slekt". "suku" is also sent under "slektskap".
        Menu.loadrecords("slekt", "perhe");
        Menu.loadrecords("slekt", "suku");

        // Two calls for "slektning".
        Menu.loadrecords("slektning", "suhteellinen");
        Menu.loadrecords("slektning", "sukulainen");

        // "slektsforskning" and "slektsgransking" next each send only "sukututkimus", as two
        // separate one-call groups.
        Menu.loadrecords("slektsforskning", "sukututkimus");

        // A second key with the same single value as "slektsforskning".
        Menu.loadrecords("slektsgransking", "sukututkimus");

        // "slektskap" sends five renderings. "suku" and "sukua" are different strings and so count
        // as separate pairs.
        Menu.loadrecords("slektskap", "juttu");
        Menu.loadrecords("slektskap", "suhde");
        Menu.loadrecords("slektskap", "suku");
        Menu.loadrecords("slektskap", "sukua");
        Menu.loadrecords("slektskap", "sukulaisuus");

        // "slektsledd" has a single rendering.
        Menu.loadrecords("slektsledd", "sukupolvi");

        // Two calls for "slem". The next two keys, "slemme" and "slemt", each send "huono" alone.
        Menu.loadrecords("slem", "paha");
        Menu.loadrecords("slem", "tuhma");

        // A one-call group for "slemme".
        Menu.loadrecords("slemme", "huono");

        // "slemt" repeats "huono" from the previous group under its own key.
        Menu.loadrecords("slemt", "huono");

        // "slenge" sends six renderings. "heittää" and "heittää menemään" are adjacent separate
        // values, the one-word form first. "heittää menemään" also appears under "sløse" and
        // "søppel".
        Menu.loadrecords("slenge", "heiluttaa");
        Menu.loadrecords("slenge", "heittää");
        Menu.loadrecords("slenge", "heittää menemään");
        Menu.loadrecords("slenge", "lähettää");
        Menu.loadrecords("slenge", "sinkauttaa");
        Menu.loadrecords("slenge", "viskata");

        // "slentre" sends two values. Both also appear under "somle" much later.
        Menu.loadrecords("slentre", "maleksia");
        Menu.loadrecords("slentre", "norkoilla");

        // "slep" sends three renderings. "hinata" and "raahata" repeat in "slepe" next, where
        // "kiskoa" takes the middle place.
        Menu.loadrecords("slep", "hinata");
        Menu.loadrecords("slep", "ketju");
        Menu.loadrecords("slep", "raahata");

        // Three calls for "slepe". Two of its values are shared with "slep".
        Menu.loadrecords("slepe", "hinata");
        Menu.loadrecords("slepe", "kiskoa");
        Menu.loadrecords("slepe", "raahata");

        // "slepebåt" and "slepebåten" next each send only "hinaaja".
        Menu.loadrecords("slepebåt", "hinaaja");

        // A one-call group repeating "hinaaja" under the longer form of the key.
        Menu.loadrecords("slepebåten", "hinaaja");

        // A single rendering for "slesk".
        Menu.loadrecords("slesk", "imelä");

        // "slett" sends eight renderings, with "äksy" first because ä sorts as a. "poistaa" also
        // appears under "slette" next.
        Menu.loadrecords("slett", "äksy");
        Menu.loadrecords("slett", "ilkeä");
        Menu.loadrecords("slett", "kiukkuinen");
        Menu.loadrecords("slett", "paatunut");
        Menu.loadrecords("slett", "paha");
        Menu.loadrecords("slett", "poistaa");
        Menu.loadrecords("slett", "raaka");
        Menu.loadrecords("slett", "raju");

        // "slette" sends five renderings. "poistaa" is shared with "slett" and written out again
        // here.
        Menu.loadrecords("slette", "aava");
        Menu.loadrecords("slette", "lattea");
        Menu.loadrecords("slette", "littana");
        Menu.loadrecords("slette", "poistaa");
        Menu.loadrecords("slette", "tasanko");

        // "slette ut" has one rendering. It is a separate phrase key from "slette".
        Menu.loadrecords("slette ut", "tuhota");

        // Three calls for "slibrig". "rietas" recurs under "sotet" later.
        Menu.loadrecords("slibrig", "irstas");
        Menu.loadrecords("slibrig", "rietas");
        Menu.loadrecords("slibrig", "säädytön");

        // "slik" sends fourteen renderings. "tällä lailla" and "tällälailla" differ only by a
        // space and are two distinct values, so both are passed. "niin" and "sellainen" also form
        // the whole of "slike" next.
        Menu.loadrecords("slik", "joten");
        Menu.loadrecords("slik", "jotta");
        Menu.loadrecords("slik", "kovin");
        Menu.loadrecords("slik", "moinen");
        Menu.loadrecords("slik", "näin");
        Menu.loadrecords("slik", "niin");
        Menu.loadrecords("slik", "sellainen");
        Menu.loadrecords("slik", "sellaista");
        Menu.loadrecords("slik", "semmoinen");
        Menu.loadrecords("slik", "siten");
        Menu.loadrecords("slik", "tällä lailla");
        Menu.loadrecords("slik", "tällälailla");
        Menu.loadrecords("slik", "tämmöinen");
        Menu.loadrecords("slik", "täten");

        // "slike" repeats two values from "slik" in its own calls.
        Menu.loadrecords("slike", "niin");
        Menu.loadrecords("slike", "sellainen");

        // "slikk" and "slikke" next send the same three values in the same order. Each group
        // carries its own copy.
        Menu.loadrecords("slikk", "latkia");
        Menu.loadrecords("slikk", "lipoa");
        Menu.loadrecords("slikk", "nuolla");

        // The second copy of the latkia/lipoa/nuolla list.
        Menu.loadrecords("slikke", "latkia");
        Menu.loadrecords("slikke", "lipoa");
        Menu.loadrecords("slikke", "nuolla");

        // "slim" sends one value, "lima", which also appears under "slam", "snøslaps" and "sørpe".
        Menu.loadrecords("slim", "lima");

        // "slingre" sends thirteen renderings. "heilua", "heiluminen", "heilutella" and
        // "heiluttaa" are close forms but separate strings, so they count as four pairs.
        Menu.loadrecords("slingre", "ajautua");
        Menu.loadrecords("slingre", "epäröidä");
        Menu.loadrecords("slingre", "heilua");
        Menu.loadrecords("slingre", "heiluminen");
        Menu.loadrecords("slingre", "heilutella");
        Menu.loadrecords("slingre", "heiluttaa");
        Menu.loadrecords("slingre", "hoippua");
        Menu.loadrecords("slingre", "horjahtaa");
        Menu.loadrecords("slingre", "horjua");
        Menu.loadrecords("slingre", "huojua");
        Menu.loadrecords("slingre", "hytinä");
        Menu.loadrecords("slingre", "hytistä");
        Menu.loadrecords("slingre", "viipottaa");

        // A single rendering for "slipe".
        Menu.loadrecords("slipe", "jauhaa");

        // Two calls for "slipestein".
        Menu.loadrecords("slipestein", "hiomakivi");
        Menu.loadrecords("slipestein", "myllynkivi");

        // "slipp" sends three renderings. "pudota" also appears under "slippe" next.
        Menu.loadrecords("slipp", "pisara");
        Menu.loadrecords("slipp", "pudota");
        Menu.loadrecords("slipp", "tiputtaa");

        // "slippe" sends six renderings, including the two-word "antaa olla".
        Menu.loadrecords("slippe", "antaa olla");
        Menu.loadrecords("slippe", "erota");
        Menu.loadrecords("slippe", "jättää");
        Menu.loadrecords("slippe", "luopua");
        Menu.loadrecords("slippe", "pudota");
        Menu.loadrecords("slippe", "väistyä");

        // "slippe unna" has two renderings. It is a separate phrase key from "slippe".
        Menu.loadrecords("slippe unna", "kulua");
        Menu.loadrecords("slippe unna", "paeta");

        // Three calls for "slips". "sitoa" also appears under "slutte seg til".
        Menu.loadrecords("slips", "kravatti");
        Menu.loadrecords("slips", "sitoa");
        Menu.loadrecords("slips", "solmio");

        // Two calls for "slire". "kuori" also appears under "snerk".
        Menu.loadrecords("slire", "huotra");
        Menu.loadrecords("slire", "kuori");

        // "slit" sends five renderings. "slite" further down sends exactly the same five, each
        // group written out in full.
        Menu.loadrecords("slit", "huhkia");
        Menu.loadrecords("slit", "puurtaa");
        Menu.loadrecords("slit", "raadanta");
        Menu.loadrecords("slit", "raataa");
        Menu.loadrecords("slit", "työ");

        // "slitasje" sends eleven renderings. "slites" further down passes the identical eleven in
        // the identical order, so the two blocks have to be kept in step by hand if they are meant
        // to match.
        Menu.loadrecords("slitasje", "hajota");
        Menu.loadrecords("slitasje", "hivuttaa");
        Menu.loadrecords("slitasje", "kaivertaa");
        Menu.loadrecords("slitasje", "kantaa");
        Menu.loadrecords("slitasje", "käyttö");
        Menu.loadrecords("slitasje", "kovertaa");
        Menu.loadrecords("slitasje", "omata");
        Menu.loadrecords("slitasje", "pitää");
        Menu.loadrecords("slitasje", "pukea");
        Menu.loadrecords("slitasje", "pukeutua");
        Menu.loadrecords("slitasje", "sonnustautua");

        // The second copy of the huhkia/puurtaa/raadanta/raataa/työ list, now under "slite".
        Menu.loadrecords("slite", "huhkia");
        Menu.loadrecords("slite", "puurtaa");
        Menu.loadrecords("slite", "raadanta");
        Menu.loadrecords("slite", "raataa");
        Menu.loadrecords("slite", "työ");

        // "slite på" sends twelve renderings, with "ärsyttää" first because ä sorts as a. It is a
        // separate phrase key from "slite".
        Menu.loadrecords("slite på", "ärsyttää");
        Menu.loadrecords("slite på", "harmitella");
        Menu.loadrecords("slite på", "hieroutua");
        Menu.loadrecords("slite på", "hiertää");
        Menu.loadrecords("slite på", "jäytää");
        Menu.loadrecords("slite på", "kahnata");
        Menu.loadrecords("slite på", "kaivertaa");
        Menu.loadrecords("slite på", "kalvaa");
        Menu.loadrecords("slite på", "kannella");
        Menu.loadrecords("slite på", "kieliä");
        Menu.loadrecords("slite på", "raastaa");
        Menu.loadrecords("slite på", "vasikoida");

        // "slitebane" sends ten renderings. The last, "vääntää kaarelle", also appears under
        // "spenne".
        Menu.loadrecords("slitebane", "askel");
        Menu.loadrecords("slitebane", "askelma");
        Menu.loadrecords("slitebane", "astella");
        Menu.loadrecords("slitebane", "astua");
        Menu.loadrecords("slitebane", "käynti");
        Menu.loadrecords("slitebane", "kulkea");
        Menu.loadrecords("slitebane", "tallata");
        Menu.loadrecords("slitebane", "talloa");
        Menu.loadrecords("slitebane", "tampata");
        Menu.loadrecords("slitebane", "vääntää kaarelle");

        // A single rendering for "sliten". "väsynyt" is also sent under "søvnig".
        Menu.loadrecords("sliten", "väsynyt");

        // The second copy of the eleven-value list first sent under "slitasje". It is independent
        // of that group at run time.
        Menu.loadrecords("slites", "hajota");
        Menu.loadrecords("slites", "hivuttaa");
        Menu.loadrecords("slites", "kaivertaa");
        Menu.loadrecords("slites", "kantaa");
        Menu.loadrecords("slites", "käyttö");
        Menu.loadrecords("slites", "kovertaa");
        Menu.loadrecords("slites", "omata");
        Menu.loadrecords("slites", "pitää");
        Menu.loadrecords("slites", "pukea");
        Menu.loadrecords("slites", "pukeutua");
        Menu.loadrecords("slites", "sonnustautua");

        // "slitte" has one rendering.
        Menu.loadrecords("slitte", "kulunut");

        // Two calls for "slo".
        Menu.loadrecords("slo", "kierros");
        Menu.loadrecords("slo", "voittaa");

        // "slokke" sends only "sammuttaa". "slukke" further down sends the same single value.
        Menu.loadrecords("slokke", "sammuttaa");

        // Two renderings for "slokking".
        Menu.loadrecords("slokking", "sammutus");
        Menu.loadrecords("slokking", "sukupuutto");

        // One rendering for "sloknet".
        Menu.loadrecords("sloknet", "sammunut");

        // "slør" and "sløre" next pass the same five values in the same order. ø is placed like o
        // when sorting the keys, which puts this pair after "sloknet" and before "sløse".
        Menu.loadrecords("slør", "peite");
        Menu.loadrecords("slør", "peittää");
        Menu.loadrecords("slør", "salata");
        Menu.loadrecords("slør", "verho");
        Menu.loadrecords("slør", "verhota");

        // The second copy of the peite/peittää/salata/verho/verhota list.
        Menu.loadrecords("sløre", "peite");
        Menu.loadrecords("sløre", "peittää");
        Menu.loadrecords("sløre", "salata");
        Menu.loadrecords("sløre", "verho");
        Menu.loadrecords("sløre", "verhota");

        // "sløring" has a single rendering.
        Menu.loadrecords("sløring", "kurkottaminen");

        // "sløse" sends four renderings, two of them multi-word.
        Menu.loadrecords("sløse", "ajaa tiehensä");
        Menu.loadrecords("sløse", "haaskata");
        Menu.loadrecords("sløse", "heittää menemään");
        Menu.loadrecords("sløse", "tuhlata");

        // "sloss" sends "taistella" alone. It is a separate key from "slåss", which has five
        // values.
        Menu.loadrecords("sloss", "taistella");

        // Three calls for "slott". "slottet" next sends only the first, "linna".
        Menu.loadrecords("slott", "linna");
        Menu.loadrecords("slott", "palatsi");
        Menu.loadrecords("slott", "torni");

        // A one-call group repeating "linna" from "slott".
        Menu.loadrecords("slottet", "linna");

        // A single rendering for "sløv".
        Menu.loadrecords("sløv", "tylppä");

        // Two calls for "sløvhet".
        Menu.loadrecords("sløvhet", "apatia");
        Menu.loadrecords("sløvhet", "haluttomuus");

        // "sløvhetstilstand" has one rendering.
        Menu.loadrecords("sløvhetstilstand", "kaiho");

        // "sløy" sends exactly the six values of "slakk", in the same order.
        Menu.loadrecords("sløy", "laantua");
        Menu.loadrecords("sløy", "löysä");
        Menu.loadrecords("sløy", "väljyys");
        Menu.loadrecords("sløy", "välys");
        Menu.loadrecords("sløy", "veltto");
        Menu.loadrecords("sløy", "vetelä");

        // Two calls for "sløye".
        Menu.loadrecords("sløye", "perata");
        Menu.loadrecords("sløye", "suoli");

        // "sløyfe" sends twenty-three renderings, alistua through tervehtiä. It is among the
        // largest groups here. Adding or removing a value changes only this key's call count.
        // "kaistale" and "suikale" also appear under "sluring".
        Menu.loadrecords("sløyfe", "alistua");
        Menu.loadrecords("sløyfe", "jousenkaari");
        Menu.loadrecords("sløyfe", "jousi");
        Menu.loadrecords("sløyfe", "kaari");
        Menu.loadrecords("sløyfe", "kaista");
        Menu.loadrecords("sløyfe", "kaistale");
        Menu.loadrecords("sløyfe", "keula");
        Menu.loadrecords("sløyfe", "kiemura");
        Menu.loadrecords("sløyfe", "kokka");
        Menu.loadrecords("sløyfe", "kumartaa");
        Menu.loadrecords("sløyfe", "kumartua");
        Menu.loadrecords("sløyfe", "kunniamerkki");
        Menu.loadrecords("sløyfe", "mitali");
        Menu.loadrecords("sløyfe", "nauha");
        Menu.loadrecords("sløyfe", "nauhake");
        Menu.loadrecords("sløyfe", "niiaus");
        Menu.loadrecords("sløyfe", "rusetti");
        Menu.loadrecords("sløyfe", "silmukka");
        Menu.loadrecords("sløyfe", "suikale");
        Menu.loadrecords("sløyfe", "taipua");
        Menu.loadrecords("sløyfe", "taivuttaa");
        Menu.loadrecords("sløyfe", "tehdä silmukka");
        Menu.loadrecords("sløyfe", "tervehtiä");

        // Three calls for "slu". "ovela" also appears under "slanke seg".
        Menu.loadrecords("slu", "luihu");
        Menu.loadrecords("slu", "ovela");
        Menu.loadrecords("slu", "viekas");

        // "slubbert" sends five renderings. "slurve med" further down passes the same five in the
        // same order.
        Menu.loadrecords("slubbert", "hätäillä");
        Menu.loadrecords("slubbert", "hulttio");
        Menu.loadrecords("slubbert", "lurjus");
        Menu.loadrecords("slubbert", "nulikka");
        Menu.loadrecords("slubbert", "vekkuli");

        // "sludder" sends five values, including the two-word "puuta heinää". "hölynpöly" also
        // appears under "søppel".
        Menu.loadrecords("sludder", "hölynpöly");
        Menu.loadrecords("sludder", "loru");
        Menu.loadrecords("sludder", "pöty");
        Menu.loadrecords("sludder", "puppu");
        Menu.loadrecords("sludder", "puuta heinää");

        // Five renderings for "sluke". "hotkaista" also appears under "slurk".
        Menu.loadrecords("sluke", "ahmia");
        Menu.loadrecords("sluke", "hotkaista");
        Menu.loadrecords("sluke", "hotkia");
        Menu.loadrecords("sluke", "niellä");
        Menu.loadrecords("sluke", "syödä");

        // "slukke" repeats the single value of "slokke".
        Menu.loadrecords("slukke", "sammuttaa");

        // One rendering for "slukt".
        Menu.loadrecords("slukt", "kanjoni");

        // "slummer" sends nukkua, uinua and uni. The same three, in the same order, are written
        // out again for "slumre", "sove" and "søvn", four copies in all.
        Menu.loadrecords("slummer", "nukkua");
        Menu.loadrecords("slummer", "uinua");
        Menu.loadrecords("slummer", "uni");

        // The second copy of the nukkua/uinua/uni list.
        Menu.loadrecords("slumre", "nukkua");
        Menu.loadrecords("slumre", "uinua");
        Menu.loadrecords("slumre", "uni");

        // "sluring" sends twenty-five renderings, the longest run so far. "liuku" and "liukua",
        // and "livahtaa" and "livahtaminen", are separate strings and so separate pairs. The
        // three-word value "naisten alusvaate" is still one value.
        Menu.loadrecords("sluring", "erehdys");
        Menu.loadrecords("sluring", "erehtyä");
        Menu.loadrecords("sluring", "hellitä");
        Menu.loadrecords("sluring", "huonontua");
        Menu.loadrecords("sluring", "irrota");
        Menu.loadrecords("sluring", "kaistale");
        Menu.loadrecords("sluring", "lappu");
        Menu.loadrecords("sluring", "liukastuminen");
        Menu.loadrecords("sluring", "liukkaus");
        Menu.loadrecords("sluring", "liuku");
        Menu.loadrecords("sluring", "liukua");
        Menu.loadrecords("sluring", "liuska");
        Menu.loadrecords("sluring", "livahtaa");
        Menu.loadrecords("sluring", "livahtaminen");
        Menu.loadrecords("sluring", "livauttaa");
        Menu.loadrecords("sluring", "luistaa");
        Menu.loadrecords("sluring", "naisten alusvaate");
        Menu.loadrecords("sluring", "pujahtaa");
        Menu.loadrecords("sluring", "pujottaa");
        Menu.loadrecords("sluring", "riisua");
        Menu.loadrecords("sluring", "suikale");
        Menu.loadrecords("sluring", "tuikata");
        Menu.loadrecords("sluring", "tyynyliina");
        Menu.loadrecords("sluring", "ujuttaa");
        Menu.loadrecords("sluring", "valahtaa");

        // Three calls for "slurk".
        Menu.loadrecords("slurk", "hotkaista");
        Menu.loadrecords("slurk", "kulaus");
        Menu.loadrecords("slurk", "siemailla");

        // The second copy of the five values first sent under "slubbert".
        Menu.loadrecords("slurve med", "hätäillä");
        Menu.loadrecords("slurve med", "hulttio");
        Menu.loadrecords("slurve med", "lurjus");
        Menu.loadrecords("slurve med", "nulikka");
        Menu.loadrecords("slurve med", "vekkuli");

        // "slurvet" sends nine renderings. "kurainen" and "lokainen" also form the whole of
        // "sølete" later.
        Menu.loadrecords("slurvet", "huolimaton");
        Menu.loadrecords("slurvet", "hutiloitu");
        Menu.loadrecords("slurvet", "hutiloiva");
        Menu.loadrecords("slurvet", "kehno");
        Menu.loadrecords("slurvet", "kurainen");
        Menu.loadrecords("slurvet", "lokainen");
        Menu.loadrecords("slurvet", "siivoton");
        Menu.loadrecords("slurvet", "sottainen");
        Menu.loadrecords("slurvet", "vetelä");

        // Two calls for "sluse". "lukko" also appears under "sperre".
        Menu.loadrecords("sluse", "lukko");
        Menu.loadrecords("sluse", "sulku");

        // "slutning" sends seven renderings, johtopäätös through tulos.
        Menu.loadrecords("slutning", "johtopäätös");
        Menu.loadrecords("slutning", "olettamus");
        Menu.loadrecords("slutning", "oletus");
        Menu.loadrecords("slutning", "päätelmä");
        Menu.loadrecords("slutning", "päätös");
        Menu.loadrecords("slutning", "päättely");
        Menu.loadrecords("slutning", "tulos");

        // "slutt" sends ten renderings, including the two-word "viime kädessä".
        Menu.loadrecords("slutt", "lopettaminen");
        Menu.loadrecords("slutt", "lopetus");
        Menu.loadrecords("slutt", "loppu");
        Menu.loadrecords("slutt", "loppua");
        Menu.loadrecords("slutt", "lopulta");
        Menu.loadrecords("slutt", "päättyä");
        Menu.loadrecords("slutt", "pääty");
        Menu.loadrecords("slutt", "tavoite");
        Menu.loadrecords("slutt", "viime kädessä");
        Menu.loadrecords("slutt", "viimeistellä");

        // The key "slutt-" keeps its trailing hyphen, so it is a different string from "slutt".
        // Its two values are not merged with the ten above. Dropping the hyphen would send these
        // pairs under "slutt" instead.
        Menu.loadrecords("slutt-", "äärimmäinen");
        Menu.loadrecords("slutt-", "pääte");

        // Three calls for "slutte".
        Menu.loadrecords("slutte", "jättää");
        Menu.loadrecords("slutte", "lakkauttaa");
        Menu.loadrecords("slutte", "lopettaa");

        // "slutte seg til" sends twenty-four renderings. "kytkeä" and "kytkeä yhteen", and
        // "liittää" and "liittää yhteen", are passed as separate values. "liittää", "liittää
        // yhteen", "yhdistää" and "yhtyä" also appear under "smelte sammen".
        Menu.loadrecords("slutte seg til", "arvata");
        Menu.loadrecords("slutte seg til", "kiinnittää");
        Menu.loadrecords("slutte seg til", "kohdata");
        Menu.loadrecords("slutte seg til", "koskettaa");
        Menu.loadrecords("slutte seg til", "kytkeä");
        Menu.loadrecords("slutte seg til", "kytkeä yhteen");
        Menu.loadrecords("slutte seg til", "liitos");
        Menu.loadrecords("slutte seg til", "liittää");
        Menu.loadrecords("slutte seg til", "liittää yhteen");
        Menu.loadrecords("slutte seg til", "liittyä");
        Menu.loadrecords("slutte seg til", "liittyä ryhmään");
        Menu.loadrecords("slutte seg til", "muodostaa suhde");
        Menu.loadrecords("slutte seg til", "naittaa");
        Menu.loadrecords("slutte seg til", "osallistua");
        Menu.loadrecords("slutte seg til", "päätellä");
        Menu.loadrecords("slutte seg til", "sitoa");
        Menu.loadrecords("slutte seg til", "solmia");
        Menu.loadrecords("slutte seg til", "tehdä johtopäätös");
        Menu.loadrecords("slutte seg til", "värvätä");
        Menu.loadrecords("slutte seg til", "vihkiä");
        Menu.loadrecords("slutte seg til", "yhdistää");
        Menu.loadrecords("slutte seg til", "yhdistyä");
        Menu.loadrecords("slutte seg til", "yhtyä");
        Menu.loadrecords("slutte seg til", "yleistää");

        // One rendering for "slutten".
        Menu.loadrecords("slutten", "päätteeksi");

        // "sluttstrøk" has one rendering.
        Menu.loadrecords("sluttstrøk", "lopetta");

        // Two calls for "slynge". "silmukka" also appears under "sløyfe".
        Menu.loadrecords("slynge", "heiluri");
        Menu.loadrecords("slynge", "silmukka");

        // "slyngel" sends sixteen renderings, kanalja through vintiö. "lurjus", "nulikka" and
        // "vekkuli" also appear under "slubbert" and "slurve med".
        Menu.loadrecords("slyngel", "kanalja");
        Menu.loadrecords("slyngel", "kelmi");
        Menu.loadrecords("slyngel", "ketku");
        Menu.loadrecords("slyngel", "konna");
        Menu.loadrecords("slyngel", "lurjus");
        Menu.loadrecords("slyngel", "nilkki");
        Menu.loadrecords("slyngel", "nulikka");
        Menu.loadrecords("slyngel", "riiviö");
        Menu.loadrecords("slyngel", "roisto");
        Menu.loadrecords("slyngel", "ruoja");
        Menu.loadrecords("slyngel", "ryökäle");
        Menu.loadrecords("slyngel", "ryöväri");
        Menu.loadrecords("slyngel", "sättiä");
        Menu.loadrecords("slyngel", "veijari");
        Menu.loadrecords("slyngel", "vekkuli");
        Menu.loadrecords("slyngel", "vintiö");

        // Two calls for "slyngete".
        Menu.loadrecords("slyngete", "koukeroinen");
        Menu.loadrecords("slyngete", "polveileva");

        // "små" has one rendering. It sorts after "slyngete" and before "smadre" because å is read
        // as a.
        Menu.loadrecords("små", "pieni");

        // "smadre" sends seven renderings. "tälli" also appears under "smatting" and "smellkyss".
        Menu.loadrecords("smadre", "hajottaa");
        Menu.loadrecords("smadre", "isku");
        Menu.loadrecords("smadre", "kukistaa");
        Menu.loadrecords("smadre", "murskata");
        Menu.loadrecords("smadre", "runnoa");
        Menu.loadrecords("smadre", "särkeä");
        Menu.loadrecords("smadre", "tälli");

        // Two calls for "småerte".
        Menu.loadrecords("småerte", "ilveillä");
        Menu.loadrecords("småerte", "kiusoitella");

        // "smak" sends six renderings. "smake" next sends the same list without its first value,
        // "maiskauttaa".
        Menu.loadrecords("smak", "maiskauttaa");
        Menu.loadrecords("smak", "maistaa");
        Menu.loadrecords("smak", "maistella");
        Menu.loadrecords("smak", "maistua");
        Menu.loadrecords("smak", "maku");
        Menu.loadrecords("smak", "nauttia");

        // "smake" repeats five values of "smak" in its own calls.
        Menu.loadrecords("smake", "maistaa");
        Menu.loadrecords("smake", "maistella");
        Menu.loadrecords("smake", "maistua");
        Menu.loadrecords("smake", "maku");
        Menu.loadrecords("smake", "nauttia");

        // Two calls for "smaken", aromi then maku.
        Menu.loadrecords("smaken", "aromi");
        Menu.loadrecords("smaken", "maku");

        // "smaker godt" sends six renderings. "maistuva" and "maukas" also form the whole of
        // "smakfulle".
        Menu.loadrecords("smaker godt", "herkullinen");
        Menu.loadrecords("smaker godt", "hyvä");
        Menu.loadrecords("smaker godt", "maistuva");
        Menu.loadrecords("smaker godt", "maittava");
        Menu.loadrecords("smaker godt", "makoisa");
        Menu.loadrecords("smaker godt", "maukas");

        // "smakfull" sends sixteen renderings, aistikas through viehkeä.
        Menu.loadrecords("smakfull", "aistikas");
        Menu.loadrecords("smakfull", "edustava");
        Menu.loadrecords("smakfull", "hieno");
        Menu.loadrecords("smakfull", "hienostunut");
        Menu.loadrecords("smakfull", "hovikelpoinen");
        Menu.loadrecords("smakfull", "ihana");
        Menu.loadrecords("smakfull", "koristeellinen");
        Menu.loadrecords("smakfull", "korkealaatuinen");
        Menu.loadrecords("smakfull", "kuosikas");
        Menu.loadrecords("smakfull", "maistuva");
        Menu.loadrecords("smakfull", "mallikas");
        Menu.loadrecords("smakfull", "maukas");
        Menu.loadrecords("smakfull", "sulava");
        Menu.loadrecords("smakfull", "tyylikäs");
        Menu.loadrecords("smakfull", "viehättävä");
        Menu.loadrecords("smakfull", "viehkeä");

        // "smakfulle" repeats two values of "smakfull" under its own key.
        Menu.loadrecords("smakfulle", "maistuva");
        Menu.loadrecords("smakfulle", "maukas");

        // "smakløs" sends eleven renderings, eloton through ytimetön.
        Menu.loadrecords("smakløs", "eloton");
        Menu.loadrecords("smakløs", "etova");
        Menu.loadrecords("smakløs", "kuvottava");
        Menu.loadrecords("smakløs", "lattea");
        Menu.loadrecords("smakløs", "mauton");
        Menu.loadrecords("smakløs", "mielenkiinnoton");
        Menu.loadrecords("smakløs", "mitäänsanomaton");
        Menu.loadrecords("smakløs", "tympeä");
        Menu.loadrecords("smakløs", "väljähtynyt");
        Menu.loadrecords("smakløs", "vastenmielinen");
        Menu.loadrecords("smakløs", "ytimetön");

        // "småkoke" sends nine renderings, including the two-word "olla närää". "pata" also
        // appears under "spar".
        Menu.loadrecords("småkoke", "hauduttaa");
        Menu.loadrecords("småkoke", "hautoa");
        Menu.loadrecords("småkoke", "hautua");
        Menu.loadrecords("småkoke", "ilotalo");
        Menu.loadrecords("småkoke", "muhennos");
        Menu.loadrecords("småkoke", "muhia");
        Menu.loadrecords("småkoke", "olla närää");
        Menu.loadrecords("småkoke", "pata");
        Menu.loadrecords("småkoke", "poreilla");

        // "smaksprøve" sends ten renderings. Four of them, maistaa through maku, repeat "smake".
        Menu.loadrecords("smaksprøve", "esimerkki");
        Menu.loadrecords("smaksprøve", "koekappale");
        Menu.loadrecords("smaksprøve", "kokeilla");
        Menu.loadrecords("smaksprøve", "maistaa");
        Menu.loadrecords("smaksprøve", "maistella");
        Menu.loadrecords("smaksprøve", "maistua");
        Menu.loadrecords("smaksprøve", "maku");
        Menu.loadrecords("smaksprøve", "näyte");
        Menu.loadrecords("smaksprøve", "ote");
        Menu.loadrecords("smaksprøve", "otos");

        // Four calls for "smakstilsetning".
        Menu.loadrecords("smakstilsetning", "aromi");
        Menu.loadrecords("smakstilsetning", "herkutella");
        Menu.loadrecords("smakstilsetning", "maku");
        Menu.loadrecords("smakstilsetning", "nauttia");

        // "smal" and "smale" next send the same three values, ahdas, kapea and kaveta.
        Menu.loadrecords("smal", "ahdas");
        Menu.loadrecords("smal", "kapea");
        Menu.loadrecords("smal", "kaveta");

        // The second copy of the ahdas/kapea/kaveta list.
        Menu.loadrecords("smale", "ahdas");
        Menu.loadrecords("smale", "kapea");
        Menu.loadrecords("smale", "kaveta");

        // "smålig" sends ten renderings, joutava through vähäpätöinen.
        Menu.loadrecords("smålig", "joutava");
        Menu.loadrecords("smålig", "joutavanpäiväinen");
        Menu.loadrecords("smålig", "mitätön");
        Menu.loadrecords("smålig", "pikkarainen");
        Menu.loadrecords("smålig", "pikku");
        Menu.loadrecords("smålig", "piskuinen");
        Menu.loadrecords("smålig", "turha");
        Menu.loadrecords("smålig", "turhanpäiväinen");
        Menu.loadrecords("smålig", "tyhjänpäiväinen");
        Menu.loadrecords("smålig", "vähäpätöinen");

        // "smalne" sends eleven renderings. "snever" much later passes the identical eleven. No
        // blank line separates this group from "smalne av" below. That spacing is layout only: the
        // eleventh call for "smalne" is followed directly by the first for "smalne av", just as
        // with any other pair of groups.
        Menu.loadrecords("smalne", "ahdas");
        Menu.loadrecords("smalne", "erikoistua");
        Menu.loadrecords("smalne", "kapea");
        Menu.loadrecords("smalne", "kaventua");
        Menu.loadrecords("smalne", "kaveta");
        Menu.loadrecords("smalne", "kiperä");
        Menu.loadrecords("smalne", "niukka");
        Menu.loadrecords("smalne", "ohut");
        Menu.loadrecords("smalne", "rajata");
        Menu.loadrecords("smalne", "rajoittaa");
        Menu.loadrecords("smalne", "supistaa");
        // "smalne av" starts here and sends ten renderings, kärjistää through suippeneva. It is a
        // separate key from "smalne" even though no blank line marks the change.
        Menu.loadrecords("smalne av", "kärjistää");
        Menu.loadrecords("smalne av", "kärjistyä");
        Menu.loadrecords("smalne av", "kartio");
        Menu.loadrecords("smalne av", "kaventua");
        Menu.loadrecords("smalne av", "kaveta");
        Menu.loadrecords("smalne av", "keila");
        Menu.loadrecords("smalne av", "kynttilä");
        Menu.loadrecords("smalne av", "lampunsydän");
        Menu.loadrecords("smalne av", "suipentua");
        Menu.loadrecords("smalne av", "suippeneva");

        // "smårolling" sends six renderings. "pikkulapsi" also appears under "spebarn" and
        // "spedbarn".
        Menu.loadrecords("smårolling", "muksu");
        Menu.loadrecords("smårolling", "napero");
        Menu.loadrecords("smårolling", "pallero");
        Menu.loadrecords("smårolling", "pikkulapsi");
        Menu.loadrecords("smårolling", "taapero");
        Menu.loadrecords("smårolling", "vekara");

        // Five calls for "smart". "nätti", "soma", "söpö" and "viehättävä" also appear under
        // "søt".
        Menu.loadrecords("smart", "fiksu");
        Menu.loadrecords("smart", "nätti");
        Menu.loadrecords("smart", "soma");
        Menu.loadrecords("smart", "söpö");
        Menu.loadrecords("smart", "viehättävä");

        // One rendering for "smash".
        Menu.loadrecords("smash", "särkeä");

        // "småskjenne" sends twenty-four renderings, jaaritella through tolkuttaa. Each one is a
        // separate call, so this key alone accounts for twenty-four pairs.
        Menu.loadrecords("småskjenne", "jaaritella");
        Menu.loadrecords("småskjenne", "jäkättäjä");
        Menu.loadrecords("småskjenne", "jankata");
        Menu.loadrecords("småskjenne", "jankuttaa");
        Menu.loadrecords("småskjenne", "jurnuttaa");
        Menu.loadrecords("småskjenne", "kaakki");
        Menu.loadrecords("småskjenne", "kinastella");
        Menu.loadrecords("småskjenne", "kinata");
        Menu.loadrecords("småskjenne", "koni");
        Menu.loadrecords("småskjenne", "kopukka");
        Menu.loadrecords("småskjenne", "luuska");
        Menu.loadrecords("småskjenne", "mankua");
        Menu.loadrecords("småskjenne", "marista");
        Menu.loadrecords("småskjenne", "marmattaa");
        Menu.loadrecords("småskjenne", "motkottaa");
        Menu.loadrecords("småskjenne", "nalkuttaa");
        Menu.loadrecords("småskjenne", "nalkuttaja");
        Menu.loadrecords("småskjenne", "nälviä");
        Menu.loadrecords("småskjenne", "nurista");
        Menu.loadrecords("småskjenne", "poni");
        Menu.loadrecords("småskjenne", "ruikuttaa");
        Menu.loadrecords("småskjenne", "ruinata");
        Menu.loadrecords("småskjenne", "tivata");
        Menu.loadrecords("småskjenne", "tolkuttaa");

        // "småslåss" sends seven renderings. "jupakka" and "selkkaus" also appear under
        // "spetakkel".
        Menu.loadrecords("småslåss", "jupakka");
        Menu.loadrecords("småslåss", "kahakka");
        Menu.loadrecords("småslåss", "kahina");
        Menu.loadrecords("småslåss", "kärhämä");
        Menu.loadrecords("småslåss", "käsirysy");
        Menu.loadrecords("småslåss", "ottelu");
        Menu.loadrecords("småslåss", "selkkaus");

        // One rendering for "småstein".
        Menu.loadrecords("småstein", "kivi");

        // "smatting" sends nine renderings. "smellkyss" further down passes the same nine in the
        // same order.
        Menu.loadrecords("smatting", "heroiini");
        Menu.loadrecords("smatting", "kalastusalus");
        Menu.loadrecords("smatting", "läimäys");
        Menu.loadrecords("smatting", "livauttaa");
        Menu.loadrecords("smatting", "maiskauttaa");
        Menu.loadrecords("smatting", "maku");
        Menu.loadrecords("smatting", "suoraa päätä");
        Menu.loadrecords("smatting", "tälli");
        Menu.loadrecords("smatting", "vivahdus");

        // "smed" sends "seppä". "smith" further down also sends "seppä" as its only value.
        Menu.loadrecords("smed", "seppä");

        // "smekk" sends ten renderings, with "ärähtää" first because ä sorts as a.
        Menu.loadrecords("smekk", "ärähtää");
        Menu.loadrecords("smekk", "katketa");
        Menu.loadrecords("smekk", "koputtaa");
        Menu.loadrecords("smekk", "murahtaa");
        Menu.loadrecords("smekk", "napautus");
        Menu.loadrecords("smekk", "näpäyttää");
        Menu.loadrecords("smekk", "ottaa kiinni");
        Menu.loadrecords("smekk", "purra");
        Menu.loadrecords("smekk", "taputus");
        Menu.loadrecords("smekk", "valokuvata");

        // "smekker" sends thirteen renderings. Several, hintelä, laiha, norja, solakka, sorea and
        // sutjakka, also appear under "slank".
        Menu.loadrecords("smekker", "hento");
        Menu.loadrecords("smekker", "hintelä");
        Menu.loadrecords("smekker", "hoikka");
        Menu.loadrecords("smekker", "kapea");
        Menu.loadrecords("smekker", "laiha");
        Menu.loadrecords("smekker", "norja");
        Menu.loadrecords("smekker", "ohut");
        Menu.loadrecords("smekker", "sievä");
        Menu.loadrecords("smekker", "siro");
        Menu.loadrecords("smekker", "solakka");
        Menu.loadrecords("smekker", "soma");
        Menu.loadrecords("smekker", "sorea");
        Menu.loadrecords("smekker", "sutjakka");

        // "smekklås" sends six renderings. "salpa", "säppi" and "telki" also appear under "spenne
        // fast".
        Menu.loadrecords("smekklås", "haka");
        Menu.loadrecords("smekklås", "kytkeä");
        Menu.loadrecords("smekklås", "salpa");
        Menu.loadrecords("smekklås", "salvata");
        Menu.loadrecords("smekklås", "säppi");
        Menu.loadrecords("smekklås", "telki");

        // "smell" sends fourteen renderings. "smelle igjen" further down sends eleven of them. The
        // three it leaves out, livahtaa, pop and populaari, form the whole of "smelle" next.
        Menu.loadrecords("smell", "iskeä");
        Menu.loadrecords("smell", "kolahtaa");
        Menu.loadrecords("smell", "läimäys");
        Menu.loadrecords("smell", "lätkäistä");
        Menu.loadrecords("smell", "livahtaa");
        Menu.loadrecords("smell", "nälväisy");
        Menu.loadrecords("smell", "paiskata");
        Menu.loadrecords("smell", "paiskauttaa");
        Menu.loadrecords("smell", "paiskoa");
        Menu.loadrecords("smell", "paukautus");
        Menu.loadrecords("smell", "paukku");
        Menu.loadrecords("smell", "pop");
        Menu.loadrecords("smell", "populaari");
        Menu.loadrecords("smell", "suomia");

        // "smelle" sends the three values of "smell" that "smelle igjen" does not.
        Menu.loadrecords("smelle", "livahtaa");
        Menu.loadrecords("smelle", "pop");
        Menu.loadrecords("smelle", "populaari");

        // "smelle igjen" sends eleven renderings: the fourteen of "smell" minus the three sent
        // under "smelle".
        Menu.loadrecords("smelle igjen", "iskeä");
        Menu.loadrecords("smelle igjen", "kolahtaa");
        Menu.loadrecords("smelle igjen", "läimäys");
        Menu.loadrecords("smelle igjen", "lätkäistä");
        Menu.loadrecords("smelle igjen", "nälväisy");
        Menu.loadrecords("smelle igjen", "paiskata");
        Menu.loadrecords("smelle igjen", "paiskauttaa");
        Menu.loadrecords("smelle igjen", "paiskoa");
        Menu.loadrecords("smelle igjen", "paukautus");
        Menu.loadrecords("smelle igjen", "paukku");
        Menu.loadrecords("smelle igjen", "suomia");

        // The second copy of the nine values first sent under "smatting".
        Menu.loadrecords("smellkyss", "heroiini");
        Menu.loadrecords("smellkyss", "kalastusalus");
        Menu.loadrecords("smellkyss", "läimäys");
        Menu.loadrecords("smellkyss", "livauttaa");
        Menu.loadrecords("smellkyss", "maiskauttaa");
        Menu.loadrecords("smellkyss", "maku");
        Menu.loadrecords("smellkyss", "suoraa päätä");
        Menu.loadrecords("smellkyss", "tälli");
        Menu.loadrecords("smellkyss", "vivahdus");

        // Two calls for "smelte".
        Menu.loadrecords("smelte", "sulaa");
        Menu.loadrecords("smelte", "sulattaa");

        // "smelte sammen" sends nine renderings. Four of them also appear under "slutte seg til".
        Menu.loadrecords("smelte sammen", "liittää");
        Menu.loadrecords("smelte sammen", "liittää yhteen");
        Menu.loadrecords("smelte sammen", "lomittaa");
        Menu.loadrecords("smelte sammen", "sekoittua");
        Menu.loadrecords("smelte sammen", "vajota");
        Menu.loadrecords("smelte sammen", "yhdentää");
        Menu.loadrecords("smelte sammen", "yhdentyä");
        Menu.loadrecords("smelte sammen", "yhdistää");
        Menu.loadrecords("smelte sammen", "yhtyä");

        // "smerte" sends five renderings. "smerten" and "smerter" further down each send only the
        // first, "kipu".
        Menu.loadrecords("smerte", "kipu");
        Menu.loadrecords("smerte", "piinata");
        Menu.loadrecords("smerte", "särky");
        Menu.loadrecords("smerte", "tuska");
        Menu.loadrecords("smerte", "vaiva");

        // "smertefull" sends eight renderings. "kivulias" and "tuskallinen" also form the whole of
        // "smertefullt".
        Menu.loadrecords("smertefull", "hirvittävä");
        Menu.loadrecords("smertefull", "kauhea");
        Menu.loadrecords("smertefull", "kipeä");
        Menu.loadrecords("smertefull", "kiusallinen");
        Menu.loadrecords("smertefull", "kivulias");
        Menu.loadrecords("smertefull", "piinallinen");
        Menu.loadrecords("smertefull", "sanomaton");
        Menu.loadrecords("smertefull", "tuskallinen");

        // "smertefullt" repeats two values of "smertefull" in its own calls.
        Menu.loadrecords("smertefullt", "kivulias");
        Menu.loadrecords("smertefullt", "tuskallinen");

        // "smerten" sends "kipu" alone.
        Menu.loadrecords("smerten", "kipu");

        // "smerter" also sends "kipu" alone, as a third key carrying that value.
        Menu.loadrecords("smerter", "kipu");

        // Six calls for "smette".
        Menu.loadrecords("smette", "hakkailla");
        Menu.loadrecords("smette", "hulmuta");
        Menu.loadrecords("smette", "liihotella");
        Menu.loadrecords("smette", "liihottaa");
        Menu.loadrecords("smette", "pyyhältää");
        Menu.loadrecords("smette", "vilahtaa");

        // "smette unna" sends ten renderings. It is a separate phrase key from "smette". "metku"
        // and "veruke" also appear under "snike".
        Menu.loadrecords("smette unna", "kikka");
        Menu.loadrecords("smette unna", "konsti");
        Menu.loadrecords("smette unna", "metku");
        Menu.loadrecords("smette unna", "pakoilla");
        Menu.loadrecords("smette unna", "temppu");
        Menu.loadrecords("smette unna", "väistää");
        Menu.loadrecords("smette unna", "väistellä");
        Menu.loadrecords("smette unna", "väistö");
        Menu.loadrecords("smette unna", "vältellä");
        Menu.loadrecords("smette unna", "välttää");

        // Three calls for "smi". "takomo" also appears under "smie".
        Menu.loadrecords("smi", "ahjo");
        Menu.loadrecords("smi", "takoa");
        Menu.loadrecords("smi", "takomo");

        // Four calls for "smidig".
        Menu.loadrecords("smidig", "norja");
        Menu.loadrecords("smidig", "notkea");
        Menu.loadrecords("smidig", "sileä");
        Menu.loadrecords("smidig", "sulava");

        // Three calls for "smie".
        Menu.loadrecords("smie", "paja");
        Menu.loadrecords("smie", "takomo");
        Menu.loadrecords("smie", "väärentää");

        // One rendering for "smigre".
        Menu.loadrecords("smigre", "imarrella");

        // "smil" and "smile" next send the same three values, hymy, hymyillä and virne.
        Menu.loadrecords("smil", "hymy");
        Menu.loadrecords("smil", "hymyillä");
        Menu.loadrecords("smil", "virne");

        // The second copy of the hymy/hymyillä/virne list.
        Menu.loadrecords("smile", "hymy");
        Menu.loadrecords("smile", "hymyillä");
        Menu.loadrecords("smile", "virne");

        // "smile bredt" sends eight renderings, including all three values of "smile".
        Menu.loadrecords("smile bredt", "hymy");
        Menu.loadrecords("smile bredt", "hymyillä");
        Menu.loadrecords("smile bredt", "irvistää");
        Menu.loadrecords("smile bredt", "irvistellä");
        Menu.loadrecords("smile bredt", "irvistys");
        Menu.loadrecords("smile bredt", "virne");
        Menu.loadrecords("smile bredt", "virnistellä");
        Menu.loadrecords("smile bredt", "virnistys");

        // Three calls for "smile hånlig". "irvistellä" also appears under "smile bredt".
        Menu.loadrecords("smile hånlig", "ilkkua");
        Menu.loadrecords("smile hånlig", "irvailla");
        Menu.loadrecords("smile hånlig", "irvistellä");

        // One rendering for "sminke".
        Menu.loadrecords("sminke", "ihomaali");

        // Two calls for "smiske".
        Menu.loadrecords("smiske", "hännystellä");
        Menu.loadrecords("smiske", "liehakoida");

        // "smith" sends "seppä", the same single value as "smed".
        Menu.loadrecords("smith", "seppä");

        // Two calls for "smitte".
        Menu.loadrecords("smitte", "infektio");
        Menu.loadrecords("smitte", "tartunta");

        // One rendering for "smittebærer".
        Menu.loadrecords("smittebærer", "kantaja");

        // One rendering for "smittet".
        Menu.loadrecords("smittet", "tulehtunut");

        // One rendering for "smittsom".
        Menu.loadrecords("smittsom", "tarttuva");

        // One rendering for "smokk".
        Menu.loadrecords("smokk", "tutti");

        // One rendering for "smør".
        Menu.loadrecords("smør", "voi");

        // One rendering for "smørbrød".
        Menu.loadrecords("smørbrød", "voileipä");

        // "smøre" sends three renderings, with "öljy" first because ö sorts as o.
        Menu.loadrecords("smøre", "öljy");
        Menu.loadrecords("smøre", "preparaatti");
        Menu.loadrecords("smøre", "voidella");

        // Two calls for "smøre sammen".
        Menu.loadrecords("smøre sammen", "kyhätä");
        Menu.loadrecords("smøre sammen", "raapustus");

        // "smøre utover" sends eleven renderings. "tahra", "tahrata" and "tahria" are separate
        // strings and so separate pairs.
        Menu.loadrecords("smøre utover", "häpäistä");
        Menu.loadrecords("smøre utover", "liata");
        Menu.loadrecords("smøre utover", "sivellä");
        Menu.loadrecords("smøre utover", "sotkea");
        Menu.loadrecords("smøre utover", "tahra");
        Menu.loadrecords("smøre utover", "tahrata");
        Menu.loadrecords("smøre utover", "tahria");
        Menu.loadrecords("smøre utover", "töhriä");
        Menu.loadrecords("smøre utover", "tuhertaa");
        Menu.loadrecords("smøre utover", "tuhria");
        Menu.loadrecords("smøre utover", "voidella");

        // One rendering for "smøremiddel".
        Menu.loadrecords("smøremiddel", "liukaste");

        // Four calls for "smøreri". "preparaatti" also appears under "smøre" and "spesimen".
        Menu.loadrecords("smøreri", "preparaatti");
        Menu.loadrecords("smøreri", "rapata");
        Menu.loadrecords("smøreri", "sivellä");
        Menu.loadrecords("smøreri", "tahra");

        // One rendering for "smug".
        Menu.loadrecords("smug", "kuja");

        // One rendering for "smugle".
        Menu.loadrecords("smugle", "salakuljettaa");

        // "smule" sends twenty-two renderings, with "äkätä" first because ä sorts as a. Each is
        // its own call, so this key accounts for twenty-two pairs.
        Menu.loadrecords("smule", "äkätä");
        Menu.loadrecords("smule", "havaita");
        Menu.loadrecords("smule", "hieman");
        Menu.loadrecords("smule", "huomata");
        Menu.loadrecords("smule", "huomioida");
        Menu.loadrecords("smule", "jälki");
        Menu.loadrecords("smule", "kohta");
        Menu.loadrecords("smule", "läikkä");
        Menu.loadrecords("smule", "laikku");
        Menu.loadrecords("smule", "läiskä");
        Menu.loadrecords("smule", "läntti");
        Menu.loadrecords("smule", "paikka");
        Menu.loadrecords("smule", "pesti");
        Menu.loadrecords("smule", "pilkku");
        Menu.loadrecords("smule", "piste");
        Menu.loadrecords("smule", "rae");
        Menu.loadrecords("smule", "rahtu");
        Menu.loadrecords("smule", "säpäle");
        Menu.loadrecords("smule", "siru");
        Menu.loadrecords("smule", "tahra");
        Menu.loadrecords("smule", "tähystää");
        Menu.loadrecords("smule", "täplä");

        // One rendering for "smult".
        Menu.loadrecords("smult", "silava");

        // One rendering for "smultring".
        Menu.loadrecords("smultring", "munkki");

        // "smuss" sends six renderings. "smusse" next repeats three of them: lika, noeta and noki.
        Menu.loadrecords("smuss", "lika");
        Menu.loadrecords("smuss", "loka");
        Menu.loadrecords("smuss", "moska");
        Menu.loadrecords("smuss", "noeta");
        Menu.loadrecords("smuss", "noki");
        Menu.loadrecords("smuss", "saasta");

        // Three calls for "smusse". The same noeta/noki pair also appears under "sot" and "sote".
        Menu.loadrecords("smusse", "lika");
        Menu.loadrecords("smusse", "noeta");
        Menu.loadrecords("smusse", "noki");

        // Four calls for "smutthull".
        Menu.loadrecords("smutthull", "ampuma-aukko");
        Menu.loadrecords("smutthull", "aukko");
        Menu.loadrecords("smutthull", "porsaanreikä");
        Menu.loadrecords("smutthull", "veruke");

        // "smykke" sends two values. "smykker" next repeats "korut" and adds two more.
        Menu.loadrecords("smykke", "jalokivi");
        Menu.loadrecords("smykke", "korut");

        // Three calls for "smykker".
        Menu.loadrecords("smykker", "jalokivikoru");
        Menu.loadrecords("smykker", "koru");
        Menu.loadrecords("smykker", "korut");

        // One rendering for "snabel". "kärsä" also appears under "snute".
        Menu.loadrecords("snabel", "kärsä");

        // One rendering for "snack".
        Menu.loadrecords("snack", "välipala");

        // "snadre" sends ten renderings. The five values of "snadring" are all among them.
        Menu.loadrecords("snadre", "hekottaa");
        Menu.loadrecords("snadre", "kaakattaa");
        Menu.loadrecords("snadre", "kaakatus");
        Menu.loadrecords("snadre", "kikattaa");
        Menu.loadrecords("snadre", "kotkottaa");
        Menu.loadrecords("snadre", "kotkotus");
        Menu.loadrecords("snadre", "puoskari");
        Menu.loadrecords("snadre", "puoskaroida");
        Menu.loadrecords("snadre", "vaakkua");
        Menu.loadrecords("snadre", "vaakkuminen");

        // "snadring" repeats five values of "snadre" in its own calls.
        Menu.loadrecords("snadring", "kaakattaa");
        Menu.loadrecords("snadring", "puoskari");
        Menu.loadrecords("snadring", "puoskaroida");
        Menu.loadrecords("snadring", "vaakkua");
        Menu.loadrecords("snadring", "vaakkuminen");

        // One rendering for "snake".
        Menu.loadrecords("snake", "käärme");

        // Four calls for "snake i ørske".
        Menu.loadrecords("snake i ørske", "paasata");
        Menu.loadrecords("snake i ørske", "pauhata");
        Menu.loadrecords("snake i ørske", "riehua");
        Menu.loadrecords("snake i ørske", "vouhottaa");

        // "snakk" sends three renderings. "snakke" next repeats the last two.
        Menu.loadrecords("snakk", "keskustella");
        Menu.loadrecords("snakk", "keskustelu");
        Menu.loadrecords("snakk", "puhua");

        // Two calls for "snakke".
        Menu.loadrecords("snakke", "keskustelu");
        Menu.loadrecords("snakke", "puhua");

        // Five calls for "snakke fort".
        Menu.loadrecords("snakke fort", "kavuta");
        Menu.loadrecords("snakke fort", "pärske");
        Menu.loadrecords("snakke fort", "pärskiä");
        Menu.loadrecords("snakke fort", "rätinä");
        Menu.loadrecords("snakke fort", "rätistä");

        // "snakke over seg" sends twelve renderings, ajautua through vaeltaa.
        Menu.loadrecords("snakke over seg", "ajautua");
        Menu.loadrecords("snakke over seg", "harhailla");
        Menu.loadrecords("snakke over seg", "kävellä");
        Menu.loadrecords("snakke over seg", "kiemurrella");
        Menu.loadrecords("snakke over seg", "kiertyä");
        Menu.loadrecords("snakke over seg", "kuljeksia");
        Menu.loadrecords("snakke over seg", "kuljeskella");
        Menu.loadrecords("snakke over seg", "kulkea");
        Menu.loadrecords("snakke over seg", "poiketa");
        Menu.loadrecords("snakke over seg", "taivaltaa");
        Menu.loadrecords("snakke over seg", "tarpoa");
        Menu.loadrecords("snakke over seg", "vaeltaa");

        // Three calls for "snakke til".
        Menu.loadrecords("snakke til", "kutsua");
        Menu.loadrecords("snakke til", "lähettää");
        Menu.loadrecords("snakke til", "sanoa");

        // Three calls for "snakke utydelig".
        Menu.loadrecords("snakke utydelig", "hämärtyä");
        Menu.loadrecords("snakke utydelig", "sumentua");
        Menu.loadrecords("snakke utydelig", "tahra");

        // One rendering for "snakker".
        Menu.loadrecords("snakker", "puhua");

        // One rendering for "snakkes".
        Menu.loadrecords("snakkes", "puhuttu");

        // One rendering for "snål".
        Menu.loadrecords("snål", "omituinen");

        // "snappe" and "snappe opp" next both include "siepata", each in its own calls.
        Menu.loadrecords("snappe", "ottaa kiinni");
        Menu.loadrecords("snappe", "siepata");

        // Two calls for "snappe opp".
        Menu.loadrecords("snappe opp", "katkaista");
        Menu.loadrecords("snappe opp", "siepata");

        // Three calls for "snare".
        Menu.loadrecords("snare", "ansa");
        Menu.loadrecords("snare", "ansastaa");
        Menu.loadrecords("snare", "paula");

        // "snarere" sends six renderings, ennemmin through pikemminkin.
        Menu.loadrecords("snarere", "ennemmin");
        Menu.loadrecords("snarere", "ennen");
        Menu.loadrecords("snarere", "kylliksi");
        Menu.loadrecords("snarere", "melko");
        Menu.loadrecords("snarere", "pikemmin");
        Menu.loadrecords("snarere", "pikemminkin");

        // Three calls for "snarlig".
        Menu.loadrecords("snarlig", "nopea");
        Menu.loadrecords("snarlig", "ripeä");
        Menu.loadrecords("snarlig", "vikkelä");

        // "snart" sends seven renderings, three of them multi-word.
        Menu.loadrecords("snart", "aikaisin");
        Menu.loadrecords("snart", "hetken päästä");
        Menu.loadrecords("snart", "nyt");
        Menu.loadrecords("snart", "piakkoin");
        Menu.loadrecords("snart", "pian");
        Menu.loadrecords("snart", "tällä hetkellä");
        Menu.loadrecords("snart", "tuossa tuokiossa");

        // Two calls for "snau". "niukka" also appears under "smalne", "snever" and "sparsom".
        Menu.loadrecords("snau", "niukka");
        Menu.loadrecords("snau", "riittämätön");

        // One rendering for "sne". "lumi" also appears under "snø".
        Menu.loadrecords("sne", "lumi");

        // "snegl" and "snegle" next each send only "etana".
        Menu.loadrecords("snegl", "etana");

        // The second one-call group sending "etana".
        Menu.loadrecords("snegle", "etana");

        // Two calls for "snekker".
        Menu.loadrecords("snekker", "kirvesmies");
        Menu.loadrecords("snekker", "timpuri");

        // Seven calls for "snelle".
        Menu.loadrecords("snelle", "hoippua");
        Menu.loadrecords("snelle", "horjahdella");
        Menu.loadrecords("snelle", "kela");
        Menu.loadrecords("snelle", "kelastaa");
        Menu.loadrecords("snelle", "kelata");
        Menu.loadrecords("snelle", "kompuroida");
        Menu.loadrecords("snelle", "pyöriä");

        // "snerk" sends nine renderings, iho through vuota.
        Menu.loadrecords("snerk", "iho");
        Menu.loadrecords("snerk", "kalvo");
        Menu.loadrecords("snerk", "kavuta");
        Menu.loadrecords("snerk", "kelmu");
        Menu.loadrecords("snerk", "kesi");
        Menu.loadrecords("snerk", "kuori");
        Menu.loadrecords("snerk", "nylkeä");
        Menu.loadrecords("snerk", "talja");
        Menu.loadrecords("snerk", "vuota");

        // One rendering for "snerpete".
        Menu.loadrecords("snerpete", "sovinnainen");

        // "snerre" sends twelve renderings, with "ärähtää" and "äristä" first because ä sorts as
        // a.
        Menu.loadrecords("snerre", "ärähtää");
        Menu.loadrecords("snerre", "äristä");
        Menu.loadrecords("snerre", "murahdus");
        Menu.loadrecords("snerre", "murahtaa");
        Menu.loadrecords("snerre", "murina");
        Menu.loadrecords("snerre", "murista");
        Menu.loadrecords("snerre", "öristä");
        Menu.loadrecords("snerre", "sotkea");
        Menu.loadrecords("snerre", "sotku");
        Menu.loadrecords("snerre", "urina");
        Menu.loadrecords("snerre", "urista");
        Menu.loadrecords("snerre", "urputtaa");

        // "snert" sends eight renderings. "köyttää" also appears under "snøre".
        Menu.loadrecords("snert", "köyttää");
        Menu.loadrecords("snert", "piestä");
        Menu.loadrecords("snert", "piiska");
        Menu.loadrecords("snert", "piiskata");
        Menu.loadrecords("snert", "ripsi");
        Menu.loadrecords("snert", "ruoska");
        Menu.loadrecords("snert", "ruoskia");
        Menu.loadrecords("snert", "suomia");

        // Eight calls for "snev".
        Menu.loadrecords("snev", "häivähdys");
        Menu.loadrecords("snev", "hiven");
        Menu.loadrecords("snev", "rahtunen");
        Menu.loadrecords("snev", "raita");
        Menu.loadrecords("snev", "rantu");
        Menu.loadrecords("snev", "sarja");
        Menu.loadrecords("snev", "vana");
        Menu.loadrecords("snev", "värjätä");

        // "snever" sends exactly the eleven values of "smalne", in the same order.
        Menu.loadrecords("snever", "ahdas");
        Menu.loadrecords("snever", "erikoistua");
        Menu.loadrecords("snever", "kapea");
        Menu.loadrecords("snever", "kaventua");
        Menu.loadrecords("snever", "kaveta");
        Menu.loadrecords("snever", "kiperä");
        Menu.loadrecords("snever", "niukka");
        Menu.loadrecords("snever", "ohut");
        Menu.loadrecords("snever", "rajata");
        Menu.loadrecords("snever", "rajoittaa");
        Menu.loadrecords("snever", "supistaa");

        // "sniffes" sends three renderings. The same three open the lists of "snufse" and "snuse".
        Menu.loadrecords("sniffes", "haistella");
        Menu.loadrecords("sniffes", "niiskuttaa");
        Menu.loadrecords("sniffes", "nuuhkia");

        // "snike" sends eighteen renderings. Several also appear under "sladre" and "sladrehank".
        Menu.loadrecords("snike", "hiipiä");
        Menu.loadrecords("snike", "hipsiä");
        Menu.loadrecords("snike", "kähveltää");
        Menu.loadrecords("snike", "kömpiä");
        Menu.loadrecords("snike", "laahaaminen");
        Menu.loadrecords("snike", "laahustaa");
        Menu.loadrecords("snike", "livahtaa");
        Menu.loadrecords("snike", "livauttaa");
        Menu.loadrecords("snike", "madella");
        Menu.loadrecords("snike", "metku");
        Menu.loadrecords("snike", "näpistää");
        Menu.loadrecords("snike", "pihistää");
        Menu.loadrecords("snike", "pujahtaa");
        Menu.loadrecords("snike", "salavihkainen");
        Menu.loadrecords("snike", "sekoittaa");
        Menu.loadrecords("snike", "sysätä");
        Menu.loadrecords("snike", "varastaa");
        Menu.loadrecords("snike", "veruke");

        // Two calls for "snikmorder".
        Menu.loadrecords("snikmorder", "sala-ampuja");
        Menu.loadrecords("snikmorder", "salamurhaaja");

        // Two calls for "snikskytter". "sala-ampuja" is shared with "snikmorder".
        Menu.loadrecords("snikskytter", "sala-ampuja");
        Menu.loadrecords("snikskytter", "tarkka-ampuja");

        // One rendering for "snill".
        Menu.loadrecords("snill", "suloinen");

        // "snille" and "snilt" next each send only "kiva".
        Menu.loadrecords("snille", "kiva");

        // The second one-call group sending "kiva".
        Menu.loadrecords("snilt", "kiva");

        // "snipp" sends ten renderings, holkki through vangita.
        Menu.loadrecords("snipp", "holkki");
        Menu.loadrecords("snipp", "kaula");
        Menu.loadrecords("snipp", "kaulaketju");
        Menu.loadrecords("snipp", "kaulakoru");
        Menu.loadrecords("snipp", "kaulus");
        Menu.loadrecords("snipp", "länget");
        Menu.loadrecords("snipp", "pidättää");
        Menu.loadrecords("snipp", "pidätys");
        Menu.loadrecords("snipp", "sola");
        Menu.loadrecords("snipp", "vangita");

        // Five calls for "snirkel".
        Menu.loadrecords("snirkel", "heiluttaa");
        Menu.loadrecords("snirkel", "kukka");
        Menu.loadrecords("snirkel", "kukoistaa");
        Menu.loadrecords("snirkel", "rehottaa");
        Menu.loadrecords("snirkel", "viihtyä");

        // Four calls for "snitt".
        Menu.loadrecords("snitt", "kuosi");
        Menu.loadrecords("snitt", "lovi");
        Menu.loadrecords("snitt", "pykälä");
        Menu.loadrecords("snitt", "viilto");

        // Two calls for "snø".
        Menu.loadrecords("snø", "lumentulo");
        Menu.loadrecords("snø", "lumi");

        // Four calls for "sno seg".
        Menu.loadrecords("sno seg", "kiemurrella");
        Menu.loadrecords("sno seg", "luikerrella");
        Menu.loadrecords("sno seg", "madella");
        Menu.loadrecords("sno seg", "vääntelehtiä");

        // One rendering for "snøball".
        Menu.loadrecords("snøball", "lumipallo");

        // One rendering for "snobb".
        Menu.loadrecords("snobb", "snobi");

        // "snobbet" sends six renderings, kopea through ylenkatseellinen.
        Menu.loadrecords("snobbet", "kopea");
        Menu.loadrecords("snobbet", "korskea");
        Menu.loadrecords("snobbet", "leuhka");
        Menu.loadrecords("snobbet", "nokkava");
        Menu.loadrecords("snobbet", "pöyhkeä");
        Menu.loadrecords("snobbet", "ylenkatseellinen");

        // One rendering for "snobbethet".
        Menu.loadrecords("snobbethet", "snobbailu");

        // Three calls for "snøfte".
        Menu.loadrecords("snøfte", "pärskiä");
        Menu.loadrecords("snøfte", "tuhauttaa");
        Menu.loadrecords("snøfte", "vihellys");

        // One rendering for "snømus".
        Menu.loadrecords("snømus", "lumikko");

        // "snor" sends six renderings, jono through viiva.
        Menu.loadrecords("snor", "jono");
        Menu.loadrecords("snor", "kierre");
        Menu.loadrecords("snor", "lanka");
        Menu.loadrecords("snor", "merkkijono");
        Menu.loadrecords("snor", "nyöri");
        Menu.loadrecords("snor", "viiva");

        // Four calls for "snøre".
        Menu.loadrecords("snøre", "kärki");
        Menu.loadrecords("snøre", "köyttää");
        Menu.loadrecords("snøre", "pitsi");
        Menu.loadrecords("snøre", "punoa");

        // "snork" and "snorke" next send the same three values. "snorking" after them sends the
        // first and last of those.
        Menu.loadrecords("snork", "kuorsaaminen");
        Menu.loadrecords("snork", "kuorsata");
        Menu.loadrecords("snork", "kuorsaus");

        // The second copy of the kuorsaaminen/kuorsata/kuorsaus list.
        Menu.loadrecords("snorke", "kuorsaaminen");
        Menu.loadrecords("snorke", "kuorsata");
        Menu.loadrecords("snorke", "kuorsaus");

        // Two calls for "snorking".
        Menu.loadrecords("snorking", "kuorsaaminen");
        Menu.loadrecords("snorking", "kuorsaus");

        // One rendering for "snørr".
        Menu.loadrecords("snørr", "räkä");

        // One rendering for "snøskred".
        Menu.loadrecords("snøskred", "vyöry");

        // "snøslaps" sends six renderings. "sørpe" later sends five of them, leaving out "liete".
        Menu.loadrecords("snøslaps", "liete");
        Menu.loadrecords("snøslaps", "lima");
        Menu.loadrecords("snøslaps", "loka");
        Menu.loadrecords("snøslaps", "mura");
        Menu.loadrecords("snøslaps", "muta");
        Menu.loadrecords("snøslaps", "savi");

        // One rendering for "snøstorm".
        Menu.loadrecords("snøstorm", "tuisku");

        // One rendering for "snowman".
        Menu.loadrecords("snowman", "lumiukko");

        // One rendering for "snu".
        Menu.loadrecords("snu", "kääntyä");

        // "snu om" sends twelve renderings. It is a separate phrase key from "snu". "kääntää
        // maata" is placed first because ä sorts as a.
        Menu.loadrecords("snu om", "kääntää maata");
        Menu.loadrecords("snu om", "kaataa");
        Menu.loadrecords("snu om", "kieppua");
        Menu.loadrecords("snu om", "kieriä");
        Menu.loadrecords("snu om", "kierittää");
        Menu.loadrecords("snu om", "kumota");
        Menu.loadrecords("snu om", "luovuttaa");
        Menu.loadrecords("snu om", "ojentaa");
        Menu.loadrecords("snu om", "punnita");
        Menu.loadrecords("snu om", "pyöriä");
        Menu.loadrecords("snu om", "pyörittää");
        Menu.loadrecords("snu om", "vieriä");

        // Three calls for "snuble".
        Menu.loadrecords("snuble", "kangerrella");
        Menu.loadrecords("snuble", "kompastella");
        Menu.loadrecords("snuble", "kompastua");

        // "snufse" sends seven renderings. The first five also form the whole of "snuse" further
        // down.
        Menu.loadrecords("snufse", "haistella");
        Menu.loadrecords("snufse", "niiskuttaa");
        Menu.loadrecords("snufse", "nuuhkia");
        Menu.loadrecords("snufse", "nuuskaista");
        Menu.loadrecords("snufse", "nuuskia");
        Menu.loadrecords("snufse", "tuhauttaa");
        Menu.loadrecords("snufse", "vainuta");

        // "snurre" sends five renderings. All five also appear under "snurre rundt".
        Menu.loadrecords("snurre", "kieppua");
        Menu.loadrecords("snurre", "pyöriä");
        Menu.loadrecords("snurre", "pyörintä");
        Menu.loadrecords("snurre", "pyörittää");
        Menu.loadrecords("snurre", "pyörittäminen");

        // "snurre rundt" sends twelve renderings, including every value of "snurre".
        Menu.loadrecords("snurre rundt", "kehrätä");
        Menu.loadrecords("snurre rundt", "kertoa");
        Menu.loadrecords("snurre rundt", "kieppua");
        Menu.loadrecords("snurre rundt", "kierre");
        Menu.loadrecords("snurre rundt", "kutoa");
        Menu.loadrecords("snurre rundt", "pidentää");
        Menu.loadrecords("snurre rundt", "pyöriä");
        Menu.loadrecords("snurre rundt", "pyöriminen");
        Menu.loadrecords("snurre rundt", "pyörintä");
        Menu.loadrecords("snurre rundt", "pyörittää");
        Menu.loadrecords("snurre rundt", "pyörittäminen");
        Menu.loadrecords("snurre rundt", "syöksykierre");

        // Five calls for "snurrig".
        Menu.loadrecords("snurrig", "eriskummallinen");
        Menu.loadrecords("snurrig", "hassu");
        Menu.loadrecords("snurrig", "hätäinen");
        Menu.loadrecords("snurrig", "oikukas");
        Menu.loadrecords("snurrig", "oikullinen");

        // "snurring" sends nine renderings, kiitää through tuiskuta.
        Menu.loadrecords("snurring", "kiitää");
        Menu.loadrecords("snurring", "lennellä");
        Menu.loadrecords("snurring", "pyöriä");
        Menu.loadrecords("snurring", "pyörintä");
        Menu.loadrecords("snurring", "pyörittää");
        Menu.loadrecords("snurring", "pyörittäminen");
        Menu.loadrecords("snurring", "pyörre");
        Menu.loadrecords("snurring", "ryöpytä");
        Menu.loadrecords("snurring", "tuiskuta");

        // One rendering for "snus".
        Menu.loadrecords("snus", "nuuska");

        // "snuse" sends the first five values of "snufse".
        Menu.loadrecords("snuse", "haistella");
        Menu.loadrecords("snuse", "niiskuttaa");
        Menu.loadrecords("snuse", "nuuhkia");
        Menu.loadrecords("snuse", "nuuskaista");
        Menu.loadrecords("snuse", "nuuskia");

        // Five calls for "snusket". Four of them also appear under "sørgmodig".
        Menu.loadrecords("snusket", "ankea");
        Menu.loadrecords("snusket", "karmea");
        Menu.loadrecords("snusket", "kolkko");
        Menu.loadrecords("snusket", "masentava");
        Menu.loadrecords("snusket", "ränsistynyt");

        // One rendering for "snut".
        Menu.loadrecords("snut", "poliisi");

        // Two calls for "snute".
        Menu.loadrecords("snute", "kärsä");
        Menu.loadrecords("snute", "kuono");

        // One rendering for "snyltegjest".
        Menu.loadrecords("snyltegjest", "loinen");

        // Two calls for "snyte".
        Menu.loadrecords("snyte", "huijata");
        Menu.loadrecords("snyte", "pettää");

        // One rendering for "socket".
        Menu.loadrecords("socket", "pesä");

        // "sofa", "sofaen" and "sofagruppe" each send only "sohva", as three one-call groups.
        Menu.loadrecords("sofa", "sohva");

        // The second key sending "sohva".
        Menu.loadrecords("sofaen", "sohva");

        // The third key sending "sohva".
        Menu.loadrecords("sofagruppe", "sohva");

        // One rendering for "soft".
        Menu.loadrecords("soft", "pehmeä");

        // One rendering for "sogn".
        Menu.loadrecords("sogn", "seurakunta");

        // Three calls for "sogneprest".
        Menu.loadrecords("sogneprest", "kirkkoherra");
        Menu.loadrecords("sogneprest", "pappi");
        Menu.loadrecords("sogneprest", "pappismies");

        // "søk" sends eight renderings. "søking" further down passes the identical eight in the
        // same order.
        Menu.loadrecords("søk", "etsiä");
        Menu.loadrecords("søk", "etsintä");
        Menu.loadrecords("søk", "hakea");
        Menu.loadrecords("søk", "hakeminen");
        Menu.loadrecords("søk", "haku");
        Menu.loadrecords("søk", "hapuilla");
        Menu.loadrecords("søk", "koluta");
        Menu.loadrecords("søk", "tähyillä");

        // "søke" sends five renderings. Four of them also appear under "søk".
        Menu.loadrecords("søke", "etsiä");
        Menu.loadrecords("søke", "etsintä");
        Menu.loadrecords("søke", "hakea");
        Menu.loadrecords("søke", "haku");
        Menu.loadrecords("søke", "käyttää");

        // Two calls for "søkelys".
        Menu.loadrecords("søkelys", "parrasvalo");
        Menu.loadrecords("søkelys", "spotti");

        // "søker" sends nine renderings, anoja through viranhakija.
        Menu.loadrecords("søker", "anoja");
        Menu.loadrecords("søker", "hakija");
        Menu.loadrecords("søker", "haku");
        Menu.loadrecords("søker", "löytäjä");
        Menu.loadrecords("søker", "maissi");
        Menu.loadrecords("søker", "pyrkijä");
        Menu.loadrecords("søker", "toimeksiantaja");
        Menu.loadrecords("søker", "työnhakija");
        Menu.loadrecords("søker", "viranhakija");

        // One rendering for "søket".
        Menu.loadrecords("søket", "haku");

        // The second copy of the eight values first sent under "søk".
        Menu.loadrecords("søking", "etsiä");
        Menu.loadrecords("søking", "etsintä");
        Menu.loadrecords("søking", "hakea");
        Menu.loadrecords("søking", "hakeminen");
        Menu.loadrecords("søking", "haku");
        Menu.loadrecords("søking", "hapuilla");
        Menu.loadrecords("søking", "koluta");
        Menu.loadrecords("søking", "tähyillä");

        // One rendering for "sokk".
        Menu.loadrecords("sokk", "sukka");

        // One rendering for "sokkeholder". "housunkannatin" also appears under "spenne".
        Menu.loadrecords("sokkeholder", "housunkannatin");

        // Three calls for "søknad".
        Menu.loadrecords("søknad", "käsittelykerta");
        Menu.loadrecords("søknad", "päällystäminen");
        Menu.loadrecords("søknad", "sovellutus");

        // One rendering for "sokneprest".
        Menu.loadrecords("sokneprest", "kappalainen");

        // "søksmål" sends sixteen renderings, anomus through väri.
        Menu.loadrecords("søksmål", "anomus");
        Menu.loadrecords("søksmål", "istua");
        Menu.loadrecords("søksmål", "kanne");
        Menu.loadrecords("søksmål", "käydä");
        Menu.loadrecords("søksmål", "kelvata");
        Menu.loadrecords("søksmål", "kokopuku");
        Menu.loadrecords("søksmål", "kosinta");
        Menu.loadrecords("søksmål", "luontua");
        Menu.loadrecords("søksmål", "mukauttaa");
        Menu.loadrecords("søksmål", "oikeusjuttu");
        Menu.loadrecords("søksmål", "pukea");
        Menu.loadrecords("søksmål", "puku");
        Menu.loadrecords("søksmål", "sopia");
        Menu.loadrecords("søksmål", "soveltua");
        Menu.loadrecords("søksmål", "sovittaa");
        Menu.loadrecords("søksmål", "väri");

        // One rendering for "søkte".
        Menu.loadrecords("søkte", "haku");

        // One rendering for "sol". "solen" and "søn" further down also send "aurinko" alone.
        Menu.loadrecords("sol", "aurinko");

        // Two calls for "solbrenthet". Both values also appear under "sole seg".
        Menu.loadrecords("solbrenthet", "päivetys");
        Menu.loadrecords("solbrenthet", "rusketus");

        // Three calls for "soldat".
        Menu.loadrecords("soldat", "sotamies");
        Menu.loadrecords("soldat", "sotilas");
        Menu.loadrecords("soldat", "soturi");

        // "søle" sends fifteen renderings, kaataa through vuotaa.
        Menu.loadrecords("søle", "kaataa");
        Menu.loadrecords("søle", "kaatuminen");
        Menu.loadrecords("søle", "kamara");
        Menu.loadrecords("søle", "läikyttää");
        Menu.loadrecords("søle", "liata");
        Menu.loadrecords("søle", "lika");
        Menu.loadrecords("søle", "maa");
        Menu.loadrecords("søle", "maa-aines");
        Menu.loadrecords("søle", "maaperä");
        Menu.loadrecords("søle", "multa");
        Menu.loadrecords("søle", "muta");
        Menu.loadrecords("søle", "rako");
        Menu.loadrecords("søle", "räme");
        Menu.loadrecords("søle", "velli");
        Menu.loadrecords("søle", "vuotaa");

        // Five calls for "sole seg".
        Menu.loadrecords("sole seg", "nauttia");
        Menu.loadrecords("sole seg", "päivetys");
        Menu.loadrecords("sole seg", "parkita");
        Menu.loadrecords("sole seg", "rusketus");
        Menu.loadrecords("sole seg", "tangentti");

        // One rendering for "solen".
        Menu.loadrecords("solen", "aurinko");

        // Four calls for "søleputt".
        Menu.loadrecords("søleputt", "allikko");
        Menu.loadrecords("søleputt", "lammikko");
        Menu.loadrecords("søleputt", "rapakko");
        Menu.loadrecords("søleputt", "virtsata");

        // "sølete" repeats two values of "slurvet".
        Menu.loadrecords("sølete", "kurainen");
        Menu.loadrecords("sølete", "lokainen");

        // Two calls for "sølevann". Both also appear under "søle".
        Menu.loadrecords("sølevann", "rako");
        Menu.loadrecords("sølevann", "velli");

        // Four calls for "solfangeren".
        Menu.loadrecords("solfangeren", "kerääjä");
        Menu.loadrecords("solfangeren", "keräilijä");
        Menu.loadrecords("solfangeren", "kokooja");
        Menu.loadrecords("solfangeren", "kollektori");

        // One rendering for "solformørkelse".
        Menu.loadrecords("solformørkelse", "auringonpimennys");

        // One rendering for "sølibat".
        Menu.loadrecords("sølibat", "selibaatti");

        // "solid" sends eleven renderings, aikamoinen through yhtenäinen.
        Menu.loadrecords("solid", "aikamoinen");
        Menu.loadrecords("solid", "jalo");
        Menu.loadrecords("solid", "massiivinen");
        Menu.loadrecords("solid", "merkittävä");
        Menu.loadrecords("solid", "oleellinen");
        Menu.loadrecords("solid", "olennainen");
        Menu.loadrecords("solid", "tanakka");
        Menu.loadrecords("solid", "tukeva");
        Menu.loadrecords("solid", "vakio");
        Menu.loadrecords("solid", "vankka");
        Menu.loadrecords("solid", "yhtenäinen");

        // One rendering for "solidaritet".
        Menu.loadrecords("solidaritet", "solidaarisuus");

        // Two calls for "soliditet".
        Menu.loadrecords("soliditet", "kiinteys");
        Menu.loadrecords("soliditet", "lujuus");

        // Three calls for "sollys".
        Menu.loadrecords("sollys", "auringonvalo");
        Menu.loadrecords("sollys", "päivänpaiste");
        Menu.loadrecords("sollys", "päivänvalo");

        // Two calls for "solnedgang".
        Menu.loadrecords("solnedgang", "auringonlasku");
        Menu.loadrecords("solnedgang", "iltarusko");

        // One rendering for "soloppgang".
        Menu.loadrecords("soloppgang", "auringonnousu");

        // "solskinn" sends two values. "solstråle" next sends the second, "päivänsäde", alone.
        Menu.loadrecords("solskinn", "auringonpaiste");
        Menu.loadrecords("solskinn", "päivänsäde");

        // One rendering for "solstråle".
        Menu.loadrecords("solstråle", "päivänsäde");

        // Two calls for "sølv".
        Menu.loadrecords("sølv", "hopea");
        Menu.loadrecords("sølv", "hopeinen");

        // One rendering for "sølvsmed".
        Menu.loadrecords("sølvsmed", "hopeaseppä");

        // "som" sends twenty-four renderings, arvostaa through yhtä. Several are different
        // inflected forms of one Finnish word; as separate strings, each is a separate pair.
        // "että" also appears under "som om".
        Menu.loadrecords("som", "arvostaa");
        Menu.loadrecords("som", "että");
        Menu.loadrecords("som", "joita");
        Menu.loadrecords("som", "joka");
        Menu.loadrecords("som", "josta");
        Menu.loadrecords("som", "jota");
        Menu.loadrecords("som", "jotka");
        Menu.loadrecords("som", "kaltainen");
        Menu.loadrecords("som", "keitä");
        Menu.loadrecords("som", "kenet");
        Menu.loadrecords("som", "ketä");
        Menu.loadrecords("som", "ketkä");
        Menu.loadrecords("som", "koska");
        Menu.loadrecords("som", "kuin");
        Menu.loadrecords("som", "kuka");
        Menu.loadrecords("som", "kuten");
        Menu.loadrecords("som", "mainen");
        Menu.loadrecords("som", "mikä");
        Menu.loadrecords("som", "minkä");
        Menu.loadrecords("som", "mitä");
        Menu.loadrecords("som", "miten");
        Menu.loadrecords("som", "mitkä");
        Menu.loadrecords("som", "tuo");
        Menu.loadrecords("som", "yhtä");

        // "søm" sends ten renderings, with "ääri" first because ä sorts as a.
        Menu.loadrecords("søm", "ääri");
        Menu.loadrecords("søm", "hameenhelma");
        Menu.loadrecords("søm", "helma");
        Menu.loadrecords("søm", "lieve");
        Menu.loadrecords("søm", "liittymäkohta");
        Menu.loadrecords("søm", "neule");
        Menu.loadrecords("søm", "päärme");
        Menu.loadrecords("søm", "ryppy");
        Menu.loadrecords("søm", "sauma");
        Menu.loadrecords("søm", "uurre");

        // Two calls for "som om".
        Menu.loadrecords("som om", "että");
        Menu.loadrecords("som om", "ikäänkuin");

        // One rendering for "som regel".
        Menu.loadrecords("som regel", "yleensä");

        // Two calls for "somatisk".
        Menu.loadrecords("somatisk", "ruumiillinen");
        Menu.loadrecords("somatisk", "somaattinen");

        // "somle" sends ten renderings, aikailla through viivytellä.
        Menu.loadrecords("somle", "aikailla");
        Menu.loadrecords("somle", "hidastella");
        Menu.loadrecords("somle", "kuhnailla");
        Menu.loadrecords("somle", "kuhnia");
        Menu.loadrecords("somle", "maleksia");
        Menu.loadrecords("somle", "norkoilla");
        Menu.loadrecords("somle", "siekailla");
        Menu.loadrecords("somle", "tulla perässä");
        Menu.loadrecords("somle", "viipyä");
        Menu.loadrecords("somle", "viivytellä");

        // "sommel" sends sixteen renderings. Some, such as "kuhnailla" and "tulla perässä", also
        // appear under "somle".
        Menu.loadrecords("sommel", "aikailla");
        Menu.loadrecords("sommel", "heittää");
        Menu.loadrecords("sommel", "jäädä jälkeen");
        Menu.loadrecords("sommel", "jälkeen jääminen");
        Menu.loadrecords("sommel", "jättäytyminen");
        Menu.loadrecords("sommel", "kuhnailla");
        Menu.loadrecords("sommel", "kuhnia");
        Menu.loadrecords("sommel", "laidas");
        Menu.loadrecords("sommel", "laitalauta");
        Menu.loadrecords("sommel", "lämpöeristää");
        Menu.loadrecords("sommel", "roikkua perässä");
        Menu.loadrecords("sommel", "tulla perässä");
        Menu.loadrecords("sommel", "väliaika");
        Menu.loadrecords("sommel", "välinen aika");
        Menu.loadrecords("sommel", "vangita");
        Menu.loadrecords("sommel", "viipymä");

        // "sømmelig" sends thirteen renderings, asianmukaisesti through sovelias.
        Menu.loadrecords("sømmelig", "asianmukaisesti");
        Menu.loadrecords("sømmelig", "kelpo");
        Menu.loadrecords("sømmelig", "kelvollinen");
        Menu.loadrecords("sømmelig", "kunnolla");
        Menu.loadrecords("sømmelig", "kunnollinen");
        Menu.loadrecords("sømmelig", "kunnollisesti");
        Menu.loadrecords("sømmelig", "kunnon");
        Menu.loadrecords("sømmelig", "markkinat");
        Menu.loadrecords("sømmelig", "oikein");
        Menu.loadrecords("sømmelig", "oikeudenmukainen");
        Menu.loadrecords("sømmelig", "osuva");
        Menu.loadrecords("sømmelig", "sopiva");
        Menu.loadrecords("sømmelig", "sovelias");

        // One rendering for "sømmelighet".
        Menu.loadrecords("sømmelighet", "säädyllisyys");

        // One rendering for "sommereik".
        Menu.loadrecords("sommereik", "tammi");

        // One rendering for "sommerfugl".
        Menu.loadrecords("sommerfugl", "perhonen");

        // One rendering for "sommertid".
        Menu.loadrecords("sommertid", "kesäaika");

        // One rendering for "søn", the same "aurinko" as "sol".
        Menu.loadrecords("søn", "aurinko");

        // One rendering for "sonate".
        Menu.loadrecords("sonate", "sonaatti");

        // One rendering for "søndag".
        Menu.loadrecords("søndag", "sunnuntai");

        // "sonde" and "sondere" next send the same five values in the same order.
        Menu.loadrecords("sonde", "hapuilla");
        Menu.loadrecords("sonde", "luotain");
        Menu.loadrecords("sonde", "luotauslaite");
        Menu.loadrecords("sonde", "tutkain");
        Menu.loadrecords("sonde", "urkkia");

        // The second copy of the hapuilla/luotain/luotauslaite/tutkain/urkkia list.
        Menu.loadrecords("sondere", "hapuilla");
        Menu.loadrecords("sondere", "luotain");
        Menu.loadrecords("sondere", "luotauslaite");
        Menu.loadrecords("sondere", "tutkain");
        Menu.loadrecords("sondere", "urkkia");

        // "sone" and "sonen" next each send only "vyöhyke".
        Menu.loadrecords("sone", "vyöhyke");

        // The second key sending "vyöhyke".
        Menu.loadrecords("sonen", "vyöhyke");

        // Two calls for "song".
        Menu.loadrecords("song", "laulu");
        Menu.loadrecords("song", "veisu");

        // One rendering for "soning".
        Menu.loadrecords("soning", "sovitus");

        // "sønn" and "sønnen" next each send only "poika".
        Menu.loadrecords("sønn", "poika");

        // The second key sending "poika".
        Menu.loadrecords("sønnen", "poika");

        // "sope" sends fourteen renderings. "temmata" and "temmata mukaansa" are separate values.
        Menu.loadrecords("sope", "ajaa");
        Menu.loadrecords("sope", "ala");
        Menu.loadrecords("sope", "jynssätä");
        Menu.loadrecords("sope", "kiitää");
        Menu.loadrecords("sope", "lakaista");
        Menu.loadrecords("sope", "livahtaa");
        Menu.loadrecords("sope", "nokikolari");
        Menu.loadrecords("sope", "pyyhkäistä");
        Menu.loadrecords("sope", "pyyhkiä");
        Menu.loadrecords("sope", "sutaista");
        Menu.loadrecords("sope", "temmata");
        Menu.loadrecords("sope", "temmata mukaansa");
        Menu.loadrecords("sope", "viistää");
        Menu.loadrecords("sope", "vispilä");

        // Two calls for "sopelime".
        Menu.loadrecords("sopelime", "luuta");
        Menu.loadrecords("sopelime", "vihma");

        // One rendering for "sopp".
        Menu.loadrecords("sopp", "sieni");

        // "søppel" sends fourteen renderings, haaskata through turmella.
        Menu.loadrecords("søppel", "haaskata");
        Menu.loadrecords("søppel", "heittää menemään");
        Menu.loadrecords("søppel", "hölynpöly");
        Menu.loadrecords("søppel", "hylkyjoukko");
        Menu.loadrecords("søppel", "moska");
        Menu.loadrecords("søppel", "pahnat");
        Menu.loadrecords("søppel", "pesue");
        Menu.loadrecords("søppel", "poikue");
        Menu.loadrecords("søppel", "ripotella");
        Menu.loadrecords("søppel", "romu");
        Menu.loadrecords("søppel", "roska");
        Menu.loadrecords("søppel", "roskata");
        Menu.loadrecords("søppel", "roskaväki");
        Menu.loadrecords("søppel", "turmella");

        // Seven calls for "søppelhaug".
        Menu.loadrecords("søppelhaug", "hylätä");
        Menu.loadrecords("søppelhaug", "kaataa");
        Menu.loadrecords("søppelhaug", "kipata");
        Menu.loadrecords("søppelhaug", "läävä");
        Menu.loadrecords("søppelhaug", "suistaa");
        Menu.loadrecords("søppelhaug", "sysätä");
        Menu.loadrecords("søppelhaug", "varastopaikka");

        // One rendering for "sopran".
        Menu.loadrecords("sopran", "sopraano");

        // Values may end in a hyphen, as "etelä-" does. It is passed as written and is a different
        // string from "etelä", so the two calls here give two pairs.
        Menu.loadrecords("sør", "etelä");
        Menu.loadrecords("sør", "etelä-");

        // Two calls for "sordin".
        Menu.loadrecords("sordin", "mykistää");
        Menu.loadrecords("sordin", "mykkä");

        // "sorg" sends seven renderings, murhe through surupuku.
        Menu.loadrecords("sorg", "murhe");
        Menu.loadrecords("sorg", "pahoitella");
        Menu.loadrecords("sorg", "pahoittelu");
        Menu.loadrecords("sorg", "sureminen");
        Menu.loadrecords("sorg", "surra");
        Menu.loadrecords("sorg", "suru");
        Menu.loadrecords("sorg", "surupuku");

        // Three calls for "sørge".
        Menu.loadrecords("sørge", "murehtia");
        Menu.loadrecords("sørge", "pahoitella");
        Menu.loadrecords("sørge", "surra");

        // Two calls for "sørgelig".
        Menu.loadrecords("sørgelig", "surkea");
        Menu.loadrecords("sørgelig", "surullinen");

        // "sørgmodig" sends eight renderings. Four of them repeat "snusket".
        Menu.loadrecords("sørgmodig", "ankea");
        Menu.loadrecords("sørgmodig", "karmea");
        Menu.loadrecords("sørgmodig", "katuvainen");
        Menu.loadrecords("sørgmodig", "kolkko");
        Menu.loadrecords("sørgmodig", "masentava");
        Menu.loadrecords("sørgmodig", "onneton");
        Menu.loadrecords("sørgmodig", "pahoillaan");
        Menu.loadrecords("sørgmodig", "surullinen");

        // "sørlig" sends "etelä" and "etelä-" as separate values, like "sør", then adds
        // "eteläinen".
        Menu.loadrecords("sørlig", "etelä");
        Menu.loadrecords("sørlig", "etelä-");
        Menu.loadrecords("sørlig", "eteläinen");

        // One rendering for "sørøst".
        Menu.loadrecords("sørøst", "kaakko");

        // One rendering for "sørover".
        Menu.loadrecords("sørover", "etelä");

        // "sørpe" sends five renderings, all of which also appear under "snøslaps".
        Menu.loadrecords("sørpe", "lima");
        Menu.loadrecords("sørpe", "loka");
        Menu.loadrecords("sørpe", "mura");
        Menu.loadrecords("sørpe", "muta");
        Menu.loadrecords("sørpe", "savi");

        // One rendering for "sorrel".
        Menu.loadrecords("sorrel", "suolaheinä");

        // "sort" sends four renderings. The first three also open "sortere".
        Menu.loadrecords("sort", "junailla");
        Menu.loadrecords("sort", "laatu");
        Menu.loadrecords("sort", "laji");
        Menu.loadrecords("sort", "musta");

        // One rendering for "sorte".
        Menu.loadrecords("sorte", "musta");

        // "sorter" and "sortering" each send only "lajittelu", which is also the last value of
        // "sortere".
        Menu.loadrecords("sorter", "lajittelu");

        // Four calls for "sortere".
        Menu.loadrecords("sortere", "junailla");
        Menu.loadrecords("sortere", "laatu");
        Menu.loadrecords("sortere", "laji");
        Menu.loadrecords("sortere", "lajittelu");

        // One rendering for "sortering".
        Menu.loadrecords("sortering", "lajittelu");

        // One rendering for "sørvest".
        Menu.loadrecords("sørvest", "lounas");

        // One rendering for "sosial".
        Menu.loadrecords("sosial", "sosiaalinen");

        // One rendering for "sosiale roller".
        Menu.loadrecords("sosiale roller", "rooli");

        // One rendering for "sosialisme".
        Menu.loadrecords("sosialisme", "sosialismi");

        // One rendering for "sosialistisk".
        Menu.loadrecords("sosialistisk", "sosialistinen");

        // Two calls for "sosialistiske".
        Menu.loadrecords("sosialistiske", "sosialisti");
        Menu.loadrecords("sosialistiske", "sosialistinen");

        // One rendering for "sosialt".
        Menu.loadrecords("sosialt", "sosiaalisesti");

        // "sosiologi" and "sosiologisk" next each send only "sosiologia".
        Menu.loadrecords("sosiologi", "sosiologia");

        // The second key sending "sosiologia".
        Menu.loadrecords("sosiologisk", "sosiologia");

        // One rendering for "søsken".
        Menu.loadrecords("søsken", "sisarus");

        // "søster" sends four renderings. "søstera" and "søsteren" next each send its middle two,
        // "sisar" and "sisko".
        Menu.loadrecords("søster", "nunna");
        Menu.loadrecords("søster", "sisar");
        Menu.loadrecords("søster", "sisko");
        Menu.loadrecords("søster", "veli");

        // Two calls for "søstera".
        Menu.loadrecords("søstera", "sisar");
        Menu.loadrecords("søstera", "sisko");

        // Two calls for "søsteren", repeating "søstera".
        Menu.loadrecords("søsteren", "sisar");
        Menu.loadrecords("søsteren", "sisko");

        // Three calls for "sot".
        Menu.loadrecords("sot", "juoppo");
        Menu.loadrecords("sot", "noeta");
        Menu.loadrecords("sot", "noki");

        // "søt" sends eight renderings, hempeä through viehättävä.
        Menu.loadrecords("søt", "hempeä");
        Menu.loadrecords("søt", "makea");
        Menu.loadrecords("søt", "nätti");
        Menu.loadrecords("søt", "soma");
        Menu.loadrecords("søt", "söpö");
        Menu.loadrecords("søt", "suloinen");
        Menu.loadrecords("søt", "suloisesti");
        Menu.loadrecords("søt", "viehättävä");

        // "sote" repeats the last two values of "sot".
        Menu.loadrecords("sote", "noeta");
        Menu.loadrecords("sote", "noki");

        // One rendering for "søte".
        Menu.loadrecords("søte", "söpö");

        // "sotet" sends seven renderings, räävitön through törkeä.
        Menu.loadrecords("sotet", "räävitön");
        Menu.loadrecords("sotet", "rietas");
        Menu.loadrecords("sotet", "rivo");
        Menu.loadrecords("sotet", "ruokoton");
        Menu.loadrecords("sotet", "siivoton");
        Menu.loadrecords("sotet", "suttuinen");
        Menu.loadrecords("sotet", "törkeä");

        // One rendering for "sothøne".
        Menu.loadrecords("sothøne", "nokikana");

        // Five calls for "søtt".
        Menu.loadrecords("søtt", "makea");
        Menu.loadrecords("søtt", "suloisuus");
        Menu.loadrecords("søtt", "sulokkuus");
        Menu.loadrecords("søtt", "sulous");
        Menu.loadrecords("søtt", "tuoksu");

        // One rendering for "south".
        Menu.loadrecords("south", "etelä");

        // One rendering for "sov".
        Menu.loadrecords("sov", "nukkuva");

        // The third copy of the nukkua/uinua/uni list, this time under "sove".
        Menu.loadrecords("sove", "nukkua");
        Menu.loadrecords("sove", "uinua");
        Menu.loadrecords("sove", "uni");

        // "sovende" and "sovevogn" further down send the same two values, nukkuja then pölkky.
        Menu.loadrecords("sovende", "nukkuja");
        Menu.loadrecords("sovende", "pölkky");

        // One rendering for "sovepose".
        Menu.loadrecords("sovepose", "makuupussi");

        // One rendering for "sover".
        Menu.loadrecords("sover", "uni");

        // "soverom" sends three values. "soverommet" next sends only the first, "makuuhuone".
        Menu.loadrecords("soverom", "makuuhuone");
        Menu.loadrecords("soverom", "makuukammari");
        Menu.loadrecords("soverom", "peräkammari");

        // One rendering for "soverommet".
        Menu.loadrecords("soverommet", "makuuhuone");

        // The second copy of the nukkuja/pölkky pair, under "sovevogn".
        Menu.loadrecords("sovevogn", "nukkuja");
        Menu.loadrecords("sovevogn", "pölkky");

        // The fourth copy of the nukkua/uinua/uni list, under "søvn".
        Menu.loadrecords("søvn", "nukkua");
        Menu.loadrecords("søvn", "uinua");
        Menu.loadrecords("søvn", "uni");

        // One rendering for "sovne".
        Menu.loadrecords("sovne", "uni");

        // One rendering for "sovnet".
        Menu.loadrecords("sovnet", "unessa");

        // Two calls for "søvnig".
        Menu.loadrecords("søvnig", "uninen");
        Menu.loadrecords("søvnig", "väsynyt");

        // Two calls for "søvnløs".
        Menu.loadrecords("søvnløs", "uneton");
        Menu.loadrecords("søvnløs", "valpas");

        // Four calls for "søyle".
        Menu.loadrecords("søyle", "kolumni");
        Menu.loadrecords("søyle", "palsta");
        Menu.loadrecords("søyle", "pilari");
        Menu.loadrecords("søyle", "pylväs");

        // One rendering for "spå".
        Menu.loadrecords("spå", "ennustaa");

        // One rendering for "spade".
        Menu.loadrecords("spade", "lapio");

        // Two calls for "spådom".
        Menu.loadrecords("spådom", "ennuste");
        Menu.loadrecords("spådom", "ennustus");

        // One rendering for "spaghetti".
        Menu.loadrecords("spaghetti", "spagetti");

        // Two calls for "spak".
        Menu.loadrecords("spak", "nostaa");
        Menu.loadrecords("spak", "vipu");

        // "spåkone" and "spåmann" further down send the same two values, astrologi then ennustaja.
        Menu.loadrecords("spåkone", "astrologi");
        Menu.loadrecords("spåkone", "ennustaja");

        // Three calls for "spalte".
        Menu.loadrecords("spalte", "lovi");
        Menu.loadrecords("spalte", "rako");
        Menu.loadrecords("spalte", "ura");

        // Six calls for "spalteplass".
        Menu.loadrecords("spalteplass", "avaruus");
        Menu.loadrecords("spalteplass", "lääni");
        Menu.loadrecords("spalteplass", "paikka");
        Menu.loadrecords("spalteplass", "sija");
        Menu.loadrecords("spalteplass", "tila");
        Menu.loadrecords("spalteplass", "väli");

        // "spalting" sends eighteen renderings, erilläänolo through särkynyt.
        Menu.loadrecords("spalting", "erilläänolo");
        Menu.loadrecords("spalting", "ero");
        Menu.loadrecords("spalting", "erota");
        Menu.loadrecords("spalting", "hajaannus");
        Menu.loadrecords("spalting", "hajanainen");
        Menu.loadrecords("spalting", "haljeta");
        Menu.loadrecords("spalting", "halkaista");
        Menu.loadrecords("spalting", "halki");
        Menu.loadrecords("spalting", "halkio");
        Menu.loadrecords("spalting", "halkoa");
        Menu.loadrecords("spalting", "jakaa");
        Menu.loadrecords("spalting", "lohjeta");
        Menu.loadrecords("spalting", "poikki");
        Menu.loadrecords("spalting", "rako");
        Menu.loadrecords("spalting", "repeämä");
        Menu.loadrecords("spalting", "rikkinäinen");
        Menu.loadrecords("spalting", "rikkonainen");
        Menu.loadrecords("spalting", "särkynyt");

        // The second copy of the astrologi/ennustaja pair, under "spåmann".
        Menu.loadrecords("spåmann", "astrologi");
        Menu.loadrecords("spåmann", "ennustaja");

        // One rendering for "spania".
        Menu.loadrecords("spania", "espanja");

        // "spanish" and "spansk" further down each send only "espanjalainen".
        Menu.loadrecords("spanish", "espanjalainen");

        // Two calls for "spankulere".
        Menu.loadrecords("spankulere", "astella");
        Menu.loadrecords("spankulere", "kehua");

        // "spann" sends four renderings, with "ämpäri" first because ä sorts as a.
        Menu.loadrecords("spann", "ämpäri");
        Menu.loadrecords("spann", "joukkue");
        Menu.loadrecords("spann", "kiulu");
        Menu.loadrecords("spann", "sanko");

        // The second key sending "espanjalainen".
        Menu.loadrecords("spansk", "espanjalainen");

        // One rendering for "spanskrør".
        Menu.loadrecords("spanskrør", "keppi");

        // One rendering for "spar".
        Menu.loadrecords("spar", "pata");

        // Three calls for "spare".
        Menu.loadrecords("spare", "paitsi");
        Menu.loadrecords("spare", "pelastaa");
        Menu.loadrecords("spare", "säästää");

        // One rendering for "sparegris".
        Menu.loadrecords("sparegris", "säästöpossu");

        // One rendering for "sparepenger".
        Menu.loadrecords("sparepenger", "säästöt");

        // "spark" sends twelve renderings. All twelve appear again among the twenty-three of
        // "sparke" next, written out there in full.
        Menu.loadrecords("spark", "elämys");
        Menu.loadrecords("spark", "jalkapallo");
        Menu.loadrecords("spark", "jännitys");
        Menu.loadrecords("spark", "kalsium");
        Menu.loadrecords("spark", "napina");
        Menu.loadrecords("spark", "napista");
        Menu.loadrecords("spark", "ponsi");
        Menu.loadrecords("spark", "potkaista");
        Menu.loadrecords("spark", "potkia");
        Menu.loadrecords("spark", "potku");
        Menu.loadrecords("spark", "tallata");
        Menu.loadrecords("spark", "valittaa");

        // "sparke" sends twenty-three renderings: the twelve of "spark" plus eleven more.
        Menu.loadrecords("sparke", "ampua");
        Menu.loadrecords("sparke", "elämys");
        Menu.loadrecords("sparke", "erottaa");
        Menu.loadrecords("sparke", "herättää");
        Menu.loadrecords("sparke", "irtisanoa");
        Menu.loadrecords("sparke", "jalkapallo");
        Menu.loadrecords("sparke", "jännitys");
        Menu.loadrecords("sparke", "kalsium");
        Menu.loadrecords("sparke", "laukaista");
        Menu.loadrecords("sparke", "napina");
        Menu.loadrecords("sparke", "napista");
        Menu.loadrecords("sparke", "palo");
        Menu.loadrecords("sparke", "ponsi");
        Menu.loadrecords("sparke", "potkaista");
        Menu.loadrecords("sparke", "potkia");
        Menu.loadrecords("sparke", "potku");
        Menu.loadrecords("sparke", "sanoa irti");
        Menu.loadrecords("sparke", "sytyttää");
        Menu.loadrecords("sparke", "tallata");
        Menu.loadrecords("sparke", "tuikku");
        Menu.loadrecords("sparke", "tuli");
        Menu.loadrecords("sparke", "tulittaa");
        Menu.loadrecords("sparke", "valittaa");

        // Four calls for "sparken". Two of its values also appear under "spark".
        Menu.loadrecords("sparken", "jalkapallo");
        Menu.loadrecords("sparken", "kalsium");
        Menu.loadrecords("sparken", "puisto");
        Menu.loadrecords("sparken", "pysäköidä");

        // Seven calls for "sparsom".
        Menu.loadrecords("sparsom", "armahtaa");
        Menu.loadrecords("sparsom", "harva");
        Menu.loadrecords("sparsom", "niukka");
        Menu.loadrecords("sparsom", "säästää");
        Menu.loadrecords("sparsom", "säästeliäs");
        Menu.loadrecords("sparsom", "suoda");
        Menu.loadrecords("sparsom", "varata");

        // "sparsommelig" sends eight renderings. "harva" also appears under "sparsom".
        Menu.loadrecords("sparsommelig", "harva");
        Menu.loadrecords("sparsommelig", "pelastava");
        Menu.loadrecords("sparsommelig", "pelastus");
        Menu.loadrecords("sparsommelig", "säästäväinen");
        Menu.loadrecords("sparsommelig", "säästö");
        Menu.loadrecords("sparsommelig", "suojeleminen");
        Menu.loadrecords("sparsommelig", "varjeleminen");
        Menu.loadrecords("sparsommelig", "varjelu");

        // One rendering for "sparsommelighet".
        Menu.loadrecords("sparsommelighet", "säästäväisyys");

        // "spaseertur" sends twelve renderings, harhailla through vaellus.
        Menu.loadrecords("spaseertur", "harhailla");
        Menu.loadrecords("spaseertur", "kävellä");
        Menu.loadrecords("spaseertur", "kävely");
        Menu.loadrecords("spaseertur", "kiemurrella");
        Menu.loadrecords("spaseertur", "kuljeksia");
        Menu.loadrecords("spaseertur", "kuljeskella");
        Menu.loadrecords("spaseertur", "kulkea");
        Menu.loadrecords("spaseertur", "maleksia");
        Menu.loadrecords("spaseertur", "mutkitella");
        Menu.loadrecords("spaseertur", "rönsyillä");
        Menu.loadrecords("spaseertur", "tarpoa");
        Menu.loadrecords("spaseertur", "vaellus");

        // Three calls for "spasere".
        Menu.loadrecords("spasere", "kävellä");
        Menu.loadrecords("spasere", "kuljeskella");
        Menu.loadrecords("spasere", "olla kävelyllä");

        // One rendering for "spaserte".
        Menu.loadrecords("spaserte", "kulkivat");

        // Two calls for "spasertur".
        Menu.loadrecords("spasertur", "kävellä");
        Menu.loadrecords("spasertur", "marssia");

        // "spatel" sends nine renderings, all nine of which also appear under "sleiv".
        Menu.loadrecords("spatel", "halkoa");
        Menu.loadrecords("spatel", "leikata");
        Menu.loadrecords("spatel", "lohko");
        Menu.loadrecords("spatel", "osuus");
        Menu.loadrecords("spatel", "siivu");
        Menu.loadrecords("spatel", "silputa");
        Menu.loadrecords("spatel", "suikale");
        Menu.loadrecords("spatel", "viipale");
        Menu.loadrecords("spatel", "viipaloida");

        // "spebarn" sends two values. "spedbarn" further down sends only the first, "pikkulapsi".
        Menu.loadrecords("spebarn", "pikkulapsi");
        Menu.loadrecords("spebarn", "vauva");

        // "sped" sends eleven renderings, hento through vieno.
        Menu.loadrecords("sped", "hento");
        Menu.loadrecords("sped", "hienoinen");
        Menu.loadrecords("sped", "kevyt");
        Menu.loadrecords("sped", "norja");
        Menu.loadrecords("sped", "pienoinen");
        Menu.loadrecords("sped", "pikku");
        Menu.loadrecords("sped", "siro");
        Menu.loadrecords("sped", "solakka");
        Menu.loadrecords("sped", "sutjakka");
        Menu.loadrecords("sped", "vähäinen");
        Menu.loadrecords("sped", "vieno");

        // One rendering for "spedbarn".
        Menu.loadrecords("spedbarn", "pikkulapsi");

        // "speide" and "speider" next send the same two values, opas then partiolainen.
        Menu.loadrecords("speide", "opas");
        Menu.loadrecords("speide", "partiolainen");

        // The second copy of the opas/partiolainen pair.
        Menu.loadrecords("speider", "opas");
        Menu.loadrecords("speider", "partiolainen");

        // One rendering for "speiderbevegelsen".
        Menu.loadrecords("speiderbevegelsen", "partio");

        // Two calls for "speil". "peili" also appears under "speile", "speilet" and "speilvendt".
        Menu.loadrecords("speil", "lasi");
        Menu.loadrecords("speil", "peili");

        // Three calls for "speile".
        Menu.loadrecords("speile", "heijastaa");
        Menu.loadrecords("speile", "kajastaa");
        Menu.loadrecords("speile", "peili");

        // One rendering for "speilet".
        Menu.loadrecords("speilet", "peili");

        // Two calls for "speilvendt".
        Menu.loadrecords("speilvendt", "käännetty");
        Menu.loadrecords("speilvendt", "peili");

        // Five calls for "spekk".
        Menu.loadrecords("spekk", "itkeä");
        Menu.loadrecords("spekk", "itku");
        Menu.loadrecords("spekk", "niiskuttaa");
        Menu.loadrecords("spekk", "tappaja");
        Menu.loadrecords("spekk", "tilittää");

        // Three calls for "spekulasjon".
        Menu.loadrecords("spekulasjon", "riski-investointi");
        Menu.loadrecords("spekulasjon", "uhkapeli");
        Menu.loadrecords("spekulasjon", "uhkayritys");

        // One rendering for "spekulere".
        Menu.loadrecords("spekulere", "paikka");

        // "spenn" sends thirty-one renderings, alku through vaaksa, the largest group in the
        // method. All three values of "spennvidde" are among them.
        Menu.loadrecords("spenn", "alku");
        Menu.loadrecords("spenn", "ampaista");
        Menu.loadrecords("spenn", "hete");
        Menu.loadrecords("spenn", "hypähtää");
        Menu.loadrecords("spenn", "hypätä");
        Menu.loadrecords("spenn", "hyppäys");
        Menu.loadrecords("spenn", "hyppiä");
        Menu.loadrecords("spenn", "jänneväli");
        Menu.loadrecords("spenn", "jännitys");
        Menu.loadrecords("spenn", "jousi");
        Menu.loadrecords("spenn", "kaivo");
        Menu.loadrecords("spenn", "kasvaa");
        Menu.loadrecords("spenn", "kevät");
        Menu.loadrecords("spenn", "kilpistyä");
        Menu.loadrecords("spenn", "kimmahtaa");
        Menu.loadrecords("spenn", "kimmota");
        Menu.loadrecords("spenn", "kukoistaa");
        Menu.loadrecords("spenn", "lähde");
        Menu.loadrecords("spenn", "lennähtää");
        Menu.loadrecords("spenn", "loikata");
        Menu.loadrecords("spenn", "loikka");
        Menu.loadrecords("spenn", "loikkia");
        Menu.loadrecords("spenn", "pari");
        Menu.loadrecords("spenn", "pinkaista");
        Menu.loadrecords("spenn", "pompata");
        Menu.loadrecords("spenn", "ponnahtaa");
        Menu.loadrecords("spenn", "puro");
        Menu.loadrecords("spenn", "sarastaa");
        Menu.loadrecords("spenn", "seurata");
        Menu.loadrecords("spenn", "syntyä");
        Menu.loadrecords("spenn", "vaaksa");

        // "spenne" sends thirteen renderings, aaltosulku through vääristyä.
        Menu.loadrecords("spenne", "aaltosulku");
        Menu.loadrecords("spenne", "hakanen");
        Menu.loadrecords("spenne", "hammasraudat");
        Menu.loadrecords("spenne", "housunkannatin");
        Menu.loadrecords("spenne", "jännittää");
        Menu.loadrecords("spenne", "pari");
        Menu.loadrecords("spenne", "piristää");
        Menu.loadrecords("spenne", "pora");
        Menu.loadrecords("spenne", "solki");
        Menu.loadrecords("spenne", "tukea");
        Menu.loadrecords("spenne", "tuki");
        Menu.loadrecords("spenne", "vääntää kaarelle");
        Menu.loadrecords("spenne", "vääristyä");

        // "spenne fast" sends thirteen renderings. It is a separate phrase key from "spenne".
        Menu.loadrecords("spenne fast", "aumata");
        Menu.loadrecords("spenne fast", "haka");
        Menu.loadrecords("spenne fast", "hihna");
        Menu.loadrecords("spenne fast", "kiristin");
        Menu.loadrecords("spenne fast", "pelastaa");
        Menu.loadrecords("spenne fast", "piestä");
        Menu.loadrecords("spenne fast", "pinne");
        Menu.loadrecords("spenne fast", "pitää");
        Menu.loadrecords("spenne fast", "remmi");
        Menu.loadrecords("spenne fast", "salpa");
        Menu.loadrecords("spenne fast", "säppi");
        Menu.loadrecords("spenne fast", "telki");
        Menu.loadrecords("spenne fast", "viimeinen");

        // One rendering for "spenne i åk".
        Menu.loadrecords("spenne i åk", "ies");

        // Three calls for "spennende".
        Menu.loadrecords("spennende", "jännittävä");
        Menu.loadrecords("spennende", "kiihottava");
        Menu.loadrecords("spennende", "kutkuttava");

        // Five calls for "spenning". "spenningen" next sends only "jännitys".
        Menu.loadrecords("spenning", "hytinä");
        Menu.loadrecords("spenning", "jännite");
        Menu.loadrecords("spenning", "jännitys");
        Menu.loadrecords("spenning", "kireys");
        Menu.loadrecords("spenning", "painottaa");

        // One rendering for "spenningen".
        Menu.loadrecords("spenningen", "jännitys");

        // "spennvidde" sends three values, all of which also appear under "spenn".
        Menu.loadrecords("spennvidde", "jänneväli");
        Menu.loadrecords("spennvidde", "pari");
        Menu.loadrecords("spennvidde", "vaaksa");

        // Six calls for "spenstig".
        Menu.loadrecords("spenstig", "joustava");
        Menu.loadrecords("spenstig", "kimmoinen");
        Menu.loadrecords("spenstig", "kimmoisa");
        Menu.loadrecords("spenstig", "mukautuva");
        Menu.loadrecords("spenstig", "vastustuskykyinen");
        Menu.loadrecords("spenstig", "venyvä");

        // "spent" sends eleven renderings, aie through virittynyt.
        Menu.loadrecords("spent", "aie");
        Menu.loadrecords("spent", "aikomus");
        Menu.loadrecords("spent", "jännittää");
        Menu.loadrecords("spent", "jännittyä");
        Menu.loadrecords("spent", "kireä");
        Menu.loadrecords("spent", "kiristää");
        Menu.loadrecords("spent", "kiristyä");
        Menu.loadrecords("spent", "päämäärä");
        Menu.loadrecords("spent", "tarkoitus");
        Menu.loadrecords("spent", "tiukentaa");
        Menu.loadrecords("spent", "virittynyt");

        // A value may be spelled like another key. "sperm" sends "sperma", and "sperma" is the key
        // of the next group. Nothing in check() follows one pair into another; each call passes
        // its two literals and nothing else.
        Menu.loadrecords("sperm", "sperma");

        // One rendering for "sperma".
        Menu.loadrecords("sperma", "siemenneste");

        // "sperre" sends thirteen renderings. "tukkia" and "tukkia tie" are separate values.
        Menu.loadrecords("sperre", "estää");
        Menu.loadrecords("sperre", "este");
        Menu.loadrecords("sperre", "haitata");
        Menu.loadrecords("sperre", "kietoa");
        Menu.loadrecords("sperre", "kietominen");
        Menu.loadrecords("sperre", "kietoutua");
        Menu.loadrecords("sperre", "kytkeä yhteen");
        Menu.loadrecords("sperre", "lukita");
        Menu.loadrecords("sperre", "lukitseminen");
        Menu.loadrecords("sperre", "lukitus");
        Menu.loadrecords("sperre", "lukko");
        Menu.loadrecords("sperre", "tukkia");
        Menu.loadrecords("sperre", "tukkia tie");

        // One rendering for "sperret".
        Menu.loadrecords("sperret", "routainen");

        // "spesial-" keeps its trailing hyphen and so is its own key. Its value "erikois-" keeps a
        // trailing hyphen as well, and is passed as a string separate from "erikoinen".
        Menu.loadrecords("spesial-", "eri");
        Menu.loadrecords("spesial-", "erikoinen");
        Menu.loadrecords("spesial-", "erikois-");
        Menu.loadrecords("spesial-", "erityinen");

        // Two calls for "spesialitet".
        Menu.loadrecords("spesialitet", "erikoisala");
        Menu.loadrecords("spesialitet", "erikoisuus");

        // Two calls for "spesiell".
        Menu.loadrecords("spesiell", "erikoinen");
        Menu.loadrecords("spesiell", "erityinen");

        // One rendering for "spesielle".
        Menu.loadrecords("spesielle", "erityinen");

        // Five calls for "spesielt".
        Menu.loadrecords("spesielt", "erikoisesti");
        Menu.loadrecords("spesielt", "eritoten");
        Menu.loadrecords("spesielt", "erityisen");
        Menu.loadrecords("spesielt", "erityisesti");
        Menu.loadrecords("spesielt", "etenkin");

        // Six calls for "spesifikk".
        Menu.loadrecords("spesifikk", "erikoinen");
        Menu.loadrecords("spesifikk", "erinäinen");
        Menu.loadrecords("spesifikk", "erityinen");
        Menu.loadrecords("spesifikk", "spesifi");
        Menu.loadrecords("spesifikk", "tietty");
        Menu.loadrecords("spesifikk", "yksityiskohta");

        // One rendering for "spesifikke".
        Menu.loadrecords("spesifikke", "erityinen");

        // One rendering for "spesifikt".
        Menu.loadrecords("spesifikt", "erityisesti");

        // "spesifisere" sends nine renderings, several of them multi-word.
        Menu.loadrecords("spesifisere", "antaa tehtäväksi");
        Menu.loadrecords("spesifisere", "asettaa ehdoksi");
        Menu.loadrecords("spesifisere", "edellyttää");
        Menu.loadrecords("spesifisere", "kiinnittää");
        Menu.loadrecords("spesifisere", "määrätä");
        Menu.loadrecords("spesifisere", "määritellä");
        Menu.loadrecords("spesifisere", "määrittää");
        Menu.loadrecords("spesifisere", "olla tarkka");
        Menu.loadrecords("spesifisere", "olla täsmällinen");

        // Three calls for "spesifisering".
        Menu.loadrecords("spesifisering", "ehto");
        Menu.loadrecords("spesifisering", "erittely");
        Menu.loadrecords("spesifisering", "määritelmä");

        // Five calls for "spesimen".
        Menu.loadrecords("spesimen", "esimerkki");
        Menu.loadrecords("spesimen", "koekappale");
        Menu.loadrecords("spesimen", "malli");
        Menu.loadrecords("spesimen", "näyte");
        Menu.loadrecords("spesimen", "preparaatti");

        // "spetakkel" sends eleven renderings, with "äläkkä" first because ä sorts as a.
        Menu.loadrecords("spetakkel", "äläkkä");
        Menu.loadrecords("spetakkel", "hälinä");
        Menu.loadrecords("spetakkel", "hauska vitsi");
        Menu.loadrecords("spetakkel", "juopotella");
        Menu.loadrecords("spetakkel", "jupakka");
        Menu.loadrecords("spetakkel", "ketju");
        Menu.loadrecords("spetakkel", "mellakka");
        Menu.loadrecords("spetakkel", "rivi");
        Menu.loadrecords("spetakkel", "selkkaus");
        Menu.loadrecords("spetakkel", "soutaa");
        Menu.loadrecords("spetakkel", "tappelu");

        // One rendering for "spettet".
        Menu.loadrecords("spettet", "kirjava");

        // Five calls for "spidd".
        Menu.loadrecords("spidd", "kanki");
        Menu.loadrecords("spidd", "sähistä");
        Menu.loadrecords("spidd", "sylkäistä");
        Menu.loadrecords("spidd", "sylkeä");
        Menu.loadrecords("spidd", "sylki");

        // Three calls for "spidde".
        Menu.loadrecords("spidde", "keihäs");
        Menu.loadrecords("spidde", "seiväs");
        Menu.loadrecords("spidde", "seivästää");

        // One rendering for "spider".
        Menu.loadrecords("spider", "hämähäkki");

        // One rendering for "spiker".
        Menu.loadrecords("spiker", "naula");

        // One rendering for "spikke".
        Menu.loadrecords("spikke", "vuolla");

        // "spil" is the last call in check(). Once it returns, every pair in the method has been
        // passed to Menu.loadrecords in source order; nothing else runs after it.
        Menu.loadrecords("spil", "peli");
    }

}
