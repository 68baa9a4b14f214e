/*
 * Feeds a fixed table of word pairs to Menu.loadrecords, one call per pair, with a Norwegian
 * headword as the first argument and one Finnish equivalent as the second. A headword with several
 * equivalents appears in several consecutive calls, one per equivalent, so a one-to-many table is
 * spread out into flat pairs. The class has no fields and keeps no state, so all effect lies in
 * what Menu.loadrecords does with each pair. Nothing is passed until check() runs, and a second
 * run repeats every call in the same order.
 */
package nor.fin.dictionary;

/**
 * Package-private and field-free, so only code in nor.fin.dictionary can reach it. There is
 * nothing to construct, reset or share, and each run of check() starts from the same literals.
 */
class OtherRecords10 {

    /**
     * Runs the calls strictly top to bottom and returns nothing. It takes no input, so what it
     * passes is fixed by the literals below. If any Menu.loadrecords call throws, the exception
     * leaves check() at once, and the pairs after that call are not passed on that run.
     */
    public static void check() {

        // A group is a run of consecutive calls with the same first argument, and blank lines only
        // separate groups. Here 'instrumentbord' is repeated across nine calls, each with a
        // different second argument. Adding an equivalent means adding one more call with the same
        // headword, ideally next to the others so the group stays readable.
        Menu.loadrecords("instrumentbord", "aihio");
        Menu.loadrecords("instrumentbord", "kaistale");
        Menu.loadrecords("instrumentbord", "kojetaulu");
        Menu.loadrecords("instrumentbord", "laatta");
        // Literals such as 'lautamiehistö' hold non-ASCII letters, and headwords do too, with 'æ',
        // 'ø' and 'å' further down. javac reads them using the source encoding it is given. If
        // that does not match the encoding the file was saved in, these characters turn into other
        // characters, and every such pair changes without any compile error.
        Menu.loadrecords("instrumentbord", "lautamiehistö");
        Menu.loadrecords("instrumentbord", "levy");
        Menu.loadrecords("instrumentbord", "ruutu");
        Menu.loadrecords("instrumentbord", "taulu");
        Menu.loadrecords("instrumentbord", "verhota");

        // Groups follow a roughly alphabetical order by headword, for example 'instrumentbord',
        // then 'instrumentere', then 'integral'. Java does not require this order. The only order
        // the code itself fixes is the order in which the calls run.
        Menu.loadrecords("instrumentere", "kalu");
        Menu.loadrecords("instrumentere", "laite");
        Menu.loadrecords("instrumentere", "työkalu");
        Menu.loadrecords("instrumentere", "välikäsi");
        Menu.loadrecords("instrumentere", "väline");

        // The 'integral' group and the 'integrerende' group below pass the same five values in the
        // same order. They are separate literals, so editing one list leaves the other as it was.
        // Both must be changed if they are meant to stay equal.
        Menu.loadrecords("integral", "eheä");
        Menu.loadrecords("integral", "ehjä");
        Menu.loadrecords("integral", "integraali");
        Menu.loadrecords("integral", "kokonainen");
        Menu.loadrecords("integral", "olennainen");

        // A value can belong to more than one headword. 'integraatio' is passed here with
        // 'integrasjon' and again below with 'integrering', as two separate calls with different
        // first arguments. Nothing in this class links them.
        Menu.loadrecords("integrasjon", "eheyttäminen");
        Menu.loadrecords("integrasjon", "integraatio");

        // 'nivoa' and 'nivota' are different strings, so they are two independent calls. Removing
        // one does not affect the other.
        Menu.loadrecords("integrere", "nivoa");
        Menu.loadrecords("integrere", "nivota");
        Menu.loadrecords("integrere", "yhdentää");
        Menu.loadrecords("integrere", "yhdistää");

        Menu.loadrecords("integrerende", "eheä");
        Menu.loadrecords("integrerende", "ehjä");
        Menu.loadrecords("integrerende", "integraali");
        Menu.loadrecords("integrerende", "kokonainen");
        Menu.loadrecords("integrerende", "olennainen");

        // A group of one call is as valid as a long group. The code sets no minimum or maximum
        // number of equivalents per headword.
        Menu.loadrecords("integrering", "integraatio");

        Menu.loadrecords("integrert", "integraali");

        Menu.loadrecords("integritet", "eheys");
        Menu.loadrecords("integritet", "kokonaisuus");

        // A value can be a phrase, such as 'olla tarkkana' or 'pitää mielessä'. The space is part
        // of the literal, so the second argument is not limited to one word. This thirteen-call
        // group is one of the longer ones so far.
        Menu.loadrecords("intellekt", "aikomus");
        Menu.loadrecords("intellekt", "ajattelija");
        Menu.loadrecords("intellekt", "äly");
        Menu.loadrecords("intellekt", "älykkö");
        Menu.loadrecords("intellekt", "huolehtia");
        Menu.loadrecords("intellekt", "huomio");
        Menu.loadrecords("intellekt", "kehdata");
        Menu.loadrecords("intellekt", "mieli");
        Menu.loadrecords("intellekt", "olla tarkkana");
        Menu.loadrecords("intellekt", "piitata");
        Menu.loadrecords("intellekt", "pitää mielessä");
        Menu.loadrecords("intellekt", "välittää");
        Menu.loadrecords("intellekt", "varoa");

        Menu.loadrecords("intellektuell", "älykkö");
        Menu.loadrecords("intellektuell", "älyllinen");

        // 'äly' is passed here and also as the third value of 'intellekt' above. Shared values are
        // simply repeated literals, one call per headword.
        Menu.loadrecords("intelligens", "äly");
        Menu.loadrecords("intelligens", "tiedustelu");

        // 'alykäs' and 'älykäs' differ only in the first letter. Java treats them as unrelated
        // strings, so these are two distinct pairs under 'intelligent', and neither call replaces
        // the other here.
        Menu.loadrecords("intelligent", "alykäs");
        Menu.loadrecords("intelligent", "älykäs");

        Menu.loadrecords("intendant", "ekonomi");
        Menu.loadrecords("intendant", "hoitaja");
        Menu.loadrecords("intendant", "lentoemäntä");
        Menu.loadrecords("intendant", "stuertti");
        Menu.loadrecords("intendant", "taloudenhoitaja");
        Menu.loadrecords("intendant", "tilanhoitaja");
        Menu.loadrecords("intendant", "vouti");

        // Seven calls share the headword 'intens'. 'kärkevä' also appears later under 'ironisk',
        // which shows again that one Finnish value can serve several headwords.
        Menu.loadrecords("intens", "äärimmäinen");
        Menu.loadrecords("intens", "ankara");
        Menu.loadrecords("intens", "hurja");
        Menu.loadrecords("intens", "kärkevä");
        Menu.loadrecords("intens", "raivokas");
        Menu.loadrecords("intens", "tuima");
        Menu.loadrecords("intens", "voimakas");

        Menu.loadrecords("intensitet", "voima");
        Menu.loadrecords("intensitet", "voimakkuus");

        // 'intensivere' has eight equivalents, including verb pairs such as 'vahvistaa' and
        // 'vahvistua'. Each form is its own call.
        Menu.loadrecords("intensivere", "äityä");
        Menu.loadrecords("intensivere", "kasvaa");
        Menu.loadrecords("intensivere", "vahvistaa");
        Menu.loadrecords("intensivere", "vahvistua");
        Menu.loadrecords("intensivere", "voimistaa");
        Menu.loadrecords("intensivere", "voimistua");
        Menu.loadrecords("intensivere", "ylentää");
        Menu.loadrecords("intensivere", "yltyä");

        Menu.loadrecords("intensjon", "aikomus");

        Menu.loadrecords("interessant", "kiinnostava");

        Menu.loadrecords("interesse", "intressi");
        Menu.loadrecords("interesse", "korko");

        Menu.loadrecords("interessere", "intressi");

        Menu.loadrecords("interferens", "interferenssi");

        // Headwords also use non-ASCII letters, as in 'interiør'. Their first argument depends on
        // the source encoding just as much as the values do.
        Menu.loadrecords("interiør", "sisus");

        Menu.loadrecords("intern", "sisäinen");

        // 'internasjonal' here and 'international' below both pass 'kansainvälinen'. That gives
        // two calls with identical second arguments and different first arguments.
        Menu.loadrecords("internasjonal", "kansainvälinen");

        Menu.loadrecords("internat", "rautatie");

        Menu.loadrecords("international", "kansainvälinen");

        Menu.loadrecords("internering", "pidättäminen");

        // 'lisätä väliin' is another value that contains a space and sits among one-word values.
        // The group has three calls.
        Menu.loadrecords("interpolere", "arvioida");
        Menu.loadrecords("interpolere", "lisätä väliin");
        Menu.loadrecords("interpolere", "väärentää");

        // 'intervenere' has four calls. 'tulla väliin' is again a phrase literal.
        Menu.loadrecords("intervenere", "kulua");
        Menu.loadrecords("intervenere", "puuttua");
        Menu.loadrecords("intervenere", "sekaantua");
        Menu.loadrecords("intervenere", "tulla väliin");

        Menu.loadrecords("intervensjon", "puuttuminen");
        Menu.loadrecords("intervensjon", "väliintulo");

        Menu.loadrecords("intervju", "haastattelu");

        // 'intervjue' passes 'haastattelu', the same value as the single-call 'intervju' group
        // just above. It then adds two values of its own, so the two spellings get one and three
        // calls.
        Menu.loadrecords("intervjue", "haastattelu");
        Menu.loadrecords("intervjue", "neuvottelu");
        Menu.loadrecords("intervjue", "tapaaminen");

        Menu.loadrecords("intet", "ei");

        // 'intetjønnsord' and 'intetkjønn' below each pass 'kastroida'. Two headwords lead to the
        // same value here as well.
        Menu.loadrecords("intetjønnsord", "kastroida");

        Menu.loadrecords("intetkjønn", "kastroida");

        Menu.loadrecords("intetsigende", "joutava");
        Menu.loadrecords("intetsigende", "katteeton");
        Menu.loadrecords("intetsigende", "turha");

        Menu.loadrecords("intim", "kodikas");
        Menu.loadrecords("intim", "läheinen");

        Menu.loadrecords("intime", "ilmoittaa");

        // A headword can be a phrase too: 'intolerant person' contains a space. The first argument
        // is not limited to one word any more than the second is.
        Menu.loadrecords("intolerant person", "ahdasmielinen");

        // 'intregant', 'intrige', 'intriger', 'intrigere' and 'intrigering' are five separate
        // headwords. 'juonitella' and 'kiehtova' recur among them, for example 'kiehtova' under
        // 'intregant', 'intrigere' and 'intrigering', which makes three calls with that value.
        Menu.loadrecords("intregant", "juonikas");
        Menu.loadrecords("intregant", "kiehtova");
        Menu.loadrecords("intregant", "kiinnostava");
        Menu.loadrecords("intregant", "kutkuttava");

        Menu.loadrecords("intrige", "juonitella");
        Menu.loadrecords("intrige", "vehkeily");

        Menu.loadrecords("intriger", "juonitella");

        Menu.loadrecords("intrigere", "juoni");
        Menu.loadrecords("intrigere", "juonia");
        Menu.loadrecords("intrigere", "kiehtova");
        Menu.loadrecords("intrigere", "vehkeillä");

        Menu.loadrecords("intrigering", "juonitella");
        Menu.loadrecords("intrigering", "kiehtova");

        Menu.loadrecords("introduksjon", "johdanto");

        Menu.loadrecords("introdusere", "esitellä");
        Menu.loadrecords("introdusere", "esittää");

        Menu.loadrecords("intrusjon", "tunkeutuminen");
        Menu.loadrecords("intrusjon", "tunku");

        Menu.loadrecords("intuisjon", "intuitio");

        Menu.loadrecords("intuitiv", "järkeenkäypä");
        Menu.loadrecords("intuitiv", "näkemyksellinen");
        Menu.loadrecords("intuitiv", "päättelemätön");
        Menu.loadrecords("intuitiv", "vaistomainen");
        Menu.loadrecords("intuitiv", "vaistonvarainen");

        // Seven calls share the headword 'invadere'. Later calls in a group do not depend on
        // earlier ones.
        Menu.loadrecords("invadere", "hyökätä");
        Menu.loadrecords("invadere", "loukata");
        Menu.loadrecords("invadere", "miehittää");
        Menu.loadrecords("invadere", "muistaa");
        Menu.loadrecords("invadere", "tunkeutua");
        Menu.loadrecords("invadere", "vallata");
        Menu.loadrecords("invadere", "valloittaa");

        Menu.loadrecords("invalid", "epäkelpo");
        Menu.loadrecords("invalid", "invalidi");
        Menu.loadrecords("invalid", "invalidisoida");
        Menu.loadrecords("invalid", "käymätön");
        Menu.loadrecords("invalid", "vammainen");
        Menu.loadrecords("invalid", "vammauttaa");
        Menu.loadrecords("invalid", "vammautua");

        // 'tunkeutuminen' and 'tunku' appear under 'invasjon' here and also under 'intrusjon'
        // above. Each headword that should list them needs its own calls.
        Menu.loadrecords("invasjon", "hyökkäys");
        Menu.loadrecords("invasjon", "maihinnousu");
        Menu.loadrecords("invasjon", "tunkeutuminen");
        Menu.loadrecords("invasjon", "tunku");

        Menu.loadrecords("inventarliste", "inventaario");
        Menu.loadrecords("inventarliste", "inventoida");
        Menu.loadrecords("inventarliste", "kalustoluettelo");
        Menu.loadrecords("inventarliste", "luettelo");
        Menu.loadrecords("inventarliste", "varasto");

        Menu.loadrecords("inversjon", "käännekohta");

        Menu.loadrecords("investere", "antaa valtaa");
        Menu.loadrecords("investere", "investoida");
        Menu.loadrecords("investere", "luoda");
        Menu.loadrecords("investere", "panostaa");
        Menu.loadrecords("investere", "satsata");
        Menu.loadrecords("investere", "siittää");
        Menu.loadrecords("investere", "sijoittaa");
        Menu.loadrecords("investere", "varustaa");

        Menu.loadrecords("investering", "investointi");
        Menu.loadrecords("investering", "sijoittaminen");
        Menu.loadrecords("investering", "sijoitus");

        Menu.loadrecords("investor", "sijoittaja");

        // 'inviet' has fourteen calls, several of them phrases such as 'panna alulle' and 'tehdä
        // tietä'. Nothing but the repeated first literal marks where this group starts and ends.
        Menu.loadrecords("inviet", "alkaa");
        Menu.loadrecords("inviet", "aloittaa");
        Menu.loadrecords("inviet", "aloittelija");
        Menu.loadrecords("inviet", "käydä edellä");
        Menu.loadrecords("inviet", "kehittää");
        Menu.loadrecords("inviet", "oppinut");
        Menu.loadrecords("inviet", "panna alulle");
        Menu.loadrecords("inviet", "perehdyttää");
        Menu.loadrecords("inviet", "perehtynyt");
        Menu.loadrecords("inviet", "saada alkunsa");
        Menu.loadrecords("inviet", "tehdä tietä");
        Menu.loadrecords("inviet", "tuoda esille");
        Menu.loadrecords("inviet", "tutustuttaa");
        Menu.loadrecords("inviet", "vasta-alkaja");

        Menu.loadrecords("invitasjon", "kehotus");
        Menu.loadrecords("invitasjon", "kutsu");

        Menu.loadrecords("invitere", "kutsu");
        Menu.loadrecords("invitere", "kutsua");

        Menu.loadrecords("involvere", "käyttää");
        Menu.loadrecords("involvere", "korottaa");
        Menu.loadrecords("involvere", "työllistää");
        Menu.loadrecords("involvere", "vaatia");
        Menu.loadrecords("involvere", "vaikuttaa");

        // 'ion' comes right after the 'involvere' group and before 'iøynefallende'. That places
        // 'ø' as if it were 'o', which matters when deciding where to insert a new group by hand.
        Menu.loadrecords("ion", "ioni");

        Menu.loadrecords("iøynefallende", "huomattava");
        Menu.loadrecords("iøynefallende", "komea");
        Menu.loadrecords("iøynefallende", "loistaa");
        Menu.loadrecords("iøynefallende", "silmäänpistävä");
        Menu.loadrecords("iøynefallende", "silmiinpistävä");
        Menu.loadrecords("iøynefallende", "vaikuttava");

        // 'irak' and 'iran' each pass the same string as both headword and value. The call is made
        // like any other, with two equal literals.
        Menu.loadrecords("irak", "irak");

        Menu.loadrecords("iran", "iran");

        // 'irettesette' and 'irettesettelse' below each have nine calls with the same values in
        // the same order, eighteen calls in all. Keeping them aligned means editing both blocks.
        Menu.loadrecords("irettesette", "läksyttää");
        Menu.loadrecords("irettesette", "moite");
        Menu.loadrecords("irettesette", "moittia");
        Menu.loadrecords("irettesette", "nuhde");
        Menu.loadrecords("irettesette", "nuhteet");
        Menu.loadrecords("irettesette", "nuhtelu");
        Menu.loadrecords("irettesette", "soimata");
        Menu.loadrecords("irettesette", "torua");
        Menu.loadrecords("irettesette", "torut");

        Menu.loadrecords("irettesettelse", "läksyttää");
        Menu.loadrecords("irettesettelse", "moite");
        Menu.loadrecords("irettesettelse", "moittia");
        Menu.loadrecords("irettesettelse", "nuhde");
        Menu.loadrecords("irettesettelse", "nuhteet");
        Menu.loadrecords("irettesettelse", "nuhtelu");
        Menu.loadrecords("irettesettelse", "soimata");
        Menu.loadrecords("irettesettelse", "torua");
        Menu.loadrecords("irettesettelse", "torut");

        Menu.loadrecords("iridium", "iridium");

        Menu.loadrecords("irland", "irlanti");

        Menu.loadrecords("ironi", "ironia");

        Menu.loadrecords("ironisk", "ironinen");
        Menu.loadrecords("ironisk", "kärkevä");
        Menu.loadrecords("ironisk", "kyyninen");
        Menu.loadrecords("ironisk", "piikikäs");
        Menu.loadrecords("ironisk", "pilkallinen");
        Menu.loadrecords("ironisk", "pilkkaava");

        // Four calls share the headword 'irrasjonell'. 'irrationaalinen' is the only one of the
        // four that spells out the same stem.
        Menu.loadrecords("irrasjonell", "älytön");
        Menu.loadrecords("irrasjonell", "irrationaalinen");
        Menu.loadrecords("irrasjonell", "mieletön");
        Menu.loadrecords("irrasjonell", "typerä");

        Menu.loadrecords("irrelevant", "asiaankuulumaton");
        Menu.loadrecords("irrelevant", "epäoleellinen");
        Menu.loadrecords("irrelevant", "epäolennainen");

        Menu.loadrecords("irrigasjon", "kasteleminen");

        // Six calls share the headword 'irritabel'. The values differ in single letters, such as
        // 'ärtyinen' and 'ärtyisä', and each is a separate literal.
        Menu.loadrecords("irritabel", "äkäinen");
        Menu.loadrecords("irritabel", "äreä");
        Menu.loadrecords("irritabel", "ärtyinen");
        Menu.loadrecords("irritabel", "ärtyisä");
        Menu.loadrecords("irritabel", "kärttyinen");
        Menu.loadrecords("irritabel", "kärttyisä");

        Menu.loadrecords("irritasjon", "ärsytys");

        Menu.loadrecords("irritere", "ärsyttää");

        // 'irritere seg' is a phrase headword, distinct from 'irritere' above. The strings are
        // compared as whole literals, so the two groups share nothing.
        Menu.loadrecords("irritere seg", "harmittaa");

        Menu.loadrecords("irriterende", "ärsyttävä");
        Menu.loadrecords("irriterende", "harmillinen");
        Menu.loadrecords("irriterende", "harmittava");
        Menu.loadrecords("irriterende", "tuskastuttava");
        Menu.loadrecords("irriterende", "vaivaava");
        Menu.loadrecords("irriterende", "vaivalloinen");

        // 'is' and 'is-' are different first arguments because the trailing hyphen belongs to the
        // literal. Both pass 'jää', as do 'ise', 'isen' and 'isflak' below, so five headwords lead
        // to that one value.
        Menu.loadrecords("is", "jää");

        Menu.loadrecords("is-", "jää");

        Menu.loadrecords("isbit", "jäälautta");
        Menu.loadrecords("isbit", "jääpuikko");

        Menu.loadrecords("isbjørn", "jääkarhu");

        // 'iscenesette' has eight calls. Among them are verbs and nouns such as 'vaihe' and
        // 'vihannekset', all passed the same way, since the code does not classify values.
        Menu.loadrecords("iscenesette", "aikaansaada");
        Menu.loadrecords("iscenesette", "esittää");
        Menu.loadrecords("iscenesette", "kasvaa");
        Menu.loadrecords("iscenesette", "saada");
        Menu.loadrecords("iscenesette", "tuottaa");
        Menu.loadrecords("iscenesette", "vaihe");
        Menu.loadrecords("iscenesette", "valmistaa");
        Menu.loadrecords("iscenesette", "vihannekset");

        Menu.loadrecords("isdannelse", "huurre");

        Menu.loadrecords("ise", "jää");

        Menu.loadrecords("isen", "jää");

        // 'isete' and 'iskald' below each pass 'hyytävä', 'jäätävä' and 'jäinen' in the same
        // order. That is six calls across two headwords with the same three values.
        Menu.loadrecords("isete", "hyytävä");
        Menu.loadrecords("isete", "jäätävä");
        Menu.loadrecords("isete", "jäinen");

        Menu.loadrecords("isfjell", "jäävuori");

        Menu.loadrecords("isflak", "jää");
        Menu.loadrecords("isflak", "jäälautta");

        Menu.loadrecords("iskald", "hyytävä");
        Menu.loadrecords("iskald", "jäätävä");
        Menu.loadrecords("iskald", "jäinen");

        Menu.loadrecords("iskrem", "jäätelö");

        Menu.loadrecords("island", "islanti");
        Menu.loadrecords("island", "saareke");
        Menu.loadrecords("island", "saari");

        // 'isolasjon' has six equivalents. 'eriste' is also passed under 'isolator' just below, so
        // that value appears in two groups.
        Menu.loadrecords("isolasjon", "eristäminen");
        Menu.loadrecords("isolasjon", "eriste");
        Menu.loadrecords("isolasjon", "eristyminen");
        Menu.loadrecords("isolasjon", "eristyneisyys");
        Menu.loadrecords("isolasjon", "eristys");
        Menu.loadrecords("isolasjon", "isolaatio");

        Menu.loadrecords("isolator", "eriste");
        Menu.loadrecords("isolator", "eristin");

        Menu.loadrecords("isolere", "eristää");

        Menu.loadrecords("israel", "israel");

        Menu.loadrecords("isskap", "jääkaappi");

        Menu.loadrecords("istandsetting", "elvytys");
        Menu.loadrecords("istandsetting", "entistys");

        Menu.loadrecords("istapp", "jääpuikko");

        // 'isteden' mixes phrases, 'sen sijaan' and 'tai sitten', with one-word values. 'sijaan'
        // is also passed under 'istedenfor'.
        Menu.loadrecords("isteden", "sen sijaan");
        Menu.loadrecords("isteden", "sijaan");
        Menu.loadrecords("isteden", "sijasta");
        Menu.loadrecords("isteden", "tai sitten");

        Menu.loadrecords("istedenfor", "sijaan");

        Menu.loadrecords("italia", "italia");

        Menu.loadrecords("italiensk", "italialainen");

        Menu.loadrecords("italier", "italialainen");

        Menu.loadrecords("iver", "innokkuus");
        Menu.loadrecords("iver", "into");

        Menu.loadrecords("iverksette", "toteuttaa");
        Menu.loadrecords("iverksette", "työkalu");

        Menu.loadrecords("ivrig", "innokas");

        // 'ja' and 'ja visst' below are different headwords. 'jep' and 'kyllä' are passed under
        // both, four calls in all.
        Menu.loadrecords("ja", "jep");
        Menu.loadrecords("ja", "kyllä");

        // 'ja visst' has twelve calls, most of them short words and a few phrases. The headword's
        // space makes it a separate key from 'ja', whatever Menu does with the strings.
        Menu.loadrecords("ja visst", "aivan niin");
        Menu.loadrecords("ja visst", "han");
        Menu.loadrecords("ja visst", "jaa");
        Menu.loadrecords("ja visst", "jep");
        Menu.loadrecords("ja visst", "jopa");
        Menu.loadrecords("ja visst", "kyllä");
        Menu.loadrecords("ja visst", "todella");
        Menu.loadrecords("ja visst", "toki");
        Menu.loadrecords("ja visst", "tosin");
        Menu.loadrecords("ja visst", "totisesti");
        Menu.loadrecords("ja visst", "tottakai");
        Menu.loadrecords("ja visst", "vai niin");

        // Not every headword is Norwegian in form. 'jack' and 'jackdaw' are passed like the rest,
        // because check() performs no check on either argument.
        Menu.loadrecords("jack", "tunkki");

        Menu.loadrecords("jackdaw", "naakka");

        // 'jærtegn' sits between 'jackdaw' and 'jafs', so the listing treats 'æ' as 'ae'.
        // String.compareTo would put 'æ' (U+00E6) after every ASCII letter, so this file is not in
        // Java's natural string order.
        Menu.loadrecords("jærtegn", "enne");
        Menu.loadrecords("jærtegn", "ennusmerkki");
        Menu.loadrecords("jærtegn", "ennustaminen");

        Menu.loadrecords("jafs", "hotkaista");
        Menu.loadrecords("jafs", "kulaus");
        Menu.loadrecords("jafs", "pääskynen");

        // 'jag' has twenty-six calls, one of the largest groups in the file. Its values include
        // both verbs and nouns, for example 'hoppu' and 'hoppuilla'.
        Menu.loadrecords("jag", "ajo");
        Menu.loadrecords("jag", "elämys");
        Menu.loadrecords("jag", "hätä");
        Menu.loadrecords("jag", "hätäillä");
        Menu.loadrecords("jag", "hoppu");
        Menu.loadrecords("jag", "hoppuilla");
        Menu.loadrecords("jag", "hoputtaa");
        Menu.loadrecords("jag", "hötkyillä");
        Menu.loadrecords("jag", "jännitys");
        Menu.loadrecords("jag", "kiihdyttää");
        Menu.loadrecords("jag", "kiirehtiä");
        Menu.loadrecords("jag", "kiitää");
        Menu.loadrecords("jag", "nostattaa");
        Menu.loadrecords("jag", "potku");
        Menu.loadrecords("jag", "riehaantua");
        Menu.loadrecords("jag", "rientää");
        Menu.loadrecords("jag", "ruuhka");
        Menu.loadrecords("jag", "rynniä");
        Menu.loadrecords("jag", "ryntäillä");
        Menu.loadrecords("jag", "ryntäys");
        Menu.loadrecords("jag", "ryöpytä");
        Menu.loadrecords("jag", "sännätä");
        Menu.loadrecords("jag", "syöksy");
        Menu.loadrecords("jag", "tungos");
        Menu.loadrecords("jag", "tunku");
        Menu.loadrecords("jag", "viilettää");

        Menu.loadrecords("jage", "karkottaa");
        Menu.loadrecords("jage", "metsästää");
        Menu.loadrecords("jage", "metsästys");

        Menu.loadrecords("jage bort", "hajottaa");

        // 'jage på flukt' is a three-word headword containing 'å'. It depends on both the space
        // handling and the source encoding.
        Menu.loadrecords("jage på flukt", "ihmisjoukko");
        Menu.loadrecords("jage på flukt", "ihmislauma");
        Menu.loadrecords("jage på flukt", "kaivertaa");
        Menu.loadrecords("jage på flukt", "kansanjoukko");
        Menu.loadrecords("jage på flukt", "urittaa");
        Menu.loadrecords("jage på flukt", "väkijoukko");

        Menu.loadrecords("jager", "hävittäjä");

        Menu.loadrecords("jagerfly", "hävittäjä");

        Menu.loadrecords("jaguar", "jaguaari");

        Menu.loadrecords("jaha", "hyvin");

        Menu.loadrecords("jakka", "nuttu");
        Menu.loadrecords("jakka", "takki");

        Menu.loadrecords("jakke", "kuori");
        Menu.loadrecords("jakke", "nuttu");
        Menu.loadrecords("jakke", "takki");

        Menu.loadrecords("jakken", "nuttu");
        Menu.loadrecords("jakken", "takki");

        Menu.loadrecords("jakkeslag", "käänne");
        Menu.loadrecords("jakkeslag", "lieve");

        // 'jakt', 'jakte', 'jakten', 'jakter' and the phrase 'jakte på' are five headwords. Each
        // passes both 'metsästää' and 'metsästys', ten calls for that pair of values. Inflected
        // forms are listed as separate groups, not derived from a base form.
        Menu.loadrecords("jakt", "metsästää");
        Menu.loadrecords("jakt", "metsästys");
        Menu.loadrecords("jakt", "seuraaminen");
        Menu.loadrecords("jakt", "vaino");

        Menu.loadrecords("jaktbytte", "kaivanne");
        Menu.loadrecords("jaktbytte", "louhos");
        Menu.loadrecords("jaktbytte", "monttu");
        Menu.loadrecords("jaktbytte", "saalis");
        Menu.loadrecords("jaktbytte", "sorakuoppa");

        Menu.loadrecords("jakte", "metsästää");
        Menu.loadrecords("jakte", "metsästys");

        Menu.loadrecords("jakte på", "ehdyttää");
        Menu.loadrecords("jakte på", "metsästää");
        Menu.loadrecords("jakte på", "metsästys");
        Menu.loadrecords("jakte på", "simahtaa");
        Menu.loadrecords("jakte på", "valua");
        Menu.loadrecords("jakte på", "vilkaista");

        Menu.loadrecords("jakten", "metsästää");
        Menu.loadrecords("jakten", "metsästys");
        Menu.loadrecords("jakten", "tavoittelu");

        Menu.loadrecords("jakter", "metsästää");
        Menu.loadrecords("jakter", "metsästys");

        Menu.loadrecords("jakthund", "ajaa");
        Menu.loadrecords("jakthund", "koira");
        Menu.loadrecords("jakthund", "piinata");
        Menu.loadrecords("jakthund", "vainuta");

        Menu.loadrecords("jamen", "varmasti");

        // 'jammer' has seven values. The 'jamre' group below repeats two of them, 'itkeä' and
        // 'uikuttaa', as separate calls.
        Menu.loadrecords("jammer", "itkeä");
        Menu.loadrecords("jammer", "itku");
        Menu.loadrecords("jammer", "kiljua");
        Menu.loadrecords("jammer", "surra");
        Menu.loadrecords("jammer", "uikuttaa");
        Menu.loadrecords("jammer", "ulista");
        Menu.loadrecords("jammer", "valitella");

        Menu.loadrecords("jamre", "itkeä");
        Menu.loadrecords("jamre", "uikuttaa");

        // 'jan' and 'januar' both pass 'tammikuu'. Here an abbreviated headword is its own group
        // of one call.
        Menu.loadrecords("jan", "tammikuu");

        Menu.loadrecords("januar", "tammikuu");

        Menu.loadrecords("japan", "japani");

        // 'japaner' passes both 'japani', also the value of 'japan', and 'japanilainen', also the
        // value of 'japanese' and 'japansk'. That makes four headwords around two values.
        Menu.loadrecords("japaner", "japani");
        Menu.loadrecords("japaner", "japanilainen");

        Menu.loadrecords("japanese", "japanilainen");

        Menu.loadrecords("japansk", "japanilainen");

        Menu.loadrecords("jar", "purkillinen");
        Menu.loadrecords("jar", "purkki");

        Menu.loadrecords("jarl", "jaarli");
        Menu.loadrecords("jarl", "laskea");

        Menu.loadrecords("jaså", "niin");

        Menu.loadrecords("javel", "okei");

        Menu.loadrecords("javisst", "ilman muuta");

        // 'jeg' has four calls. 'minä' is also passed under the phrase 'jeg selv', whose group
        // includes the phrase value 'minä itse'.
        Menu.loadrecords("jeg", "en");
        Menu.loadrecords("jeg", "minä");
        Menu.loadrecords("jeg", "minua");
        Menu.loadrecords("jeg", "minusta");

        Menu.loadrecords("jeg selv", "itse");
        Menu.loadrecords("jeg selv", "itseni");
        Menu.loadrecords("jeg selv", "minä");
        Menu.loadrecords("jeg selv", "minä itse");

        Menu.loadrecords("jeger", "metsästäjä");

        Menu.loadrecords("jejunum", "paasto");

        // 'jekk' has seventeen calls. 'tunkki' is also passed under 'jack' above and 'knekt'
        // further down, three headwords in all.
        Menu.loadrecords("jekk", "jätkä");
        Menu.loadrecords("jekk", "juntti");
        Menu.loadrecords("jekk", "luu");
        Menu.loadrecords("jekk", "merikarhu");
        Menu.loadrecords("jekk", "moukka");
        Menu.loadrecords("jekk", "nosturi");
        Menu.loadrecords("jekk", "piikki");
        Menu.loadrecords("jekk", "pistoke");
        Menu.loadrecords("jekk", "pukki");
        Menu.loadrecords("jekk", "sotamies");
        Menu.loadrecords("jekk", "talja");
        Menu.loadrecords("jekk", "töpseli");
        Menu.loadrecords("jekk", "tunkki");
        Menu.loadrecords("jekk", "työmies");
        Menu.loadrecords("jekk", "typerys");
        Menu.loadrecords("jekk", "vintturi");
        Menu.loadrecords("jekk", "vipu");

        Menu.loadrecords("jekke", "nostaa");
        Menu.loadrecords("jekke", "vipu");

        Menu.loadrecords("jeksel", "hiomakone");
        Menu.loadrecords("jeksel", "mylly");

        // 'jern' passes 'rauta', 'silittää' and 'silitysrauta'. 'rautatie' appears separately
        // under 'jernbane' and 'jernbaneskinne', so values are compared whole, not by prefix.
        Menu.loadrecords("jern", "rauta");
        Menu.loadrecords("jern", "silittää");
        Menu.loadrecords("jern", "silitysrauta");

        Menu.loadrecords("jernbane", "rautatie");

        Menu.loadrecords("jernbaneskinne", "rautatie");

        Menu.loadrecords("jernbanesville", "piena");

        Menu.loadrecords("jernvarer", "laitteisto");
        Menu.loadrecords("jernvarer", "laitteita");

        Menu.loadrecords("jerv", "ahma");
        Menu.loadrecords("jerv", "ahmatti");

        Menu.loadrecords("jesu disipler", "apostoli");

        // 'jesus' and the phrase 'jesus kristus' both pass 'jeesus'. Like every other literal in
        // the file, both are written in lower case, proper names included.
        Menu.loadrecords("jesus", "jeesus");

        Menu.loadrecords("jesus kristus", "jeesus");

        // 'jetfly' has nine calls with forms such as 'suihku' and 'suihkuta'. Each spelling is
        // passed exactly as written.
        Menu.loadrecords("jetfly", "hirsi");
        Menu.loadrecords("jetfly", "purskahtaa");
        Menu.loadrecords("jetfly", "purskaus");
        Menu.loadrecords("jetfly", "purskauttaa");
        Menu.loadrecords("jetfly", "ruiskahdus");
        Menu.loadrecords("jetfly", "säde");
        Menu.loadrecords("jetfly", "suihku");
        Menu.loadrecords("jetfly", "suihkuta");
        Menu.loadrecords("jetfly", "tirskua");

        Menu.loadrecords("jevn", "sileä");
        Menu.loadrecords("jevn", "sulava");
        Menu.loadrecords("jevn", "tasainen");
        Menu.loadrecords("jevn", "vakaa");

        // 'jevnbyrdig' and 'jevnbyrdige' below carry identical four-value lists, eight calls with
        // the same values in the same order.
        Menu.loadrecords("jevnbyrdig", "sama");
        Menu.loadrecords("jevnbyrdig", "samanlainen");
        Menu.loadrecords("jevnbyrdig", "vertainen");
        Menu.loadrecords("jevnbyrdig", "yhtäläinen");

        Menu.loadrecords("jevnbyrdige", "sama");
        Menu.loadrecords("jevnbyrdige", "samanlainen");
        Menu.loadrecords("jevnbyrdige", "vertainen");
        Menu.loadrecords("jevnbyrdige", "yhtäläinen");

        Menu.loadrecords("jevndøgn", "päiväntasaus");

        Menu.loadrecords("jevnt", "tasaisesti");

        // 'jo' passes itself as its value, like 'irak' and 'iran' earlier.
        Menu.loadrecords("jo", "jo");

        Menu.loadrecords("jobb", "ammatti");
        Menu.loadrecords("jobb", "paikka");
        Menu.loadrecords("jobb", "työ");

        Menu.loadrecords("jobbe", "paikka");
        Menu.loadrecords("jobbe", "työ");

        Menu.loadrecords("jobben", "työ");

        Menu.loadrecords("jod", "jodi");

        // 'jøde' follows 'jod' and comes before 'jødisk' and 'jogge'. Again 'ø' is sorted as 'o',
        // not after 'z'.
        Menu.loadrecords("jøde", "juutalainen");

        Menu.loadrecords("jødisk", "juutalainen");

        Menu.loadrecords("jogge", "astella");
        Menu.loadrecords("jogge", "hölkätä");
        Menu.loadrecords("jogge", "hölkkä");
        Menu.loadrecords("jogge", "hölkkääminen");
        Menu.loadrecords("jogge", "lenkkeileminen");
        Menu.loadrecords("jogge", "lenkkeillä");
        Menu.loadrecords("jogge", "sysäys");

        Menu.loadrecords("jomfru", "impi");
        Menu.loadrecords("jomfru", "neitsyt");

        Menu.loadrecords("jomfrudom", "neitsyys");

        Menu.loadrecords("jomfruhinne", "immenkalvo");

        // 'jord' has five calls. 'maa' recurs under 'jorda', 'jordbunn', 'jorden' and 'jording',
        // so five headwords pass that value.
        Menu.loadrecords("jord", "maa");
        Menu.loadrecords("jord", "maa-aines");
        Menu.loadrecords("jord", "maapallo");
        Menu.loadrecords("jord", "maaperä");
        Menu.loadrecords("jord", "multa");

        Menu.loadrecords("jorda", "maa");

        Menu.loadrecords("jordbruk", "maanviljelys");
        Menu.loadrecords("jordbruk", "maatalous");

        // Both sides may end in a hyphen. 'jordbruks-' passes 'maanviljelys-' and 'maatalous-'
        // with their hyphens kept, next to the plain 'agraarinen'.
        Menu.loadrecords("jordbruks-", "agraarinen");
        Menu.loadrecords("jordbruks-", "maanviljelys-");
        Menu.loadrecords("jordbruks-", "maatalous-");

        Menu.loadrecords("jordbunn", "kamara");
        Menu.loadrecords("jordbunn", "lika");
        Menu.loadrecords("jordbunn", "maa");
        Menu.loadrecords("jordbunn", "maa-aines");
        Menu.loadrecords("jordbunn", "maaperä");
        Menu.loadrecords("jordbunn", "multa");

        Menu.loadrecords("jorde", "alue");
        Menu.loadrecords("jorde", "kenttä");
        Menu.loadrecords("jorde", "vainio");

        Menu.loadrecords("jorden", "maa");

        Menu.loadrecords("jordhaug", "kumpu");
        Menu.loadrecords("jordhaug", "kunnas");

        Menu.loadrecords("jording", "maa");

        Menu.loadrecords("jordisk", "maallinen");

        Menu.loadrecords("jordskjelv", "maanjäristys");

        Menu.loadrecords("jordskjelvet", "maanjäristys");

        Menu.loadrecords("jordslag", "härmä");
        Menu.loadrecords("jordslag", "home");
        Menu.loadrecords("jordslag", "homeentua");
        Menu.loadrecords("jordslag", "muotti");

        Menu.loadrecords("jordstykke", "juoni");
        Menu.loadrecords("jordstykke", "juonia");
        Menu.loadrecords("jordstykke", "vehkeillä");

        Menu.loadrecords("jotne", "jättiläinen");

        Menu.loadrecords("jøtul", "jättiläinen");

        Menu.loadrecords("journal", "aikakausjulkaisu");

        Menu.loadrecords("journalist", "journalisti");
        Menu.loadrecords("journalist", "toimittaja");

        Menu.loadrecords("journalistikk", "journalismi");

        Menu.loadrecords("jubileum", "juhlavuosi");
        Menu.loadrecords("jubileum", "riemujuhla");
        Menu.loadrecords("jubileum", "vuosipäivä");

        Menu.loadrecords("juble", "riemuita");

        Menu.loadrecords("jugoslavia", "jugoslavia");

        Menu.loadrecords("juice", "mehu");

        // 'juks' has twenty-five calls, covering both 'huijata' and 'pettää'. Those two values are
        // repeated in the three-call 'jukse' group below.
        Menu.loadrecords("juks", "ahtaa");
        Menu.loadrecords("juks", "huijata");
        Menu.loadrecords("juks", "kama");
        Menu.loadrecords("juks", "kamat");
        Menu.loadrecords("juks", "kamppeet");
        Menu.loadrecords("juks", "kusettaa");
        Menu.loadrecords("juks", "luntata");
        Menu.loadrecords("juks", "mättää");
        Menu.loadrecords("juks", "pakata");
        Menu.loadrecords("juks", "petkuttaa");
        Menu.loadrecords("juks", "pettää");
        Menu.loadrecords("juks", "pettäjä");
        Menu.loadrecords("juks", "petturi");
        Menu.loadrecords("juks", "roisto");
        Menu.loadrecords("juks", "roju");
        Menu.loadrecords("juks", "rojut");
        Menu.loadrecords("juks", "sälä");
        Menu.loadrecords("juks", "sulloa täyteen");
        Menu.loadrecords("juks", "survoa");
        Menu.loadrecords("juks", "tavara");
        Menu.loadrecords("juks", "tökötti");
        Menu.loadrecords("juks", "tukkia");
        Menu.loadrecords("juks", "tunkea");
        Menu.loadrecords("juks", "vehje");
        Menu.loadrecords("juks", "ylensyödä");

        Menu.loadrecords("jukse", "huijata");
        Menu.loadrecords("jukse", "petkuttaa");
        Menu.loadrecords("jukse", "pettää");

        // 'jul' passes 'heinäkuu' and 'joulu', while 'juli' passes only 'heinäkuu'. A value can
        // appear under headwords with different numbers of calls.
        Menu.loadrecords("jul", "heinäkuu");
        Menu.loadrecords("jul", "joulu");

        Menu.loadrecords("jule", "hakata");
        Menu.loadrecords("jule", "joulu");
        Menu.loadrecords("jule", "pieksää");
        Menu.loadrecords("jule", "piestä");
        Menu.loadrecords("jule", "puida");
        Menu.loadrecords("jule", "suomia");

        Menu.loadrecords("julen", "joulu");

        Menu.loadrecords("juli", "heinäkuu");

        Menu.loadrecords("jump", "hypätä");
        Menu.loadrecords("jump", "hyppy");

        Menu.loadrecords("june", "kesäkuu");

        Menu.loadrecords("jungel", "aarniometsä");
        Menu.loadrecords("jungel", "sokkelo");
        Menu.loadrecords("jungel", "viidakko");

        Menu.loadrecords("jungelen", "viidakko");

        Menu.loadrecords("juni", "kesäkuu");

        Menu.loadrecords("junior", "nuorempi");

        Menu.loadrecords("jur", "utare");

        Menu.loadrecords("juret", "utare");

        // 'juridisk' ends with the hyphenated value 'oikeus-'. That string differs from the plain
        // 'oikeus' passed under 'justice'.
        Menu.loadrecords("juridisk", "juridinen");
        Menu.loadrecords("juridisk", "lainopillinen");
        Menu.loadrecords("juridisk", "oikeudellinen");
        Menu.loadrecords("juridisk", "oikeus-");

        Menu.loadrecords("jurisdiksjon", "lainkäyttö");
        Menu.loadrecords("jurisdiksjon", "toimivalta");
        Menu.loadrecords("jurisdiksjon", "tuomiovalta");

        Menu.loadrecords("jurist", "asianajaja");
        Menu.loadrecords("jurist", "juristi");
        Menu.loadrecords("jurist", "lakimies");

        Menu.loadrecords("juristen", "juristi");

        Menu.loadrecords("jury", "lautakunta");
        Menu.loadrecords("jury", "tuomaristo");
        Menu.loadrecords("jury", "valamiehistö");

        Menu.loadrecords("juryen", "tuomaristo");

        Menu.loadrecords("jus", "laki");
        Menu.loadrecords("jus", "mehu");
        Menu.loadrecords("jus", "säädös");

        Menu.loadrecords("justering", "sopeutus");

        Menu.loadrecords("justice", "oikeus");

        Menu.loadrecords("juv", "kanjoni");
        Menu.loadrecords("juv", "kolo");
        Menu.loadrecords("juv", "onkalo");
        Menu.loadrecords("juv", "rotko");
        Menu.loadrecords("juv", "sola");

        Menu.loadrecords("juvel", "jalokivi");
        Menu.loadrecords("juvel", "koru");

        Menu.loadrecords("juvelér", "kultaseppä");

        Menu.loadrecords("kabal", "pasianssi");

        Menu.loadrecords("kabel", "kaapeli");

        Menu.loadrecords("kabinett", "hallitus");

        Menu.loadrecords("kadaver", "raato");
        Menu.loadrecords("kadaver", "ruho");

        Menu.loadrecords("kadmium", "kadmium");

        // 'kærlighed' is sorted between 'kadmium' and 'kafé', consistent with treating 'æ' as
        // 'ae'. Its value 'rakkaus' is also passed under 'kjærlighet' and 'kjærligheten'.
        Menu.loadrecords("kærlighed", "rakkaus");

        Menu.loadrecords("kafé", "kahvila");
        Menu.loadrecords("kafé", "kuppila");

        Menu.loadrecords("kaffe", "kahvi");

        Menu.loadrecords("kaffen", "kahvi");

        Menu.loadrecords("kaffeplanter", "kahvi");

        Menu.loadrecords("kaffetrakter", "kahvi");

        Menu.loadrecords("kahytt", "hytti");

        // 'kai' and 'kaï' differ only by the diaeresis, so they are separate first arguments. The
        // second group passes 'kai', the same string as the first headword, as its value.
        Menu.loadrecords("kai", "laituri");
        Menu.loadrecords("kai", "saapua satamaan");

        Menu.loadrecords("kaï", "kai");

        Menu.loadrecords("kaie", "naakka");

        Menu.loadrecords("kake", "kakku");
        Menu.loadrecords("kake", "leivos");

        Menu.loadrecords("kakedeig", "leivos");

        Menu.loadrecords("kaken", "kakku");
        Menu.loadrecords("kaken", "leivos");

        Menu.loadrecords("kakerlakk", "torakka");

        Menu.loadrecords("kakle", "hekottaa");
        Menu.loadrecords("kakle", "kaakattaa");
        Menu.loadrecords("kakle", "kaakatus");
        Menu.loadrecords("kakle", "kikattaa");
        Menu.loadrecords("kakle", "kotkottaa");
        Menu.loadrecords("kakle", "kotkotus");

        Menu.loadrecords("kaktustorn", "neulanen");
        Menu.loadrecords("kaktustorn", "oka");
        Menu.loadrecords("kaktustorn", "piikki");
        Menu.loadrecords("kaktustorn", "selkäranka");

        // 'kål' comes after 'kaktustorn' and before 'kalas', and 'kålrot' later comes between
        // 'kalori' and 'kalsium'. That places 'å' as if it were 'a'.
        Menu.loadrecords("kål", "kaali");

        Menu.loadrecords("kalas", "hauskanpito");
        Menu.loadrecords("kalas", "iloita");
        Menu.loadrecords("kalas", "ilonpito");
        Menu.loadrecords("kalas", "irstaus");
        Menu.loadrecords("kalas", "olla riemuissaan");
        Menu.loadrecords("kalas", "remuta");
        Menu.loadrecords("kalas", "rymytä");

        Menu.loadrecords("kald", "kalsea");
        Menu.loadrecords("kald", "kylmä");
        Menu.loadrecords("kald", "vilu");

        Menu.loadrecords("kalde", "kylmä");

        Menu.loadrecords("kalder", "kylmä");

        Menu.loadrecords("kaldt", "kylmä");
        Menu.loadrecords("kaldt", "kylmyys");
        Menu.loadrecords("kaldt", "vilu");

        Menu.loadrecords("kalender", "kalenteri");
        Menu.loadrecords("kalender", "päivyri");

        Menu.loadrecords("kalesje", "hilkka");
        Menu.loadrecords("kalesje", "huppu");
        Menu.loadrecords("kalesje", "huputtaa");
        Menu.loadrecords("kalesje", "katto");
        Menu.loadrecords("kalesje", "kauhtana");
        Menu.loadrecords("kalesje", "konepelti");
        Menu.loadrecords("kalesje", "konna");
        Menu.loadrecords("kalesje", "kupu");
        Menu.loadrecords("kalesje", "liesituuletin");
        Menu.loadrecords("kalesje", "roisto");

        Menu.loadrecords("kaliber", "kaliiperi");

        Menu.loadrecords("kalium", "kalium");

        Menu.loadrecords("kalk", "kalkki");

        Menu.loadrecords("kalkstein", "kalkkikivi");

        Menu.loadrecords("kalkulator", "laskin");
        Menu.loadrecords("kalkulator", "laskukone");

        Menu.loadrecords("kalkun", "kalkkuna");
        Menu.loadrecords("kalkun", "turkki");

        Menu.loadrecords("kall", "ala");

        Menu.loadrecords("kalle", "kehotus");
        Menu.loadrecords("kalle", "kutsu");
        Menu.loadrecords("kalle", "kutsua");
        Menu.loadrecords("kalle", "soittaa");

        Menu.loadrecords("kallenavn", "lempinimi");

        Menu.loadrecords("kaller", "kehotus");
        Menu.loadrecords("kaller", "kutsu");
        Menu.loadrecords("kaller", "soittaa");

        Menu.loadrecords("kalori", "kalori");

        Menu.loadrecords("kålrot", "lanttu");

        Menu.loadrecords("kalsium", "kalsium");

        Menu.loadrecords("kalv", "vasa");
        Menu.loadrecords("kalv", "vasikka");

        Menu.loadrecords("kalvekjøtt", "vasikanpaisti");

        Menu.loadrecords("kam", "kampa");
        Menu.loadrecords("kam", "karsta");
        Menu.loadrecords("kam", "suka");

        Menu.loadrecords("kama", "kama");

        Menu.loadrecords("kamel", "kameli");

        Menu.loadrecords("kamera", "kamera");

        Menu.loadrecords("kamerat", "kamu");
        Menu.loadrecords("kamerat", "kaveri");
        Menu.loadrecords("kamerat", "toveri");
        Menu.loadrecords("kamerat", "ystävä");

        Menu.loadrecords("kameraten", "ystävä");

        Menu.loadrecords("kameratskap", "seura");

        Menu.loadrecords("kamin", "savupiippu");

        Menu.loadrecords("kammer", "huone");
        Menu.loadrecords("kammer", "kamari");
        Menu.loadrecords("kammer", "kammari");
        Menu.loadrecords("kammer", "kammio");
        Menu.loadrecords("kammer", "makuuhuone");

        Menu.loadrecords("kammerpike", "impi");
        Menu.loadrecords("kammerpike", "neitinen");
        Menu.loadrecords("kammerpike", "neito");
        Menu.loadrecords("kammerpike", "neitokainen");
        Menu.loadrecords("kammerpike", "neitsyt");
        Menu.loadrecords("kammerpike", "sisäkkö");

        Menu.loadrecords("kamp", "kamppailla");
        Menu.loadrecords("kamp", "kamppailu");
        Menu.loadrecords("kamp", "kilvoitella");
        Menu.loadrecords("kamp", "ottelu");
        Menu.loadrecords("kamp", "painia");
        Menu.loadrecords("kamp", "taistella");
        Menu.loadrecords("kamp", "taistelu");
        Menu.loadrecords("kamp", "taisto");
        Menu.loadrecords("kamp", "tapella");
        Menu.loadrecords("kamp", "tappelu");
        Menu.loadrecords("kamp", "torjua");

        Menu.loadrecords("kampanile", "kellotapuli");

        Menu.loadrecords("kampen", "taistella");

        Menu.loadrecords("kampestein", "järkäle");
        Menu.loadrecords("kampestein", "lohkare");

        Menu.loadrecords("kamuflasje", "naamiointi");

        // 'kan' has six calls. 'voi' is also passed under 'kanne' and 'klarer', so three headwords
        // share it.
        Menu.loadrecords("kan", "lienee");
        Menu.loadrecords("kan", "lienevät");
        Menu.loadrecords("kan", "saattaa");
        Menu.loadrecords("kan", "toukokuu");
        Menu.loadrecords("kan", "voi");
        Menu.loadrecords("kan", "voida");

        Menu.loadrecords("kanal", "kanaali");
        Menu.loadrecords("kanal", "kanava");
        Menu.loadrecords("kanal", "uoma");

        Menu.loadrecords("kandidat", "ehdokas");
        Menu.loadrecords("kandidat", "kalibroida");
        Menu.loadrecords("kandidat", "kilpailija");
        Menu.loadrecords("kandidat", "kokelas");
        Menu.loadrecords("kandidat", "säätää");
        Menu.loadrecords("kandidat", "valmistua");
        Menu.loadrecords("kandidat", "valmistunut");

        Menu.loadrecords("kandissukker", "tikkukaramelli");

        Menu.loadrecords("kanel", "kaneli");

        Menu.loadrecords("kanin", "jänis");
        Menu.loadrecords("kanin", "kani");

        // 'kanne' has ten calls. One value, 'wc-istuin', has a hyphen inside the word, which stays
        // part of the literal.
        Menu.loadrecords("kanne", "kattila");
        Menu.loadrecords("kanne", "marijuana");
        Menu.loadrecords("kanne", "paljon");
        Menu.loadrecords("kanne", "pannu");
        Menu.loadrecords("kanne", "pata");
        Menu.loadrecords("kanne", "purnukka");
        Menu.loadrecords("kanne", "ruukku");
        Menu.loadrecords("kanne", "saviastia");
        Menu.loadrecords("kanne", "voi");
        Menu.loadrecords("kanne", "wc-istuin");

        Menu.loadrecords("kannik", "kaniikki");

        Menu.loadrecords("kanon", "ase");
        Menu.loadrecords("kanon", "etusääri");
        Menu.loadrecords("kanon", "kaanon");
        Menu.loadrecords("kanon", "kaniikki");
        Menu.loadrecords("kanon", "kanuuna");
        Menu.loadrecords("kanon", "tykki");

        Menu.loadrecords("kanontårn", "torni");

        Menu.loadrecords("kanskje", "ehkä");
        Menu.loadrecords("kanskje", "kai");
        Menu.loadrecords("kanskje", "mahdollisesti");

        Menu.loadrecords("kansler", "kansleri");
        Menu.loadrecords("kansler", "liittokansleri");

        // 'kant' and 'kanten' below pass the same five values in the same order, ten calls. The
        // same holds for 'kapsel' and 'kapsler'.
        Menu.loadrecords("kant", "äyräs");
        Menu.loadrecords("kant", "kantti");
        Menu.loadrecords("kant", "penkka");
        Menu.loadrecords("kant", "reuna");
        Menu.loadrecords("kant", "särmä");

        Menu.loadrecords("kante", "viiva");

        Menu.loadrecords("kanten", "äyräs");
        Menu.loadrecords("kanten", "kantti");
        Menu.loadrecords("kanten", "penkka");
        Menu.loadrecords("kanten", "reuna");
        Menu.loadrecords("kanten", "särmä");

        Menu.loadrecords("kantre", "kaataa");
        Menu.loadrecords("kantre", "kukistaa");
        Menu.loadrecords("kantre", "kumota");

        Menu.loadrecords("kanvas", "kangas");

        Menu.loadrecords("kaos", "kaaos");

        Menu.loadrecords("kap", "luku");

        Menu.loadrecords("kapasitet", "kapasiteetti");
        Menu.loadrecords("kapasitet", "tilavuus");
        Menu.loadrecords("kapasitet", "vetävyys");
        Menu.loadrecords("kapasitet", "veto");

        Menu.loadrecords("kapell", "kappeli");
        Menu.loadrecords("kapell", "rukoushuone");

        Menu.loadrecords("kapellan", "kappalainen");

        Menu.loadrecords("kapillær", "hiussuoni");

        Menu.loadrecords("kapital", "pääoma");

        Menu.loadrecords("kapitalen", "pääkaupunki");
        Menu.loadrecords("kapitalen", "pääoma");

        Menu.loadrecords("kapitalisme", "kapitalismi");

        Menu.loadrecords("kapitalismen", "kapitalismi");

        Menu.loadrecords("kapitel", "luku");

        Menu.loadrecords("kapittel", "luku");

        Menu.loadrecords("kapittelet", "luku");

        Menu.loadrecords("kappa", "kappa");

        Menu.loadrecords("kappe", "kaapu");
        Menu.loadrecords("kappe", "leninki");
        Menu.loadrecords("kappe", "mantteli");
        Menu.loadrecords("kappe", "niemi");
        Menu.loadrecords("kappe", "puku");

        Menu.loadrecords("kappgang", "kävely");

        Menu.loadrecords("kappløp", "kahakka");
        Menu.loadrecords("kappløp", "kavuta");
        Menu.loadrecords("kappløp", "rotu");
        Menu.loadrecords("kappløp", "rynnätä");

        Menu.loadrecords("kappseise", "kaataa");
        Menu.loadrecords("kappseise", "kaatua");
        Menu.loadrecords("kappseise", "keikahtaa");
        Menu.loadrecords("kappseise", "mennä nurin");

        Menu.loadrecords("kapre", "kaappaus");

        Menu.loadrecords("kapsel", "kapseli");
        Menu.loadrecords("kapsel", "kota");
        Menu.loadrecords("kapsel", "kotelo");
        Menu.loadrecords("kapsel", "kuori");
        Menu.loadrecords("kapsel", "lyhennelmä");

        Menu.loadrecords("kapsler", "kapseli");
        Menu.loadrecords("kapsler", "kota");
        Menu.loadrecords("kapsler", "kotelo");
        Menu.loadrecords("kapsler", "kuori");
        Menu.loadrecords("kapsler", "lyhennelmä");

        Menu.loadrecords("kaptein", "kapteeni");
        Menu.loadrecords("kaptein", "laivuri");
        Menu.loadrecords("kaptein", "merikapteeni");

        Menu.loadrecords("kapteinen", "kapteeni");
        Menu.loadrecords("kapteinen", "merikapteeni");

        Menu.loadrecords("kar", "säiliö");

        Menu.loadrecords("karakter", "hahmo");
        Menu.loadrecords("karakter", "luonne");
        Menu.loadrecords("karakter", "merkki");
        Menu.loadrecords("karakter", "muistiinpano");

        Menu.loadrecords("karakteristisk", "ominainen");
        Menu.loadrecords("karakteristisk", "ominaispiirre");

        Menu.loadrecords("karbon", "hiili");

        Menu.loadrecords("kårde", "kalpa");
        Menu.loadrecords("kårde", "miekka");

        Menu.loadrecords("kardinalitet", "mahtavuus");

        Menu.loadrecords("karikatur", "pilapiirros");

        Menu.loadrecords("karm", "kehys");
        Menu.loadrecords("karm", "runko");

        Menu.loadrecords("karmen", "kamana");
        Menu.loadrecords("karmen", "päällyslauta");

        Menu.loadrecords("karpe", "karppi");
        Menu.loadrecords("karpe", "nälviä");

        Menu.loadrecords("karriere", "ura");

        Menu.loadrecords("karrieren", "ura");

        Menu.loadrecords("kart", "kartta");
        Menu.loadrecords("kart", "karttaa");
        Menu.loadrecords("kart", "kortti");

        Menu.loadrecords("kartet", "kartta");

        Menu.loadrecords("kartlegge", "kartoittaa");
        Menu.loadrecords("kartlegge", "kartta");

        Menu.loadrecords("kartong", "pahvi");

        Menu.loadrecords("kartotek", "viilata");

        Menu.loadrecords("karusell", "karuselli");

        Menu.loadrecords("karve", "kumina");

        // 'karvestokk' has thirteen calls, including the phrases 'käydä yhteen', 'laskea yhteen',
        // 'olla yhteensopiva' and 'sopia yhteen'. Each phrase is a single second argument.
        Menu.loadrecords("karvestokk", "käydä yhteen");
        Menu.loadrecords("karvestokk", "kirjanpito");
        Menu.loadrecords("karvestokk", "kunnari");
        Menu.loadrecords("karvestokk", "laskea yhteen");
        Menu.loadrecords("karvestokk", "laskeminen");
        Menu.loadrecords("karvestokk", "laskenta");
        Menu.loadrecords("karvestokk", "olla yhteensopiva");
        Menu.loadrecords("karvestokk", "piste");
        Menu.loadrecords("karvestokk", "sopia");
        Menu.loadrecords("karvestokk", "sopia yhteen");
        Menu.loadrecords("karvestokk", "täsmätä");
        Menu.loadrecords("karvestokk", "vastata");
        Menu.loadrecords("karvestokk", "ynnätä");

        Menu.loadrecords("kaserne", "kasarmi");
        Menu.loadrecords("kaserne", "varuskunta");

        Menu.loadrecords("kaserner", "kasarmi");

        Menu.loadrecords("kaskade", "köngäs");
        Menu.loadrecords("kaskade", "putous");
        Menu.loadrecords("kaskade", "ryöpytä");
        Menu.loadrecords("kaskade", "vesiputous");

        Menu.loadrecords("kasse", "kassa");

        // 'kasseapparat' has nine calls, and 'kassa' is among them. 'kassa' is also passed under
        // 'kasse' and 'kasserer', three headwords in all.
        Menu.loadrecords("kasseapparat", "asti");
        Menu.loadrecords("kasseapparat", "että");
        Menu.loadrecords("kasseapparat", "hamaan");
        Menu.loadrecords("kasseapparat", "kassa");
        Menu.loadrecords("kasseapparat", "kassalipas");
        Menu.loadrecords("kasseapparat", "kunnes");
        Menu.loadrecords("kasseapparat", "mennessä");
        Menu.loadrecords("kasseapparat", "muokata maata");
        Menu.loadrecords("kasseapparat", "saakka");

        Menu.loadrecords("kasserer", "kassa");
        Menu.loadrecords("kasserer", "rahastonhoitaja");
        Menu.loadrecords("kasserer", "rahavarainhoitaja");
        Menu.loadrecords("kasserer", "varainhoitaja");

        Menu.loadrecords("kasserolle", "kattila");

        Menu.loadrecords("kassett", "kasetti");

        Menu.loadrecords("kassetten", "kasetti");

        // 'kast' and the 'kaste' groups below share 'heittää' and 'viskata'. 'heittää menemään' is
        // also passed under the phrase 'kaste bort'.
        Menu.loadrecords("kast", "heittää");
        Menu.loadrecords("kast", "heittää menemään");
        Menu.loadrecords("kast", "lähettää");
        Menu.loadrecords("kast", "vetää");
        Menu.loadrecords("kast", "viskata");

        // 'kastanje' has four values and 'kastanje-' has three. The hyphenated headword repeats
        // every value except 'ruskea', so the two lists overlap but are not equal.
        Menu.loadrecords("kastanje", "kastanja");
        Menu.loadrecords("kastanje", "kastanjan ruskea");
        Menu.loadrecords("kastanje", "ruskea");
        Menu.loadrecords("kastanje", "yönsilmä");

        Menu.loadrecords("kastanje-", "kastanja");
        Menu.loadrecords("kastanje-", "kastanjan ruskea");
        Menu.loadrecords("kastanje-", "yönsilmä");

        Menu.loadrecords("kaste", "heittää");
        Menu.loadrecords("kaste", "heitto");
        Menu.loadrecords("kaste", "viskata");

        Menu.loadrecords("kaste av", "kaataa");
        Menu.loadrecords("kaste av", "kaatuminen");
        Menu.loadrecords("kaste av", "läikyttää");
        Menu.loadrecords("kaste av", "vuotaa");

        Menu.loadrecords("kaste bort", "ajaa tiehensä");
        Menu.loadrecords("kaste bort", "haaskata");
        Menu.loadrecords("kaste bort", "heittää menemään");
        Menu.loadrecords("kaste bort", "tuhlata");

        Menu.loadrecords("kaste opp", "antaa ylen");
        Menu.loadrecords("kaste opp", "oksentaa");
        Menu.loadrecords("kaste opp", "ylenantaa");

        Menu.loadrecords("kaste på", "ammuskella");
        Menu.loadrecords("kaste på", "vuota");

        // 'kaste seg' has sixteen calls, the largest of the 'kaste' phrase groups. Like the
        // others, it is keyed by the whole phrase, not by 'kaste'.
        Menu.loadrecords("kaste seg", "kaataa");
        Menu.loadrecords("kaste seg", "kastaa");
        Menu.loadrecords("kaste seg", "kumartua");
        Menu.loadrecords("kaste seg", "pulahdus");
        Menu.loadrecords("kaste seg", "rynnätä");
        Menu.loadrecords("kaste seg", "saattaa");
        Menu.loadrecords("kaste seg", "sännätä");
        Menu.loadrecords("kaste seg", "suistaa");
        Menu.loadrecords("kaste seg", "sukeltaa");
        Menu.loadrecords("kaste seg", "syöksähtää");
        Menu.loadrecords("kaste seg", "syöksy");
        Menu.loadrecords("kaste seg", "syöksyä");
        Menu.loadrecords("kaste seg", "syöstä");
        Menu.loadrecords("kaste seg", "syventyä");
        Menu.loadrecords("kaste seg", "upottaa");
        Menu.loadrecords("kaste seg", "uppoutua");

        // 'kaste tilbake' has twelve calls. It shares 'loistaa' with 'iøynefallende' above,
        // another value repeated across distant headwords.
        Menu.loadrecords("kaste tilbake", "ajatella");
        Menu.loadrecords("kaste tilbake", "häikäistä");
        Menu.loadrecords("kaste tilbake", "heijastaa");
        Menu.loadrecords("kaste tilbake", "heijastua");
        Menu.loadrecords("kaste tilbake", "ilmentää");
        Menu.loadrecords("kaste tilbake", "kajastaa");
        Menu.loadrecords("kaste tilbake", "kertoa");
        Menu.loadrecords("kaste tilbake", "loistaa");
        Menu.loadrecords("kaste tilbake", "miettiä");
        Menu.loadrecords("kaste tilbake", "pohtia");
        Menu.loadrecords("kaste tilbake", "tuumata");
        Menu.loadrecords("kaste tilbake", "tuumia");

        Menu.loadrecords("kaste ut", "häätää");

        Menu.loadrecords("kaster", "heittää");
        Menu.loadrecords("kaster", "kanki");
        Menu.loadrecords("kaster", "kannu");

        Menu.loadrecords("kastesystemet", "kasti");

        Menu.loadrecords("kastrere", "kastroida");

        Menu.loadrecords("kasus", "sija");

        // 'kåt' sits between 'kasus' and 'katalog', another case of 'å' sorted as 'a'.
        Menu.loadrecords("kåt", "kiimainen");

        Menu.loadrecords("katalog", "hakemisto");
        Menu.loadrecords("katalog", "luettelo");

        Menu.loadrecords("katapultsete", "heittoistuin");

        Menu.loadrecords("katastrofal", "katastrofaalinen");
        Menu.loadrecords("katastrofal", "kohtalokas");
        Menu.loadrecords("katastrofal", "tuhoisa");
        Menu.loadrecords("katastrofal", "turmiollinen");

        Menu.loadrecords("katastrofale", "katastrofaalinen");

        Menu.loadrecords("katastrofe", "katastrofi");
        Menu.loadrecords("katastrofe", "onnettomuus");
        Menu.loadrecords("katastrofe", "vastoinkäyminen");

        Menu.loadrecords("katedral", "katedraali");
        Menu.loadrecords("katedral", "tuomiokirkko");

        Menu.loadrecords("kategori", "kategoria");
        Menu.loadrecords("kategori", "luokka");

        Menu.loadrecords("katode", "katodi");

        Menu.loadrecords("katolikk", "katolinen");

        Menu.loadrecords("kattunge", "kissanpentu");
        Menu.loadrecords("kattunge", "norkko");
        Menu.loadrecords("kattunge", "pentu");
        Menu.loadrecords("kattunge", "urpu");

        Menu.loadrecords("kausjon", "vakuus");

        Menu.loadrecords("kausjonist", "vakuus");

        Menu.loadrecords("kavaleri", "ratsuväki");

        Menu.loadrecords("kavaleriet", "ratsuväki");

        Menu.loadrecords("kave", "hälinä");
        Menu.loadrecords("kave", "hämmentää");
        Menu.loadrecords("kave", "nolottaa");
        Menu.loadrecords("kave", "tohina");

        Menu.loadrecords("keila", "keila");

        Menu.loadrecords("keiser", "keisari");

        // 'keiser shun' is a two-word headword with six calls. Its spelling is kept exactly as
        // given, like every other literal.
        Menu.loadrecords("keiser shun", "arastaa");
        Menu.loadrecords("keiser shun", "arastella");
        Menu.loadrecords("keiser shun", "karttaa");
        Menu.loadrecords("keiser shun", "välttää");
        Menu.loadrecords("keiser shun", "vieroa");
        Menu.loadrecords("keiser shun", "vieroksua");

        Menu.loadrecords("keiseren", "keisari");

        Menu.loadrecords("keiserlig", "keisarillinen");
        Menu.loadrecords("keiserlig", "keisarin");
        Menu.loadrecords("keiserlig", "kuninkaallinen");

        // 'keitet' has eight values. 'klosset' further down passes the same eight in the same
        // order, so that is sixteen calls across the two groups.
        Menu.loadrecords("keitet", "hankala");
        Menu.loadrecords("keitet", "ikävä");
        Menu.loadrecords("keitet", "kiperä");
        Menu.loadrecords("keitet", "kiusallinen");
        Menu.loadrecords("keitet", "kömpelö");
        Menu.loadrecords("keitet", "tukala");
        Menu.loadrecords("keitet", "vaivalloinen");
        Menu.loadrecords("keitet", "vastenmielinen");

        Menu.loadrecords("keivhendt", "vasenkätinen");

        Menu.loadrecords("kelner", "tarjoilija");

        Menu.loadrecords("keramikk", "keraaminen");
        Menu.loadrecords("keramikk", "keramiikka");
        Menu.loadrecords("keramikk", "savenvalanta");
        Menu.loadrecords("keramikk", "savenvalu");

        Menu.loadrecords("keramiske", "keraaminen");

        Menu.loadrecords("keyboard", "näppäimistö");

        Menu.loadrecords("kick", "potkia");

        Menu.loadrecords("kid", "kili");
        Menu.loadrecords("kid", "lapsi");

        Menu.loadrecords("kidnappe", "kidnapata");
        Menu.loadrecords("kidnappe", "siepata");

        Menu.loadrecords("kidnapper", "kidnapata");

        Menu.loadrecords("kidnapping", "kaappaus");
        Menu.loadrecords("kidnapping", "sieppaus");

        Menu.loadrecords("kikke", "kurkata");
        Menu.loadrecords("kikke", "pilkahtaa");
        Menu.loadrecords("kikke", "tiirailla");
        Menu.loadrecords("kikke", "tiirata");

        Menu.loadrecords("kikkert", "kiikari");

        Menu.loadrecords("kilde", "hyvin");
        Menu.loadrecords("kilde", "kaivo");
        Menu.loadrecords("kilde", "kevät");
        Menu.loadrecords("kilde", "lähde");
        Menu.loadrecords("kilde", "ponnahtaa");
        Menu.loadrecords("kilde", "suihkulähde");

        Menu.loadrecords("kilden", "lähde");

        Menu.loadrecords("kile", "kiila");
        Menu.loadrecords("kile", "kiilata");
        Menu.loadrecords("kile", "kolkka");
        Menu.loadrecords("kile", "kulma");
        Menu.loadrecords("kile", "kutittaa");
        Menu.loadrecords("kile", "nurkka");
        Menu.loadrecords("kile", "nurkkaus");
        Menu.loadrecords("kile", "vaaja");

        // 'kile fast' repeats seven of the eight 'kile' values and adds three of its own,
        // 'täytetty sämpylä', 'tunkea' and 'v-muodostelma'. The hyphen in the last one stays part
        // of the literal.
        Menu.loadrecords("kile fast", "kiila");
        Menu.loadrecords("kile fast", "kiilata");
        Menu.loadrecords("kile fast", "kolkka");
        Menu.loadrecords("kile fast", "kulma");
        Menu.loadrecords("kile fast", "nurkka");
        Menu.loadrecords("kile fast", "nurkkaus");
        Menu.loadrecords("kile fast", "täytetty sämpylä");
        Menu.loadrecords("kile fast", "tunkea");
        Menu.loadrecords("kile fast", "vaaja");
        Menu.loadrecords("kile fast", "v-muodostelma");

        Menu.loadrecords("kilen", "kiila");
        Menu.loadrecords("kilen", "kiilata");
        Menu.loadrecords("kilen", "tukala");
        Menu.loadrecords("kilen", "vaaja");

        // 'kilende', 'kiler' and 'kiling' each pass only 'kutina'. That value also appears under
        // 'klø' and 'kløe', five headwords in all.
        Menu.loadrecords("kilende", "kutina");

        Menu.loadrecords("kiler", "kutina");

        Menu.loadrecords("kiling", "kutina");

        Menu.loadrecords("kilo", "kilo");
        Menu.loadrecords("kilo", "kilogramma");

        Menu.loadrecords("kilogram", "kilogramma");

        Menu.loadrecords("kilometer", "kilometri");

        Menu.loadrecords("kilometeravgift", "kulutus");
        Menu.loadrecords("kilometeravgift", "mailimäärä");

        Menu.loadrecords("kilometerstolpe", "virstanpylväs");

        Menu.loadrecords("kilt", "kiltti");

        Menu.loadrecords("kime", "helistä");
        Menu.loadrecords("kime", "helskyä");
        Menu.loadrecords("kime", "kaikua");
        Menu.loadrecords("kime", "lähde");
        Menu.loadrecords("kime", "soittaa");

        Menu.loadrecords("kina", "kiina");
        Menu.loadrecords("kina", "porsliini");
        Menu.loadrecords("kina", "posliini");

        Menu.loadrecords("kinaputt", "papatti");
        Menu.loadrecords("kinaputt", "sähikäinen");

        Menu.loadrecords("kineser", "kiinalainen");

        Menu.loadrecords("kinesisk", "kiinalainen");

        Menu.loadrecords("kinesiske", "kiinalainen");

        Menu.loadrecords("king", "kuningas");

        Menu.loadrecords("kinin", "kiniini");

        Menu.loadrecords("kink", "sykkyrä");

        Menu.loadrecords("kinkig", "hankala");
        Menu.loadrecords("kinkig", "juonikas");
        Menu.loadrecords("kinkig", "kiperä");

        Menu.loadrecords("kinn", "poski");

        Menu.loadrecords("kinnet", "poski");

        Menu.loadrecords("kinnskjegg", "viikset");

        Menu.loadrecords("kino", "elokuva");
        Menu.loadrecords("kino", "elokuvateatteri");

        Menu.loadrecords("kirke", "kirkko");

        Menu.loadrecords("kirkegård", "hautausmaa");
        Menu.loadrecords("kirkegård", "hautuumaa");
        Menu.loadrecords("kirkegård", "kalmisto");
        Menu.loadrecords("kirkegård", "kirkkomaa");

        Menu.loadrecords("kirkelig", "kirkko");

        Menu.loadrecords("kirken", "kirkko");

        Menu.loadrecords("kirketjener", "suntio");

        Menu.loadrecords("kirsebær", "kirsikka");
        Menu.loadrecords("kirsebær", "kirsikkapuu");

        Menu.loadrecords("kirurgi", "kirurgia");
        Menu.loadrecords("kirurgi", "leikkaus");

        Menu.loadrecords("kiss", "hipaisu");
        Menu.loadrecords("kiss", "pusu");
        Menu.loadrecords("kiss", "suudella");
        Menu.loadrecords("kiss", "suudelma");

        Menu.loadrecords("kiste", "arkku");
        Menu.loadrecords("kiste", "kirstu");
        Menu.loadrecords("kiste", "rinta");
        Menu.loadrecords("kiste", "rintakehä");
        Menu.loadrecords("kiste", "ruumisarkku");

        Menu.loadrecords("kitt", "kitti");

        Menu.loadrecords("kitte", "kitti");

        Menu.loadrecords("kiwi", "kiivi");

        // 'kjær' comes before 'kjapp', since 'kjaer' sorts before 'kjapp' ('e' before 'p') when
        // 'æ' is read as 'ae'. Each group still has its own independent calls.
        Menu.loadrecords("kjær", "armas");
        Menu.loadrecords("kjær", "arvokas");
        Menu.loadrecords("kjær", "kallis");
        Menu.loadrecords("kjær", "rakas");
        Menu.loadrecords("kjær", "tyyris");

        Menu.loadrecords("kjæreste", "poikaystävä");
        Menu.loadrecords("kjæreste", "rakastaa");
        Menu.loadrecords("kjæreste", "tyttöystävä");
        Menu.loadrecords("kjæreste", "ystävä");

        Menu.loadrecords("kjærlig", "hellä");
        Menu.loadrecords("kjærlig", "perso");

        Menu.loadrecords("kjærlighet", "lempiä");
        Menu.loadrecords("kjærlighet", "pitää");
        Menu.loadrecords("kjærlighet", "rakas");
        Menu.loadrecords("kjærlighet", "rakastaa");
        Menu.loadrecords("kjærlighet", "rakkaus");

        Menu.loadrecords("kjærligheten", "rakkaus");

        Menu.loadrecords("kjærlighetsaffære", "rakkaussuhde");
        Menu.loadrecords("kjærlighetsaffære", "sidonta");
        Menu.loadrecords("kjærlighetsaffære", "suhde");
        Menu.loadrecords("kjærlighetsaffære", "yhteys");

        Menu.loadrecords("kjærtegn", "hyväillä");

        Menu.loadrecords("kjærtegne", "hyväillä");

        Menu.loadrecords("kjapp", "nopea");

        Menu.loadrecords("kjapt grep", "kääntää");
        Menu.loadrecords("kjapt grep", "kidnapata");
        Menu.loadrecords("kjapt grep", "koukata");
        Menu.loadrecords("kjapt grep", "napata");
        Menu.loadrecords("kjapt grep", "nyhjäistä");
        Menu.loadrecords("kjapt grep", "ottaa");
        Menu.loadrecords("kjapt grep", "ottaa kiinni");
        Menu.loadrecords("kjapt grep", "siepata");
        Menu.loadrecords("kjapt grep", "temmata");
        Menu.loadrecords("kjapt grep", "tempoa");

        // 'kjed' has fifteen calls. Four of them, 'ikävä', 'ikävystyttävä', 'pitkästyttävä' and
        // 'tylsä', are also passed under 'kjedelig' below.
        Menu.loadrecords("kjed", "ikävä");
        Menu.loadrecords("kjed", "ikävystyttävä");
        Menu.loadrecords("kjed", "ilmeetön");
        Menu.loadrecords("kjed", "kuiva");
        Menu.loadrecords("kjed", "kuivakiskoinen");
        Menu.loadrecords("kjed", "laajasanainen");
        Menu.loadrecords("kjed", "laveasanainen");
        Menu.loadrecords("kjed", "pitkäpiimäinen");
        Menu.loadrecords("kjed", "pitkästyttävä");
        Menu.loadrecords("kjed", "pitkäveteinen");
        Menu.loadrecords("kjed", "puiseva");
        Menu.loadrecords("kjed", "runsassanainen");
        Menu.loadrecords("kjed", "sanarikas");
        Menu.loadrecords("kjed", "tylsä");
        Menu.loadrecords("kjed", "yksitoikkoinen");

        Menu.loadrecords("kjede", "ketju");

        Menu.loadrecords("kjedelig", "ikävä");
        Menu.loadrecords("kjedelig", "ikävystyttävä");
        Menu.loadrecords("kjedelig", "kolkko");
        Menu.loadrecords("kjedelig", "pitkästyttävä");
        Menu.loadrecords("kjedelig", "puiseva");
        Menu.loadrecords("kjedelig", "tylsä");
        Menu.loadrecords("kjedelig", "väsyttävä");

        // 'kjefte' has ten calls. 'kjeve' further down passes the same values except 'huutaa',
        // nine calls, so the two lists differ by one entry.
        Menu.loadrecords("kjefte", "huutaa");
        Menu.loadrecords("kjefte", "jutella");
        Menu.loadrecords("kjefte", "jutustella");
        Menu.loadrecords("kjefte", "läksyttää");
        Menu.loadrecords("kjefte", "leuka");
        Menu.loadrecords("kjefte", "puhella");
        Menu.loadrecords("kjefte", "puhua niitä näitä");
        Menu.loadrecords("kjefte", "pureskella");
        Menu.loadrecords("kjefte", "rupatella");
        Menu.loadrecords("kjefte", "turista");

        Menu.loadrecords("kjeften", "suu");

        Menu.loadrecords("kjegle", "kartio");
        Menu.loadrecords("kjegle", "tötterö");

        Menu.loadrecords("kjegleformet", "kartioleikkaus");

        Menu.loadrecords("kjeglesnitt", "kartioleikkaus");

        Menu.loadrecords("kjekk", "kaunis");
        Menu.loadrecords("kjekk", "komea");
        Menu.loadrecords("kjekk", "komistus");
        Menu.loadrecords("kjekk", "lihava");
        Menu.loadrecords("kjekk", "peloton");
        Menu.loadrecords("kjekk", "pulska");
        Menu.loadrecords("kjekk", "roteva");
        Menu.loadrecords("kjekk", "tanakka");

        // 'kjekl' and 'kjekle' below each pass the same seven values, fourteen calls.
        Menu.loadrecords("kjekl", "jupakka");
        Menu.loadrecords("kjekl", "kina");
        Menu.loadrecords("kjekl", "kinastella");
        Menu.loadrecords("kjekl", "kinata");
        Menu.loadrecords("kjekl", "riidellä");
        Menu.loadrecords("kjekl", "tappelu");
        Menu.loadrecords("kjekl", "tora");

        Menu.loadrecords("kjekle", "jupakka");
        Menu.loadrecords("kjekle", "kina");
        Menu.loadrecords("kjekle", "kinastella");
        Menu.loadrecords("kjekle", "kinata");
        Menu.loadrecords("kjekle", "riidellä");
        Menu.loadrecords("kjekle", "tappelu");
        Menu.loadrecords("kjekle", "tora");

        Menu.loadrecords("kjeks", "keksi");
        Menu.loadrecords("kjeks", "pikkuleipä");

        Menu.loadrecords("kjele", "kattila");

        Menu.loadrecords("kjeledress", "koko");
        Menu.loadrecords("kjeledress", "yleinen");

        Menu.loadrecords("kjelke", "kelkka");

        Menu.loadrecords("kjeller", "kellari");

        Menu.loadrecords("kjeltring", "konna");
        Menu.loadrecords("kjeltring", "lurjus");
        Menu.loadrecords("kjeltring", "roisto");

        Menu.loadrecords("kjemi", "kemia");

        Menu.loadrecords("kjemiker", "apteekkari");

        Menu.loadrecords("kjemisk", "kemiallinen");
        Menu.loadrecords("kjemisk", "kemikaali");

        Menu.loadrecords("kjemisk substans", "kemikaali");

        Menu.loadrecords("kjemme", "kammata");
        Menu.loadrecords("kjemme", "kampa");
        Menu.loadrecords("kjemme", "karsta");
        Menu.loadrecords("kjemme", "suka");

        Menu.loadrecords("kjemp", "taistella");

        Menu.loadrecords("kjempe", "kamppailla");
        Menu.loadrecords("kjempe", "kamppailu");
        Menu.loadrecords("kjempe", "kilvoitella");
        Menu.loadrecords("kjempe", "painia");
        Menu.loadrecords("kjempe", "taistella");
        Menu.loadrecords("kjempe", "tappelu");
        Menu.loadrecords("kjempe", "torjua");

        Menu.loadrecords("kjempe med", "käsirysy");
        Menu.loadrecords("kjempe med", "kiemurrella");
        Menu.loadrecords("kjempe med", "luikerrella");
        Menu.loadrecords("kjempe med", "painia");
        Menu.loadrecords("kjempe med", "vääntelehtiä");

        Menu.loadrecords("kjempebra", "mahtava");

        Menu.loadrecords("kjempefint", "hurja");
        Menu.loadrecords("kjempefint", "ihmeellinen");
        Menu.loadrecords("kjempefint", "julmettu");
        Menu.loadrecords("kjempefint", "suunnaton");
        Menu.loadrecords("kjempefint", "verraton");

        Menu.loadrecords("kjempeflott", "mahtava");

        Menu.loadrecords("kjempehøy", "jättiläinen");
        Menu.loadrecords("kjempehøy", "korkea");

        Menu.loadrecords("kjempemessig", "jätti");
        Menu.loadrecords("kjempemessig", "jättiläinen");
        Menu.loadrecords("kjempemessig", "jättiläismäinen");
        Menu.loadrecords("kjempemessig", "jättimäinen");

        // 'kjempestor' has ten calls. 'mahtava' is also passed under 'kjempebra' and
        // 'kjempeflott', three headwords in all.
        Menu.loadrecords("kjempestor", "hirviömäinen");
        Menu.loadrecords("kjempestor", "huikea");
        Menu.loadrecords("kjempestor", "hurja");
        Menu.loadrecords("kjempestor", "iso");
        Menu.loadrecords("kjempestor", "jättiläinen");
        Menu.loadrecords("kjempestor", "luonnoton");
        Menu.loadrecords("kjempestor", "mahtava");
        Menu.loadrecords("kjempestor", "suunnaton");
        Menu.loadrecords("kjempestor", "valtaisa");
        Menu.loadrecords("kjempestor", "valtava");

        Menu.loadrecords("kjendis", "julkimo");
        Menu.loadrecords("kjendis", "kuuluisuus");
        Menu.loadrecords("kjendis", "maine");

        Menu.loadrecords("kjenn", "tuntemus");

        Menu.loadrecords("kjenne", "tietää");
        Menu.loadrecords("kjenne", "tuntea");

        Menu.loadrecords("kjenne til", "tietää");

        Menu.loadrecords("kjennelse", "löytäminen");
        Menu.loadrecords("kjennelse", "löytö");
        Menu.loadrecords("kjennelse", "päätös");
        Menu.loadrecords("kjennelse", "tuomio");

        // 'kjennemerke' has twelve calls, several verbs and several nouns. 'merkki' is also passed
        // under 'karakter' above.
        Menu.loadrecords("kjennemerke", "arpeuttaa");
        Menu.loadrecords("kjennemerke", "havaita");
        Menu.loadrecords("kjennemerke", "huomata");
        Menu.loadrecords("kjennemerke", "jälki");
        Menu.loadrecords("kjennemerke", "leima");
        Menu.loadrecords("kjennemerke", "leimata");
        Menu.loadrecords("kjennemerke", "merkitä");
        Menu.loadrecords("kjennemerke", "merkki");
        Menu.loadrecords("kjennemerke", "piiru");
        Menu.loadrecords("kjennemerke", "pilkka");
        Menu.loadrecords("kjennemerke", "ruksata");
        Menu.loadrecords("kjennemerke", "uurros");

        Menu.loadrecords("kjenner", "tietää");

        Menu.loadrecords("kjennes", "tunnustettu");

        Menu.loadrecords("kjennetegn", "laatu");
        Menu.loadrecords("kjennetegn", "ominaisuus");

        Menu.loadrecords("kjenning", "hyväksyminen");

        Menu.loadrecords("kjennsgjerning", "todellisuus");
        Menu.loadrecords("kjennsgjerning", "totuus");

        Menu.loadrecords("kjennskap", "aate");
        Menu.loadrecords("kjennskap", "tiedot");
        Menu.loadrecords("kjennskap", "tietää");
        Menu.loadrecords("kjennskap", "tietämys");
        Menu.loadrecords("kjennskap", "tieto");
        Menu.loadrecords("kjennskap", "tuntemus");
        Menu.loadrecords("kjennskap", "vaikutelma");

        Menu.loadrecords("kjent", "tunnettu");

        Menu.loadrecords("kjente", "tunnettu");

        Menu.loadrecords("kjepp", "kanki");
        Menu.loadrecords("kjepp", "keppi");
        Menu.loadrecords("kjepp", "patukka");
        Menu.loadrecords("kjepp", "piiska");
        Menu.loadrecords("kjepp", "sauva");
        Menu.loadrecords("kjepp", "tikku");
        Menu.loadrecords("kjepp", "vihta");
        Menu.loadrecords("kjepp", "vitsa");

        Menu.loadrecords("kjepphest", "villitys");

        Menu.loadrecords("kjerne", "hertta");
        Menu.loadrecords("kjerne", "sydän");
        Menu.loadrecords("kjerne", "tuma");
        Menu.loadrecords("kjerne", "tumake");
        Menu.loadrecords("kjerne", "ydin");
        Menu.loadrecords("kjerne", "ydinosa");

        Menu.loadrecords("kjerne-", "ydin");
        Menu.loadrecords("kjerne-", "ydin-");

        Menu.loadrecords("kjernefysiske", "ydin-");

        Menu.loadrecords("kjernekraft", "ydin-");

        Menu.loadrecords("kjernemelk", "piimä");

        Menu.loadrecords("kjerr", "jorpakko");
        Menu.loadrecords("kjerr", "pöheikkö");
        Menu.loadrecords("kjerr", "pusikko");
        Menu.loadrecords("kjerr", "risukko");
        Menu.loadrecords("kjerr", "varvikko");
        Menu.loadrecords("kjerr", "vesakko");
        Menu.loadrecords("kjerr", "viita");

        Menu.loadrecords("kjerring", "nainen");

        Menu.loadrecords("kjetteri", "kerettiläisyys");

        Menu.loadrecords("kjetting", "ketju");

        Menu.loadrecords("kjeve", "jutella");
        Menu.loadrecords("kjeve", "jutustella");
        Menu.loadrecords("kjeve", "läksyttää");
        Menu.loadrecords("kjeve", "leuka");
        Menu.loadrecords("kjeve", "puhella");
        Menu.loadrecords("kjeve", "puhua niitä näitä");
        Menu.loadrecords("kjeve", "pureskella");
        Menu.loadrecords("kjeve", "rupatella");
        Menu.loadrecords("kjeve", "turista");

        Menu.loadrecords("kjevle", "kaulin");

        // 'kjøkken' follows 'kjevle', as 'kjokken' would. Then 'kjøl', 'kjole', 'kjøle' and
        // 'kjolen' interleave, which shows that 'ø' and 'o' are treated as the same letter for
        // ordering.
        Menu.loadrecords("kjøkken", "keittiö");

        Menu.loadrecords("kjøkkendisk", "kaappi");

        Menu.loadrecords("kjøkkenet", "keittiö");

        Menu.loadrecords("kjøl", "köli");

        Menu.loadrecords("kjole", "leninki");
        Menu.loadrecords("kjole", "mekko");
        Menu.loadrecords("kjole", "pukea");
        Menu.loadrecords("kjole", "pukeutua");
        Menu.loadrecords("kjole", "puku");

        // 'kjøle' has thirteen calls. 'kalsea' and 'vilpoinen' are also passed under 'kjølig', and
        // 'jäähdyttää' and 'jäähtyä' under 'kjølighet'.
        Menu.loadrecords("kjøle", "etäinen");
        Menu.loadrecords("kjøle", "jäähdyttää");
        Menu.loadrecords("kjøle", "jäähtyä");
        Menu.loadrecords("kjøle", "kalsea");
        Menu.loadrecords("kjøle", "kylmäpäisyys");
        Menu.loadrecords("kjøle", "nuiva");
        Menu.loadrecords("kjøle", "rauhoittua");
        Menu.loadrecords("kjøle", "viileä");
        Menu.loadrecords("kjøle", "viilentää");
        Menu.loadrecords("kjøle", "viiletä");
        Menu.loadrecords("kjøle", "viileys");
        Menu.loadrecords("kjøle", "vilpoinen");
        Menu.loadrecords("kjøle", "vilvoitella");

        Menu.loadrecords("kjolen", "mekko");

        Menu.loadrecords("kjøleskap", "jääkaappi");

        Menu.loadrecords("kjøleskapet", "jääkaappi");

        Menu.loadrecords("kjølig", "kalsea");
        Menu.loadrecords("kjølig", "vilpoinen");

        Menu.loadrecords("kjølighet", "hytinä");
        Menu.loadrecords("kjølighet", "jäähdyttää");
        Menu.loadrecords("kjølighet", "jäähtyä");
        Menu.loadrecords("kjølighet", "jäätää");
        Menu.loadrecords("kjølighet", "kalsa");
        Menu.loadrecords("kjølighet", "kylmä");
        Menu.loadrecords("kjølighet", "kylmetys");
        Menu.loadrecords("kjølighet", "kylmyys");
        Menu.loadrecords("kjølighet", "viileä");
        Menu.loadrecords("kjølighet", "viilentää");
        Menu.loadrecords("kjølighet", "vilu");

        Menu.loadrecords("kjølvann", "havahduttaa");
        Menu.loadrecords("kjølvann", "havahtua");
        Menu.loadrecords("kjølvann", "herätä");
        Menu.loadrecords("kjølvann", "herättää");
        Menu.loadrecords("kjølvann", "kiihdyttää");
        Menu.loadrecords("kjølvann", "seuraukset");
        Menu.loadrecords("kjølvann", "vana");

        Menu.loadrecords("kjønn", "seksi");
        Menu.loadrecords("kjønn", "suku");
        Menu.loadrecords("kjønn", "sukupuoli");

        Menu.loadrecords("kjønns-", "seksi-");
        Menu.loadrecords("kjønns-", "seksuaalinen");
        Menu.loadrecords("kjønns-", "sukupuoli");

        Menu.loadrecords("kjønnskvotering", "sukupuoli");

        Menu.loadrecords("kjønnslig", "seksi-");
        Menu.loadrecords("kjønnslig", "seksuaalinen");

        // 'kjøp', 'kjøpe' and 'kjøpeinnkjøp' each pass the same four values, twelve calls for one
        // list.
        Menu.loadrecords("kjøp", "hankinta");
        Menu.loadrecords("kjøp", "hankkia");
        Menu.loadrecords("kjøp", "ostaa");
        Menu.loadrecords("kjøp", "ostos");

        Menu.loadrecords("kjøpe", "hankinta");
        Menu.loadrecords("kjøpe", "hankkia");
        Menu.loadrecords("kjøpe", "ostaa");
        Menu.loadrecords("kjøpe", "ostos");

        Menu.loadrecords("kjøpe tilbake", "korvata");
        Menu.loadrecords("kjøpe tilbake", "lunastaa");
        Menu.loadrecords("kjøpe tilbake", "maksaa");
        Menu.loadrecords("kjøpe tilbake", "maksaa lunnaat");
        Menu.loadrecords("kjøpe tilbake", "vapahtaa");

        Menu.loadrecords("kjøpeinnkjøp", "hankinta");
        Menu.loadrecords("kjøpeinnkjøp", "hankkia");
        Menu.loadrecords("kjøpeinnkjøp", "ostaa");
        Menu.loadrecords("kjøpeinnkjøp", "ostos");

        Menu.loadrecords("kjøper", "hankkia");
        Menu.loadrecords("kjøper", "ostaa");

        Menu.loadrecords("kjøperen", "ostaja");

        Menu.loadrecords("kjøpmann", "kauppias");
        Menu.loadrecords("kjøpmann", "ruokakauppias");

        // 'kjør', 'kjøre', 'kjører' and 'kjørt' each pass 'ajaa' and 'ajettava', eight calls in
        // total. Each inflected form is listed as its own group.
        Menu.loadrecords("kjør", "ajaa");
        Menu.loadrecords("kjør", "ajettava");

        Menu.loadrecords("kjøre", "ajaa");
        Menu.loadrecords("kjøre", "ajettava");

        Menu.loadrecords("kjøre ned", "ehdyttää");
        Menu.loadrecords("kjøre ned", "simahtaa");
        Menu.loadrecords("kjøre ned", "valua");
        Menu.loadrecords("kjøre ned", "vilkaista");

        Menu.loadrecords("kjørebane", "ajorata");
        Menu.loadrecords("kjørebane", "ajotie");

        // 'kjørefelt' has nine calls. 'jälki' is also under 'kjennemerke' and 'tapa' under 'klok',
        // more values shared across unrelated headwords.
        Menu.loadrecords("kjørefelt", "jälki");
        Menu.loadrecords("kjørefelt", "kaista");
        Menu.loadrecords("kjørefelt", "kuja");
        Menu.loadrecords("kjørefelt", "pois");
        Menu.loadrecords("kjørefelt", "polku");
        Menu.loadrecords("kjørefelt", "rata");
        Menu.loadrecords("kjørefelt", "reitti");
        Menu.loadrecords("kjørefelt", "tapa");
        Menu.loadrecords("kjørefelt", "tie");

        Menu.loadrecords("kjører", "ajaa");
        Menu.loadrecords("kjører", "ajettava");

        Menu.loadrecords("kjøretøy", "ajoneuvo");
        Menu.loadrecords("kjøretøy", "kulkuneuvo");
        Menu.loadrecords("kjøretøy", "liikenne");

        Menu.loadrecords("kjøretur", "ajaa");
        Menu.loadrecords("kjøretur", "ajo");
        Menu.loadrecords("kjøretur", "astua");
        Menu.loadrecords("kjøretur", "kyyti");
        Menu.loadrecords("kjøretur", "ratsastaa");
        Menu.loadrecords("kjøretur", "riivata");

        Menu.loadrecords("kjørt", "ajaa");
        Menu.loadrecords("kjørt", "ajettava");

        Menu.loadrecords("kjøtt", "hedelmäliha");
        Menu.loadrecords("kjøtt", "liha");
        Menu.loadrecords("kjøtt", "malto");

        Menu.loadrecords("kjøttetende", "lihansyöjä");

        Menu.loadrecords("kjøttfull", "lihava");
        Menu.loadrecords("kjøttfull", "tanakka");

        Menu.loadrecords("kjøttfulle", "lihava");
        Menu.loadrecords("kjøttfulle", "tanakka");

        Menu.loadrecords("kjøttkraft", "liemi");

        Menu.loadrecords("kjøttpostei", "kiinnittyvä");
        Menu.loadrecords("kjøttpostei", "liimainen");
        Menu.loadrecords("kjøttpostei", "liimamainen");
        Menu.loadrecords("kjøttpostei", "tahmainen");
        Menu.loadrecords("kjøttpostei", "tahmea");
        Menu.loadrecords("kjøttpostei", "tarraava");
        Menu.loadrecords("kjøttpostei", "tarrautuva");
        Menu.loadrecords("kjøttpostei", "tarttuva");

        Menu.loadrecords("kjøttsaft", "kastike");
        Menu.loadrecords("kjøttsaft", "liemi");
        Menu.loadrecords("kjøttsaft", "raha");

        Menu.loadrecords("kladdesiden", "hiekkalaatikko");

        // 'klær' comes before 'klaff', since 'klaer' sorts before 'klaff' ('e' before 'f'). It has
        // six calls, and its value 'vaatteet' is also the single value of 'klærne'.
        Menu.loadrecords("klær", "asu");
        Menu.loadrecords("klær", "asuste");
        Menu.loadrecords("klær", "vaate");
        Menu.loadrecords("klær", "vaatetus");
        Menu.loadrecords("klær", "vaatteet");
        Menu.loadrecords("klær", "vaatteita");

        Menu.loadrecords("klærne", "vaatteet");

        // 'klaff' has fifteen calls, including 'radioputki' and 'tyhjiöputki' next to 'putki'.
        // These are separate strings, not prefixes of one another.
        Menu.loadrecords("klaff", "aaltoilla");
        Menu.loadrecords("klaff", "häly");
        Menu.loadrecords("klaff", "hulmuta");
        Menu.loadrecords("klaff", "humahtaa");
        Menu.loadrecords("klaff", "kaistale");
        Menu.loadrecords("klaff", "kohu");
        Menu.loadrecords("klaff", "läppä");
        Menu.loadrecords("klaff", "liehua");
        Menu.loadrecords("klaff", "liuska");
        Menu.loadrecords("klaff", "putki");
        Menu.loadrecords("klaff", "radioputki");
        Menu.loadrecords("klaff", "räpyttää");
        Menu.loadrecords("klaff", "retkottaa");
        Menu.loadrecords("klaff", "tyhjiöputki");
        Menu.loadrecords("klaff", "venttiili");

        Menu.loadrecords("klag", "kannella");

        Menu.loadrecords("klage", "pahoitella");
        Menu.loadrecords("klage", "valittaa");
        Menu.loadrecords("klage", "valitus");

        Menu.loadrecords("klagemål", "epäkohta");
        Menu.loadrecords("klagemål", "känä");
        Menu.loadrecords("klagemål", "kauna");
        Menu.loadrecords("klagemål", "närä");

        Menu.loadrecords("klagende", "haikea");

        Menu.loadrecords("klagesang", "itkeä");
        Menu.loadrecords("klagesang", "itkuvirsi");
        Menu.loadrecords("klagesang", "kaduttaa");
        Menu.loadrecords("klagesang", "katua");
        Menu.loadrecords("klagesang", "pahoitella");
        Menu.loadrecords("klagesang", "surra");
        Menu.loadrecords("klagesang", "surulaulu");
        Menu.loadrecords("klagesang", "suruvirsi");
        Menu.loadrecords("klagesang", "valitella");

        Menu.loadrecords("klam", "kaivoskaasu");
        Menu.loadrecords("klam", "kostea");
        Menu.loadrecords("klam", "kosteahko");
        Menu.loadrecords("klam", "kosteus");
        Menu.loadrecords("klam", "laimentaa");
        Menu.loadrecords("klam", "nihkeä");
        Menu.loadrecords("klam", "vaimentaa");

        Menu.loadrecords("klammer", "hakanen");

        Menu.loadrecords("klammeri", "käsirysy");
        Menu.loadrecords("klammeri", "tapella");
        Menu.loadrecords("klammeri", "tappelu");

        Menu.loadrecords("klan", "klaani");

        Menu.loadrecords("klandre", "moittia");
        Menu.loadrecords("klandre", "soimata");
        Menu.loadrecords("klandre", "syyttää");
        Menu.loadrecords("klandre", "torua");

        // 'klang' has twenty-seven calls, the largest group in the file. It includes both 'ääni'
        // and the hyphenated 'ääni-', two distinct second arguments.
        Menu.loadrecords("klang", "ääni");
        Menu.loadrecords("klang", "ääni-");
        Menu.loadrecords("klang", "äänne");
        Menu.loadrecords("klang", "äännellä");
        Menu.loadrecords("klang", "hyväkuntoinen");
        Menu.loadrecords("klang", "järkevä");
        Menu.loadrecords("klang", "kokonainen");
        Menu.loadrecords("klang", "kunniallinen");
        Menu.loadrecords("klang", "kuulua");
        Menu.loadrecords("klang", "kuuluttaa");
        Menu.loadrecords("klang", "lahti");
        Menu.loadrecords("klang", "laillinen");
        Menu.loadrecords("klang", "läpikotainen");
        Menu.loadrecords("klang", "luja");
        Menu.loadrecords("klang", "nuotti");
        Menu.loadrecords("klang", "oikeutettu");
        Menu.loadrecords("klang", "perusteltu");
        Menu.loadrecords("klang", "puhua");
        Menu.loadrecords("klang", "raskas");
        Menu.loadrecords("klang", "sävel");
        Menu.loadrecords("klang", "sävy");
        Menu.loadrecords("klang", "sointi");
        Menu.loadrecords("klang", "soittaa");
        Menu.loadrecords("klang", "syvä");
        Menu.loadrecords("klang", "syvästi");
        Menu.loadrecords("klang", "terve");
        Menu.loadrecords("klang", "vire");

        Menu.loadrecords("klapp", "sipaista");
        Menu.loadrecords("klapp", "sipaisu");
        Menu.loadrecords("klapp", "taputella");
        Menu.loadrecords("klapp", "taputtaa");

        Menu.loadrecords("klappe", "lipevä");
        Menu.loadrecords("klappe", "napauttaa");
        Menu.loadrecords("klappe", "napautus");
        Menu.loadrecords("klappe", "parahiksi");
        Menu.loadrecords("klappe", "sipaista");
        Menu.loadrecords("klappe", "sipaisu");
        Menu.loadrecords("klappe", "taputella");
        Menu.loadrecords("klappe", "taputtaa");
        Menu.loadrecords("klappe", "taputus");

        Menu.loadrecords("klapre", "jaaritella");
        Menu.loadrecords("klapre", "jokeltaa");
        Menu.loadrecords("klapre", "jutella");
        Menu.loadrecords("klapre", "jutustella");
        Menu.loadrecords("klapre", "puhella");
        Menu.loadrecords("klapre", "puhua niitä näitä");
        Menu.loadrecords("klapre", "pulina");
        Menu.loadrecords("klapre", "pulista");
        Menu.loadrecords("klapre", "rupatella");
        Menu.loadrecords("klapre", "sanailla");
        Menu.loadrecords("klapre", "turista");

        Menu.loadrecords("klapse", "näpäyttää");
        Menu.loadrecords("klapse", "päätä pahkaa");
        Menu.loadrecords("klapse", "päistikkaa");
        Menu.loadrecords("klapse", "piiskata");
        Menu.loadrecords("klapse", "suin päin");
        Menu.loadrecords("klapse", "suomia");
        Menu.loadrecords("klapse", "suoraa päätä");
        Menu.loadrecords("klapse", "tälli");

        // 'klar' has ten calls. 'klare' below passes only two of them, 'selkeä' and 'selvä', and
        // 'klart' only 'selkeä'.
        Menu.loadrecords("klar", "aulis");
        Menu.loadrecords("klar", "ilmeinen");
        Menu.loadrecords("klar", "ilmiselvä");
        Menu.loadrecords("klar", "kirkas");
        Menu.loadrecords("klar", "selkeä");
        Menu.loadrecords("klar", "selvä");
        Menu.loadrecords("klar", "selventää");
        Menu.loadrecords("klar", "tietoinen");
        Menu.loadrecords("klar", "valmis");
        Menu.loadrecords("klar", "valoisa");

        Menu.loadrecords("klare", "selkeä");
        Menu.loadrecords("klare", "selvä");

        Menu.loadrecords("klarer", "voi");

        Menu.loadrecords("klargjøre", "selkeyttää");
        Menu.loadrecords("klargjøre", "selventää");
        Menu.loadrecords("klargjøre", "valaista");

        Menu.loadrecords("klarhet", "selkeys");

        Menu.loadrecords("klarinett", "klarinetti");

        Menu.loadrecords("klart", "selkeä");

        Menu.loadrecords("klask", "tälli");

        Menu.loadrecords("klaske", "läimäys");

        Menu.loadrecords("klasse", "aste");
        Menu.loadrecords("klasse", "kurssi");
        Menu.loadrecords("klasse", "luokka");

        Menu.loadrecords("klassekamerat", "luokkatoveri");

        Menu.loadrecords("klassen", "luokka");

        Menu.loadrecords("klasserommet", "luokkahuone");

        Menu.loadrecords("klassifisere", "luokitella");

        Menu.loadrecords("klassifisering", "luokitus");

        Menu.loadrecords("klassisk", "klassikko");
        Menu.loadrecords("klassisk", "klassillinen");
        Menu.loadrecords("klassisk", "klassinen");

        Menu.loadrecords("klatre", "kavuta");
        Menu.loadrecords("klatre", "kiivetä");

        Menu.loadrecords("klatrer", "kiivetä");

        Menu.loadrecords("klatt", "läikkä");
        Menu.loadrecords("klatt", "laikku");
        Menu.loadrecords("klatt", "läiskä");
        Menu.loadrecords("klatt", "tahra");
        Menu.loadrecords("klatt", "töhriä");

        Menu.loadrecords("klatte", "preparaatti");
        Menu.loadrecords("klatte", "rapata");
        Menu.loadrecords("klatte", "sivellä");
        Menu.loadrecords("klatte", "tahra");

        Menu.loadrecords("klausul", "lauseke");

        Menu.loadrecords("klaviatur", "näppäimistö");

        Menu.loadrecords("kle", "mekko");

        Menu.loadrecords("kle av", "riisua");
        Menu.loadrecords("kle av", "riisuuntua");

        Menu.loadrecords("kle seg", "leninki");
        Menu.loadrecords("kle seg", "mekko");
        Menu.loadrecords("kle seg", "pukea");
        Menu.loadrecords("kle seg", "pukeutua");
        Menu.loadrecords("kle seg", "puku");

        // 'klebrig' has fourteen calls. Eight of them, 'kiinnittyvä' through 'tarttuva', match the
        // eight values passed under 'kjøttpostei'.
        Menu.loadrecords("klebrig", "hankala");
        Menu.loadrecords("klebrig", "kiinnittyvä");
        Menu.loadrecords("klebrig", "kiperä");
        Menu.loadrecords("klebrig", "kiusallinen");
        Menu.loadrecords("klebrig", "liimainen");
        Menu.loadrecords("klebrig", "liimamainen");
        Menu.loadrecords("klebrig", "nahkea");
        Menu.loadrecords("klebrig", "nihkeä");
        Menu.loadrecords("klebrig", "räikeä");
        Menu.loadrecords("klebrig", "tahmainen");
        Menu.loadrecords("klebrig", "tahmea");
        Menu.loadrecords("klebrig", "tarraava");
        Menu.loadrecords("klebrig", "tarrautuva");
        Menu.loadrecords("klebrig", "tarttuva");

        // 'kledning' has twelve calls. It repeats the whole six-value 'klær' list and adds six
        // more.
        Menu.loadrecords("kledning", "asu");
        Menu.loadrecords("kledning", "asuste");
        Menu.loadrecords("kledning", "peite");
        Menu.loadrecords("kledning", "pukine");
        Menu.loadrecords("kledning", "pukineet");
        Menu.loadrecords("kledning", "puku");
        Menu.loadrecords("kledning", "vaate");
        Menu.loadrecords("kledning", "vaateparsi");
        Menu.loadrecords("kledning", "vaatettaminen");
        Menu.loadrecords("kledning", "vaatetus");
        Menu.loadrecords("kledning", "vaatteet");
        Menu.loadrecords("kledning", "vaatteita");

        Menu.loadrecords("klegg", "kiusanhenki");
        Menu.loadrecords("klegg", "kiusankappale");
        Menu.loadrecords("klegg", "maanvaiva");

        // 'klekke ut' is a phrase headword with twelve calls. 'urittaa' also appears under 'jage
        // på flukt'.
        Menu.loadrecords("klekke ut", "haudonta");
        Menu.loadrecords("klekke ut", "hautoa");
        Menu.loadrecords("klekke ut", "hautominen");
        Menu.loadrecords("klekke ut", "juonia");
        Menu.loadrecords("klekke ut", "keksiä");
        Menu.loadrecords("klekke ut", "kuoriutua");
        Menu.loadrecords("klekke ut", "luukku");
        Menu.loadrecords("klekke ut", "poikue");
        Menu.loadrecords("klekke ut", "räppänä");
        Menu.loadrecords("klekke ut", "säleikkö");
        Menu.loadrecords("klekke ut", "urittaa");
        Menu.loadrecords("klekke ut", "varjostin");

        Menu.loadrecords("klem", "halata");
        Menu.loadrecords("klem", "halaus");
        Menu.loadrecords("klem", "hali");
        Menu.loadrecords("klem", "pidellä");
        Menu.loadrecords("klem", "syleillä");

        Menu.loadrecords("klemme", "nipistää");
        Menu.loadrecords("klemme", "pinne");

        Menu.loadrecords("klemte", "hinta");

        Menu.loadrecords("klengenavn", "lempinimi");

        Menu.loadrecords("klenodie", "aarre");
        Menu.loadrecords("klenodie", "arvostaa");
        Menu.loadrecords("klenodie", "helliä");
        Menu.loadrecords("klenodie", "vaalia");

        Menu.loadrecords("kler", "mekko");

        Menu.loadrecords("kleskott", "kaappi");
        Menu.loadrecords("kleskott", "komero");
        Menu.loadrecords("kleskott", "vaatehuone");
        Menu.loadrecords("kleskott", "vaatekaappi");
        Menu.loadrecords("kleskott", "vaatekomero");
        Menu.loadrecords("kleskott", "vaatevarasto");

        Menu.loadrecords("klesplagg", "pukea");
        Menu.loadrecords("klesplagg", "pukeutua");
        Menu.loadrecords("klesplagg", "pukine");
        Menu.loadrecords("klesplagg", "vaate");
        Menu.loadrecords("klesplagg", "vaatettaa");
        Menu.loadrecords("klesplagg", "vaatteet");

        Menu.loadrecords("klesskap", "vaatehuone");
        Menu.loadrecords("klesskap", "vaatekaappi");
        Menu.loadrecords("klesskap", "vaatekomero");
        Menu.loadrecords("klesskap", "vaatevarasto");

        Menu.loadrecords("klesvask", "likapyykki");
        Menu.loadrecords("klesvask", "pesu");
        Menu.loadrecords("klesvask", "puhdistaminen");
        Menu.loadrecords("klesvask", "puhdistus");
        Menu.loadrecords("klesvask", "pyykki");

        Menu.loadrecords("klient", "asiakas");

        Menu.loadrecords("klientell", "asiakaskunta");

        Menu.loadrecords("klikken", "nurkkakunta");

        Menu.loadrecords("klima", "ilmasto");

        Menu.loadrecords("klinikk", "klinikka");

        Menu.loadrecords("klinke", "haka");
        Menu.loadrecords("klinke", "kytkeä");
        Menu.loadrecords("klinke", "salpa");
        Menu.loadrecords("klinke", "salvata");
        Menu.loadrecords("klinke", "säppi");
        Menu.loadrecords("klinke", "telki");

        Menu.loadrecords("klinkekule", "marmori");
        Menu.loadrecords("klinkekule", "marmorikuula");
        Menu.loadrecords("klinkekule", "marmorinen");

        Menu.loadrecords("klint", "kallio");
        Menu.loadrecords("klint", "kallionjyrkänne");
        Menu.loadrecords("klint", "luoto");

        Menu.loadrecords("klippe", "leikata");
        Menu.loadrecords("klippe", "leikkaus");
        Menu.loadrecords("klippe", "paloittelu");

        // 'klirre' has twelve calls. 'rengas' is also the single value of 'klirring'.
        Menu.loadrecords("klirre", "helistä");
        Menu.loadrecords("klirre", "helistää");
        Menu.loadrecords("klirre", "helisyttää");
        Menu.loadrecords("klirre", "helkkyä");
        Menu.loadrecords("klirre", "kilahtaa");
        Menu.loadrecords("klirre", "kilistä");
        Menu.loadrecords("klirre", "kilistää");
        Menu.loadrecords("klirre", "kilistellä");
        Menu.loadrecords("klirre", "kilkattaa");
        Menu.loadrecords("klirre", "kilkuttaa");
        Menu.loadrecords("klirre", "kilkutus");
        Menu.loadrecords("klirre", "rengas");

        Menu.loadrecords("klirring", "rengas");

        Menu.loadrecords("klistre", "liimata");

        Menu.loadrecords("klistremerke", "tarra");

        // 'klo' and 'klø' are separate headwords that differ only in 'o' versus 'ø'. 'klø' and
        // 'kløe' below then share an identical seven-value list.
        Menu.loadrecords("klo", "kavio");

        Menu.loadrecords("klø", "hinku");
        Menu.loadrecords("klø", "kihelmöinti");
        Menu.loadrecords("klø", "kutina");
        Menu.loadrecords("klø", "kutka");
        Menu.loadrecords("klø", "kutkutus");
        Menu.loadrecords("klø", "raapia");
        Menu.loadrecords("klø", "tarve");

        Menu.loadrecords("kloakk", "hiki");
        Menu.loadrecords("kloakk", "viemäri");
        Menu.loadrecords("kloakk", "viemärijäte");

        Menu.loadrecords("kloakkanlegg", "viemäri");
        Menu.loadrecords("kloakkanlegg", "viemärijäte");

        Menu.loadrecords("kloakkinnhold", "viemärijäte");

        Menu.loadrecords("kloakkrør", "viemäri");

        Menu.loadrecords("kloakkvann", "viemärijäte");

        Menu.loadrecords("klode", "ala");
        Menu.loadrecords("klode", "pallo");

        Menu.loadrecords("kløe", "hinku");
        Menu.loadrecords("kløe", "kihelmöinti");
        Menu.loadrecords("kløe", "kutina");
        Menu.loadrecords("kløe", "kutka");
        Menu.loadrecords("kløe", "kutkutus");
        Menu.loadrecords("kløe", "raapia");
        Menu.loadrecords("kløe", "tarve");

        Menu.loadrecords("kløft", "juopa");
        Menu.loadrecords("kløft", "kolo");
        Menu.loadrecords("kløft", "kuilu");
        Menu.loadrecords("kløft", "rako");
        Menu.loadrecords("kløft", "rotko");
        Menu.loadrecords("kløft", "tyhjä");

        Menu.loadrecords("klok", "järkevä");
        Menu.loadrecords("klok", "tapa");
        Menu.loadrecords("klok", "viisas");

        Menu.loadrecords("klokke", "kello");

        Menu.loadrecords("klokken", "aika");

        Menu.loadrecords("klokkeslett", "aika");
        Menu.loadrecords("klokkeslett", "aikakausi");
        Menu.loadrecords("klokkeslett", "ajanjakso");
        Menu.loadrecords("klokkeslett", "ajankohta");
        Menu.loadrecords("klokkeslett", "ajoittaa");
        Menu.loadrecords("klokkeslett", "kerta");
        Menu.loadrecords("klokkeslett", "tahti");

        Menu.loadrecords("klokskap", "tahdikkuus");
        Menu.loadrecords("klokskap", "varovaisuus");

        Menu.loadrecords("klokt", "viisas");

        Menu.loadrecords("klønete", "hankala");
        Menu.loadrecords("klønete", "kömpelö");

        Menu.loadrecords("klor", "kloori");

        // 'klore' and 'kloring' below pass the same nine values, ending in the phrase 'raastava
        // ääni', eighteen calls in all.
        Menu.loadrecords("klore", "hankautuma");
        Menu.loadrecords("klore", "kynsiä");
        Menu.loadrecords("klore", "lommo");
        Menu.loadrecords("klore", "naarmu");
        Menu.loadrecords("klore", "piiru");
        Menu.loadrecords("klore", "raapia");
        Menu.loadrecords("klore", "raapustus");
        Menu.loadrecords("klore", "raaputtaa");
        Menu.loadrecords("klore", "raastava ääni");

        Menu.loadrecords("kloring", "hankautuma");
        Menu.loadrecords("kloring", "kynsiä");
        Menu.loadrecords("kloring", "lommo");
        Menu.loadrecords("kloring", "naarmu");
        Menu.loadrecords("kloring", "piiru");
        Menu.loadrecords("kloring", "raapia");
        Menu.loadrecords("kloring", "raapustus");
        Menu.loadrecords("kloring", "raaputtaa");
        Menu.loadrecords("kloring", "raastava ääni");

        Menu.loadrecords("klosset", "hankala");
        Menu.loadrecords("klosset", "ikävä");
        Menu.loadrecords("klosset", "kiperä");
        Menu.loadrecords("klosset", "kiusallinen");
        Menu.loadrecords("klosset", "kömpelö");
        Menu.loadrecords("klosset", "tukala");
        Menu.loadrecords("klosset", "vaivalloinen");
        Menu.loadrecords("klosset", "vastenmielinen");

        Menu.loadrecords("klossete", "karkea");

        Menu.loadrecords("kloster", "apottiluostari");
        Menu.loadrecords("kloster", "luostari");
        Menu.loadrecords("kloster", "luostarikirkko");
        Menu.loadrecords("kloster", "munkkiluostari");

        Menu.loadrecords("kløver", "risti");

        Menu.loadrecords("klovn", "pajatso");
        Menu.loadrecords("klovn", "pelle");

        Menu.loadrecords("klubb", "pamppu");

        Menu.loadrecords("klubbe", "pamppu");

        Menu.loadrecords("klubben", "kerho");
        Menu.loadrecords("klubben", "klubi");

        Menu.loadrecords("klukke", "jokeltaa");
        Menu.loadrecords("klukke", "solista");

        Menu.loadrecords("klukklatter", "hihittää");
        Menu.loadrecords("klukklatter", "myhäillä");
        Menu.loadrecords("klukklatter", "tirskua");

        Menu.loadrecords("klukkle", "hihittää");
        Menu.loadrecords("klukkle", "myhäillä");
        Menu.loadrecords("klukkle", "tirskua");

        Menu.loadrecords("klump", "kimpale");
        Menu.loadrecords("klump", "massa");

        Menu.loadrecords("klumpe", "kimpale");
        Menu.loadrecords("klumpe", "massa");

        Menu.loadrecords("klut", "kangas");
        Menu.loadrecords("klut", "liina");
        Menu.loadrecords("klut", "rätti");
        Menu.loadrecords("klut", "repale");
        Menu.loadrecords("klut", "riepu");
        Menu.loadrecords("klut", "verka");

        Menu.loadrecords("klutche", "kytkeä irti");

        Menu.loadrecords("klynge", "joukko");
        Menu.loadrecords("klynge", "rykelmä");
        Menu.loadrecords("klynge", "rypäs");
        Menu.loadrecords("klynge", "ryväs");
        Menu.loadrecords("klynge", "solmu");

        Menu.loadrecords("klynk", "uikuttaa");
        Menu.loadrecords("klynk", "vinkua");

        Menu.loadrecords("klynke", "uikuttaa");
        Menu.loadrecords("klynke", "vinkua");

        // 'klype' has fourteen calls. 'nipistää' and 'pinne' are also passed under 'klemme', and
        // 'hätä' under 'jag'.
        Menu.loadrecords("klype", "ahdistaa");
        Menu.loadrecords("klype", "hätä");
        Menu.loadrecords("klype", "kähveltää");
        Menu.loadrecords("klype", "kiipeli");
        Menu.loadrecords("klype", "näpistää");
        Menu.loadrecords("klype", "nipistää");
        Menu.loadrecords("klype", "nipistys");
        Menu.loadrecords("klype", "ottaa");
        Menu.loadrecords("klype", "pidätys");
        Menu.loadrecords("klype", "pihistää");
        Menu.loadrecords("klype", "pinne");
        Menu.loadrecords("klype", "pula");
        Menu.loadrecords("klype", "tehdä ahtaaksi");
        Menu.loadrecords("klype", "varastaa");

        Menu.loadrecords("klyver", "halkaisija");

        Menu.loadrecords("kna", "vaivata");

        Menu.loadrecords("knagg", "haka");

        Menu.loadrecords("knake", "huokailla");
        Menu.loadrecords("knake", "itkeä");
        Menu.loadrecords("knake", "pahoitella");
        Menu.loadrecords("knake", "ruikuttaa");

        Menu.loadrecords("knapp", "nappi");

        Menu.loadrecords("knappen", "napista");
        Menu.loadrecords("knappen", "nappi");
        Menu.loadrecords("knappen", "nappula");

        Menu.loadrecords("knappenål", "neula");
        Menu.loadrecords("knappenål", "tappi");

        Menu.loadrecords("knapphet", "niukkuus");
        Menu.loadrecords("knapphet", "vajaus");

        Menu.loadrecords("knapt", "hädin tuskin");
        Menu.loadrecords("knapt", "tuskin");

        Menu.loadrecords("knase", "hienontaa");
        Menu.loadrecords("knase", "jauhaa");
        Menu.loadrecords("knase", "mussuttaa");
        Menu.loadrecords("knase", "rouhia");

        Menu.loadrecords("knaske", "haukkaus");
        Menu.loadrecords("knaske", "haukku");
        Menu.loadrecords("knaske", "mussuttaa");
        Menu.loadrecords("knaske", "mutustaa");
        Menu.loadrecords("knaske", "napostella");
        Menu.loadrecords("knaske", "näykkiä");

        Menu.loadrecords("knaus", "kumpu");
        Menu.loadrecords("knaus", "kunnas");

        Menu.loadrecords("kne", "polvi");

        Menu.loadrecords("knebel", "jäynä");
        Menu.loadrecords("knebel", "kapula");
        Menu.loadrecords("knebel", "kuje");
        Menu.loadrecords("knebel", "pila");
        Menu.loadrecords("knebel", "vitsailla");

        Menu.loadrecords("knebeskytter", "polvi");

        Menu.loadrecords("kneble", "jäynä");
        Menu.loadrecords("kneble", "kapula");
        Menu.loadrecords("kneble", "kuje");
        Menu.loadrecords("kneble", "pila");
        Menu.loadrecords("kneble", "vitsailla");

        Menu.loadrecords("kneet", "polvi");

        Menu.loadrecords("knegge", "hirnua");

        Menu.loadrecords("kneipe", "salonki");

        Menu.loadrecords("kneise", "hinaaja");
        Menu.loadrecords("kneise", "torni");

        Menu.loadrecords("knekt", "tunkki");

        Menu.loadrecords("knep", "jippo");
        Menu.loadrecords("knep", "juju");
        Menu.loadrecords("knep", "kikka");
        Menu.loadrecords("knep", "konsti");
        Menu.loadrecords("knep", "metku");
        Menu.loadrecords("knep", "temppu");

        Menu.loadrecords("kneppe opp", "irrotella");
        Menu.loadrecords("kneppe opp", "irrottaa");

        Menu.loadrecords("knipe", "hillo");

        Menu.loadrecords("knipling", "kärki");
        Menu.loadrecords("knipling", "köyttää");
        Menu.loadrecords("knipling", "pitsi");
        Menu.loadrecords("knipling", "punoa");

        // 'knips' has eight values. 'knipse' below passes the same list without 'ampua', seven
        // calls, so the two groups differ by one entry.
        Menu.loadrecords("knips", "ampua");
        Menu.loadrecords("knips", "hävytön");
        Menu.loadrecords("knips", "julkea");
        Menu.loadrecords("knips", "kääntää");
        Menu.loadrecords("knips", "näpäyttää");
        Menu.loadrecords("knips", "plarata");
        Menu.loadrecords("knips", "syöttää");
        Menu.loadrecords("knips", "voltti");

        Menu.loadrecords("knipse", "hävytön");
        Menu.loadrecords("knipse", "julkea");
        Menu.loadrecords("knipse", "kääntää");
        Menu.loadrecords("knipse", "näpäyttää");
        Menu.loadrecords("knipse", "plarata");
        Menu.loadrecords("knipse", "syöttää");
        Menu.loadrecords("knipse", "voltti");

        Menu.loadrecords("knirke", "kirskahtaa");
        Menu.loadrecords("knirke", "narista");

        Menu.loadrecords("knirking", "kiljua");
        Menu.loadrecords("knirking", "kirskahtaa");
        Menu.loadrecords("knirking", "kirskua");
        Menu.loadrecords("knirking", "narista");

        Menu.loadrecords("knitre", "rätinä");
        Menu.loadrecords("knitre", "rätistä");

        Menu.loadrecords("kniv", "puukko");
        Menu.loadrecords("kniv", "veitsi");

        Menu.loadrecords("kniven", "veitsi");

        Menu.loadrecords("knockout", "tyrmäys");

        Menu.loadrecords("knoke", "nivel");

        // 'knoll' has twelve calls, one of them the hyphenated 'esi-isä'. Each value stays a
        // single string.
        Menu.loadrecords("knoll", "alku");
        Menu.loadrecords("knoll", "esi-isä");
        Menu.loadrecords("knoll", "iskostua");
        Menu.loadrecords("knoll", "juuri");
        Menu.loadrecords("knoll", "juurruttaa");
        Menu.loadrecords("knoll", "juurtua");
        Menu.loadrecords("knoll", "kantasana");
        Menu.loadrecords("knoll", "mukula");
        Menu.loadrecords("knoll", "myllätä");
        Menu.loadrecords("knoll", "piintyä");
        Menu.loadrecords("knoll", "syy");
        Menu.loadrecords("knoll", "tyvi");

        Menu.loadrecords("knop", "ryhmy");
        Menu.loadrecords("knop", "solmu");

        Menu.loadrecords("knott", "nuppi");

        // 'knudret' has sixteen calls. 'kalsea' is also passed under 'kald', 'kjøle' and 'kjølig'.
        Menu.loadrecords("knudret", "hahmotella");
        Menu.loadrecords("knudret", "hahmotelma");
        Menu.loadrecords("knudret", "hiomaton");
        Menu.loadrecords("knudret", "käheä");
        Menu.loadrecords("knudret", "kalsea");
        Menu.loadrecords("knudret", "karhea");
        Menu.loadrecords("knudret", "karkea");
        Menu.loadrecords("knudret", "karu");
        Menu.loadrecords("knudret", "luonnos");
        Menu.loadrecords("knudret", "luonnostella");
        Menu.loadrecords("knudret", "raaka");
        Menu.loadrecords("knudret", "raisu");
        Menu.loadrecords("knudret", "raju");
        Menu.loadrecords("knudret", "ryhmyinen");
        Menu.loadrecords("knudret", "summittainen");
        Menu.loadrecords("knudret", "ylimalkainen");

        // This is the final call. Once it returns, check() ends with no further work, so a group
        // added after it runs last on each run.
        Menu.loadrecords("knudrete", "kuhmurainen");
    }
}
