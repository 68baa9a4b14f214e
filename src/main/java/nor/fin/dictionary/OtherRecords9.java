/*
 * Feeds a fixed list of word pairs to Menu.loadrecords, one call per pair: the first string is a
 * lowercase headword or phrase in Norwegian spelling, the second one Finnish equivalent. The class
 * has no fields, and its one static method, check, makes every call in a single straight run with
 * no branches, loops, input or return value, so any lasting effect lies in what Menu.loadrecords
 * does with each pair. A headword with several equivalents appears as consecutive calls that
 * repeat the same first string. Headwords run roughly alphabetically from hopper to instrument,
 * and nothing here stops a second run from repeating every call in the same order.
 */
package nor.fin.dictionary;

/**
 * Package-private with no fields or constructors of its own, so only code in nor.fin.dictionary
 * can reach check. Java supplies a default constructor, but an instance is of no use because check
 * is static and reads no object state.
 */
class OtherRecords9 {
    /**
     * Takes no arguments and returns nothing; control runs from the first call to the closing
     * brace in source order. Nothing here catches exceptions, so if a Menu.loadrecords call
     * throws, every call after it is skipped and only the earlier pairs will have been passed. The
     * whole body is one method, so its bytecode must stay under the JVM limit of 65535 bytes per
     * method, which caps how many more calls can be added here.
     */
    static public void check() {

		// hopper
        Menu.loadrecords("hopper","luu");
        // Two calls share the first string hopper, the pattern used throughout: one headword, one
        // call per equivalent, with the calls kept next to each other. Whether the second call
        // adds to the first or replaces it depends on how Menu.loadrecords treats a repeated first
        // argument, so anyone changing that method must keep keys with several values, like this
        // one, in mind.
        Menu.loadrecords("hopper","piikki");
        
		// hoppet
        Menu.loadrecords("hoppet","hypätä");
        
		// hor
        Menu.loadrecords("hor","uskottomuus");
        
		// hør
        Menu.loadrecords("hør","kuunnella");
        
		// hørbar
        Menu.loadrecords("hørbar","korvinkuultava");
        // Keys that differ only by o versus ø, such as hor and hør just above, are separate
        // literals with different characters, so any exact string comparison treats them as
        // different headwords. hørbar has four equivalents, passed in alphabetical order:
        // korvinkuultava, kuultava, kuuluva, remakka.
        Menu.loadrecords("hørbar","kuultava");
        Menu.loadrecords("hørbar","kuuluva");
        Menu.loadrecords("hørbar","remakka");
        
		// hore
        Menu.loadrecords("hore","huora");
        // Headwords are ordered as if ø were o: hor, hør, hørbar, hore, høre, hører. With ø read
        // as o, hor and hør tie, and hørbar comes before hore because b sorts before e. A new
        // entry can be placed by the same rule; within check itself, position only decides which
        // call runs first.
        Menu.loadrecords("hore","portto");
        
		// høre
        Menu.loadrecords("høre","kuulla");
        // høre and hører both pass kuulla, and the same Finnish string appearing under several
        // keys is common in this list. Each occurrence is still its own call. In the compiled
        // class, identical literals such as kuulla share one constant-pool entry, so a repeat
        // costs bytecode but adds no new constant.
        Menu.loadrecords("høre","kuunnella");
        
		// hører
        Menu.loadrecords("hører","kuulla");
        
		// høretelefoner
        Menu.loadrecords("høretelefoner","kuuloke");
        
		// hørevidde
        Menu.loadrecords("hørevidde","käsittely");
        // hørevidde has seven equivalents, and the høring block below passes the same seven in the
        // same order. The two blocks do not refer to each other, so editing one list leaves the
        // other unchanged. Values are ordered as if ä were a: käsittely comes before kuuleminen
        // because kas sorts before kuu.
        Menu.loadrecords("hørevidde","kuuleminen");
        Menu.loadrecords("hørevidde","kuuleva");
        Menu.loadrecords("hørevidde","kuulo");
        Menu.loadrecords("hørevidde","kuuloaisti");
        Menu.loadrecords("hørevidde","kuulustelu");
        Menu.loadrecords("hørevidde","kuunteleminen");
        
		// høring
        Menu.loadrecords("høring","käsittely");
        // This list matches hørevidde item for item, so a correction to one of these Finnish
        // strings needs the same edit in both blocks if the two are to stay alike.
        Menu.loadrecords("høring","kuuleminen");
        Menu.loadrecords("høring","kuuleva");
        Menu.loadrecords("høring","kuulo");
        Menu.loadrecords("høring","kuuloaisti");
        Menu.loadrecords("høring","kuulustelu");
        Menu.loadrecords("høring","kuunteleminen");
        
		// horisont
        Menu.loadrecords("horisont","horisontti");
        // horisont and horisonten, its definite form a few lines down, pass the same two values,
        // horisontti and näköpiiri. No form is derived from another here: an inflected form exists
        // as a key only if it has calls of its own.
        Menu.loadrecords("horisont","näköpiiri");
        
		// horisontal
        Menu.loadrecords("horisontal","horisontaali");
        // Some values end in a hyphen, as poikittais- and vaaka- do here. They are passed exactly
        // as written, so the hyphen is part of the second argument and not a separator between two
        // words.
        Menu.loadrecords("horisontal","littana");
        Menu.loadrecords("horisontal","poikittais-");
        Menu.loadrecords("horisontal","tasainen");
        Menu.loadrecords("horisontal","vaaka-");
        Menu.loadrecords("horisontal","vaakasuora");
        
		// horisonten
        Menu.loadrecords("horisonten","horisontti");
        Menu.loadrecords("horisonten","näköpiiri");
        
		// hork
        Menu.loadrecords("hork","kiiski");
        
		// horn
        Menu.loadrecords("horn","sarvi");
        // horn has two equivalents, sarvi then torvi, in alphabetical order, and each is a
        // separate call with the same first argument.
        Menu.loadrecords("horn","torvi");
        
		// hornaktig
        Menu.loadrecords("hornaktig","kiimainen");
        Menu.loadrecords("hornaktig","sarvekas");
        
		// horoskop
        Menu.loadrecords("horoskop","horoskooppi");
        
		// horror
        Menu.loadrecords("horror","kauhu");
        
		// hørsel
        Menu.loadrecords("hørsel","kuuleminen");
        // hørsel reuses three of the seven values listed for høring, kuuleminen, kuulo and
        // kuuloaisti, in the same relative order. Overlap between keys can be partial as well as
        // complete, and each block stays independent of the others.
        Menu.loadrecords("hørsel","kuulo");
        Menu.loadrecords("hørsel","kuuloaisti");
        
		// horunge
        Menu.loadrecords("horunge","orpo");
        
		// hos
        Menu.loadrecords("hos","indium");
        // hos has sixteen equivalents, one of the longer lists so far. Its calls follow one
        // another with nothing in between, so inserting a value anywhere in the list only changes
        // the order of the calls, not the structure of the method.
        Menu.loadrecords("hos","kanssa");
        Menu.loadrecords("hos","kanssani");
        Menu.loadrecords("hos","kera");
        Menu.loadrecords("hos","luona");
        Menu.loadrecords("hos","mukaan");
        Menu.loadrecords("hos","mukana");
        Menu.loadrecords("hos","myötä");
        Menu.loadrecords("hos","ohella");
        Menu.loadrecords("hos","parissa");
        Menu.loadrecords("hos","seurassa");
        Menu.loadrecords("hos","sisällä");
        Menu.loadrecords("hos","sisälle");
        // Values that begin with a hyphen, -ssa and -ssä, are suffix forms passed as ordinary
        // strings. They differ only in a versus ä, so covering both takes two calls. For ordering
        // the leading hyphen is ignored: -ssa falls between sisälle and varrella, where ssa would
        // sort.
        Menu.loadrecords("hos","-ssa");
        Menu.loadrecords("hos","-ssä");
        Menu.loadrecords("hos","varrella");
        
		// hospital
        Menu.loadrecords("hospital","sairaala");
        
		// host
        Menu.loadrecords("host","isäntä");
        
		// høst
        Menu.loadrecords("høst","elonkorjuu");
        // høst mixes nouns and verbs in one list, for example elonkorjuu, niittää and syksy. The
        // call has no parameter for part of speech, so each equivalent is passed as a bare string
        // and no grammatical class goes along with it.
        Menu.loadrecords("høst","lasku");
        Menu.loadrecords("høst","niittää");
        Menu.loadrecords("høst","pudota");
        Menu.loadrecords("høst","sato");
        Menu.loadrecords("høst","syksy");
        Menu.loadrecords("høst","varista");
        Menu.loadrecords("høst","viljankorjuu");
        
		// hoste
        Menu.loadrecords("hoste","köhä");
        Menu.loadrecords("hoste","rykiä");
        Menu.loadrecords("hoste","yskä");
        Menu.loadrecords("hoste","yskiminen");
        
		// høste
        Menu.loadrecords("høste","elonkorjuu");
        // høste has five values; four of them, elonkorjuu, niittää, sato and viljankorjuu, also
        // appear under høst above, and korjata is the one it adds. Each list is written out in
        // full rather than shared.
        Menu.loadrecords("høste","korjata");
        Menu.loadrecords("høste","niittää");
        Menu.loadrecords("høste","sato");
        Menu.loadrecords("høste","viljankorjuu");
        
		// hoste opp
        Menu.loadrecords("hoste opp","köhiä");
        // A key can contain a space, as hoste opp does. The whole phrase is one literal and a
        // separate first argument from hoste two blocks up, so its three values, köhiä, rykiä and
        // yskiä, are passed under the phrase and not added to hoste's list.
        Menu.loadrecords("hoste opp","rykiä");
        Menu.loadrecords("hoste opp","yskiä");
        
		// høsten
        Menu.loadrecords("høsten","syksy");
        Menu.loadrecords("høsten","varista");
        
		// hotel
        Menu.loadrecords("hotel","hotelli");
        
		// hotell
        Menu.loadrecords("hotell","hotelli");
        
		// house
        Menu.loadrecords("house","talo");
        
		// housekeeping
        Menu.loadrecords("housekeeping","taloudenhoito");
        
		// hov
        Menu.loadrecords("hov","kavio");
        // hov passes kavio and kynsi. Two-value blocks like this are the most common size in the
        // file after single-value ones.
        Menu.loadrecords("hov","kynsi");
        
		// høvding
        Menu.loadrecords("høvding","päällikkö");
        
		// hoved
        Menu.loadrecords("hoved","tärkein");
        
		// hoved-
        Menu.loadrecords("hoved-","ensisijainen");
        // A key can also end in a hyphen: hoved- is a separate literal from hoved just above. Its
        // three values include pää-, so the hyphenated prefix form appears on both sides of one
        // pair, while tärkein is passed under both hoved and hoved-.
        Menu.loadrecords("hoved-","pää-");
        Menu.loadrecords("hoved-","tärkein");
        
		// hovedbok
        Menu.loadrecords("hovedbok","tilikirja");
        
		// hoveddel
        Menu.loadrecords("hoveddel","kärsä");
        // A value can contain a space, as vartalon keskiosa at the end of this list does. A value
        // with several words is still a single second argument, and it sorts by its first word, so
        // vartalon keskiosa follows torso.
        Menu.loadrecords("hoveddel","kehon");
        Menu.loadrecords("hoveddel","matkalaukku");
        Menu.loadrecords("hoveddel","runko");
        Menu.loadrecords("hoveddel","torso");
        Menu.loadrecords("hoveddel","vartalon keskiosa");
        
		// hovedinnhold
        Menu.loadrecords("hovedinnhold","aine");
        // hovedinnhold has nine equivalents, from aine to ydinkohta. olennaisin osa, with its
        // space, sorts between olemus and sisältö by comparing olennaisin with olemus letter by
        // letter: the fourth letters are n and m, so olemus comes first.
        Menu.loadrecords("hovedinnhold","keskus");
        Menu.loadrecords("hovedinnhold","kulku");
        Menu.loadrecords("hovedinnhold","olemus");
        Menu.loadrecords("hovedinnhold","olennaisin osa");
        Menu.loadrecords("hovedinnhold","sisältö");
        Menu.loadrecords("hovedinnhold","viesti");
        Menu.loadrecords("hovedinnhold","ydin");
        Menu.loadrecords("hovedinnhold","ydinkohta");
        
		// hovedkvarter
        Menu.loadrecords("hovedkvarter","esikunta");
        Menu.loadrecords("hovedkvarter","päämaja");
        
		// hovedrolle
        Menu.loadrecords("hovedrolle","johtaa");
        
		// hovedsak
        Menu.loadrecords("hovedsak","oleellisesti");
        
		// hovedsakelig
        Menu.loadrecords("hovedsakelig","etenkin");
        // hovedsakelig, hovedsaklig just below and hvedsaklig further on are three different
        // literals with lists of six, two and seven values. The lists are not kept in step, so an
        // edit to one spelling affects only that spelling's calls.
        Menu.loadrecords("hovedsakelig","etupäässä");
        Menu.loadrecords("hovedsakelig","pääasiassa");
        Menu.loadrecords("hovedsakelig","pääosin");
        Menu.loadrecords("hovedsakelig","suureksi osaksi");
        Menu.loadrecords("hovedsakelig","yli kaiken");
        
		// hovedsaklig
        Menu.loadrecords("hovedsaklig","etupäässä");
        // hovedsaklig keeps only two of hovedsakelig's six values, etupäässä and yli kaiken, in
        // the same relative order.
        Menu.loadrecords("hovedsaklig","yli kaiken");
        
		// hovedstad
        Menu.loadrecords("hovedstad","pääkaupunki");
        // hovedstad passes pääkaupunki and then pääoma; both begin with pää, and the fifth letter
        // decides their order, k before o.
        Menu.loadrecords("hovedstad","pääoma");
        
		// hovedvei
        Menu.loadrecords("hovedvei","moottoritie");
        Menu.loadrecords("hovedvei","valtakatu");
        
		// høvel
        Menu.loadrecords("høvel","höyläkone");
        // høvel and høvle further down pass nearly the same list: høvle adds syrjätä between
        // lentokone and tasainen, so they make six and seven calls. höyläkone comes first because
        // h sorts before k when ö is read as o.
        Menu.loadrecords("høvel","kone");
        Menu.loadrecords("høvel","lakea");
        Menu.loadrecords("høvel","lentokone");
        Menu.loadrecords("høvel","tasainen");
        Menu.loadrecords("høvel","taso");
        
		// hoven
        Menu.loadrecords("hoven","kopea");
        // hoven has eleven values, and hovmodig below repeats seven of them: the same list without
        // röyhkeä, turvonnut, yliolkainen and ylpeä. The shared values are copied literals, with
        // no reference from one block to the other.
        Menu.loadrecords("hoven","korskea");
        Menu.loadrecords("hoven","leuhka");
        Menu.loadrecords("hoven","nokkava");
        Menu.loadrecords("hoven","pöyhkeä");
        Menu.loadrecords("hoven","röyhkeä");
        Menu.loadrecords("hoven","turvonnut");
        Menu.loadrecords("hoven","ylenkatseellinen");
        Menu.loadrecords("hoven","ylimielinen");
        Menu.loadrecords("hoven","yliolkainen");
        Menu.loadrecords("hoven","ylpeä");
        
		// høvle
        Menu.loadrecords("høvle","höyläkone");
        Menu.loadrecords("høvle","kone");
        Menu.loadrecords("høvle","lakea");
        Menu.loadrecords("høvle","lentokone");
        Menu.loadrecords("høvle","syrjätä");
        Menu.loadrecords("høvle","tasainen");
        Menu.loadrecords("høvle","taso");
        
		// hovmester
        Menu.loadrecords("hovmester","hovimestari");
        
		// hovmod
        Menu.loadrecords("hovmod","julkeus");
        
		// hovmodig
        Menu.loadrecords("hovmodig","kopea");
        // This list is hoven's eleven values minus four, in the same order, so the alphabetical
        // order is kept without re-sorting.
        Menu.loadrecords("hovmodig","korskea");
        Menu.loadrecords("hovmodig","leuhka");
        Menu.loadrecords("hovmodig","nokkava");
        Menu.loadrecords("hovmodig","pöyhkeä");
        Menu.loadrecords("hovmodig","ylenkatseellinen");
        Menu.loadrecords("hovmodig","ylimielinen");
        
		// hovne
        Menu.loadrecords("hovne","turvonnut");
        
		// hovne opp
        Menu.loadrecords("hovne opp","aallokko");
        // hovne has the single value turvonnut, while the two-word key hovne opp has eleven. The
        // space keeps them as separate first arguments, so the longer list is never passed under
        // hovne.
        Menu.loadrecords("hovne opp","kasvattaa");
        Menu.loadrecords("hovne opp","keikari");
        Menu.loadrecords("hovne opp","kumpu");
        Menu.loadrecords("hovne opp","mainingit");
        Menu.loadrecords("hovne opp","nousta ylös");
        Menu.loadrecords("hovne opp","paisua");
        Menu.loadrecords("hovne opp","paisuttaa");
        Menu.loadrecords("hovne opp","tosi hyvä");
        Menu.loadrecords("hovne opp","velloa");
        Menu.loadrecords("hovne opp","voimistaa");
        
		// høy
        Menu.loadrecords("høy","kookas");
        // høy and høye further down pass the same two values, kookas then korkea. The inflected
        // form is written out as its own block rather than taken from the base form.
        Menu.loadrecords("høy","korkea");
        
		// høyborg
        Menu.loadrecords("høyborg","linnoitus");
        
		// høyde
        Menu.loadrecords("høyde","korkeus");
        
		// høydepunkt
        Menu.loadrecords("høydepunkt","huipennus");
        // høydepunkt has eight equivalents. korkeus is also passed under høyde and høyning, so one
        // Finnish string can belong to several Norwegian keys through separate calls.
        Menu.loadrecords("høydepunkt","huipentaa");
        Menu.loadrecords("høydepunkt","huippu");
        Menu.loadrecords("høydepunkt","kohokohta");
        Menu.loadrecords("høydepunkt","koko");
        Menu.loadrecords("høydepunkt","korkeus");
        Menu.loadrecords("høydepunkt","korostaa");
        Menu.loadrecords("høydepunkt","raita");
        
		// høyderor
        Menu.loadrecords("høyderor","hissi");
        
		// høye
        Menu.loadrecords("høye","kookas");
        Menu.loadrecords("høye","korkea");
        
		// høyere
        Menu.loadrecords("høyere","edullinen");
        // høyere has six values, and one, korkeamman asteen, has two words. It sorts before
        // korkeampi because the space after korkeamman compares below the letter p in korkeampi at
        // the same position.
        Menu.loadrecords("høyere","esimies");
        Menu.loadrecords("høyere","korkeamman asteen");
        Menu.loadrecords("høyere","korkeampi");
        Menu.loadrecords("høyere","mestari");
        Menu.loadrecords("høyere","voittamaton");
        
		// høyest
        Menu.loadrecords("høyest","äärimmäinen");
        // høyest lists äärimmäinen first. With ä ordered as a, it comes ahead of korkein and ylin,
        // which is why values starting with ä or ö can stand at the head of a list.
        Menu.loadrecords("høyest","korkein");
        Menu.loadrecords("høyest","ylin");
        
		// høyforræderi
        Menu.loadrecords("høyforræderi","petos");
        
		// høygaffel
        Menu.loadrecords("høygaffel","heinähanko");
        // høygaffel passes heinähanko and talikko. Letters such as ä inside a literal are kept
        // exactly as written in the source file, so javac must read the file in its actual
        // encoding or those characters would change in the compiled strings.
        Menu.loadrecords("høygaffel","talikko");
        
		// høyhus
        Menu.loadrecords("høyhus","kerrostalo");
        
		// høylydt
        Menu.loadrecords("høylydt","äänekäs");
        
		// høylytt
        Menu.loadrecords("høylytt","äänekäs");
        
		// høyning
        Menu.loadrecords("høyning","korkeus");
        // høyning has four values, among them kumpu, which hovne opp also passes, and korkeus,
        // which høyde and høydepunkt also pass.
        Menu.loadrecords("høyning","kumpu");
        Menu.loadrecords("høyning","nostaa");
        Menu.loadrecords("høyning","nosto");
        
		// høyre
        Menu.loadrecords("høyre","asianmukaisesti");
        // høyre has fourteen equivalents, each its own call, so removing one sense means deleting
        // only that line. Above, høylydt and høylytt, and below, høyrøstet, each pass only
        // äänekäs: three spellings with one shared value.
        Menu.loadrecords("høyre","juuri");
        Menu.loadrecords("høyre","kunnolla");
        Menu.loadrecords("høyre","kunnollisesti");
        Menu.loadrecords("høyre","laki");
        Menu.loadrecords("høyre","oikea");
        Menu.loadrecords("høyre","oikeanpuoleinen");
        Menu.loadrecords("høyre","oikein");
        Menu.loadrecords("høyre","oikeuden");
        Menu.loadrecords("høyre","oikeus");
        Menu.loadrecords("høyre","osuva");
        Menu.loadrecords("høyre","sopiva");
        Menu.loadrecords("høyre","sovelias");
        Menu.loadrecords("høyre","varsinainen");
        
		// høyrøstet
        Menu.loadrecords("høyrøstet","äänekäs");
        
		// høysinnet
        Menu.loadrecords("høysinnet","antelias");
        // høysinnet has ten values, all adjectives here. Since the block is a flat run of calls,
        // the count of values equals the count of calls for this key: one unnumbered first call
        // plus nine more.
        Menu.loadrecords("høysinnet","aulis");
        Menu.loadrecords("høysinnet","avokätinen");
        Menu.loadrecords("høysinnet","avomielinen");
        Menu.loadrecords("høysinnet","avulias");
        Menu.loadrecords("høysinnet","jalo");
        Menu.loadrecords("høysinnet","mukava");
        Menu.loadrecords("høysinnet","runsas");
        Menu.loadrecords("høysinnet","suurpiirteinen");
        Menu.loadrecords("høysinnet","vapaamielinen");
        
		// høysnue
        Menu.loadrecords("høysnue","heinänuha");
        
		// høyst
        Menu.loadrecords("høyst","äärimmäisen");
        // høyst has eight values; äärimmäisen comes first because äär with ä read as a sorts
        // before enintään. erittäin is also passed under høyt just below.
        Menu.loadrecords("høyst","enintään");
        Menu.loadrecords("høyst","erittäin");
        Menu.loadrecords("høyst","korkeintaan");
        Menu.loadrecords("høyst","peräti");
        Menu.loadrecords("høyst","suunnattoman");
        Menu.loadrecords("høyst","varsin");
        Menu.loadrecords("høyst","ylen");
        
		// høyt
        Menu.loadrecords("høyt","ääneen");
        // høyt begins with ääneen, äänekäs and äänekkäästi. With ä as a, aaneen sorts before
        // aanekas because e comes before k, and aanekas sorts before aanekkaasti because a comes
        // before k at the sixth letter.
        Menu.loadrecords("høyt","äänekäs");
        Menu.loadrecords("høyt","äänekkäästi");
        Menu.loadrecords("høyt","erittäin");
        Menu.loadrecords("høyt","korkea");
        Menu.loadrecords("høyt","kovaa");
        Menu.loadrecords("høyt","kovaääninen");
        Menu.loadrecords("høyt","lujaa");
        
		// høytid
        Menu.loadrecords("høytid","juhla");
        
		// høytidelig
        Menu.loadrecords("høytidelig","juhlallinen");
        // høytidelig passes juhlallinen and vakava; its noun form høytidelighet below has a
        // separate list with no value in common.
        Menu.loadrecords("høytidelig","vakava");
        
		// høytidelighet
        Menu.loadrecords("høytidelighet","juhlamenot");
        Menu.loadrecords("høytidelighet","seremonia");
        
		// høytstående
        Menu.loadrecords("høytstående","etevä");
        // høytstående has two values, etevä and vanhempi. Both are passed with the same first
        // argument in consecutive calls.
        Menu.loadrecords("høytstående","vanhempi");
        
		// høyttaler
        Menu.loadrecords("høyttaler","kaiutin");
        // høyttaler passes kaiutin and puhuja. As elsewhere, nothing here records which sense each
        // value belongs to; the pairs carry only the two strings.
        Menu.loadrecords("høyttaler","puhuja");
        
		// høyvann
        Menu.loadrecords("høyvann","vuoksi");
        
		// hud
        Menu.loadrecords("hud","iho");
        // hud has nine values. iho is also passed under huden and hudfarge further down, each of
        // which has only that one value.
        Menu.loadrecords("hud","kätkeä");
        Menu.loadrecords("hud","kuori");
        Menu.loadrecords("hud","lymytä");
        Menu.loadrecords("hud","nylkeä");
        Menu.loadrecords("hud","piilottaa");
        Menu.loadrecords("hud","piiloutua");
        Menu.loadrecords("hud","salata");
        Menu.loadrecords("hud","vuota");
        
		// huden
        Menu.loadrecords("huden","iho");
        
		// hudfarge
        Menu.loadrecords("hudfarge","iho");
        
		// huie
        Menu.loadrecords("huie","hinkua");
        // huie has two values, and huiing, a different key, has only the first of them, hinkua.
        Menu.loadrecords("huie","ontto");
        
		// huiing
        Menu.loadrecords("huiing","hinkua");
        
		// hukommelse
        Menu.loadrecords("hukommelse","muisti");
        
		// hukommelsestap
        Menu.loadrecords("hukommelsestap","muistinmenetys");
        
		// hul
        Menu.loadrecords("hul","kolo");
        // hul has four values ending with ontto, which is also passed under huie, hule and
        // hulning; the same literal under many keys costs one call per key.
        Menu.loadrecords("hul","onkalo");
        Menu.loadrecords("hul","ontelo");
        Menu.loadrecords("hul","ontto");
        
		// hule
        Menu.loadrecords("hule","luola");
        // hule has three values, and the phrase hule ut below has four entirely different ones.
        // The space makes hule ut a separate first argument, so the two lists never combine.
        Menu.loadrecords("hule","ontto");
        Menu.loadrecords("hule","pesä");

		// hule ut
        Menu.loadrecords("hule ut","kaapia");
        // hule ut passes kaapia, kaivaa, kovertaa and tonkia. kovertaa also appears under hulning
        // and innfallen, both of which have eleven values.
        Menu.loadrecords("hule ut","kaivaa");
        Menu.loadrecords("hule ut","kovertaa");
        Menu.loadrecords("hule ut","tonkia");

		// hulke
        Menu.loadrecords("hulke","itkeä");
        // hulke and hulking just below pass the same three values, itkeä, vetistää and vetistellä.
        // vetistää sorts ahead of vetistellä because ä is read as a, and a sorts before e at the
        // seventh letter.
        Menu.loadrecords("hulke","vetistää");
        Menu.loadrecords("hulke","vetistellä");
        
		// hulking
        Menu.loadrecords("hulking","itkeä");
        Menu.loadrecords("hulking","vetistää");
        Menu.loadrecords("hulking","vetistellä");
        
		// hull
        Menu.loadrecords("hull","kolo");
        // hull and hullet pass the same three values, kolo, läävä and reikä. läävä sits between
        // kolo and reikä because it is ordered as laava.
        Menu.loadrecords("hull","läävä");
        Menu.loadrecords("hull","reikä");
        
		// hullet
        Menu.loadrecords("hullet","kolo");
        Menu.loadrecords("hullet","läävä");
        Menu.loadrecords("hullet","reikä");
        
		// hulning
        Menu.loadrecords("hulning","arvoton");
        // hulning has eleven values, and innfallen further on passes exactly the same eleven in
        // the same order. The two blocks are independent copies, so keeping them equal is a manual
        // task.
        Menu.loadrecords("hulning","aukko");
        Menu.loadrecords("hulning","kolo");
        Menu.loadrecords("hulning","kovertaa");
        Menu.loadrecords("hulning","merkityksetön");
        Menu.loadrecords("hulning","notko");
        Menu.loadrecords("hulning","onkalo");
        Menu.loadrecords("hulning","ontelo");
        Menu.loadrecords("hulning","ontto");
        Menu.loadrecords("hulning","reikä");
        Menu.loadrecords("hulning","sisällötön");
        
		// hulrom
        Menu.loadrecords("hulrom","kuoppa");
        // hulrom shares onkalo and ontelo with hul and hulning but adds kuoppa, which sorts first.
        // Each key's list is sorted on its own.
        Menu.loadrecords("hulrom","onkalo");
        Menu.loadrecords("hulrom","ontelo");
        
		// hum
        Menu.loadrecords("hum","hurista");
        // hum passes four values, hurista, hymistä, hyrrätä and surina. hymistä sorts before
        // hyrrätä because m comes before r.
        Menu.loadrecords("hum","hymistä");
        Menu.loadrecords("hum","hyrrätä");
        Menu.loadrecords("hum","surina");

		// human
        Menu.loadrecords("human","ihmis-");

		// humbug
        Menu.loadrecords("humbug","hämäys");
        // humbug has six values, including teko- with a trailing hyphen. hykle further on passes
        // the same six plus tekopyhä, placed between teko- and väärä: the hyphen is ignored, teko
        // sorts before tekopyhä as the shorter prefix, and tekopyhä sorts before väärä.
        Menu.loadrecords("humbug","huijari");
        Menu.loadrecords("humbug","näytellä");
        Menu.loadrecords("humbug","teeskennellä");
        Menu.loadrecords("humbug","teko-");
        Menu.loadrecords("humbug","väärä");

		// humle
        Menu.loadrecords("humle","humala");

		// hummer
        Menu.loadrecords("hummer","hummeri");

		// humor
        Menu.loadrecords("humor","huumori");

		// humør
        Menu.loadrecords("humør","karaista");
        // humør passes karaista and mieliala. Keys with ø and the same key without it, such as
        // humor just above, are separate literals.
        Menu.loadrecords("humør","mieliala");

		// hun
        Menu.loadrecords("hun","hän");
        // hun passes hän and se. hunn- below passes the same two with nainen between them, giving
        // three values in alphabetical order.
        Menu.loadrecords("hun","se");
        
		// hund
        Menu.loadrecords("hund","koira");
        
		// hundebånd
        Menu.loadrecords("hundebånd","remmi");
        
		// hunden
        Menu.loadrecords("hunden","koira");
        
		// hundre
        Menu.loadrecords("hundre","sata");
        
		// hundredel
        Menu.loadrecords("hundredel","sadas");
        
		// hungarian
        Menu.loadrecords("hungarian","unkarilainen");
        
		// hungersnød
        Menu.loadrecords("hungersnød","nälänhätä");
        
		// hunn
        Menu.loadrecords("hunn","naaraseläin");
        // hunn has four values; nais- carries a trailing hyphen and sorts between nainen and
        // naispuolinen because the hyphen is ignored and nais is a prefix of naispuolinen.
        Menu.loadrecords("hunn","nainen");
        Menu.loadrecords("hunn","nais-");
        Menu.loadrecords("hunn","naispuolinen");

		// hunn-
        Menu.loadrecords("hunn-","hän");
        // hunn- and hunn just above differ only by the trailing hyphen, yet their lists share only
        // nainen, since each first argument keeps its own calls.
        Menu.loadrecords("hunn-","nainen");
        Menu.loadrecords("hunn-","se");
        
		// hurpe
        Menu.loadrecords("hurpe","akka");
        // hurpe passes four values, and eukko is also passed under hustru further down.
        Menu.loadrecords("hurpe","eukko");
        Menu.loadrecords("hurpe","noita");
        Menu.loadrecords("hurpe","rumilus");
        
		// hurrarop
        Menu.loadrecords("hurrarop","ilahduttaa");
        // hurrarop has seven values. riemastua, riemastuttaa and riemuita show how prefix order
        // works: riemastua comes before riemastuttaa because a sorts before t at the eighth
        // letter, and both come before riemuita because a sorts before u at the fifth letter.
        Menu.loadrecords("hurrarop","kannustaa");
        Menu.loadrecords("hurrarop","riemastua");
        Menu.loadrecords("hurrarop","riemastuttaa");
        Menu.loadrecords("hurrarop","riemuita");
        Menu.loadrecords("hurrarop","rohkaista");
        Menu.loadrecords("hurrarop","ylistys");
        
		// hurtig
        Menu.loadrecords("hurtig","joutuin");
        // hurtig has six values. hurtigt below passes two of them, joutuin and nopeasti, and
        // hurtigtog passes three others, nopea, paastota and ripeä. Each of the three keys writes
        // out its own subset.
        Menu.loadrecords("hurtig","nopea");
        Menu.loadrecords("hurtig","nopeasti");
        Menu.loadrecords("hurtig","paastota");
        Menu.loadrecords("hurtig","pikainen");
        Menu.loadrecords("hurtig","ripeä");
        
		// hurtighet
        Menu.loadrecords("hurtighet","nopeus");
        // hurtighet passes nopeus, rientää and vauhti; none of these is in hurtig's list, since
        // the noun has its own block.
        Menu.loadrecords("hurtighet","rientää");
        Menu.loadrecords("hurtighet","vauhti");
        
		// hurtigt
        Menu.loadrecords("hurtigt","joutuin");
        // hurtigt keeps joutuin and nopeasti from hurtig's list, in the same order, as two calls.
        Menu.loadrecords("hurtigt","nopeasti");
        
		// hurtigtog
        Menu.loadrecords("hurtigtog","nopea");
        // hurtigtog's three values all come from hurtig's list, in hurtig's relative order,
        // although the key is a different word.
        Menu.loadrecords("hurtigtog","paastota");
        Menu.loadrecords("hurtigtog","ripeä");
        
		// hus
        Menu.loadrecords("hus","koti");
        // hus has five values; talo is also passed under house, huse and huset, and koti under
        // huse, huset and innenriks.
        Menu.loadrecords("hus","kotiin");
        Menu.loadrecords("hus","majoittaa");
        Menu.loadrecords("hus","perhe");
        Menu.loadrecords("hus","talo");

		// husdyr
        Menu.loadrecords("husdyr","karja");

		// husdyrbestand
        Menu.loadrecords("husdyrbestand","karja");

		// huse
        Menu.loadrecords("huse","katto");
        // huse has thirteen values, the longest list around it. ottaa vastaan, with its space,
        // sorts between maja and saada by its first word.
        Menu.loadrecords("huse","katve");
        Menu.loadrecords("huse","kohdella");
        Menu.loadrecords("huse","kota");
        Menu.loadrecords("huse","koti");
        Menu.loadrecords("huse","laavu");
        Menu.loadrecords("huse","maja");
        Menu.loadrecords("huse","ottaa vastaan");
        Menu.loadrecords("huse","saada");
        Menu.loadrecords("huse","siimes");
        Menu.loadrecords("huse","suojata");
        Menu.loadrecords("huse","talo");
        Menu.loadrecords("huse","tervehtiä");

		// huset
        Menu.loadrecords("huset","koti");
        // huset passes koti and talo, two of hus's five values.
        Menu.loadrecords("huset","talo");

		// hushjelp
        Menu.loadrecords("hushjelp","impi");
        
		// husholderske
        Menu.loadrecords("husholderske","taloudenhoitaja");
        
		// husholdning
        Menu.loadrecords("husholdning","kotitalous");
        // husholdning passes kotitalous and talous; husstand further down also includes both of
        // them among its five values.
        Menu.loadrecords("husholdning","talous");
        
		// huske
        Menu.loadrecords("huske","muistaa");
        
		// huske på
        Menu.loadrecords("huske på","keksiä");
        // huske på has four values, while huske, husker and husket each pass only muistaa. The
        // phrase with the space is its own first argument and does not share the single-word keys'
        // calls.
        Menu.loadrecords("huske på","leikitellä");
        Menu.loadrecords("huske på","muistaa");
        Menu.loadrecords("huske på","pitää");
        
		// husker
        Menu.loadrecords("husker","muistaa");

		// husket
        Menu.loadrecords("husket","muistaa");

		// husleie
        Menu.loadrecords("husleie","korko");
        // husleie has five values, and laittaa vuokralle sorts by its first word laittaa ahead of
        // ottaa.
        Menu.loadrecords("husleie","laittaa vuokralle");
        Menu.loadrecords("husleie","ottaa");
        Menu.loadrecords("husleie","repeämä");
        Menu.loadrecords("husleie","vuokrata");
        
		// husmor
        Menu.loadrecords("husmor","kotiäiti");
        // husmor passes kotiäiti, kotirouva and perheenemäntä; kotiäiti comes before kotirouva
        // because ä is read as a and a sorts before r.
        Menu.loadrecords("husmor","kotirouva");
        Menu.loadrecords("husmor","perheenemäntä");
        
		// husokkupant
        Menu.loadrecords("husokkupant","uudisasukas");
        
		// husstand
        Menu.loadrecords("husstand","huonekunta");
        // husstand has five values, and kotitalous and talous are also passed under husholdning
        // above.
        Menu.loadrecords("husstand","kotitalous");
        Menu.loadrecords("husstand","perhe");
        Menu.loadrecords("husstand","talonväki");
        Menu.loadrecords("husstand","talous");
        
		// hustru
        Menu.loadrecords("hustru","eukko");
        // hustru passes eukko, nainen and vaimo; nainen is also passed under hunn and hunn-, so
        // one value can serve several keys.
        Menu.loadrecords("hustru","nainen");
        Menu.loadrecords("hustru","vaimo");
        
		// hva
        Menu.loadrecords("hva","että");
        // hva has nineteen values. hvilken further on passes eighteen of them, the same list
        // without millä, and hvem passes sixteen. Each of these lists is written out in full.
        Menu.loadrecords("hva","joita");
        Menu.loadrecords("hva","joka");
        Menu.loadrecords("hva","josta");
        Menu.loadrecords("hva","jota");
        Menu.loadrecords("hva","jotka");
        Menu.loadrecords("hva","keitä");
        Menu.loadrecords("hva","kenet");
        Menu.loadrecords("hva","ketä");
        Menu.loadrecords("hva","ketkä");
        Menu.loadrecords("hva","kuka");
        Menu.loadrecords("hva","kuten");
        Menu.loadrecords("hva","mihin");
        Menu.loadrecords("hva","mikä");
        Menu.loadrecords("hva","millä");
        Menu.loadrecords("hva","minkä");
        Menu.loadrecords("hva","mitä");
        Menu.loadrecords("hva","mitkä");
        Menu.loadrecords("hva","tuo");
        
		// hva for en
        Menu.loadrecords("hva for en","että");
        // hva for en passes six of hva's nineteen values, in hva's relative order: että, kuten,
        // mihin, mikä, mitä, tuo.
        Menu.loadrecords("hva for en","kuten");
        Menu.loadrecords("hva for en","mihin");
        Menu.loadrecords("hva for en","mikä");
        Menu.loadrecords("hva for en","mitä");
        Menu.loadrecords("hva for en","tuo");
        
		// hva i all verden
        Menu.loadrecords("hva i all verden","mitä tahansa");
        // hva i all verden has seven values, and hva-enn further down passes the same seven in the
        // same order.
        Menu.loadrecords("hva i all verden","mitä vaan");
        Menu.loadrecords("hva i all verden","mitkä");
        Menu.loadrecords("hva i all verden","mitkä tahansa");
        Menu.loadrecords("hva i all verden","mitkä vaan");
        Menu.loadrecords("hva i all verden","oli miten oli");
        Menu.loadrecords("hva i all verden","samantekevää");
        
		// hva som helst
        Menu.loadrecords("hva som helst","jokin");
        // hva som helst has thirteen values, including all seven of hva i all verden's. The order
        // shows how spaces sort: mitä vaan comes before mitään because, with ä as a, the space
        // after mita compares below the a of mitaan.
        Menu.loadrecords("hva som helst","joku");
        Menu.loadrecords("hva som helst","jotain");
        Menu.loadrecords("hva som helst","mikään");
        Menu.loadrecords("hva som helst","miksi vaan");
        Menu.loadrecords("hva som helst","mitä tahansa");
        Menu.loadrecords("hva som helst","mitä vaan");
        Menu.loadrecords("hva som helst","mitään");
        Menu.loadrecords("hva som helst","mitkä");
        Menu.loadrecords("hva som helst","mitkä tahansa");
        Menu.loadrecords("hva som helst","mitkä vaan");
        Menu.loadrecords("hva som helst","oli miten oli");
        Menu.loadrecords("hva som helst","samantekevää");
        
		// hvad
        Menu.loadrecords("hvad","mitä");

		// hva-enn
        Menu.loadrecords("hva-enn","mitä tahansa");
        // A hyphen inside a key, as in hva-enn, is just another character of the literal. This key
        // and the phrase hva i all verden pass identical seven-value lists through separate calls.
        Menu.loadrecords("hva-enn","mitä vaan");
        Menu.loadrecords("hva-enn","mitkä");
        Menu.loadrecords("hva-enn","mitkä tahansa");
        Menu.loadrecords("hva-enn","mitkä vaan");
        Menu.loadrecords("hva-enn","oli miten oli");
        Menu.loadrecords("hva-enn","samantekevää");
        
		// hval
        Menu.loadrecords("hval","valas");
        
		// hvalbarde
        Menu.loadrecords("hvalbarde","valas");
        
		// hvedsaklig
        Menu.loadrecords("hvedsaklig","etenkin");
        // hvedsaklig has seven values: hovedsakelig's six plus ylipäätään at the end. It is a
        // separate literal from hovedsakelig and hovedsaklig, with its own calls.
        Menu.loadrecords("hvedsaklig","etupäässä");
        Menu.loadrecords("hvedsaklig","pääasiassa");
        Menu.loadrecords("hvedsaklig","pääosin");
        Menu.loadrecords("hvedsaklig","suureksi osaksi");
        Menu.loadrecords("hvedsaklig","yli kaiken");
        Menu.loadrecords("hvedsaklig","ylipäätään");
        
		// hvelv
        Menu.loadrecords("hvelv","holvi");
        
		// hvelve
        Menu.loadrecords("hvelve","aarrekammio");
        // hvelve and hvelving below both pass aarrekammio and holvi, while hvelv passes only
        // holvi.
        Menu.loadrecords("hvelve","holvi");
        
		// hvelving
        Menu.loadrecords("hvelving","aarrekammio");
        Menu.loadrecords("hvelving","holvi");
        
		// hvem
        Menu.loadrecords("hvem","että");
        // hvem has sixteen values, all of them also in hva's nineteen: hvem lacks kuten, mihin and
        // millä.
        Menu.loadrecords("hvem","joita");
        Menu.loadrecords("hvem","joka");
        Menu.loadrecords("hvem","josta");
        Menu.loadrecords("hvem","jota");
        Menu.loadrecords("hvem","jotka");
        Menu.loadrecords("hvem","keitä");
        Menu.loadrecords("hvem","kenet");
        Menu.loadrecords("hvem","ketä");
        Menu.loadrecords("hvem","ketkä");
        Menu.loadrecords("hvem","kuka");
        Menu.loadrecords("hvem","mikä");
        Menu.loadrecords("hvem","minkä");
        Menu.loadrecords("hvem","mitä");
        Menu.loadrecords("hvem","mitkä");
        Menu.loadrecords("hvem","tuo");

		// hvem som helst
        Menu.loadrecords("hvem som helst","joku");
        // hvem som helst passes four values; kuka tahansa and kuka vaan sort before kukaan because
        // the space after kuka compares below the a of kukaan.
        Menu.loadrecords("hvem som helst","kuka tahansa");
        Menu.loadrecords("hvem som helst","kuka vaan");
        Menu.loadrecords("hvem som helst","kukaan");
        
		// hver
        Menu.loadrecords("hver","kukin");
        // hver passes kukin and kunkin; hver enkelt and hvert below both contain these two as
        // well.
        Menu.loadrecords("hver","kunkin");

		// hver enkelt
        Menu.loadrecords("hver enkelt","joka");
        // hver enkelt has five values: joka, jokainen, kukin, kultakin, kunkin. joka sorts before
        // jokainen because it is a prefix of it, and kukin before kultakin because i comes before
        // l.
        Menu.loadrecords("hver enkelt","jokainen");
        Menu.loadrecords("hver enkelt","kukin");
        Menu.loadrecords("hver enkelt","kultakin");
        Menu.loadrecords("hver enkelt","kunkin");
        
		// hver gang
        Menu.loadrecords("hver gang","joka kerta");
        
		// hver gang når
        Menu.loadrecords("hver gang når","aina kun");
        // hver gang når passes three values, each a phrase with spaces. The key itself holds two
        // spaces and å, and it differs from hver gang just above by one trailing word.
        Menu.loadrecords("hver gang når","milloin hyvänsä");
        Menu.loadrecords("hver gang når","minä vaan aikana");
        
		// hver natt
        Menu.loadrecords("hver natt","öinen");
        
		// hver sitt
        Menu.loadrecords("hver sitt","kyseinen");
        // hver sitt has four values; kyseinen and kyseiset sort by their seventh letter, n before
        // s.
        Menu.loadrecords("hver sitt","kyseiset");
        Menu.loadrecords("hver sitt","moninainen");
        Menu.loadrecords("hver sitt","vastaava");
        
		// hverdag
        Menu.loadrecords("hverdag","arki");
        // hverdag passes arki, arkipäivä and viikonpäivä; arki sorts ahead of arkipäivä as its
        // prefix.
        Menu.loadrecords("hverdag","arkipäivä");
        Menu.loadrecords("hverdag","viikonpäivä");
        
		// hverdagslig
        Menu.loadrecords("hverdagslig","arki-");
        // hverdagslig has four values, starting with arki- whose trailing hyphen is ignored, so it
        // sorts before arkinen.
        Menu.loadrecords("hverdagslig","arkinen");
        Menu.loadrecords("hverdagslig","jokapäiväinen");
        Menu.loadrecords("hverdagslig","mitäänsanomaton");
        
		// hvert
        Menu.loadrecords("hvert","jokainen");
        // hvert passes jokainen, kukin and kunkin, overlapping hver and hver enkelt. The three
        // keys are separate literals with separate calls.
        Menu.loadrecords("hvert","kukin");
        Menu.loadrecords("hvert","kunkin");
        
		// hvert år
        Menu.loadrecords("hvert år","joka vuosi");
        
		// hvese
        Menu.loadrecords("hvese","sähinä");
        // hvese passes sähinä, sähistä and vinkua; sähinä comes before sähistä because n sorts
        // before s at the fifth letter.
        Menu.loadrecords("hvese","sähistä");
        Menu.loadrecords("hvese","vinkua");
        
		// hvete
        Menu.loadrecords("hvete","nisu");
        // hvete passes nisu and vehnä; the next key, hvetemel, has one value, jauhot.
        Menu.loadrecords("hvete","vehnä");
        
		// hvetemel
        Menu.loadrecords("hvetemel","jauhot");
        
		// hvil
        Menu.loadrecords("hvil","levätä");
        
		// hvile
        Menu.loadrecords("hvile","lepo");
        // hvile has four values, and hvil just above passes only levätä, which is also the third
        // value here.
        Menu.loadrecords("hvile","levähtää");
        Menu.loadrecords("hvile","levätä");
        Menu.loadrecords("hvile","tauko");
        
		// hvilke
        Menu.loadrecords("hvilke","joita");
        // hvilke has twelve values, and hvilket further on passes exactly the same twelve. Both
        // lists are the first twelve of hvem's values without että.
        Menu.loadrecords("hvilke","joka");
        Menu.loadrecords("hvilke","josta");
        Menu.loadrecords("hvilke","jota");
        Menu.loadrecords("hvilke","jotka");
        Menu.loadrecords("hvilke","keitä");
        Menu.loadrecords("hvilke","kenet");
        Menu.loadrecords("hvilke","ketä");
        Menu.loadrecords("hvilke","ketkä");
        Menu.loadrecords("hvilke","kuka");
        Menu.loadrecords("hvilke","mikä");
        Menu.loadrecords("hvilke","minkä");

		// hvilken
        Menu.loadrecords("hvilken","että");
        // hvilken has eighteen values, hva's list minus millä. Because both lists are written out,
        // a change to one does not reach the other.
        Menu.loadrecords("hvilken","joita");
        Menu.loadrecords("hvilken","joka");
        Menu.loadrecords("hvilken","josta");
        Menu.loadrecords("hvilken","jota");
        Menu.loadrecords("hvilken","jotka");
        Menu.loadrecords("hvilken","keitä");
        Menu.loadrecords("hvilken","kenet");
        Menu.loadrecords("hvilken","ketä");
        Menu.loadrecords("hvilken","ketkä");
        Menu.loadrecords("hvilken","kuka");
        Menu.loadrecords("hvilken","kuten");
        Menu.loadrecords("hvilken","mihin");
        Menu.loadrecords("hvilken","mikä");
        Menu.loadrecords("hvilken","minkä");
        Menu.loadrecords("hvilken","mitä");
        Menu.loadrecords("hvilken","mitkä");
        Menu.loadrecords("hvilken","tuo");

		// hvilken som helst
        Menu.loadrecords("hvilken som helst","joko");
        // hvilken som helst passes six values, with joko first, then joku; jok is shared and o
        // sorts before u at the fourth letter.
        Menu.loadrecords("hvilken som helst","joku");
        Menu.loadrecords("hvilken som helst","kaikki");
        Menu.loadrecords("hvilken som helst","kuka tahansa");
        Menu.loadrecords("hvilken som helst","kuka vaan");
        Menu.loadrecords("hvilken som helst","kukaan");

		// hvilket
        Menu.loadrecords("hvilket","joita");
        // hvilket repeats hvilke's twelve values in the same order, so the two blocks differ only
        // in their first argument.
        Menu.loadrecords("hvilket","joka");
        Menu.loadrecords("hvilket","josta");
        Menu.loadrecords("hvilket","jota");
        Menu.loadrecords("hvilket","jotka");
        Menu.loadrecords("hvilket","keitä");
        Menu.loadrecords("hvilket","kenet");
        Menu.loadrecords("hvilket","ketä");
        Menu.loadrecords("hvilket","ketkä");
        Menu.loadrecords("hvilket","kuka");
        Menu.loadrecords("hvilket","mikä");
        Menu.loadrecords("hvilket","minkä");

		// hvin
        Menu.loadrecords("hvin","kiljua");
        // hvin and hvine below pass the same five values, from kiljua to vasikoida. kirkua,
        // kirskahtaa and kirskua sort by their fourth letters, k before s, and then by their
        // sixth, a before u.
        Menu.loadrecords("hvin","kirkua");
        Menu.loadrecords("hvin","kirskahtaa");
        Menu.loadrecords("hvin","kirskua");
        Menu.loadrecords("hvin","vasikoida");

		// hvine
        Menu.loadrecords("hvine","kiljua");
        Menu.loadrecords("hvine","kirkua");
        Menu.loadrecords("hvine","kirskahtaa");
        Menu.loadrecords("hvine","kirskua");
        Menu.loadrecords("hvine","vasikoida");
        
		// hvis
        Menu.loadrecords("hvis","joiden");
        // hvis has six values, and hvorvidt further on passes three of them: jos, josko and tokko.
        // jos sorts ahead of josko as its prefix.
        Menu.loadrecords("hvis","jonka");
        Menu.loadrecords("hvis","jos");
        Menu.loadrecords("hvis","josko");
        Menu.loadrecords("hvis","kenen");
        Menu.loadrecords("hvis","tokko");
        
		// hvis ikke
        Menu.loadrecords("hvis ikke","ellei");
        // hvis ikke passes ellei and jollei, two values not in hvis's list, since the phrase with
        // the space is its own key.
        Menu.loadrecords("hvis ikke","jollei");
        
		// hviske
        Menu.loadrecords("hviske","kuiskata");
        // hviske passes kuiskata and supattaa; hvisking below passes the same two and adds
        // supista, which sorts after supattaa because a comes before i.
        Menu.loadrecords("hviske","supattaa");
        
		// hvisking
        Menu.loadrecords("hvisking","kuiskata");
        Menu.loadrecords("hvisking","supattaa");
        Menu.loadrecords("hvisking","supista");
        
		// hvit
        Menu.loadrecords("hvit","valkea");
        // hvit passes valkea, valko- and valkoinen. The hyphen in valko- is ignored, so it sorts
        // as valko, a prefix of valkoinen.
        Menu.loadrecords("hvit","valko-");
        Menu.loadrecords("hvit","valkoinen");
        
		// hvite
        Menu.loadrecords("hvite","valkea");
        // hvite repeats hvit's three values and adds valkuainen and vitivalkoinen, giving five
        // calls in alphabetical order.
        Menu.loadrecords("hvite","valko-");
        Menu.loadrecords("hvite","valkoinen");
        Menu.loadrecords("hvite","valkuainen");
        Menu.loadrecords("hvite","vitivalkoinen");
        
		// hvitløk
        Menu.loadrecords("hvitløk","valkosipuli");
        
		// hvitt
        Menu.loadrecords("hvitt","valkoinen");
        
		// hvitte
        Menu.loadrecords("hvitte","valkoinen");
        
		// hvor
        Menu.loadrecords("hvor","jonne");
        // hvor has four values, and hvorhen further on passes the same four in the same order.
        Menu.loadrecords("hvor","jossa");
        Menu.loadrecords("hvor","minne");
        Menu.loadrecords("hvor","missä");
        
		// hvor enn
        Menu.loadrecords("hvor enn","mihin hyvänsä");
        // hvor enn has five values, and hvor som helst below shares four of them, mihin hyvänsä,
        // mihin tahansa, minne vaan and missä vaan, while each key adds one the other lacks.
        Menu.loadrecords("hvor enn","mihin tahansa");
        Menu.loadrecords("hvor enn","minne vaan");
        Menu.loadrecords("hvor enn","missä");
        Menu.loadrecords("hvor enn","missä vaan");
        
		// hvor som helst
        Menu.loadrecords("hvor som helst","jossakin");
        // hvor som helst starts with jossakin, its one value not shared with hvor enn, and hvor
        // enn's missä is not repeated here.
        Menu.loadrecords("hvor som helst","mihin hyvänsä");
        Menu.loadrecords("hvor som helst","mihin tahansa");
        Menu.loadrecords("hvor som helst","minne vaan");
        Menu.loadrecords("hvor som helst","missä vaan");
        
		// hvordan
        Menu.loadrecords("hvordan","kuinka");
        // hvordan passes kuinka, millä and miten; hvorved below includes all three among its seven
        // values.
        Menu.loadrecords("hvordan","millä");
        Menu.loadrecords("hvordan","miten");

		// hvoretter
        Menu.loadrecords("hvoretter","jolla");
        // hvoretter has four values, two of them phrases; jonka päällä sorts before jonka
        // seurauksena because p sorts before s.
        Menu.loadrecords("hvoretter","jonka päällä");
        Menu.loadrecords("hvoretter","jonka seurauksena");
        Menu.loadrecords("hvoretter","josta");
        
		// hvorfor
        Menu.loadrecords("hvorfor","miksi");

		// hvorhen
        Menu.loadrecords("hvorhen","jonne");
        // hvorhen's four values repeat hvor's list exactly.
        Menu.loadrecords("hvorhen","jossa");
        Menu.loadrecords("hvorhen","minne");
        Menu.loadrecords("hvorhen","missä");
        
		// hvorved
        Menu.loadrecords("hvorved","joilla");
        // hvorved has seven values, and ifølge hvilken further on passes the same seven in the
        // same order: joilla, jolla, jonka avulla, kuinka, millä, mistä, miten.
        Menu.loadrecords("hvorved","jolla");
        Menu.loadrecords("hvorved","jonka avulla");
        Menu.loadrecords("hvorved","kuinka");
        Menu.loadrecords("hvorved","millä");
        Menu.loadrecords("hvorved","mistä");
        Menu.loadrecords("hvorved","miten");

		// hvorvidt
        Menu.loadrecords("hvorvidt","jos");
        // hvorvidt's three values, jos, josko and tokko, are the last three of hvis's six, in the
        // same order.
        Menu.loadrecords("hvorvidt","josko");
        Menu.loadrecords("hvorvidt","tokko");
        
		// hydrogen
        Menu.loadrecords("hydrogen","vety");
        
		// hyene
        Menu.loadrecords("hyene","hyeena");
        
		// hyggelig
        Menu.loadrecords("hyggelig","hyvä");
        // hyggelig has ten values. nätti sorts before nautittava because ä is read as a and the
        // third letters compare t before u.
        Menu.loadrecords("hyggelig","kiltti");
        Menu.loadrecords("hyggelig","kiva");
        Menu.loadrecords("hyggelig","mieleinen");
        Menu.loadrecords("hyggelig","miellyttävä");
        Menu.loadrecords("hyggelig","mukava");
        Menu.loadrecords("hyggelig","nätti");
        Menu.loadrecords("hyggelig","nautittava");
        Menu.loadrecords("hyggelig","nizza");
        Menu.loadrecords("hyggelig","ystävällinen");
        
		// hygiene
        Menu.loadrecords("hygiene","hygienia");
        // hygiene has five values; terveydenhoito, terveystiede and terveystieto share terve and
        // sort from the sixth letter on, d before s, then by their final letters, e before o.
        Menu.loadrecords("hygiene","puhtaus");
        Menu.loadrecords("hygiene","terveydenhoito");
        Menu.loadrecords("hygiene","terveystiede");
        Menu.loadrecords("hygiene","terveystieto");
        
		// hygienisk
        Menu.loadrecords("hygienisk","hygieeninen");
        
		// hykle
        Menu.loadrecords("hykle","hämäys");
        // hykle repeats humbug's six values and adds tekopyhä, making seven calls. tekopyhä is
        // also passed under hykler below.
        Menu.loadrecords("hykle","huijari");
        Menu.loadrecords("hykle","näytellä");
        Menu.loadrecords("hykle","teeskennellä");
        Menu.loadrecords("hykle","teko-");
        Menu.loadrecords("hykle","tekopyhä");
        Menu.loadrecords("hykle","väärä");
        
		// hykler
        Menu.loadrecords("hykler","hurskastelija");
        // hykler passes four values: hurskastelija, teeskentelijä, tekopyhä and ulkokultainen.
        Menu.loadrecords("hykler","teeskentelijä");
        Menu.loadrecords("hykler","tekopyhä");
        Menu.loadrecords("hykler","ulkokultainen");
        
		// hykleri
        Menu.loadrecords("hykleri","teennäisyys");
        // hykleri passes four noun forms, the last of which, ulkokultaisuus, matches the adjective
        // ulkokultainen under hykler.
        Menu.loadrecords("hykleri","teeskentely");
        Menu.loadrecords("hykleri","tekopyhyys");
        Menu.loadrecords("hykleri","ulkokultaisuus");

		// hyl
        Menu.loadrecords("hyl","hoilottaa");
        // hyl and hyle below pass the same five values, from hoilottaa to ulvonta.
        Menu.loadrecords("hyl","huutaa");
        Menu.loadrecords("hyl","kiljua");
        Menu.loadrecords("hyl","kirkua");
        Menu.loadrecords("hyl","ulvonta");

		// hyle
        Menu.loadrecords("hyle","hoilottaa");
        Menu.loadrecords("hyle","huutaa");
        Menu.loadrecords("hyle","kiljua");
        Menu.loadrecords("hyle","kirkua");
        Menu.loadrecords("hyle","ulvonta");
        
		// hylle
        Menu.loadrecords("hylle","hylly");
        // hylle passes hylly and kallionkieleke; hyllest, the next key, passes only ylistys, which
        // hurrarop also has.
        Menu.loadrecords("hylle","kallionkieleke");
        
		// hyllest
        Menu.loadrecords("hyllest","ylistys");
        
		// hylse
        Menu.loadrecords("hylse","ammus");
        // hylse has eleven values, among them simpukankuori and simpukka. simpukankuori sorts
        // first because n comes before the k of simpukka at the eighth letter.
        Menu.loadrecords("hylse","ampua");
        Menu.loadrecords("hylse","hylsy");
        Menu.loadrecords("hylse","kotelointi");
        Menu.loadrecords("hylse","kranaatti");
        Menu.loadrecords("hylse","kuori");
        Menu.loadrecords("hylse","runko");
        Menu.loadrecords("hylse","simpukankuori");
        Menu.loadrecords("hylse","simpukka");
        Menu.loadrecords("hylse","tulittaa");
        Menu.loadrecords("hylse","vaippa");
        
		// hylster
        Menu.loadrecords("hylster","kotelo");
        
		// hyperbel
        Menu.loadrecords("hyperbel","hyperbeli");
        
		// hypotenus
        Menu.loadrecords("hypotenus","hypotenuusa");
        
		// hypotese
        Menu.loadrecords("hypotese","hypoteesi");
        // hypotese passes hypoteesi and olettamus; hypotetiske, the next key, passes hypoteettinen
        // alone.
        Menu.loadrecords("hypotese","olettamus");
        
		// hypotetiske
        Menu.loadrecords("hypotetiske","hypoteettinen");
        
		// hyppig
        Menu.loadrecords("hyppig","käydä ostoksilla");
        // hyppig has nine values, four of them phrases with spaces. käydä ostoksilla and käydä
        // tiheään sort by their second word, o before t. usein sorts before usein tapahtuva, which
        // hyppige below passes as its only value.
        Menu.loadrecords("hyppig","käydä tiheään");
        Menu.loadrecords("hyppig","tavallinen");
        Menu.loadrecords("hyppig","tehdä kauppaa");
        Menu.loadrecords("hyppig","tiheä");
        Menu.loadrecords("hyppig","tiuhaan");
        Menu.loadrecords("hyppig","usein");
        Menu.loadrecords("hyppig","usein tapahtuva");
        Menu.loadrecords("hyppig","yleinen");
        
		// hyppige
        Menu.loadrecords("hyppige","usein tapahtuva");
        
		// hyppighet
        Menu.loadrecords("hyppighet","frekvenssi");
        // hyppighet passes frekvenssi and taajuus, two calls with the same first argument.
        Menu.loadrecords("hyppighet","taajuus");
        
		// hyrde
        Menu.loadrecords("hyrde","kaitsea");
        // hyrde has five values; paimen sorts before paimenkoira as its prefix, and paimenkoira
        // before paimentaa because k sorts before t.
        Menu.loadrecords("hyrde","kaitsija");
        Menu.loadrecords("hyrde","paimen");
        Menu.loadrecords("hyrde","paimenkoira");
        Menu.loadrecords("hyrde","paimentaa");

		// hyssing
        Menu.loadrecords("hyssing","jono");
        // hyssing has five values; merkkijono is the only one with a double consonant before jono,
        // and it sorts between lanka and the end of the list.
        Menu.loadrecords("hyssing","kierre");
        Menu.loadrecords("hyssing","köysi");
        Menu.loadrecords("hyssing","lanka");
        Menu.loadrecords("hyssing","merkkijono");

		// hysteri
        Menu.loadrecords("hysteri","hysteria");

		// hysterisk
        Menu.loadrecords("hysterisk","hysteerinen");
        // hysterisk and the phrase hysterisk person below pass the same four values in the same
        // order, as separate calls.
        Menu.loadrecords("hysterisk","kiihottunut");
        Menu.loadrecords("hysterisk","kiihtynyt");
        Menu.loadrecords("hysterisk","ylitunteellinen");

		// hysterisk person
        Menu.loadrecords("hysterisk person","hysteerinen");
        // The phrase key repeats the four values of hysterisk exactly; the extra word makes it a
        // different first argument.
        Menu.loadrecords("hysterisk person","kiihottunut");
        Menu.loadrecords("hysterisk person","kiihtynyt");
        Menu.loadrecords("hysterisk person","ylitunteellinen");
        
		// hytta
        Menu.loadrecords("hytta","mökki");
        
		// hytte
        Menu.loadrecords("hytte","kota");
        // hytte has four values; mökki is also the only value of hytta just above.
        Menu.loadrecords("hytte","maja");
        Menu.loadrecords("hytte","mökki");
        Menu.loadrecords("hytte","parakki");
        
		// hyttedekk
        Menu.loadrecords("hyttedekk","ahteri");
        Menu.loadrecords("hyttedekk","kakka");
        Menu.loadrecords("hyttedekk","paska");
        Menu.loadrecords("hyttedekk","perä");
        
		// i all stillhet
        Menu.loadrecords("i all stillhet","hiljaa");
        
		// i anledning av
        Menu.loadrecords("i anledning av","aikana");
        
		// i dag
        Menu.loadrecords("i dag","nykyään");
        // i dag has seven values, and idag further on passes five of them, without nykypäivä and
        // tällä hetkellä. With ä as a, tällä hetkellä, tämä päivä, tänä päivänä and tänään sort by
        // their third letter, l, m, n, and then tana paivana comes before tanaan because the space
        // sorts below a.
        Menu.loadrecords("i dag","nykyisin");
        Menu.loadrecords("i dag","nykypäivä");
        Menu.loadrecords("i dag","tällä hetkellä");
        Menu.loadrecords("i dag","tämä päivä");
        Menu.loadrecords("i dag","tänä päivänä");
        Menu.loadrecords("i dag","tänään");
        
		// i det hele tatt
        Menu.loadrecords("i det hele tatt","lainkaan");
        
		// i det siste
        Menu.loadrecords("i det siste","äsken");
        // i det siste has seven values, including äsken and äskettäin first; ä read as a puts them
        // ahead of hiljakkoin.
        Menu.loadrecords("i det siste","äskettäin");
        Menu.loadrecords("i det siste","hiljakkoin");
        Menu.loadrecords("i det siste","hiljan");
        Menu.loadrecords("i det siste","hiljattain");
        Menu.loadrecords("i det siste","vasta");
        Menu.loadrecords("i det siste","viime aikoina");
        
		// i forfall
        Menu.loadrecords("i forfall","laho");
        
		// i forsvar
        Menu.loadrecords("i forsvar","puolustava");
        // i forsvar passes five values; puolustava, puolusteleva and puolustus- sort by the letter
        // after puolust, a, e, u.
        Menu.loadrecords("i forsvar","puolusteleva");
        Menu.loadrecords("i forsvar","puolustus-");
        Menu.loadrecords("i forsvar","suojaava");
        Menu.loadrecords("i forsvar","turvaava");
        
		// i front
        Menu.loadrecords("i front","edessä");
        
		// i går
        Menu.loadrecords("i går","eilen");
        // i går passes eilen, eilinen and eilispäivä; eilinen sorts before eilispäivä because n
        // comes before s at the fifth letter.
        Menu.loadrecords("i går","eilinen");
        Menu.loadrecords("i går","eilispäivä");
        
		// i gjære
        Menu.loadrecords("i gjære","jalan");
        // i gjære has five values; jalan comes before jaloin because a sorts before o at the
        // fourth letter.
        Menu.loadrecords("i gjære","jaloin");
        Menu.loadrecords("i gjære","käynnissä");
        Menu.loadrecords("i gjære","tekeillä");
        Menu.loadrecords("i gjære","vireillä");
        
		// i hemmelighet
        Menu.loadrecords("i hemmelighet","hissun kissun");
        // i hemmelighet passes three values, and i smug further down passes two of them, hissun
        // kissun and vaivihkaa.
        Menu.loadrecords("i hemmelighet","salaa");
        Menu.loadrecords("i hemmelighet","vaivihkaa");
        
		// i høy grad
        Menu.loadrecords("i høy grad","erittäin");
        // i høy grad has four values; erittäin is shared with høyst and høyt.
        Menu.loadrecords("i høy grad","paljon");
        Menu.loadrecords("i høy grad","runsaasti");
        Menu.loadrecords("i høy grad","suuresti");
        
		// i hvert fall
        Menu.loadrecords("i hvert fall","ainakin");
        // i hvert fall passes ainakin and oli miten oli; iallfall further down passes these two
        // with joka tapauksessa between them.
        Menu.loadrecords("i hvert fall","oli miten oli");
        
		// i korthet
        Menu.loadrecords("i korthet","lyhyesti");
        
		// i kveld
        Menu.loadrecords("i kveld","tänä iltana");
        // i kveld and i natt further down pass the same two values, tänä iltana and tänä yönä,
        // sorted by their second words.
        Menu.loadrecords("i kveld","tänä yönä");
        
		// i lodd
        Menu.loadrecords("i lodd","ihan");
        // i lodd has eight values; luoti, luotisuora and luotisuorassa form a prefix chain and so
        // sort in order of length.
        Menu.loadrecords("i lodd","luoti");
        Menu.loadrecords("i lodd","luotisuora");
        Menu.loadrecords("i lodd","luotisuorassa");
        Menu.loadrecords("i lodd","mittaluoti");
        Menu.loadrecords("i lodd","tarkalleen");
        Menu.loadrecords("i lodd","tarkkaan");
        Menu.loadrecords("i lodd","täsmälleen");
        
		// i løpet av
        Menu.loadrecords("i løpet av","aikana");
        // i løpet av passes aikana and varten; aikana is also the only value of i anledning av
        // above.
        Menu.loadrecords("i løpet av","varten");
        
		// i massevis
        Menu.loadrecords("i massevis","lukuisa");
        // i massevis passes three values; yllin kyllin, a two-word value, sorts last by its first
        // letter.
        Menu.loadrecords("i massevis","runsas");
        Menu.loadrecords("i massevis","yllin kyllin");
        
		// i mellomtiden
        Menu.loadrecords("i mellomtiden","sillä aikaa");
        // i mellomtiden passes three values; sillä aikaa and sillä välin sort by their second
        // words, and both come before tällä välin.
        Menu.loadrecords("i mellomtiden","sillä välin");
        Menu.loadrecords("i mellomtiden","tällä välin");
        
		// i morgen
        Menu.loadrecords("i morgen","aamulla");
        // i morgen has four values; huomen, huomenna and huominen sort by the fourth letter
        // onward, so huomenna, which extends huomen, comes right after it.
        Menu.loadrecords("i morgen","huomen");
        Menu.loadrecords("i morgen","huomenna");
        Menu.loadrecords("i morgen","huominen");
        
		// i nærheten
        Menu.loadrecords("i nærheten","lähellä");
        // i nærheten has four values; lähellä sorts before lähistöllä because e comes before i at
        // the fourth letter.
        Menu.loadrecords("i nærheten","lähistöllä");
        Menu.loadrecords("i nærheten","noin");
        Menu.loadrecords("i nærheten","ympärillä");
        
		// i natt
        Menu.loadrecords("i natt","tänä iltana");
        // i natt repeats i kveld's two values exactly.
        Menu.loadrecords("i natt","tänä yönä");
        
		// i påvente av
        Menu.loadrecords("i påvente av","vireillä");
        
		// i retning av
        Menu.loadrecords("i retning av","kohti");
        
		// i rett tid
        Menu.loadrecords("i rett tid","ajankohtainen");
        // i rett tid passes three values, two of them phrases with spaces.
        Menu.loadrecords("i rett tid","hyvin ajoitettu");
        Menu.loadrecords("i rett tid","otolliseen aikaan");
        
		// i sannhet
        Menu.loadrecords("i sannhet","aidosti");
        // i sannhet passes four values ending in -sti, -sti, -a and -sti.
        Menu.loadrecords("i sannhet","oikeasti");
        Menu.loadrecords("i sannhet","todella");
        Menu.loadrecords("i sannhet","totisesti");
        
		// i smug
        Menu.loadrecords("i smug","hissun kissun");
        // i smug keeps two of i hemmelighet's three values, hissun kissun and vaivihkaa, in the
        // same order.
        Menu.loadrecords("i smug","vaivihkaa");
        
		// i sør
        Menu.loadrecords("i sør","etelä");

		// i stykker
        Menu.loadrecords("i stykker","erillään oleva");
        // i stykker has five values; erillään oleva is a phrase and sorts first by its first word.
        Menu.loadrecords("i stykker","halki");
        Menu.loadrecords("i stykker","osiksi");
        Menu.loadrecords("i stykker","palasiksi");
        Menu.loadrecords("i stykker","paloiksi");
        
		// i tide
        Menu.loadrecords("i tide","ajan mittaan");
        
		// i tilfelle
        Menu.loadrecords("i tilfelle","jos");
        
		// i tilfellet
        Menu.loadrecords("i tilfellet","jos");
        
		// i tillegg
        Menu.loadrecords("i tillegg","lisäksi");
        
		// iaktta
        Menu.loadrecords("iaktta","havainnoida");
        // iaktta has eleven values; tähyillä and tähytä sort ahead of tarkastella because, with ä
        // as a, the third letters compare h before r.
        Menu.loadrecords("iaktta","havaita");
        Menu.loadrecords("iaktta","huomata");
        Menu.loadrecords("iaktta","huomioida");
        Menu.loadrecords("iaktta","katso");
        Menu.loadrecords("iaktta","kunnioittaa");
        Menu.loadrecords("iaktta","mainita");
        Menu.loadrecords("iaktta","tähyillä");
        Menu.loadrecords("iaktta","tähytä");
        Menu.loadrecords("iaktta","tarkastella");
        Menu.loadrecords("iaktta","viettää");
        
		// iakttagelse
        Menu.loadrecords("iakttagelse","havainto");
        // iakttagelse has eight values; tähystys sorts before tarkastelu and tarkkailu for the
        // same reason as in iaktta above.
        Menu.loadrecords("iakttagelse","huomautus");
        Menu.loadrecords("iakttagelse","huomio");
        Menu.loadrecords("iakttagelse","kommentti");
        Menu.loadrecords("iakttagelse","näkeminen");
        Menu.loadrecords("iakttagelse","tähystys");
        Menu.loadrecords("iakttagelse","tarkastelu");
        Menu.loadrecords("iakttagelse","tarkkailu");
        
		// iakttager
        Menu.loadrecords("iakttager","tähystäjä");
        // iakttager passes tähystäjä and tarkkailija, each a single call.
        Menu.loadrecords("iakttager","tarkkailija");
        
		// iallfall
        Menu.loadrecords("iallfall","ainakin");
        // iallfall's three values include i hvert fall's two, with joka tapauksessa added between
        // them.
        Menu.loadrecords("iallfall","joka tapauksessa");
        Menu.loadrecords("iallfall","oli miten oli");
        
		// iblant
        Menu.loadrecords("iblant","joskus");
        // iblant passes joskus and toisinaan.
        Menu.loadrecords("iblant","toisinaan");
        
		// iboende
        Menu.loadrecords("iboende","luontainen");
        // iboende has four values, from luontainen to synnynnäinen.
        Menu.loadrecords("iboende","olennainen");
        Menu.loadrecords("iboende","ominainen");
        Menu.loadrecords("iboende","synnynnäinen");
        
		// idag
        Menu.loadrecords("idag","nykyään");
        // idag passes five of i dag's seven values, in the same relative order; the key without a
        // space is a different literal from i dag.
        Menu.loadrecords("idag","nykyisin");
        Menu.loadrecords("idag","tämä päivä");
        Menu.loadrecords("idag","tänä päivänä");
        Menu.loadrecords("idag","tänään");
        
		// ide
        Menu.loadrecords("ide","aate");
        // ide passes three values: aate, ajatus and idea.
        Menu.loadrecords("ide","ajatus");
        Menu.loadrecords("ide","idea");
        
		// idé
        Menu.loadrecords("idé","aate");
        // ide, idé and idè are three different literals: plain e, é (U+00E9) and è (U+00E8). Java
        // compares String values char by char, so these stay separate keys, and a decomposed é
        // made of e plus a combining accent would not equal this one either. idé has five values,
        // ide's three plus mietti and tuuma.
        Menu.loadrecords("idé","ajatus");
        Menu.loadrecords("idé","idea");
        Menu.loadrecords("idé","mietti");
        Menu.loadrecords("idé","tuuma");
        
		// idè
        Menu.loadrecords("idè","aate");
        // idè has ten values, sharing aate, ajatus and idea with ide and idé. älynväläys sorts
        // between ajatus and idea because ä is read as a and l comes after j at the second letter.
        Menu.loadrecords("idè","ajatus");
        Menu.loadrecords("idè","älynväläys");
        Menu.loadrecords("idè","idea");
        Menu.loadrecords("idè","käsite");
        Menu.loadrecords("idè","mielipide");
        Menu.loadrecords("idè","oletus");
        Menu.loadrecords("idè","sysäys");
        Menu.loadrecords("idè","usko");
        Menu.loadrecords("idè","vaikutelma");
        
		// ideell
        Menu.loadrecords("ideell","aate");
        // ideell has six values; ihanne sorts before ihanteellinen because n comes before t at the
        // fifth letter.
        Menu.loadrecords("ideell","idealistinen");
        Menu.loadrecords("ideell","ihanne");
        Menu.loadrecords("ideell","ihanteellinen");
        Menu.loadrecords("ideell","suotuisin");
        Menu.loadrecords("ideell","ylevä");
        
		// ideen
        Menu.loadrecords("ideen","ajatus");

		// identifikasjon
        Menu.loadrecords("identifikasjon","määrääminen");
        // identifikasjon passes four values, all nouns ending in -minen or -us.
        Menu.loadrecords("identifikasjon","osoittaminen");
        Menu.loadrecords("identifikasjon","samastus");
        Menu.loadrecords("identifikasjon","tunnistaminen");
        
		// identifisere
        Menu.loadrecords("identifisere","hahmottaa");
        // identifisere passes four values, ending with tunnistaa, whose noun form tunnistaminen
        // ends the list above.
        Menu.loadrecords("identifisere","nimetä");
        Menu.loadrecords("identifisere","todeta");
        Menu.loadrecords("identifisere","tunnistaa");
        
		// identisk
        Menu.loadrecords("identisk","identtinen");
        // identisk passes three values; identiske below passes only the first of them, identtinen.
        Menu.loadrecords("identisk","samanlainen");
        Menu.loadrecords("identisk","samanmoinen");
        
		// identiske
        Menu.loadrecords("identiske","identtinen");
        
		// identitet
        Menu.loadrecords("identitet","identiteetti");
        // identitet passes identiteetti and tunnus.
        Menu.loadrecords("identitet","tunnus");
        
		// idiom
        Menu.loadrecords("idiom","ilmaus");
        // idiom has five values, puheenparsi and sanonta among them.
        Menu.loadrecords("idiom","lausuma");
        Menu.loadrecords("idiom","murre");
        Menu.loadrecords("idiom","puheenparsi");
        Menu.loadrecords("idiom","sanonta");
        
		// idiot
        Menu.loadrecords("idiot","idiootti");
        // idiot passes three values; idioten, the next key, passes only idiootti.
        Menu.loadrecords("idiot","pölkkypää");
        Menu.loadrecords("idiot","tylsämielinen");
        
		// idioten
        Menu.loadrecords("idioten","idiootti");

		// idiotisk
        Menu.loadrecords("idiotisk","tyhmä");
        
		// idol
        Menu.loadrecords("idol","idoli");
        
		// idrett
        Menu.loadrecords("idrett","leikkiä");
        
		// ienge
        Menu.loadrecords("ienge","enää");
        
		// ifølge
        Menu.loadrecords("ifølge","äänekäs");
        // ifølge has twenty values, among them the suffix pair -lla and -llä. With the hyphen
        // ignored, -lla sorts between kautta and luona. päällä comes before päälle because a sorts
        // before e at the last letter. Seven of the values also make up innen's list further on.
        Menu.loadrecords("ifølge","ja");
        Menu.loadrecords("ifølge","kautta");
        Menu.loadrecords("ifølge","-lla");
        Menu.loadrecords("ifølge","-llä");
        Menu.loadrecords("ifølge","luona");
        Menu.loadrecords("ifølge","mennessä");
        Menu.loadrecords("ifølge","mukaan");
        Menu.loadrecords("ifølge","on");
        Menu.loadrecords("ifølge","päällä");
        Menu.loadrecords("ifølge","päälle");
        Menu.loadrecords("ifølge","pitkin");
        Menu.loadrecords("ifølge","sekunti");
        Menu.loadrecords("ifølge","sivuun");
        Menu.loadrecords("ifølge","sukanvarteen");
        Menu.loadrecords("ifølge","syrjään");
        Menu.loadrecords("ifølge","talteen");
        Menu.loadrecords("ifølge","tuttava");
        Menu.loadrecords("ifølge","varrella");
        Menu.loadrecords("ifølge","vieressä");
        
		// ifølge hvilken
        Menu.loadrecords("ifølge hvilken","joilla");
        // ifølge hvilken repeats hvorved's seven values exactly, so two different keys share one
        // list through separate calls.
        Menu.loadrecords("ifølge hvilken","jolla");
        Menu.loadrecords("ifølge hvilken","jonka avulla");
        Menu.loadrecords("ifølge hvilken","kuinka");
        Menu.loadrecords("ifølge hvilken","millä");
        Menu.loadrecords("ifølge hvilken","mistä");
        Menu.loadrecords("ifølge hvilken","miten");
        
		// igen
        Menu.loadrecords("igen","tikkaat");
        
		// igjen
        Menu.loadrecords("igjen","jälleen");
        // igjen has five values; taas sorts before taaskin as its prefix.
        Menu.loadrecords("igjen","taas");
        Menu.loadrecords("igjen","taaskin");
        Menu.loadrecords("igjen","toistamiseen");
        Menu.loadrecords("igjen","uudelleen");

		// igjennom
        Menu.loadrecords("igjennom","halki");
        // igjennom has six values; läpeensä sorts before läpi because, with ä as a, e comes before
        // i at the fourth letter.
        Menu.loadrecords("igjennom","kautta");
        Menu.loadrecords("igjennom","läpeensä");
        Menu.loadrecords("igjennom","läpi");
        Menu.loadrecords("igjennom","mennessä");
        Menu.loadrecords("igjennom","valmis");
        
		// igle
        Menu.loadrecords("igle","iskeä suonta");
        // igle passes two values, one of them the phrase iskeä suonta.
        Menu.loadrecords("igle","loinen");
        
		// ignorering
        Menu.loadrecords("ignorering","huolimattomuus");
        // ignorering has five values; jättää huomiotta and jättää laskematta sort by their second
        // words, h before l.
        Menu.loadrecords("ignorering","jättää huomiotta");
        Menu.loadrecords("ignorering","jättää laskematta");
        Menu.loadrecords("ignorering","laiminlyönti");
        Menu.loadrecords("ignorering","syrjäyttää");
        
		// iherdig
        Menu.loadrecords("iherdig","sinnikäs");
        // iherdig passes sinnikäs and vaivalloinen.
        Menu.loadrecords("iherdig","vaivalloinen");
        
		// ihjel
        Menu.loadrecords("ihjel","kuolema");

		// ikke
        Menu.loadrecords("ikke","ei");
        // ikke passes three values, starting with ei. ei is also passed under ikke det, ikke noe,
        // ingen and ingenting.
        Menu.loadrecords("ikke","kykenemätön");
        Menu.loadrecords("ikke","ole");
        
		// ikke avgjort
        Menu.loadrecords("ikke avgjort","vireillä");
        
		// ikke bebodd
        Menu.loadrecords("ikke bebodd","asumaton");
        // ikke bebodd has four values, from asumaton to rauhaton.
        Menu.loadrecords("ikke bebodd","epävakainen");
        Menu.loadrecords("ikke bebodd","muuttuva");
        Menu.loadrecords("ikke bebodd","rauhaton");
        
		// ikke bebygd
        Menu.loadrecords("ikke bebygd","alkeellinen");
        // ikke bebygd passes alkeellinen and kehittymätön.
        Menu.loadrecords("ikke bebygd","kehittymätön");
        
		// ikke desto mindre
        Menu.loadrecords("ikke desto mindre","kuitenkin");
        // ikke desto mindre has four values; siitä huolimatta, a phrase, sorts before silti
        // because i comes before l at the third letter.
        Menu.loadrecords("ikke desto mindre","siitä huolimatta");
        Menu.loadrecords("ikke desto mindre","silti");
        Menu.loadrecords("ikke desto mindre","vielä");
        
		// ikke det
        Menu.loadrecords("ikke det","ei");
        
		// ikke før
        Menu.loadrecords("ikke før","vasta");
        
		// ikke for hånden
        Menu.loadrecords("ikke for hånden","ei saatavilla");
        // ikke for hånden passes two values; ei saatavilla, with its space, sorts before
        // ulottumattomissa by its first letter.
        Menu.loadrecords("ikke for hånden","ulottumattomissa");
        
		// ikke forfalt
        Menu.loadrecords("ikke forfalt","kohtuuton");
        
		// ikke kjennes ved
        Menu.loadrecords("ikke kjennes ved","evätä");
        
		// ikke like
        Menu.loadrecords("ikke like","hyljeksintä");
        // ikke like passes three values: hyljeksintä, kauna and paheksua.
        Menu.loadrecords("ikke like","kauna");
        Menu.loadrecords("ikke like","paheksua");
        
		// ikke noe
        Menu.loadrecords("ikke noe","ei");
        // ikke noe passes ei, ei lainkaan and nolla; ei sorts first as the prefix of ei lainkaan.
        Menu.loadrecords("ikke noe","ei lainkaan");
        Menu.loadrecords("ikke noe","nolla");
        
		// ilbud
        Menu.loadrecords("ilbud","ilmaista");
        // ilbud passes ilmaista and kuriiri.
        Menu.loadrecords("ilbud","kuriiri");
        
		// ild
        Menu.loadrecords("ild","ampua");
        // ild passes three values, ampua, palo and tuli; ampua is also passed under hylse.
        Menu.loadrecords("ild","palo");
        Menu.loadrecords("ild","tuli");
        
		// ildfull
        Menu.loadrecords("ildfull","harras");
        // ildfull has six values; palavasieluinen and tulisieluinen end in the same word part but
        // sort apart by their first letters.
        Menu.loadrecords("ildfull","intohimoinen");
        Menu.loadrecords("ildfull","kiihkeä");
        Menu.loadrecords("ildfull","palavasieluinen");
        Menu.loadrecords("ildfull","raisu");
        Menu.loadrecords("ildfull","tulisieluinen");
        
		// ildprøve
        Menu.loadrecords("ildprøve","ahdinko");
        // ildprøve passes ahdinko and koettelemus.
        Menu.loadrecords("ildprøve","koettelemus");
        
		// ildraker
        Menu.loadrecords("ildraker","kanki");
        // ildraker passes kanki and pokeri; kanki is also passed under innsats.
        Menu.loadrecords("ildraker","pokeri");
        
		// ille
        Menu.loadrecords("ille","huono");
        
		// illebefinnende
        Menu.loadrecords("illebefinnende","vaiva");

		// illevarslende
        Menu.loadrecords("illevarslende","pahaenteinen");
        // illevarslende passes pahaenteinen and uhkaava.
        Menu.loadrecords("illevarslende","uhkaava");
        
		// illojal
        Menu.loadrecords("illojal","uskoton");
        
		// illusjon
        Menu.loadrecords("illusjon","harha");
        // illusjon has twelve values. harha, harhaluulo, harhausko and harhautus form a group
        // sharing harha, sorted by the letters after it: l, u, u, and then s before t.
        Menu.loadrecords("illusjon","harhaluulo");
        Menu.loadrecords("illusjon","harhausko");
        Menu.loadrecords("illusjon","harhautus");
        Menu.loadrecords("illusjon","havaintoharha");
        Menu.loadrecords("illusjon","houre");
        Menu.loadrecords("illusjon","illuusio");
        Menu.loadrecords("illusjon","kuvajainen");
        Menu.loadrecords("illusjon","lume");
        Menu.loadrecords("illusjon","näky");
        Menu.loadrecords("illusjon","silmänlume");
        Menu.loadrecords("illusjon","unikuva");
        
		// illusjonisme
        Menu.loadrecords("illusjonisme","taikuus");
        
		// illustrasjon
        Menu.loadrecords("illustrasjon","kuva");
        
		// illustrere
        Menu.loadrecords("illustrere","havainnollistaa");
        // illustrere passes three values; illustrasjon, image and illustrert nearby pass kuva or
        // related forms in their own blocks.
        Menu.loadrecords("illustrere","ilmentää");
        Menu.loadrecords("illustrere","kuvittaa");
        
		// illustrert
        Menu.loadrecords("illustrert","kuvallinen");
        // illustrert passes kuvallinen and kuvitettu; kuvallinen sorts first because a comes
        // before i at the fourth letter.
        Menu.loadrecords("illustrert","kuvitettu");
        
		// image
        Menu.loadrecords("image","kuva");
        
		// imellom
        Menu.loadrecords("imellom","kesken");
        // imellom passes three values; kesken sorts before keskuudessa because e comes before u at
        // the fifth letter.
        Menu.loadrecords("imellom","keskuudessa");
        Menu.loadrecords("imellom","välillä");
        
		// imidlertid
        Menu.loadrecords("imidlertid","kuinka");
        // imidlertid has ten values; kuinka, kuitenkin and kumminkin sort by their third letter
        // and beyond, i, i, m, and then kuinka before kuitenkin because n comes before t at the
        // fourth letter.
        Menu.loadrecords("imidlertid","kuitenkin");
        Menu.loadrecords("imidlertid","kumminkin");
        Menu.loadrecords("imidlertid","miten");
        Menu.loadrecords("imidlertid","silti");
        Menu.loadrecords("imidlertid","sittenkin");
        Menu.loadrecords("imidlertid","toisaalta");
        Menu.loadrecords("imidlertid","tosin");
        Menu.loadrecords("imidlertid","vaikkakin");
        Menu.loadrecords("imidlertid","vielä");
        
		// imitasjon
        Menu.loadrecords("imitasjon","jäljitelmä");
        
		// imitator
        Menu.loadrecords("imitator","apinoija");
        // imitator passes apinoija and imitaattori; immitator further down passes the same two and
        // adds matkia.
        Menu.loadrecords("imitator","imitaattori");
        
		// imitere
        Menu.loadrecords("imitere","jäljitellä");
        // imitere passes jäljitellä and matkia; matkia is also the value immitator adds.
        Menu.loadrecords("imitere","matkia");
        
		// immatrikulere
        Menu.loadrecords("immatrikulere","ilmoittautua");
        
		// immitator
        Menu.loadrecords("immitator","apinoija");
        // immitator is a separate literal from imitator, with its own three calls; the first two
        // match imitator's list.
        Menu.loadrecords("immitator","imitaattori");
        Menu.loadrecords("immitator","matkia");
        
		// imot
        Menu.loadrecords("imot","kohti");
        // imot has four values; vastaan, vasten and vastoin share vast and then sort a, e, o.
        Menu.loadrecords("imot","vastaan");
        Menu.loadrecords("imot","vasten");
        Menu.loadrecords("imot","vastoin");
        
		// imøtekomme
        Menu.loadrecords("imøtekomme","järjestää");
        // imøtekomme has fifteen values; mukaantua, mukauttaa and mukautua sort by their fifth to
        // eighth letters, and sopia, soveltua, sovitella and sovittaa by their third letter
        // onward.
        Menu.loadrecords("imøtekomme","mahtua");
        Menu.loadrecords("imøtekomme","majoittaa");
        Menu.loadrecords("imøtekomme","mukaantua");
        Menu.loadrecords("imøtekomme","mukauttaa");
        Menu.loadrecords("imøtekomme","mukautua");
        Menu.loadrecords("imøtekomme","periä");
        Menu.loadrecords("imøtekomme","sopia");
        Menu.loadrecords("imøtekomme","soveltua");
        Menu.loadrecords("imøtekomme","sovitella");
        Menu.loadrecords("imøtekomme","sovittaa");
        Menu.loadrecords("imøtekomme","tarjoilla");
        Menu.loadrecords("imøtekomme","tarjota");
        Menu.loadrecords("imøtekomme","tavata");
        Menu.loadrecords("imøtekomme","toimittaa");

		// imøtekommende
        Menu.loadrecords("imøtekommende","lähestyvä");
        // imøtekommende passes lähestyvä and tuleva.
        Menu.loadrecords("imøtekommende","tuleva");
        
		// imperativ
        Menu.loadrecords("imperativ","imperatiivi");
        
		// imperfektum
        Menu.loadrecords("imperfektum","epätäydellinen");
        // imperfektum has five values, from epätäydellinen to viallinen.
        Menu.loadrecords("imperfektum","puutteellinen");
        Menu.loadrecords("imperfektum","vaillinainen");
        Menu.loadrecords("imperfektum","vajavainen");
        Menu.loadrecords("imperfektum","viallinen");

		// imperial
        Menu.loadrecords("imperial","keisarillinen");
        
		// imperium
        Menu.loadrecords("imperium","keisarikunta");
        
		// implisere
        Menu.loadrecords("implisere","edellyttää");
        // implisere has four values. innebære further on passes eight: these four merged in
        // alphabetical order with importere's four, merkitys, summa, tuoda and tuonti.
        Menu.loadrecords("implisere","johtaa");
        Menu.loadrecords("implisere","merkitä");
        Menu.loadrecords("implisere","seurata");
        
		// imponere
        Menu.loadrecords("imponere","juurruttaa");
        // imponere has seven values; tehdä vaikutus and teho sort with the space comparing below
        // o, so tehda vaikutus comes first.
        Menu.loadrecords("imponere","painama");
        Menu.loadrecords("imponere","tähdentää");
        Menu.loadrecords("imponere","tehdä vaikutus");
        Menu.loadrecords("imponere","teho");
        Menu.loadrecords("imponere","vaikuttaa");
        Menu.loadrecords("imponere","vaikutus");
        
		// imponerende
        Menu.loadrecords("imponerende","mahtava");
        // imponerende passes mahtava and vaikuttava.
        Menu.loadrecords("imponerende","vaikuttava");
        
		// import
        Menu.loadrecords("import","tuonti");
        
		// importere
        Menu.loadrecords("importere","merkitys");
        // importere has four values, and innførsel further on passes the same four in the same
        // order; all four also appear inside innføre's sixteen.
        Menu.loadrecords("importere","summa");
        Menu.loadrecords("importere","tuoda");
        Menu.loadrecords("importere","tuonti");
        
		// impromptu
        Menu.loadrecords("impromptu","sepustus");
        
		// impuls
        Menu.loadrecords("impuls","alkusysäys");
        // impuls passes three values; alkusysäys is also passed under incitament, and sysäys under
        // idè and innvirkning.
        Menu.loadrecords("impuls","sysäys");
        Menu.loadrecords("impuls","virike");
        
		// incitament
        Menu.loadrecords("incitament","aihe");
        // incitament has fifteen values; kannuste sorts before kannustin because e comes before i
        // at the ninth letter, and kiihoke before kiihote because k comes before t.
        Menu.loadrecords("incitament","alkusysäys");
        Menu.loadrecords("incitament","bonus");
        Menu.loadrecords("incitament","elvyke");
        Menu.loadrecords("incitament","heräte");
        Menu.loadrecords("incitament","kannuste");
        Menu.loadrecords("incitament","kannustin");
        Menu.loadrecords("incitament","kiihoke");
        Menu.loadrecords("incitament","kiihote");
        Menu.loadrecords("incitament","lisäpalkkio");
        Menu.loadrecords("incitament","palkkalisä");
        Menu.loadrecords("incitament","rohkaisu");
        Menu.loadrecords("incitament","viehe");
        Menu.loadrecords("incitament","virike");
        Menu.loadrecords("incitament","yllyke");
        
		// indeks
        Menu.loadrecords("indeks","etusormi");
        
		// inderlighet
        Menu.loadrecords("inderlighet","hurmio");
        // inderlighet passes hurmio, into and intohimo; into sorts before intohimo as its prefix.
        Menu.loadrecords("inderlighet","into");
        Menu.loadrecords("inderlighet","intohimo");
        
		// india
        Menu.loadrecords("india","intia");
        
		// indian
        Menu.loadrecords("indian","intiaani");
        // indian passes intiaani and intialainen; indisk further down passes only intialainen.
        Menu.loadrecords("indian","intialainen");
        
		// indignert
        Menu.loadrecords("indignert","närkästynyt");
        
		// indikasjon
        Menu.loadrecords("indikasjon","osoitus");
        
		// indikere
        Menu.loadrecords("indikere","näyttää");
        // indikere passes näyttää, osoittaa and viitata; indikasjon, the key before it, passes
        // osoitus alone.
        Menu.loadrecords("indikere","osoittaa");
        Menu.loadrecords("indikere","viitata");
        
		// indirekte
        Menu.loadrecords("indirekte","epäsuora");
        // indirekte passes epäsuora and välillisesti.
        Menu.loadrecords("indirekte","välillisesti");
        
		// indisk
        Menu.loadrecords("indisk","intialainen");
        
		// indiskret
        Menu.loadrecords("indiskret","harkitsematon");
        // indiskret passes harkitsematon and varomaton.
        Menu.loadrecords("indiskret","varomaton");
        
		// indium
        Menu.loadrecords("indium","indium");

		// individ
        Menu.loadrecords("individ","yksilö");
        // individ passes yksilö and yksilöllinen; individuell below has six values including both.
        Menu.loadrecords("individ","yksilöllinen");
        
		// individuell
        Menu.loadrecords("individuell","epäsovinnainen");
        Menu.loadrecords("individuell","henkilö");
        Menu.loadrecords("individuell","ihminen");
        // individuell has six values; yksilö, yksilöllinen and yksittäinen sort by the letter
        // after yksi, l before t.
        Menu.loadrecords("individuell","yksilö");
        Menu.loadrecords("individuell","yksilöllinen");
        Menu.loadrecords("individuell","yksittäinen");
        
		// individuelle
        Menu.loadrecords("individuelle","yksilöllinen");
        
		// indre
        Menu.loadrecords("indre","sisä-");
        // indre has eight values. innside and innvendig further on each pass seven of them,
        // innside without sisä- and innvendig without sisäpiirin, and innsiden passes six. sisä-
        // sorts first because its hyphen is ignored and sisa is a prefix of sisainen.
        Menu.loadrecords("indre","sisäinen");
        Menu.loadrecords("indre","sisäisesti");
        Menu.loadrecords("indre","sisällä");
        Menu.loadrecords("indre","sisälle");
        Menu.loadrecords("indre","sisäpiirin");
        Menu.loadrecords("indre","sisäpuoli");
        Menu.loadrecords("indre","sisus");
        
		// induksjon
        Menu.loadrecords("induksjon","induktio");
        
		// industri
        Menu.loadrecords("industri","elinkeino");
        // industri passes elinkeino and teollisuus. industri- and industriell below each pass
        // teollinen and teollisuus-, a hyphenated value distinct from teollisuus here.
        Menu.loadrecords("industri","teollisuus");

		// industri-
        Menu.loadrecords("industri-","teollinen");
        // industri- differs from industri only by its trailing hyphen, and the two share no value:
        // teollisuus and teollisuus- are different strings.
        Menu.loadrecords("industri-","teollisuus-");
        
		// industriell
        Menu.loadrecords("industriell","teollinen");
        // industriell repeats industri-'s two values exactly.
        Menu.loadrecords("industriell","teollisuus-");
        
		// ineffektiv
        Menu.loadrecords("ineffektiv","kehno");
        // ineffektiv has four values; kehno is also passed under inhabil.
        Menu.loadrecords("ineffektiv","ponneton");
        Menu.loadrecords("ineffektiv","saamaton");
        Menu.loadrecords("ineffektiv","tehoton");
        
		// infantil
        Menu.loadrecords("infantil","lapsellinen");
        // infantil passes lapsellinen and lapsimainen.
        Menu.loadrecords("infantil","lapsimainen");
        
		// infeksjon
        Menu.loadrecords("infeksjon","infektio");
        // infeksjon passes infektio and tartunta.
        Menu.loadrecords("infeksjon","tartunta");
        
		// inferno
        Menu.loadrecords("inferno","helvetti");
        // inferno passes helvetti and kadotus.
        Menu.loadrecords("inferno","kadotus");
        
		// infiks
        Menu.loadrecords("infiks","laittaa");
        // infiks passes three values, and insert further on passes the same three with pistää and
        // survoa added.
        Menu.loadrecords("infiks","laittaa sisään");
        Menu.loadrecords("infiks","panna");
        
		// infiltrere
        Menu.loadrecords("infiltrere","soluttaa");
        // infiltrere has four values: soluttaa, soluttautua, ujuttaa and ujuttautua, each pair
        // sorted with the shorter prefix first.
        Menu.loadrecords("infiltrere","soluttautua");
        Menu.loadrecords("infiltrere","ujuttaa");
        Menu.loadrecords("infiltrere","ujuttautua");
        
		// infisere
        Menu.loadrecords("infisere","saasta");
        // infisere passes saasta, tartuttaa and tulehtua; infisert below passes tulehtunut.
        Menu.loadrecords("infisere","tartuttaa");
        Menu.loadrecords("infisere","tulehtua");
        
		// infisert
        Menu.loadrecords("infisert","tulehtunut");

		// inflasjon
        Menu.loadrecords("inflasjon","inflaatio");
        
		// influensa
        Menu.loadrecords("influensa","nuhakuume");
        
		// influere
        Menu.loadrecords("influere","antaa suuntaa");
        // influere has seven values, and innflytelse further on contains all seven among its
        // twenty-seven.
        Menu.loadrecords("influere","arvovalta");
        Menu.loadrecords("influere","muokata");
        Menu.loadrecords("influere","vaikute");
        Menu.loadrecords("influere","vaikuttaa");
        Menu.loadrecords("influere","vaikutus");
        Menu.loadrecords("influere","viekoitella");
        
		// informasjon
        Menu.loadrecords("informasjon","informaatio");
        // informasjon passes informaatio, tiedot and tieto; tiedot sorts before tieto because d
        // comes before t.
        Menu.loadrecords("informasjon","tiedot");
        Menu.loadrecords("informasjon","tieto");
        
		// informere
        Menu.loadrecords("informere","ilmoittaa");
        
		// infrastruktur
        Menu.loadrecords("infrastruktur","infrastruktuuri");
        
		// ingefær
        Menu.loadrecords("ingefær","inkivääri");
        
		// ingen
        Menu.loadrecords("ingen","ei");
        // ingen has six values; ei, ei kukaan, ei lainkaan and eikä show that a space sorts below
        // a letter, so every ei plus space form comes before eikä.
        Menu.loadrecords("ingen","ei kukaan");
        Menu.loadrecords("ingen","ei lainkaan");
        Menu.loadrecords("ingen","eikä");
        Menu.loadrecords("ingen","myöskään");
        Menu.loadrecords("ingen","nolla");
        
		// ingen ting
        Menu.loadrecords("ingen ting","ei mitään");

		// ingeniør
        Menu.loadrecords("ingeniør","insinööri");
        // ingeniør passes insinööri and junailla.
        Menu.loadrecords("ingeniør","junailla");

		// ingeniørarbeid
        Menu.loadrecords("ingeniørarbeid","insinööritaito");
        // ingeniørarbeid has six values; insinööritaito comes before insinööritiede because a
        // comes before i at the twelfth letter.
        Menu.loadrecords("ingeniørarbeid","insinööritiede");
        Menu.loadrecords("ingeniørarbeid","keksiminen");
        Menu.loadrecords("ingeniørarbeid","konehuone");
        Menu.loadrecords("ingeniørarbeid","rakentaminen");
        Menu.loadrecords("ingeniørarbeid","tekniikka");
        
		// ingensteds
        Menu.loadrecords("ingensteds","ei missään");
        
		// ingenting
        Menu.loadrecords("ingenting","ei");
        // ingenting passes ei, ei mikään, ei mitään and nolla; ei mikään sorts before ei mitään
        // because k comes before t.
        Menu.loadrecords("ingenting","ei mikään");
        Menu.loadrecords("ingenting","ei mitään");
        Menu.loadrecords("ingenting","nolla");
        
		// ingrediens
        Menu.loadrecords("ingrediens","aineosa");
        // ingrediens has five values; aineosa, aines and ainesosa sort at the fifth letter, o
        // before s, and then aines before ainesosa as its prefix.
        Menu.loadrecords("ingrediens","aines");
        Menu.loadrecords("ingrediens","ainesosa");
        Menu.loadrecords("ingrediens","osa");
        Menu.loadrecords("ingrediens","rakenneosa");
        
		// inhabil
        Menu.loadrecords("inhabil","epäpätevä");
        // inhabil has six values; kelpaamaton sorts before kelvoton because p comes before v.
        Menu.loadrecords("inhabil","kehno");
        Menu.loadrecords("inhabil","kelpaamaton");
        Menu.loadrecords("inhabil","kelvoton");
        Menu.loadrecords("inhabil","pätemätön");
        Menu.loadrecords("inhabil","soveltumaton");
        
		// inhabilitet
        Menu.loadrecords("inhabilitet","kykenemättömyys");
        // inhabilitet passes kykenemättömyys and kyvyttömyys.
        Menu.loadrecords("inhabilitet","kyvyttömyys");
        
		// initiativ
        Menu.loadrecords("initiativ","aloite");
        // initiativ passes aloite and aloitekyky, the shorter as a prefix first.
        Menu.loadrecords("initiativ","aloitekyky");
        
		// initiere
        Menu.loadrecords("initiere","panna alulle");
        
		// injeksjon
        Menu.loadrecords("injeksjon","injektio-");
        // injeksjon passes injektio-, with a trailing hyphen, and ruiske; innsprøytning further on
        // passes the same two.
        Menu.loadrecords("injeksjon","ruiske");
        
		// injurie
        Menu.loadrecords("injurie","häpäistä");
        // injurie and injuriere below pass the same five values in the same order; parjata sorts
        // before parjauskirjoitus because t comes before u at the sixth letter.
        Menu.loadrecords("injurie","häväistä");
        Menu.loadrecords("injurie","herjata");
        Menu.loadrecords("injurie","parjata");
        Menu.loadrecords("injurie","parjauskirjoitus");
        
		// injuriere
        Menu.loadrecords("injuriere","häpäistä");
        Menu.loadrecords("injuriere","häväistä");
        Menu.loadrecords("injuriere","herjata");
        Menu.loadrecords("injuriere","parjata");
        Menu.loadrecords("injuriere","parjauskirjoitus");

		// inkludere
        Menu.loadrecords("inkludere","käsittää");
        // inkludere has five values; sisällyttää sorts before sisältää because y comes before t at
        // the seventh letter once ä is read as a.
        Menu.loadrecords("inkludere","mukaan lukea");
        Menu.loadrecords("inkludere","ottaa mukaan");
        Menu.loadrecords("inkludere","sisällyttää");
        Menu.loadrecords("inkludere","sisältää");
        
		// inkludert
        Menu.loadrecords("inkludert","mukaanlukien");

		// inklusive
        Menu.loadrecords("inklusive","mukaan luettuna");
        // inklusive has four values; mukaan luettuna and mukaan lukien sort by their second words,
        // lue before luk. inkludert, the key above, passes mukaanlukien with no space, a different
        // string.
        Menu.loadrecords("inklusive","mukaan lukien");
        Menu.loadrecords("inklusive","paljon sisältävä");
        Menu.loadrecords("inklusive","sisältäen");
        
		// inkonsekvent
        Menu.loadrecords("inkonsekvent","epäjohdonmukainen");
        // inkonsekvent passes three values, from epäjohdonmukainen to yhteensopimaton.
        Menu.loadrecords("inkonsekvent","ristiriitainen");
        Menu.loadrecords("inkonsekvent","yhteensopimaton");
        
		// inkubasjonstid
        Menu.loadrecords("inkubasjonstid","haudonta");
        // inkubasjonstid passes haudonta and hautominen.
        Menu.loadrecords("inkubasjonstid","hautominen");

		// inn
        Menu.loadrecords("inn","majatalo");
        // inn has four values, including -ssa. inn i, inne, inne i and innenfor further on pass
        // overlapping lists, each written out on its own.
        Menu.loadrecords("inn","sisällä");
        Menu.loadrecords("inn","-ssa");
        Menu.loadrecords("inn","vuonna");
        
		// inn i
        Menu.loadrecords("inn i","sisälle");
        // inn i passes sisälle, -ssa, vasten and vuonna. With the hyphen ignored, -ssa sorts
        // between sisälle and vasten.
        Menu.loadrecords("inn i","-ssa");
        Menu.loadrecords("inn i","vasten");
        Menu.loadrecords("inn i","vuonna");
        
		// innånding
        Menu.loadrecords("innånding","hengitys");
        
		// innanking
        Menu.loadrecords("innanking","houkutus");
        // innanking has ten values; valittaa sorts before valitus because t comes before u at the
        // sixth letter.
        Menu.loadrecords("innanking","miellyttää");
        Menu.loadrecords("innanking","muutoksenhaku");
        Menu.loadrecords("innanking","pyyntö");
        Menu.loadrecords("innanking","sulo");
        Menu.loadrecords("innanking","valittaa");
        Menu.loadrecords("innanking","valitus");
        Menu.loadrecords("innanking","vedota");
        Menu.loadrecords("innanking","vetoaminen");
        Menu.loadrecords("innanking","vetoomus");
        
		// innbille seg
        Menu.loadrecords("innbille seg","kuvitella");
        
		// innbilning
        Menu.loadrecords("innbilning","mielikuvitus");
        
		// innbilskhet
        Menu.loadrecords("innbilskhet","itserakkaus");
        
		// innblanding
        Menu.loadrecords("innblanding","estäminen");
        // innblanding has eighteen values, and innvikling further on passes four of them: haara,
        // implikaatio, seuraus and vaikutus. estäminen comes before esto because, with ä as a, a
        // comes before o at the fourth letter.
        Menu.loadrecords("innblanding","esto");
        Menu.loadrecords("innblanding","haara");
        Menu.loadrecords("innblanding","häirintä");
        Menu.loadrecords("innblanding","häiriö");
        Menu.loadrecords("innblanding","implikaatio");
        Menu.loadrecords("innblanding","interferenssi");
        Menu.loadrecords("innblanding","monimutkaisuus");
        Menu.loadrecords("innblanding","mutkikkuus");
        Menu.loadrecords("innblanding","osallistuminen");
        Menu.loadrecords("innblanding","osallisuus");
        Menu.loadrecords("innblanding","osanotto");
        Menu.loadrecords("innblanding","puuttuminen");
        Menu.loadrecords("innblanding","seuraus");
        Menu.loadrecords("innblanding","suhde");
        Menu.loadrecords("innblanding","taakka");
        Menu.loadrecords("innblanding","vaikutus");
        Menu.loadrecords("innblanding","väliintulo");
        
		// innbringe
        Menu.loadrecords("innbringe","ansaita");
        // innbringe passes ansaita and noutaa.
        Menu.loadrecords("innbringe","noutaa");
        
		// innbringende
        Menu.loadrecords("innbringende","edullinen");
        
		// innbruddstyv
        Menu.loadrecords("innbruddstyv","murtovaras");
        
		// innby
        Menu.loadrecords("innby","haastaa");
        // innby has eight values; kutsu sorts before kutsua as its prefix.
        Menu.loadrecords("innby","kannustaa");
        Menu.loadrecords("innby","kehottaa");
        Menu.loadrecords("innby","kutsu");
        Menu.loadrecords("innby","kutsua");
        Menu.loadrecords("innby","kysyä");
        Menu.loadrecords("innby","viekoitella");
        Menu.loadrecords("innby","vietellä");
        
		// innbydende
        Menu.loadrecords("innbydende","kutsuva");
        // innbydende passes kutsuva and viehättävä.
        Menu.loadrecords("innbydende","viehättävä");
        
		// innbygger
        Menu.loadrecords("innbygger","asukas");
        // innbygger passes asukas and asukki; asukki is also passed under innsatt.
        Menu.loadrecords("innbygger","asukki");
        
		// inndra
        Menu.loadrecords("inndra","lunastaa");
        
		// inndrivelse
        Menu.loadrecords("inndrivelse","harjoittaminen");
        // inndrivelse has five values; pakkokeino, pakottaminen and pakotus sort at the fourth
        // letter, k before o, and then pakottaminen before pakotus because t comes before u.
        Menu.loadrecords("inndrivelse","pakkokeino");
        Menu.loadrecords("inndrivelse","pakottaminen");
        Menu.loadrecords("inndrivelse","pakotus");
        Menu.loadrecords("inndrivelse","tyrkyttää");
        
		// inndriver
        Menu.loadrecords("inndriver","kerätä");
        
		// inne
        Menu.loadrecords("inne","sisäinen");
        // inne has seven values, including -ssa, which sorts between sisäpuoli and vuonna with its
        // hyphen ignored.
        Menu.loadrecords("inne","sisäisesti");
        Menu.loadrecords("inne","sisällä");
        Menu.loadrecords("inne","sisälle");
        Menu.loadrecords("inne","sisäpuoli");
        Menu.loadrecords("inne","-ssa");
        Menu.loadrecords("inne","vuonna");
        
		// inne i
        Menu.loadrecords("inne i","sisällä");
        // inne i passes sisällä and vuonna, and innenfor further on passes the same two.
        Menu.loadrecords("inne i","vuonna");
        
		// innebære
        Menu.loadrecords("innebære","edellyttää");
        // innebære has eight values: implisere's four and importere's four merged in alphabetical
        // order, so merkitä and merkitys sit next to each other.
        Menu.loadrecords("innebære","johtaa");
        Menu.loadrecords("innebære","merkitä");
        Menu.loadrecords("innebære","merkitys");
        Menu.loadrecords("innebære","seurata");
        Menu.loadrecords("innebære","summa");
        Menu.loadrecords("innebære","tuoda");
        Menu.loadrecords("innebære","tuonti");
        
		// innehaver
        Menu.loadrecords("innehaver","haltija");
        // innehaver has four values; isäntä is also the only value of host.
        Menu.loadrecords("innehaver","isäntä");
        Menu.loadrecords("innehaver","omistaja");
        Menu.loadrecords("innehaver","pidin");
        
		// inneholde
        Menu.loadrecords("inneholde","pitää");
        // inneholde passes pitää and sisältää; inneholder below passes only sisältää.
        Menu.loadrecords("inneholde","sisältää");
        
		// inneholder
        Menu.loadrecords("inneholder","sisältää");
        
		// innelukket
        Menu.loadrecords("innelukket","ikävä");
        // innelukket passes three values: ikävä, mukana and tunkkainen.
        Menu.loadrecords("innelukket","mukana");
        Menu.loadrecords("innelukket","tunkkainen");
        
		// innen
        Menu.loadrecords("innen","kautta");
        // innen has seven values, all of them also in ifølge's list, in the same relative order.
        Menu.loadrecords("innen","luona");
        Menu.loadrecords("innen","sivuun");
        Menu.loadrecords("innen","sukanvarteen");
        Menu.loadrecords("innen","syrjään");
        Menu.loadrecords("innen","talteen");
        Menu.loadrecords("innen","vieressä");
        
		// innenfor
        Menu.loadrecords("innenfor","sisällä");
        // innenfor repeats inne i's two values.
        Menu.loadrecords("innenfor","vuonna");
        
		// innenriks
        Menu.loadrecords("innenriks","kesy");
        // innenriks has eight values; koti, koti-, kotimainen and kotitalous- show the hyphen
        // being ignored: koti- sorts as koti right after it, ahead of longer words.
        Menu.loadrecords("innenriks","koti");
        Menu.loadrecords("innenriks","koti-");
        Menu.loadrecords("innenriks","kotimainen");
        Menu.loadrecords("innenriks","kotitalous-");
        Menu.loadrecords("innenriks","sisäinen");
        Menu.loadrecords("innenriks","sisämaa");
        Menu.loadrecords("innenriks","sisämaan");
        
		// inneslutte
        Menu.loadrecords("inneslutte","aidata");
        // inneslutte has nine values, and innhenge further on passes the same nine with liittää
        // inserted between laittaa and panna.
        Menu.loadrecords("inneslutte","aidoittaa");
        Menu.loadrecords("inneslutte","asettaa");
        Menu.loadrecords("inneslutte","laittaa");
        Menu.loadrecords("inneslutte","panna");
        Menu.loadrecords("inneslutte","peittää");
        Menu.loadrecords("inneslutte","saartaa");
        Menu.loadrecords("inneslutte","sulkea sisäänsä");
        Menu.loadrecords("inneslutte","ympäröidä");
        
		// innfall
        Menu.loadrecords("innfall","aivoitus");
        // innfall has four values, from aivoitus to päähänpisto.
        Menu.loadrecords("innfall","mielijohde");
        Menu.loadrecords("innfall","oikku");
        Menu.loadrecords("innfall","päähänpisto");
        
		// innfallen
        Menu.loadrecords("innfallen","arvoton");
        // innfallen repeats hulning's eleven values exactly.
        Menu.loadrecords("innfallen","aukko");
        Menu.loadrecords("innfallen","kolo");
        Menu.loadrecords("innfallen","kovertaa");
        Menu.loadrecords("innfallen","merkityksetön");
        Menu.loadrecords("innfallen","notko");
        Menu.loadrecords("innfallen","onkalo");
        Menu.loadrecords("innfallen","ontelo");
        Menu.loadrecords("innfallen","ontto");
        Menu.loadrecords("innfallen","reikä");
        Menu.loadrecords("innfallen","sisällötön");
        
		// innfallende
        Menu.loadrecords("innfallende","satunnainen");
        // innfallende has six values; välikohtaus comes after vähäinen because, with ä as a, h
        // sorts before l at the third letter.
        Menu.loadrecords("innfallende","seikka");
        Menu.loadrecords("innfallende","selkkaus");
        Menu.loadrecords("innfallende","tapahtuma");
        Menu.loadrecords("innfallende","vähäinen");
        Menu.loadrecords("innfallende","välikohtaus");
        
		// innfallsvinkel
        Menu.loadrecords("innfallsvinkel","ajatustapa");
        // innfallsvinkel has eleven values, and innstilling further on passes fourteen: these
        // eleven plus asettaminen, asetukset and asetus. lähetä sorts after lähestymisyritys
        // because s comes before t at the fifth letter.
        Menu.loadrecords("innfallsvinkel","joutua");
        Menu.loadrecords("innfallsvinkel","kuroa kiinni");
        Menu.loadrecords("innfallsvinkel","kuroa umpeen");
        Menu.loadrecords("innfallsvinkel","lähestyä");
        Menu.loadrecords("innfallsvinkel","lähestyminen");
        Menu.loadrecords("innfallsvinkel","lähestymisyritys");
        Menu.loadrecords("innfallsvinkel","lähetä");
        Menu.loadrecords("innfallsvinkel","perusta");
        Menu.loadrecords("innfallsvinkel","reitti");
        Menu.loadrecords("innfallsvinkel","tulo");
        
		// innfatning
        Menu.loadrecords("innfatning","asetelma");
        // innfatning has five values; asetelma sorts before asettelu because e comes before t at
        // the fifth letter.
        Menu.loadrecords("innfatning","asettelu");
        Menu.loadrecords("innfatning","kehys");
        Menu.loadrecords("innfatning","kulissi");
        Menu.loadrecords("innfatning","runko");
        
		// innflytelse
        Menu.loadrecords("innflytelse","ajautua");
        // innflytelse has twenty-seven values, all of influere's seven among them. häilyä sorts
        // before hallinta because, with ä as a, i comes before l at the third letter.
        Menu.loadrecords("innflytelse","antaa suuntaa");
        Menu.loadrecords("innflytelse","arvovalta");
        Menu.loadrecords("innflytelse","häilyä");
        Menu.loadrecords("innflytelse","hallinta");
        Menu.loadrecords("innflytelse","hallita");
        Menu.loadrecords("innflytelse","heilua");
        Menu.loadrecords("innflytelse","heilunta");
        Menu.loadrecords("innflytelse","heiluttaa");
        Menu.loadrecords("innflytelse","hoippua");
        Menu.loadrecords("innflytelse","horjua");
        Menu.loadrecords("innflytelse","huojua");
        Menu.loadrecords("innflytelse","huojunta");
        Menu.loadrecords("innflytelse","kallistuma");
        Menu.loadrecords("innflytelse","keikahtaa");
        Menu.loadrecords("innflytelse","keinua");
        Menu.loadrecords("innflytelse","keinunta");
        Menu.loadrecords("innflytelse","muokata");
        Menu.loadrecords("innflytelse","notkua");
        Menu.loadrecords("innflytelse","nuokkua");
        Menu.loadrecords("innflytelse","taivutella");
        Menu.loadrecords("innflytelse","vaappua");
        Menu.loadrecords("innflytelse","vaikute");
        Menu.loadrecords("innflytelse","vaikuttaa");
        Menu.loadrecords("innflytelse","vaikutus");
        Menu.loadrecords("innflytelse","vallita");
        Menu.loadrecords("innflytelse","viekoitella");
        
		// innflytelsesrik
        Menu.loadrecords("innflytelsesrik","mahtava");
        // innflytelsesrik passes mahtava and vaikutusvaltainen; innflytelsesrike below passes only
        // the second.
        Menu.loadrecords("innflytelsesrik","vaikutusvaltainen");
        
		// innflytelsesrike
        Menu.loadrecords("innflytelsesrike","vaikutusvaltainen");
        
		// innfødt
        Menu.loadrecords("innfødt","alkuperäinen");
        // innfødt passes alkuperäinen and syntyperäinen; innfødte below passes only syntyperäinen.
        Menu.loadrecords("innfødt","syntyperäinen");

		// innfødte
        Menu.loadrecords("innfødte","syntyperäinen");

		// innføre
        Menu.loadrecords("innføre","aloittaa");
        // innføre has sixteen values, including importere's four. esitellä, esitellä uutta and
        // esittää sort as prefix first, then esitella uutta before esittaa because e comes before
        // t at the sixth letter.
        Menu.loadrecords("innføre","asettaa");
        Menu.loadrecords("innføre","esitellä");
        Menu.loadrecords("innføre","esitellä uutta");
        Menu.loadrecords("innføre","esittää");
        Menu.loadrecords("innføre","laittaa");
        Menu.loadrecords("innføre","laittaa sisään");
        Menu.loadrecords("innføre","lanseerata");
        Menu.loadrecords("innføre","merkitys");
        Menu.loadrecords("innføre","panna");
        Menu.loadrecords("innføre","perustaa");
        Menu.loadrecords("innføre","pistää");
        Menu.loadrecords("innføre","summa");
        Menu.loadrecords("innføre","tuoda");
        Menu.loadrecords("innføre","tuonti");
        Menu.loadrecords("innføre","tutustuttaa");
        
		// innførsel
        Menu.loadrecords("innførsel","merkitys");
        // innførsel's four values repeat importere's list exactly.
        Menu.loadrecords("innførsel","summa");
        Menu.loadrecords("innførsel","tuoda");
        Menu.loadrecords("innførsel","tuonti");
        
		// innfri
        Menu.loadrecords("innfri","korvata");
        // innfri has nine values, and innløse further on passes five of them: korvata, lunastaa,
        // maksaa, maksaa lunnaat and vapahtaa. maksaa sorts before maksaa lunnaat as its prefix.
        Menu.loadrecords("innfri","lunastaa");
        Menu.loadrecords("innfri","maksaa");
        Menu.loadrecords("innfri","maksaa lunnaat");
        Menu.loadrecords("innfri","saattaa loppuun");
        Menu.loadrecords("innfri","tavata");
        Menu.loadrecords("innfri","täyttää");
        Menu.loadrecords("innfri","toteuttaa");
        Menu.loadrecords("innfri","vapahtaa");
        
		// inngående
        Menu.loadrecords("inngående","syvyys");
        
		// inngang
        Menu.loadrecords("inngang","oviaukko");
        // inngang has eight values, and inngangsparti below passes four of them: sisäänkäynti,
        // sisäänmeno, sisääntulo and syöttö.
        Menu.loadrecords("inngang","porstua");
        Menu.loadrecords("inngang","saapuminen");
        Menu.loadrecords("inngang","sisäänkäynti");
        Menu.loadrecords("inngang","sisäänmeno");
        Menu.loadrecords("inngang","sisääntulo");
        Menu.loadrecords("inngang","syöttö");
        Menu.loadrecords("inngang","tulo");
        
		// inngangsparti
        Menu.loadrecords("inngangsparti","sisäänkäynti");
        // inngangsparti keeps inngang's last four values in the same order.
        Menu.loadrecords("inngangsparti","sisäänmeno");
        Menu.loadrecords("inngangsparti","sisääntulo");
        Menu.loadrecords("inngangsparti","syöttö");
        
		// inngravering
        Menu.loadrecords("inngravering","kirjoitus");
        
		// inngyte
        Menu.loadrecords("inngyte","iskostaa");
        
		// innhalere
        Menu.loadrecords("innhalere","hengittää sisään");
        // innhalere passes two phrases, hengittää sisään and vetää henkeä; vetää henkeä is also
        // passed under inspirere.
        Menu.loadrecords("innhalere","vetää henkeä");
        
		// innhalingsline
        Menu.loadrecords("innhalingsline","kieroutuma");
        // innhalingsline has four values; vääristää, vääristyä and vääristymä sort at the eighth
        // letter, a before y, and then vääristyä before vääristymä because a comes before m.
        Menu.loadrecords("innhalingsline","vääristää");
        Menu.loadrecords("innhalingsline","vääristyä");
        Menu.loadrecords("innhalingsline","vääristymä");
        
		// innhegne
        Menu.loadrecords("innhegne","pensasaita");
        
		// innhegning
        Menu.loadrecords("innhegning","hakata");
        // innhegning has ten values; tallustaa sorts before tallustella because a comes before e
        // at the eighth letter.
        Menu.loadrecords("innhegning","jyskyttää");
        Menu.loadrecords("innhegning","kolhia");
        Menu.loadrecords("innhegning","naula");
        Menu.loadrecords("innhegning","punta");
        Menu.loadrecords("innhegning","ryskyttää");
        Menu.loadrecords("innhegning","survoa");
        Menu.loadrecords("innhegning","tallustaa");
        Menu.loadrecords("innhegning","tallustella");
        Menu.loadrecords("innhegning","tarha");
        
		// innhenge
        Menu.loadrecords("innhenge","aidata");
        // innhenge's ten values are inneslutte's nine with liittää added; liittää sorts between
        // laittaa and panna.
        Menu.loadrecords("innhenge","aidoittaa");
        Menu.loadrecords("innhenge","asettaa");
        Menu.loadrecords("innhenge","laittaa");
        Menu.loadrecords("innhenge","liittää");
        Menu.loadrecords("innhenge","panna");
        Menu.loadrecords("innhenge","peittää");
        Menu.loadrecords("innhenge","saartaa");
        Menu.loadrecords("innhenge","sulkea sisäänsä");
        Menu.loadrecords("innhenge","ympäröidä");
        
		// innhengning
        Menu.loadrecords("innhengning","aita");
        // innhengning has seven values; aita, aitaus and aitio sort as prefix first, then a before
        // i at the fourth letter.
        Menu.loadrecords("innhengning","aitaus");
        Menu.loadrecords("innhengning","aitio");
        Menu.loadrecords("innhengning","kasvi");
        Menu.loadrecords("innhengning","piha");
        Menu.loadrecords("innhengning","sisään sulkeminen");
        Menu.loadrecords("innhengning","tarha");
        
		// innhente
        Menu.loadrecords("innhente","ohittaa");
        // innhente passes four values; saada is also passed under huse and innta.
        Menu.loadrecords("innhente","saada");
        Menu.loadrecords("innhente","vallata");
        Menu.loadrecords("innhente","yllättää");
        
		// innhold
        Menu.loadrecords("innhold","pitoisuus");
        // innhold has five values; tyydyttää sorts before tyytyväinen because d comes before t at
        // the fourth letter.
        Menu.loadrecords("innhold","sisältö");
        Menu.loadrecords("innhold","tilavuus");
        Menu.loadrecords("innhold","tyydyttää");
        Menu.loadrecords("innhold","tyytyväinen");
        
		// innhøsting
        Menu.loadrecords("innhøsting","elonkorjuu");
        // innhøsting passes elonkorjuu and sato; innhøstning below passes eight, including both.
        Menu.loadrecords("innhøsting","sato");
        
		// innhøstning
        Menu.loadrecords("innhøstning","elo");
        // innhøstning has eight values; elo sorts before elonkorjuu as its prefix.
        Menu.loadrecords("innhøstning","elonkorjuu");
        Menu.loadrecords("innhøstning","kerätä");
        Menu.loadrecords("innhøstning","korjata");
        Menu.loadrecords("innhøstning","laiho");
        Menu.loadrecords("innhøstning","niittää");
        Menu.loadrecords("innhøstning","sato");
        Menu.loadrecords("innhøstning","viljankorjuu");

		// innhylle
        Menu.loadrecords("innhylle","koukata");
        // innhylle passes koukata, peittää and ympäröidä; the last two are also in inneslutte and
        // innhenge.
        Menu.loadrecords("innhylle","peittää");
        Menu.loadrecords("innhylle","ympäröidä");
        
		// inni
        Menu.loadrecords("inni","sisällä");

		// innimellom
        Menu.loadrecords("innimellom","välissä");

		// innkalle
        Menu.loadrecords("innkalle","kutsua");
        
		// innkalling
        Menu.loadrecords("innkalling","ilmoitus");
        
		// innkreve
        Menu.loadrecords("innkreve","kantaa");
        // innkreve has six values; sotaväenotto sorts after periä because s comes after p.
        Menu.loadrecords("innkreve","kasvattaa");
        Menu.loadrecords("innkreve","määrätä");
        Menu.loadrecords("innkreve","periä");
        Menu.loadrecords("innkreve","sotaväenotto");
        Menu.loadrecords("innkreve","vero");
        
		// innland
        Menu.loadrecords("innland","sisämaa");
        // innland passes sisämaa and sisämaan, both of which innenriks also passes.
        Menu.loadrecords("innland","sisämaan");
        
		// innlate seg
        Menu.loadrecords("innlate seg","hirvitä");
        // innlate seg has seven values; uskaltaa sorts before uskaltautua because a comes before u
        // at the eighth letter.
        Menu.loadrecords("innlate seg","nousta laivaan");
        Menu.loadrecords("innlate seg","rohjeta");
        Menu.loadrecords("innlate seg","ruveta");
        Menu.loadrecords("innlate seg","ryhtyä");
        Menu.loadrecords("innlate seg","uskaltaa");
        Menu.loadrecords("innlate seg","uskaltautua");
        
		// innlede
        Menu.loadrecords("innlede","aloittaa");
        // innlede passes aloittaa and panna alulle; innvie further on passes both with three more.
        Menu.loadrecords("innlede","panna alulle");
        
		// innledende
        Menu.loadrecords("innledende","alustava");
        
		// innledning
        Menu.loadrecords("innledning","esittely");
        // innledning passes esittely and johdanto.
        Menu.loadrecords("innledning","johdanto");
        
		// innlegg
        Menu.loadrecords("innlegg","anomus");
        // innlegg has eight values; puhevalta sorts before puolustuspuhe because h comes before o
        // at the third letter.
        Menu.loadrecords("innlegg","huuto");
        Menu.loadrecords("innlegg","oikeutus");
        Menu.loadrecords("innlegg","puhevalta");
        Menu.loadrecords("innlegg","puolustuspuhe");
        Menu.loadrecords("innlegg","väite");
        Menu.loadrecords("innlegg","vastine");
        Menu.loadrecords("innlegg","vetoomus");
        
		// innlemme
        Menu.loadrecords("innlemme","perustaa");
        // innlemme has six values; yhdentää, yhdistää and yhdistynyt sort at the fourth letter, e
        // before i, and then by their seventh letter. innlemmet below passes only yhdistynyt.
        Menu.loadrecords("innlemme","sisällyttää");
        Menu.loadrecords("innlemme","sisältää");
        Menu.loadrecords("innlemme","yhdentää");
        Menu.loadrecords("innlemme","yhdistää");
        Menu.loadrecords("innlemme","yhdistynyt");
        
		// innlemmet
        Menu.loadrecords("innlemmet","yhdistynyt");

		// innløp
        Menu.loadrecords("innløp","lahti");

		// innløse
        Menu.loadrecords("innløse","korvata");
        // innløse passes five of innfri's nine values, in the same relative order.
        Menu.loadrecords("innløse","lunastaa");
        Menu.loadrecords("innløse","maksaa");
        Menu.loadrecords("innløse","maksaa lunnaat");
        Menu.loadrecords("innløse","vapahtaa");
        
		// innløsning
        Menu.loadrecords("innløsning","pelastus");
        
		// innlysende
        Menu.loadrecords("innlysende","ilmeinen");
        // innlysende has five values; itsestään selvä sorts between ilmiselvä and selkeä by its
        // first letter.
        Menu.loadrecords("innlysende","ilmiselvä");
        Menu.loadrecords("innlysende","itsestään selvä");
        Menu.loadrecords("innlysende","selkeä");
        Menu.loadrecords("innlysende","selvä");
        
		// innmat
        Menu.loadrecords("innmat","hölynpöly");
        // innmat has fourteen values; nyhjäistä, nykäistä and nyppiä sort by their third letter,
        // h, k, p.
        Menu.loadrecords("innmat","kaupata");
        Menu.loadrecords("innmat","kiskoa");
        Menu.loadrecords("innmat","kyniä");
        Menu.loadrecords("innmat","noukkia");
        Menu.loadrecords("innmat","nyhjäistä");
        Menu.loadrecords("innmat","nykäistä");
        Menu.loadrecords("innmat","nyppiä");
        Menu.loadrecords("innmat","poimia");
        Menu.loadrecords("innmat","sisälmykset");
        Menu.loadrecords("innmat","sisu");
        Menu.loadrecords("innmat","vatsa");
        Menu.loadrecords("innmat","ylihinnoitella");
        Menu.loadrecords("innmat","yliveloittaa");
        
		// innover
        Menu.loadrecords("innover","sisäänpäin");

		// innpakning
        Menu.loadrecords("innpakning","kääre");
        // innpakning passes kääre and pakkaus.
        Menu.loadrecords("innpakning","pakkaus");
        
		// innpisker
        Menu.loadrecords("innpisker","piiska");
        // innpisker has four values; piiska sorts before piiskata as its prefix, and ruoska before
        // ruoskia because a comes before i.
        Menu.loadrecords("innpisker","piiskata");
        Menu.loadrecords("innpisker","ruoska");
        Menu.loadrecords("innpisker","ruoskia");
        
		// innpode
        Menu.loadrecords("innpode","iskostaa");
        // innpode passes iskostaa, rokottaa and ympätä; iskostaa is also the only value of
        // inngyte.
        Menu.loadrecords("innpode","rokottaa");
        Menu.loadrecords("innpode","ympätä");
        
		// innprente
        Menu.loadrecords("innprente","jälki");
        // innprente has five values; painauma sorts before painautuma because m comes before t at
        // the sixth letter.
        Menu.loadrecords("innprente","juurruttaa");
        Menu.loadrecords("innprente","kaivertaa");
        Menu.loadrecords("innprente","painauma");
        Menu.loadrecords("innprente","painautuma");
        
		// innramme
        Menu.loadrecords("innramme","kehys");
        
		// innrede
        Menu.loadrecords("innrede","järjestää");
        
		// innretning
        Menu.loadrecords("innretning","aparaatti");
        // innretning has six values; vehje sorts before vekotin because h comes before k.
        Menu.loadrecords("innretning","laite");
        Menu.loadrecords("innretning","laitos");
        Menu.loadrecords("innretning","värkki");
        Menu.loadrecords("innretning","vehje");
        Menu.loadrecords("innretning","vekotin");
        
		// innrømme
        Menu.loadrecords("innrømme","jättää");
        // innrømme passes jättää and myöntää; myöntää is also passed under inrømme, a different
        // spelling.
        Menu.loadrecords("innrømme","myöntää");
        
		// innrømmelse
        Menu.loadrecords("innrømmelse","hyväksyminen");
        // innrømmelse has five values, from hyväksyminen to toleranssi.
        Menu.loadrecords("innrømmelse","korvaus");
        Menu.loadrecords("innrømmelse","kuittaus");
        Menu.loadrecords("innrømmelse","taskuraha");
        Menu.loadrecords("innrømmelse","toleranssi");
        
		// innrykk
        Menu.loadrecords("innrykk","hahlo");
        // innrykk passes hahlo, lovi and pykälä; lovi is also passed under innsnitt.
        Menu.loadrecords("innrykk","lovi");
        Menu.loadrecords("innrykk","pykälä");
        
		// innsats
        Menu.loadrecords("innsats","kanki");
        // innsats has twelve values; panos sorts before panostaa as its prefix, and vaarantaa
        // before vaarna because t comes before n... at the sixth letter a comes before n, placing
        // vaarantaa first.
        Menu.loadrecords("innsats","paalu");
        Menu.loadrecords("innsats","panos");
        Menu.loadrecords("innsats","panostaa");
        Menu.loadrecords("innsats","riskeerata");
        Menu.loadrecords("innsats","rovio");
        Menu.loadrecords("innsats","satsata");
        Menu.loadrecords("innsats","seiväs");
        Menu.loadrecords("innsats","tolppa");
        Menu.loadrecords("innsats","vaarantaa");
        Menu.loadrecords("innsats","vaarna");
        Menu.loadrecords("innsats","veikata");
        
		// innsatt
        Menu.loadrecords("innsatt","asukki");
        // innsatt passes asukki and vanki.
        Menu.loadrecords("innsatt","vanki");
        
		// innse
        Menu.loadrecords("innse","aistia");
        // innse has twenty-six values, including the abbreviations ks. and vrt., passed with their
        // periods. käsittää sorts before katsella because, with ä as a, s comes before t at the
        // third letter; käydä vieraissa follows katsoa because y comes after t.
        Menu.loadrecords("innse","havaita");
        Menu.loadrecords("innse","huolehtia");
        Menu.loadrecords("innse","huomata");
        Menu.loadrecords("innse","käsittää");
        Menu.loadrecords("innse","katsella");
        Menu.loadrecords("innse","katsoa");
        Menu.loadrecords("innse","käydä vieraissa");
        Menu.loadrecords("innse","koettaa");
        Menu.loadrecords("innse","kohdata");
        Menu.loadrecords("innse","kokea");
        Menu.loadrecords("innse","kokeilla");
        Menu.loadrecords("innse","ks.");
        Menu.loadrecords("innse","kuvitella");
        Menu.loadrecords("innse","mieltää");
        Menu.loadrecords("innse","nähdä");
        Menu.loadrecords("innse","ottaa selvää");
        Menu.loadrecords("innse","ottaa vastaan");
        Menu.loadrecords("innse","saattaa");
        Menu.loadrecords("innse","tarkastaa");
        Menu.loadrecords("innse","tarkistaa");
        Menu.loadrecords("innse","tavata");
        Menu.loadrecords("innse","varmistaa");
        Menu.loadrecords("innse","varmistua");
        Menu.loadrecords("innse","vrt.");
        Menu.loadrecords("innse","ymmärtää");
        
		// innsette
        Menu.loadrecords("innsette","aloittaa");
        // innsette passes aloittaa, avata and vihkiä.
        Menu.loadrecords("innsette","avata");
        Menu.loadrecords("innsette","vihkiä");
        
		// innsettelse
        Menu.loadrecords("innsettelse","vihkiäiset");
        // innsettelse passes vihkiäiset and virkaan astuminen, two of innvielse's four values
        // further on.
        Menu.loadrecords("innsettelse","virkaan astuminen");
        
		// innside
        Menu.loadrecords("innside","sisäinen");
        // innside has seven values, indre's list without sisä-.
        Menu.loadrecords("innside","sisäisesti");
        Menu.loadrecords("innside","sisällä");
        Menu.loadrecords("innside","sisälle");
        Menu.loadrecords("innside","sisäpiirin");
        Menu.loadrecords("innside","sisäpuoli");
        Menu.loadrecords("innside","sisus");
        
		// innsiden
        Menu.loadrecords("innsiden","sisä-");
        // innsiden has six values: it keeps sisä- but drops sisäinen and sisäisesti, so it differs
        // from innside just above.
        Menu.loadrecords("innsiden","sisällä");
        Menu.loadrecords("innsiden","sisälle");
        Menu.loadrecords("innsiden","sisäpiirin");
        Menu.loadrecords("innsiden","sisäpuoli");
        Menu.loadrecords("innsiden","sisus");
        
		// innsigelse
        Menu.loadrecords("innsigelse","poikkeus");
        
		// innsikt
        Menu.loadrecords("innsikt","eläytyminen");
        // innsikt passes eläytyminen, oivallus and oivalluskyky.
        Menu.loadrecords("innsikt","oivallus");
        Menu.loadrecords("innsikt","oivalluskyky");
        
		// innsjø
        Menu.loadrecords("innsjø","järvi");
        
		// innskrenke
        Menu.loadrecords("innskrenke","kapea");
        // innskrenke passes kapea and supistaa.
        Menu.loadrecords("innskrenke","supistaa");
        
		// innskrenkende
        Menu.loadrecords("innskrenkende","rajoittava");
        // innskrenkende passes rajoittava and rasite.
        Menu.loadrecords("innskrenkende","rasite");
        
		// innskrenkning
        Menu.loadrecords("innskrenkning","haitta");
        // innskrenkning has four values; rajaus sorts before rajoitus because a comes before o at
        // the fourth letter.
        Menu.loadrecords("innskrenkning","rajaus");
        Menu.loadrecords("innskrenkning","rajoitus");
        Menu.loadrecords("innskrenkning","supistus");

		// innskripsjon
        Menu.loadrecords("innskripsjon","kirjoitus");
        
		// innskrive
        Menu.loadrecords("innskrive","kirjata");
        
		// innskyte
        Menu.loadrecords("innskyte","arvioida");
        // innskyte passes three values; lisätä väliin is a phrase and sorts by its first word.
        Menu.loadrecords("innskyte","lisätä väliin");
        Menu.loadrecords("innskyte","väärentää");
        
		// innslag
        Menu.loadrecords("innslag","kasvonpiirre");
        // innslag passes kasvonpiirre and piirre.
        Menu.loadrecords("innslag","piirre");
        
		// innsnitt
        Menu.loadrecords("innsnitt","elokuvan musiikki");
        // innsnitt has twenty-eight values, one of the longest lists here. piste sorts before
        // pisteet as its prefix, and viillos, viilto and viiva sort at the fourth and fifth
        // letters.
        Menu.loadrecords("innsnitt","jälki");
        Menu.loadrecords("innsnitt","juju");
        Menu.loadrecords("innsnitt","kaksikymmentä");
        Menu.loadrecords("innsnitt","känä");
        Menu.loadrecords("innsnitt","kauna");
        Menu.loadrecords("innsnitt","lommo");
        Menu.loadrecords("innsnitt","lovi");
        Menu.loadrecords("innsnitt","maali");
        Menu.loadrecords("innsnitt","menestyä");
        Menu.loadrecords("innsnitt","merkki");
        Menu.loadrecords("innsnitt","närä");
        Menu.loadrecords("innsnitt","onnistua");
        Menu.loadrecords("innsnitt","piiru");
        Menu.loadrecords("innsnitt","piste");
        Menu.loadrecords("innsnitt","pisteet");
        Menu.loadrecords("innsnitt","säveltää");
        Menu.loadrecords("innsnitt","tilanne");
        Menu.loadrecords("innsnitt","tiu");
        Menu.loadrecords("innsnitt","tulos");
        Menu.loadrecords("innsnitt","ura");
        Menu.loadrecords("innsnitt","uurros");
        Menu.loadrecords("innsnitt","uutinen");
        Menu.loadrecords("innsnitt","vako");
        Menu.loadrecords("innsnitt","vietellä");
        Menu.loadrecords("innsnitt","viillos");
        Menu.loadrecords("innsnitt","viilto");
        Menu.loadrecords("innsnitt","viiva");
        
		// innspilling
        Menu.loadrecords("innspilling","äänite");
        // innspilling has four values; äänite and äänitys come first because ä is read as a.
        Menu.loadrecords("innspilling","äänitys");
        Menu.loadrecords("innspilling","nauhoite");
        Menu.loadrecords("innspilling","nauhoitus");
        
		// innsprøytning
        Menu.loadrecords("innsprøytning","injektio-");
        // innsprøytning repeats injeksjon's two values.
        Menu.loadrecords("innsprøytning","ruiske");
        
		// innstille
        Menu.loadrecords("innstille","esittää");
        // innstille passes esittää, nimetä and nimittää; nimetä sorts before nimittää because e
        // comes before i at the fourth letter.
        Menu.loadrecords("innstille","nimetä");
        Menu.loadrecords("innstille","nimittää");
        
		// innstilling
        Menu.loadrecords("innstilling","ajatustapa");
        // innstilling has fourteen values: innfallsvinkel's eleven plus asettaminen, asetukset and
        // asetus, merged in alphabetical order after ajatustapa.
        Menu.loadrecords("innstilling","asettaminen");
        Menu.loadrecords("innstilling","asetukset");
        Menu.loadrecords("innstilling","asetus");
        Menu.loadrecords("innstilling","joutua");
        Menu.loadrecords("innstilling","kuroa kiinni");
        Menu.loadrecords("innstilling","kuroa umpeen");
        Menu.loadrecords("innstilling","lähestyä");
        Menu.loadrecords("innstilling","lähestyminen");
        Menu.loadrecords("innstilling","lähestymisyritys");
        Menu.loadrecords("innstilling","lähetä");
        Menu.loadrecords("innstilling","perusta");
        Menu.loadrecords("innstilling","reitti");
        Menu.loadrecords("innstilling","tulo");
        
		// innstudere
        Menu.loadrecords("innstudere","harjoitella");
        
		// innta
        Menu.loadrecords("innta","harkita");
        // innta has forty-one values, the longest list in this method, one call each. ottaa, ottaa
        // esimerkiksi, ottaa vastaan and otto show the space rule: every ottaa plus space form
        // comes before otto because the space compares below o.
        Menu.loadrecords("innta","huolia");
        Menu.loadrecords("innta","hyväksyä");
        Menu.loadrecords("innta","johdattaa");
        Menu.loadrecords("innta","kahmia");
        Menu.loadrecords("innta","kantaa");
        Menu.loadrecords("innta","käydä");
        Menu.loadrecords("innta","käyttää");
        Menu.loadrecords("innta","kokea");
        Menu.loadrecords("innta","kuvata");
        Menu.loadrecords("innta","lukea");
        Menu.loadrecords("innta","määrittää");
        Menu.loadrecords("innta","mahtua");
        Menu.loadrecords("innta","miettiä");
        Menu.loadrecords("innta","omaksua");
        Menu.loadrecords("innta","opiskella");
        Menu.loadrecords("innta","ostaa");
        Menu.loadrecords("innta","otos");
        Menu.loadrecords("innta","ottaa");
        Menu.loadrecords("innta","ottaa esimerkiksi");
        Menu.loadrecords("innta","ottaa vastaan");
        Menu.loadrecords("innta","otto");
        Menu.loadrecords("innta","päästää");
        Menu.loadrecords("innta","poimia");
        Menu.loadrecords("innta","poistaa");
        Menu.loadrecords("innta","saada");
        Menu.loadrecords("innta","saattaa");
        Menu.loadrecords("innta","sihdata");
        Menu.loadrecords("innta","suorittaa");
        Menu.loadrecords("innta","suunnata");
        Menu.loadrecords("innta","syödä");
        Menu.loadrecords("innta","tähdätä");
        Menu.loadrecords("innta","tulkita");
        Menu.loadrecords("innta","tuoda");
        Menu.loadrecords("innta","tuotto");
        Menu.loadrecords("innta","vaatia");
        Menu.loadrecords("innta","valita");
        Menu.loadrecords("innta","vallata");
        Menu.loadrecords("innta","varata");
        Menu.loadrecords("innta","viedä");
        Menu.loadrecords("innta","vuokrata");
        
		// inntekt
        Menu.loadrecords("inntekt","ansio");
        // inntekt has five values; tulo sorts before tulot as its prefix, and inntekter below
        // passes both.
        Menu.loadrecords("inntekt","korko");
        Menu.loadrecords("inntekt","tienesti");
        Menu.loadrecords("inntekt","tulo");
        Menu.loadrecords("inntekt","tulot");
        
		// inntekter
        Menu.loadrecords("inntekter","ansio");
        // inntekter passes four values; palkka is the one not in inntekt's list.
        Menu.loadrecords("inntekter","palkka");
        Menu.loadrecords("inntekter","tulo");
        Menu.loadrecords("inntekter","tulot");
        
		// inntil
        Menu.loadrecords("inntil","asti");
        // inntil has eight values; ennen kuin, a phrase, sorts before että because n comes before
        // t at the second letter.
        Menu.loadrecords("inntil","ennen kuin");
        Menu.loadrecords("inntil","että");
        Menu.loadrecords("inntil","hamaan");
        Menu.loadrecords("inntil","kunnes");
        Menu.loadrecords("inntil","mennessä");
        Menu.loadrecords("inntil","saakka");
        Menu.loadrecords("inntil","ylös");
        
		// inntreden
        Menu.loadrecords("inntreden","alkio");
        // inntreden has twenty-one values; merkintä sorts before merkitseminen because n comes
        // before t at the sixth letter, and oviaukko and sisäänkäynti also appear under inngang.
        Menu.loadrecords("inntreden","erä");
        Menu.loadrecords("inntreden","hakusana");
        Menu.loadrecords("inntreden","kilpailija");
        Menu.loadrecords("inntreden","kirjata");
        Menu.loadrecords("inntreden","kohta");
        Menu.loadrecords("inntreden","merkintä");
        Menu.loadrecords("inntreden","merkitseminen");
        Menu.loadrecords("inntreden","muistiinpano");
        Menu.loadrecords("inntreden","osallistuja");
        Menu.loadrecords("inntreden","osanottaja");
        Menu.loadrecords("inntreden","ovi");
        Menu.loadrecords("inntreden","oviaukko");
        Menu.loadrecords("inntreden","pääsy");
        Menu.loadrecords("inntreden","portti");
        Menu.loadrecords("inntreden","saapuminen");
        Menu.loadrecords("inntreden","sisäänkäynti");
        Menu.loadrecords("inntreden","sisäänmeno");
        Menu.loadrecords("inntreden","sisääntulo");
        Menu.loadrecords("inntreden","tieto");
        Menu.loadrecords("inntreden","tulo");
        
		// inntrengende
        Menu.loadrecords("inntrengende","kiireellinen");
        
		// inntrykk
        Menu.loadrecords("inntrykk","painos");
        // inntrykk has four values; vaikutelma sorts before vaikutus because e comes before u at
        // the seventh letter.
        Menu.loadrecords("inntrykk","teho");
        Menu.loadrecords("inntrykk","vaikutelma");
        Menu.loadrecords("inntrykk","vaikutus");
        
		// innvandre
        Menu.loadrecords("innvandre","siirtyä");
        
		// innvandrer
        Menu.loadrecords("innvandrer","maahanmuuttaja");
        // innvandrer passes maahanmuuttaja and siirtolainen; innvandring below passes
        // maahanmuutto.
        Menu.loadrecords("innvandrer","siirtolainen");
        
		// innvandring
        Menu.loadrecords("innvandring","maahanmuutto");
        
		// innvende
        Menu.loadrecords("innvende","aie");
        // innvende has twenty-two values; päämaali and päämäärä sort at the fifth letter, with ä
        // read as a: aa versus al puts päämäärä after päämaali.
        Menu.loadrecords("innvende","aihe");
        Menu.loadrecords("innvende","ajatus");
        Menu.loadrecords("innvende","esine");
        Menu.loadrecords("innvende","kalu");
        Menu.loadrecords("innvende","kapistus");
        Menu.loadrecords("innvende","kappale");
        Menu.loadrecords("innvende","kohde");
        Menu.loadrecords("innvende","maali");
        Menu.loadrecords("innvende","määräasema");
        Menu.loadrecords("innvende","muistua");
        Menu.loadrecords("innvende","muistuttaa");
        Menu.loadrecords("innvende","olento");
        Menu.loadrecords("innvende","olio");
        Menu.loadrecords("innvende","päämaali");
        Menu.loadrecords("innvende","päämäärä");
        Menu.loadrecords("innvende","protestoida");
        Menu.loadrecords("innvende","tarkoitus");
        Menu.loadrecords("innvende","tarkoitusperä");
        Menu.loadrecords("innvende","tavoite");
        Menu.loadrecords("innvende","väittää");
        Menu.loadrecords("innvende","vastustaa");
        
		// innvendig
        Menu.loadrecords("innvendig","sisä-");
        // innvendig has seven values, indre's list without sisäpiirin.
        Menu.loadrecords("innvendig","sisäinen");
        Menu.loadrecords("innvendig","sisäisesti");
        Menu.loadrecords("innvendig","sisällä");
        Menu.loadrecords("innvendig","sisälle");
        Menu.loadrecords("innvendig","sisäpuoli");
        Menu.loadrecords("innvendig","sisus");
        
		// innvendig tak
        Menu.loadrecords("innvendig tak","katto");
        // innvendig tak passes katto, laipio and sisäkatto; it is a separate key from innvendig,
        // so none of innvendig's values carry over.
        Menu.loadrecords("innvendig tak","laipio");
        Menu.loadrecords("innvendig tak","sisäkatto");
        
		// innvending
        Menu.loadrecords("innvending","mielenosoitus");
        // innvending has five values; protesti sorts before protestoida because the shorter word
        // is its prefix.
        Menu.loadrecords("innvending","protesti");
        Menu.loadrecords("innvending","protestoida");
        Menu.loadrecords("innvending","vastalause");
        Menu.loadrecords("innvending","vastaväite");
        
		// innvie
        Menu.loadrecords("innvie","aloittaa");
        // innvie has five values, including innlede's two, aloittaa and panna alulle.
        Menu.loadrecords("innvie","panna alulle");
        Menu.loadrecords("innvie","pyhittää");
        Menu.loadrecords("innvie","uhrata");
        Menu.loadrecords("innvie","vihkiä");
        
		// innvielse
        Menu.loadrecords("innvielse","perustaminen");
        // innvielse has four values; perustaminen sorts before perustus because a comes before u
        // at the seventh letter.
        Menu.loadrecords("innvielse","perustus");
        Menu.loadrecords("innvielse","vihkiäiset");
        Menu.loadrecords("innvielse","virkaan astuminen");
        
		// innviklet
        Menu.loadrecords("innviklet","kiperä");
        // innviklet passes kiperä and monimutkainen.
        Menu.loadrecords("innviklet","monimutkainen");
        
		// innvikling
        Menu.loadrecords("innvikling","haara");
        // innvikling's four values all come from innblanding's list, in the same order.
        Menu.loadrecords("innvikling","implikaatio");
        Menu.loadrecords("innvikling","seuraus");
        Menu.loadrecords("innvikling","vaikutus");
        
		// innvilge
        Menu.loadrecords("innvilge","liitto");
        // innvilge has seven values; sopimus is the only one also passed elsewhere nearby, none of
        // the others repeat.
        Menu.loadrecords("innvilge","mukailla");
        Menu.loadrecords("innvilge","myötämielisyys");
        Menu.loadrecords("innvilge","sointu");
        Menu.loadrecords("innvilge","sopimus");
        Menu.loadrecords("innvilge","suoda");
        Menu.loadrecords("innvilge","valtiosopimus");
        
		// innvirkning
        Menu.loadrecords("innvirkning","ahtaa");
        // innvirkning has eight values; törmäys and tönäisy come after tälli because ö is read as
        // o, and tonaisy sorts before tormays because n comes before r.
        Menu.loadrecords("innvirkning","pakata");
        Menu.loadrecords("innvirkning","sysäys");
        Menu.loadrecords("innvirkning","tälli");
        Menu.loadrecords("innvirkning","tönäisy");
        Menu.loadrecords("innvirkning","törmäys");
        Menu.loadrecords("innvirkning","vaikuttaa");
        Menu.loadrecords("innvirkning","vaikutus");
        
		// innvoller
        Menu.loadrecords("innvoller","sisälmykset");
        
		// inrømme
        Menu.loadrecords("inrømme","ikioma");
        // inrømme has five values; oma sorts before omata as its prefix, and omata before omistaa
        // because a comes before i.
        Menu.loadrecords("inrømme","myöntää");
        Menu.loadrecords("inrømme","oma");
        Menu.loadrecords("inrømme","omata");
        Menu.loadrecords("inrømme","omistaa");
        
		// insatiable
        Menu.loadrecords("insatiable","kyltymätön");
        
		// insekt
        Menu.loadrecords("insekt","hyönteinen");
        // insekt passes hyönteinen, lude and vika.
        Menu.loadrecords("insekt","lude");
        Menu.loadrecords("insekt","vika");
        
		// insert
        Menu.loadrecords("insert","laittaa");
        // insert has five values: infiks's three plus pistää and survoa.
        Menu.loadrecords("insert","laittaa sisään");
        Menu.loadrecords("insert","panna");
        Menu.loadrecords("insert","pistää");
        Menu.loadrecords("insert","survoa");
        
		// insette
        Menu.loadrecords("insette","panna");
        
		// insidens
        Menu.loadrecords("insidens","esiintymistiheys");
        // insidens passes three values, from esiintymistiheys to lankeaminen.
        Menu.loadrecords("insidens","kohtaaminen");
        Menu.loadrecords("insidens","lankeaminen");
        
		// insistere
        Menu.loadrecords("insistere","inttää");
        // insistere has four values; vaatia sorts before vaatimalla vaatia because the shorter
        // word is a prefix.
        Menu.loadrecords("insistere","penätä");
        Menu.loadrecords("insistere","vaatia");
        Menu.loadrecords("insistere","vaatimalla vaatia");
        
		// inskripsjon
        Menu.loadrecords("inskripsjon","kirjoitus");
        
		// insolvens
        Menu.loadrecords("insolvens","konkurssi");
        
		// inspeksjon
        Menu.loadrecords("inspeksjon","katselmus");
        // inspeksjon has five values; tarkastelu sorts before tarkastus because e comes before u
        // at the eighth letter.
        Menu.loadrecords("inspeksjon","tarkastelu");
        Menu.loadrecords("inspeksjon","tarkastus");
        Menu.loadrecords("inspeksjon","tentti");
        Menu.loadrecords("inspeksjon","tutkiskelu");
        
		// inspektør
        Menu.loadrecords("inspektør","esimies");
        // inspektør has seven values; valvoja sorts before ylivalvoja because v comes before y.
        Menu.loadrecords("inspektør","johtaja");
        Menu.loadrecords("inspektør","talonmies");
        Menu.loadrecords("inspektør","tarkastaja");
        Menu.loadrecords("inspektør","tutkija");
        Menu.loadrecords("inspektør","valvoja");
        Menu.loadrecords("inspektør","ylivalvoja");
        
		// inspirasjon
        Menu.loadrecords("inspirasjon","innoitus");
        // inspirasjon passes innoitus, inspiraatio and luomisvire.
        Menu.loadrecords("inspirasjon","inspiraatio");
        Menu.loadrecords("inspirasjon","luomisvire");
        
		// inspirere
        Menu.loadrecords("inspirere","innostaa");
        // inspirere passes innostaa, kannustaa and vetää henkeä.
        Menu.loadrecords("inspirere","kannustaa");
        Menu.loadrecords("inspirere","vetää henkeä");
        
		// inspisere
        Menu.loadrecords("inspisere","tarkastaa");
        
		// installasjon
        Menu.loadrecords("installasjon","asennus");
        
		// installer
        Menu.loadrecords("installer","asentaa");
        
		// installere
        Menu.loadrecords("installere","asentaa");
        // installere passes asentaa, panna and sijoittaa; installer just above passes only
        // asentaa.
        Menu.loadrecords("installere","panna");
        Menu.loadrecords("installere","sijoittaa");
        
		// instant
        Menu.loadrecords("instant","hetki");
        
		// instille
        Menu.loadrecords("instille","korjata");
        
		// instilling
        Menu.loadrecords("instilling","asetelma");
        // instilling has ten values; sopeutuminen sorts before sopeutus and sovittaminen because e
        // comes before v at the fourth letter.
        Menu.loadrecords("instilling","asettelu");
        Menu.loadrecords("instilling","asetus");
        Menu.loadrecords("instilling","mukautuminen");
        Menu.loadrecords("instilling","muutos");
        Menu.loadrecords("instilling","muuttaminen");
        Menu.loadrecords("instilling","säätäminen");
        Menu.loadrecords("instilling","sopeutuminen");
        Menu.loadrecords("instilling","sopeutus");
        Menu.loadrecords("instilling","sovittaminen");
        
		// instinkt
        Menu.loadrecords("instinkt","vaisto");
        
		// instinktiv
        Menu.loadrecords("instinktiv","vaistomainen");
        // instinktiv passes vaistomainen and vaistonvarainen; m comes before n at the seventh
        // letter.
        Menu.loadrecords("instinktiv","vaistonvarainen");
        
		// institusjon
        Menu.loadrecords("institusjon","instituutio");
        // institusjon has four values; instituutio sorts before instituutti because o comes before
        // t at the eleventh letter.
        Menu.loadrecords("institusjon","instituutti");
        Menu.loadrecords("institusjon","laitos");
        Menu.loadrecords("institusjon","toimielin");
        
		// institutt
        Menu.loadrecords("institutt","asettaa");
        // institutt has six values; vireillä is also passed under ikke avgjort, i gjære and i
        // påvente av.
        Menu.loadrecords("institutt","instituutti");
        Menu.loadrecords("institutt","laitos");
        Menu.loadrecords("institutt","opisto");
        Menu.loadrecords("institutt","perustaa");
        Menu.loadrecords("institutt","vireillä");
        
		// instruere
        Menu.loadrecords("instruere","evästää");
        // instruere has four values, from evästää to opettaa.
        Menu.loadrecords("instruere","käskeä");
        Menu.loadrecords("instruere","koulia");
        Menu.loadrecords("instruere","opettaa");
        
		// instruksjon
        Menu.loadrecords("instruksjon","käsky");
        // instruksjon has nine values, and only the single instrument call follows it before the
        // method ends. Any pair added after that call runs last, since the calls execute in source
        // order.
        Menu.loadrecords("instruksjon","komento");
        Menu.loadrecords("instruksjon","koulutus");
        Menu.loadrecords("instruksjon","määräys");
        Menu.loadrecords("instruksjon","neuvonta");
        Menu.loadrecords("instruksjon","ohje");
        Menu.loadrecords("instruksjon","opetus");
        Menu.loadrecords("instruksjon","toimeksianto");
        Menu.loadrecords("instruksjon","valistus");
        
		// instrument
        Menu.loadrecords("instrument","väline");
    }
}
