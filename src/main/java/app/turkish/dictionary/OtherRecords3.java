/*
 * Hands a fixed list of English-to-Turkish word pairs, one pair per call, to the statically
 * imported Menu.loadrecords, for headwords running alphabetically from "bearing" to "bundle". The
 * single static method holds no state, returns nothing and has no branches, so its whole effect is
 * whatever loadrecords does with each pair, in the order written. A headword with several senses
 * gets one call per sense, and those calls sit next to each other. The first argument is always
 * the English headword and the second is one Turkish rendering. Calling check again repeats every
 * call from the top.
 */
package app.turkish.dictionary;

import static app.turkish.dictionary.Menu.loadrecords;

/**
 * Package-private holder class that declares no fields and no constructor, so it gets the default
 * no-argument one. Its one member is static, so callers in this package use OtherRecords3.check()
 * and never need an instance. Nothing here keeps data between calls; any store the pairs end up in
 * belongs to loadrecords.
 */
class OtherRecords3 {

    /**
     * Runs the calls strictly top to bottom with no loop, condition or try block. If any
     * loadrecords call throws, the exception leaves check at once and every later pair is skipped.
     * For example, a failure on the "blow" pairs would mean no "bl…", "bo…", "br…" or "bu…" pair
     * after it is passed. Order matters only as far as loadrecords makes it matter: this method
     * merely fixes the order in which the pairs arrive.
     */
    public static void check() {
                    // "bearing" gets four calls, one each for "hal", "mahsul", "tavır" and "ürün",
                    // with the headword string repeated word for word each time. After these four
                    // calls, loadrecords has received ("bearing","hal"), ("bearing","mahsul"),
                    // ("bearing","tavır") and ("bearing","ürün"), in that order. Any merging of a
                    // repeated headword is left to loadrecords; this method only makes the
                    // separate calls.
                    loadrecords("bearing", "hal");
                    loadrecords("bearing", "mahsul");
                    loadrecords("bearing", "tavır");
                    loadrecords("bearing", "ürün");
                    // A headword with a single sense needs just one call, as here for "beast".
                    // Nothing marks where one headword's group ends. The next call simply carries
                    // a different first string, "beat", which starts a new run of six calls.
                    loadrecords("beast", "hayvan");
                    loadrecords("beat", "çarpmak");
                    loadrecords("beat", "çırpmak");
                    loadrecords("beat", "darbe");
                    // The line break between the two arguments is ordinary whitespace to the Java
                    // parser. This call is the same as writing loadrecords("beat", "defalarca
                    // vurmak") on one line. The same goes for every call in this method whose
                    // second argument sits on the following line.
                    loadrecords("beat",
                            "defalarca vurmak");
                    loadrecords("beat", "dövmek");
                    loadrecords("beat", "vuruş");
                    // "vuruş" is passed here for "beating" and also for "beat", "blow" and "bump".
                    // The same Turkish string can be the second argument under any number of
                    // headwords, because each call carries its own pair. Nothing in this method
                    // links or counts repeats of a second argument.
                    loadrecords("beating", "dayak");
                    loadrecords("beating", "dövme");
                    loadrecords("beating", "vuruş");
                    // The space inside "mutlak saadet" is part of the one string literal, so
                    // loadrecords gets the two words as a single value. Nothing here splits a
                    // translation on spaces. Multiword phrases such as "defalarca vurmak" and
                    // "güzel bir kimse" travel the same way.
                    loadrecords("beatitude",
                            "mutlak saadet");
                    loadrecords("beau", "aşık");
                    loadrecords("beau", "sevgili");
                    loadrecords("beautiful", "güzel");
                    loadrecords("beautiful", "latif");
                    loadrecords("beautify", "güzelleşmek");
                    loadrecords("beautify", "güzellestirmek");
                    loadrecords("beautify", "süslemek");
                    // The second argument here, "beau", is also used as a first argument a few
                    // calls above. This method draws no link between the two uses: one string is
                    // passed as a translation of "beauty", the other as a headword. Any
                    // cross-reference between them would have to come from loadrecords.
                    loadrecords("beauty", "beau");
                    loadrecords("beauty", "güzel bir kimse");
                    loadrecords("beauty", "güzellik");
                    loadrecords("beaver", "kastor");
                    loadrecords("beaver", "kunduz");
                    loadrecords("beaver", "kunduz kürkü");
                    loadrecords("becalm", "teskin etmek");
                    loadrecords("becalm", "yatıştırmak");
                    // The colon is just a character inside one literal, so "olmak: yakışmak"
                    // reaches loadrecords as one string holding both words. The next call gives
                    // "yaraşmak" as a separate pair instead. The two styles reach loadrecords in
                    // different forms: one combined string versus two calls.
                    loadrecords("become", "olmak: yakışmak");
                    loadrecords("become", "yaraşmak");
                    // "bed" has six calls that mix nouns such as "yatak" and "karyola" with verbs
                    // such as "yatırmak" and "misafir etmek". The call takes only two strings, so
                    // no part of speech or sense number is passed. All six pairs arrive in the
                    // same form, told apart only by their Turkish text.
                    loadrecords("bed", "çiçeklik");
                    loadrecords("bed", "karyola");
                    loadrecords("bed", "misafir etmek");
                    loadrecords("bed", "tarh");
                    loadrecords("bed", "yatak");
                    loadrecords("bed", "yatırmak");
                    loadrecords("bedbug", "tahtakurusu");
                    loadrecords("bedding", "yatak takımı");
                    loadrecords("bedeck", "süslemek");
                    loadrecords("bedeck", "tezyin etmek");
                    loadrecords("bedevil", "azap vermek");
                    loadrecords("bedevil",
                            "cinnet getirtmek");
                    loadrecords("bedevil", "eziyet etmek");
                    loadrecords("bedfellow", "yatak arkadaşı");
                    loadrecords("bedlam", "akıl hastanesi");
                    loadrecords("bedlam", "şamata");
                    loadrecords("bedlam", "tımarhane");
                    // The headword "bedouin" is written in lower case, like every other first
                    // argument here, including the names of peoples and places further down. These
                    // calls therefore supply no capitalised key. Capitalised input would have to
                    // be lowered before it matched any of these strings exactly.
                    loadrecords("bedouin", "bedevi");
                    loadrecords("bedouin", "bedevilere ait");
                    loadrecords("bedpan", "yatak lâzımlığı");
                    loadrecords("bedrock", "en alt seviye");
                    loadrecords("bedside", "yatak başucu");
                    loadrecords("bee", "arı");
                    loadrecords("bee", "bal arısı");
                    // The "beech" pair passes its second string exactly as written, punctuation
                    // included. No trimming or checking of the text happens in this method, so
                    // what loadrecords receives is the literal character for character.
                    loadrecords("beech", "akgürgen (");
                    loadrecords("beech", "kayın ağacı");
                    loadrecords("beef", "sığır");
                    loadrecords("beef", "sığır eti");
                    loadrecords("beer", "bira");
                    loadrecords("beer", "pek");
                    loadrecords("beeswax", "balmumu");
                    loadrecords("beeswax", "balmumu sürmek");
                    // Both arguments here are the same string, "beet". Nothing in this method
                    // compares the two arguments, so a pair whose key and translation are equal is
                    // passed like any other. "bikini", "boa", "bonbon" and "botanist" later do the
                    // same.
                    loadrecords("beet", "beet");
                    loadrecords("beet", "pancar");
                    // "beetle" runs to seven consecutive calls, from "ağır çekiç" to "tokmak". To
                    // add a sense, put the new call inside this run rather than elsewhere. Then
                    // all pairs for one headword stay together and the file stays easy to scan by
                    // headword.
                    loadrecords("beetle", "ağır çekiç");
                    loadrecords("beetle", "çomak");
                    loadrecords("beetle", "sahmerdan");
                    loadrecords("beetle", "sarkık");
                    loadrecords("beetle", "sarkmak");
                    loadrecords("beetle", "taşan");
                    loadrecords("beetle", "tokmak");
                    loadrecords("befall", "olmak");
                    loadrecords("befall", "vaki olmak");
                    // "zuhur etmek" is given here for "befall" and again for "begin" a few calls
                    // later. Identical Turkish text under different English headwords is normal in
                    // this list, because each call is independent.
                    loadrecords("befall", "zuhur etmek");
                    loadrecords("before",
                            "cephesinde");
                    loadrecords("before", "önünde");
                    loadrecords("befoul", "kirletmek");
                    loadrecords("befoul", "pisletmek");
                    loadrecords("befriend", "dostça davranmak");
                    loadrecords("befuddle", "sarhoş etmek");
                    loadrecords("befuddle", "sersemletmek");
                    loadrecords("beg", "dilemek");
                    loadrecords("beg", "dilenmek");
                    // The missing space after the comma only changes formatting. This is the same
                    // two-argument call as its neighbours, and the argument order is unchanged:
                    // headword first, Turkish text second.
                    loadrecords("beg","sadaka istemek");
                    loadrecords("beget", "babasl olmak");
                    loadrecords("beget", "sebep olmak");
                    loadrecords("beget", "vücuda getirmek");
                    loadrecords("beggar", "dilenci");
                    loadrecords("beggar", "meteliksiz kimse");
                    // "begin" gets four senses, "başlamak", "meydana gelmek", "vücut bulmak" and
                    // "zuhur etmek", passed in that order. A maintainer reordering these calls
                    // changes only the order in which loadrecords sees them, not which pairs it
                    // gets.
                    loadrecords("begin", "başlamak");
                    loadrecords("begin", "meydana gelmek");
                    loadrecords("begin", "vücut bulmak");
                    loadrecords("begin", "zuhur etmek");
                    loadrecords("beginner", "başlayıcı");
                    loadrecords("beginning", "başlangıç");
                    loadrecords("beginning", "menşe");
                    loadrecords("begrudge", "çok görmek");
                    loadrecords("begrudge", "gözü kalmak");
                    loadrecords("begrudge", "haset etmek");
                    loadrecords("beguile", "aklını çelmek");
                    loadrecords("beguile", "aldatmak");
                    loadrecords("beguile", "ayartmak");
                    loadrecords("beguile", "cezbetmek");
                    loadrecords("beguile", "saptırmak");
                    loadrecords("behave", "davranmak");
                    loadrecords("behave", "hareket etmek");
                    loadrecords("behead", "boynunu vurmak");
                    loadrecords("behold", "gözlemlemek");
                    loadrecords("beige", "bej");
                    loadrecords("beige", "bej renk");
                    // "being" has four calls whose Turkish strings are near-synonyms
                    // ("mevcudiyet", "oluş", "varlık", "varoluş"). Each still needs its own call,
                    // because one call carries exactly one second string.
                    loadrecords("being", "mevcudiyet");
                    loadrecords("being", "oluş");
                    loadrecords("being", "varlık");
                    loadrecords("being", "varoluş");
                    loadrecords("belated", "gecikmiş");
                    loadrecords("belated", "vak");
                    loadrecords("belch", "fırlatmak");
                    loadrecords("belch", "geğirmek");
                    loadrecords("belch", "püskürtmek");
                    loadrecords("belfry", "çan kulesi");
                    // The people and country names here, "belgian" and later "britain", "british"
                    // and "bulgarian", appear only in lower case. The same holds for place and
                    // proper names such as "berlin", "bible", "bordeaux" and "buddha", so a lookup
                    // needs lower-case input to match them.
                    loadrecords("belgian", "belçikalı");
                    loadrecords("belie", "tekzip etmek");
                    loadrecords("belie", "yalancı çıkarmak");
                    loadrecords("belie", "yalanlamak");
                    loadrecords("belief", "inanç");
                    loadrecords("belief", "itikat");
                    loadrecords("believe", "güvenmek");
                    loadrecords("believe", "iman etmek");
                    loadrecords("believe", "inanmak");
                    loadrecords("believe", "itimat etmek");
                    loadrecords("belittle", "küçültmek");
                    loadrecords("belittle", "küçümsemek");
                    // "böğürmek" appears under "bell" here and under "bellow" a few calls later.
                    // Sharing a Turkish rendering across headwords needs no special handling in
                    // this method; it is two separate calls.
                    loadrecords("bell", "böğürmek");
                    loadrecords("bell", "çan");
                    loadrecords("bell", "kampana");
                    loadrecords("belle", "salon kadını");
                    loadrecords("bellicose", "dövüşken");
                    loadrecords("bellicose", "kavgacı");
                    loadrecords("bellicose", "mücadeleci");
                    loadrecords("belligerence", "harpçilik");
                    loadrecords("belligerence", "muhariplik");
                    loadrecords("belligerence", "münakaşacılık");
                    loadrecords("belligerent", "cenkçi");
                    loadrecords("belligerent", "dövüşken");
                    loadrecords("belligerent", "harbe meyilli");
                    loadrecords("belligerent", "kavgacı");
                    loadrecords("belligerent", "münakaşacı");
                    loadrecords("bellow", "böğürmek");
                    loadrecords("bellow", "kükremek");
                    loadrecords("belly", "karın");
                    loadrecords("belly", "oburluk");
                    loadrecords("beloved", "aziz");
                    loadrecords("beloved", "sevgili");
                    loadrecords("below", "dünya yüzünde");
                    loadrecords("belt", "bel kayışı");
                    loadrecords("belt", "kayış bağ");
                    loadrecords("belt", "kemer");
                    loadrecords("belt", "kemer bağlamak");
                    loadrecords("belt", "kuşak");
                    loadrecords("belt", "kuşatmak");
                    loadrecords("bench", "bank");
                    loadrecords("bench", "peyke");
                    loadrecords("bench", "sıra");
                    // "bend" has eight calls, covering both verb senses ("bükmek", "eğmek", "razı
                    // etmek") and noun senses ("dirsek", "kıvrım"). The run stays between "bench"
                    // and "bending", which keeps the headwords in alphabetical order: "bend" is a
                    // prefix of "bending", and a shorter string comes before a longer one that
                    // starts with it.
                    loadrecords("bend", "bükmek");
                    loadrecords("bend", "dirsek");
                    loadrecords("bend", "eğmek");
                    loadrecords("bend", "kıvlrmak");
                    loadrecords("bend", "kıvrılış");
                    loadrecords("bend", "kıvrım");
                    loadrecords("bend", "kıvtılma");
                    loadrecords("bend", "razı etmek");
                    loadrecords("bending", "bükme");
                    loadrecords("bending", "eğme");
                    loadrecords("benediction", "takdis");
                    loadrecords("benefaction", "ihsan");
                    loadrecords("benefaction", "iyilik");
                    loadrecords("benefactor", "hayır sahibi");
                    loadrecords("benefice", "arpalık");
                    loadrecords("beneficence", "hayır");
                    loadrecords("beneficence", "iyilik");
                    loadrecords("beneficent", "hayır yapan");
                    loadrecords("beneficent", "iyilik eden");
                    loadrecords("beneficial", "faydalı");
                    loadrecords("beneficial", "hayırlı");
                    loadrecords("benefit", "fayda");
                    loadrecords("benefit", "kar");
                    loadrecords("benevolence", "cömertlik");
                    loadrecords("benevolence", "iyilikseverlik");
                    loadrecords("benevolent", "yardımsever");
                    loadrecords("benign", "iyi kalpli");
                    loadrecords("benign", "merhametli");
                    loadrecords("benign", "şefkatli");
                    loadrecords("bent", "eğim");
                    loadrecords("bent", "eğri");
                    loadrecords("bent", "kıvrık");
                    loadrecords("benumb", "uyuşturmak");
                    loadrecords("benzedrine", "amfetamin");
                    loadrecords("berate", "azarlamak");
                    loadrecords("bereave", "mahrum etmek");
                    loadrecords("berlin", "bir çeşit fayton");
                    loadrecords("berry", "çilek");
                    loadrecords("berry", "kiraz");
                    loadrecords("berth", "ranza");
                    loadrecords("berth", "yatak");
                    loadrecords("beryl", "nil rengi");
                    loadrecords("beseech", "rica etmek");
                    loadrecords("beseech", "yalvarmak");
                    loadrecords("beset", "etrafını almak");
                    loadrecords("beset", "kuşatmak");
                    loadrecords("beset", "rahat vermemek");
                    loadrecords("beset", "üzerine varmak");
                    // The Turkish text here begins with a hyphen; it is an ordinary character
                    // inside the literal and reaches loadrecords unchanged. Only the string's
                    // content varies: "-e nazaran" is passed exactly as written.
                    loadrecords("beside", "-e nazaran");
                    loadrecords("besmirch", "kirletmek");
                    loadrecords("besmirch", "rengini attırmak");
                    loadrecords("best", "baskın çıkmak");
                    loadrecords("best", "en hoş");
                    loadrecords("best", "en iyi");
                    loadrecords("best", "hakkından gelmek");
                    loadrecords("best", "yenmek");
                    loadrecords("bestial", "hayvan gibi");
                    loadrecords("bestial", "hayvana ait");
                    loadrecords("bestial", "vahşi");
                    loadrecords("bestiality", "vahşilik");
                    loadrecords("bet", "bahis tutuşmak");
                    loadrecords("bet", "bahse girmek");
                    loadrecords("bet", "iddia etmek");
                    loadrecords("betoken", "delâlet etmek");
                    loadrecords("betoken", "göstermek");
                    loadrecords("betray", "hıyanet etmek");
                    loadrecords("betray", "ihanet etmek");
                    loadrecords("betroth", "nişanlanmak");
                    loadrecords("better", "daha çok");
                    loadrecords("better", "daha güzel");
                    loadrecords("better", "daha iyi");
                    loadrecords("better", "daha iyisi");
                    loadrecords("betterment", "islah");
                    loadrecords("betterment", "iyileşme");
                    // "between" has a single sense here, "araya". Headwords with one call and
                    // headwords with many go through the same call form.
                    loadrecords("between", "araya");
                    loadrecords("bevel", "açı");
                    loadrecords("beverage", "içecek");
                    loadrecords("beverage", "içki");
                    loadrecords("beverage", "meşrubat");
                    loadrecords("bevy", "kuş sürüsü");
                    loadrecords("bevy", "takım");
                    loadrecords("bevy", "zümre");
                    loadrecords("beware", "dikkat etmek");
                    loadrecords("beware", "gözünü açmak");
                    loadrecords("bewilder", "şaşlrtmak");
                    loadrecords("bewilder", "sersemletmek");
                    loadrecords("bewitch", "büyü yapmak");
                    loadrecords("bewitch", "tehir etmek");
                    loadrecords("beyond", "dışında");
                    loadrecords("bias", "meyil");
                    loadrecords("bias", "peşin hüküm");
                    loadrecords("bias", "şev");
                    loadrecords("bias", "temayül");
                    loadrecords("bible", "kitabı mukaddes");
                    loadrecords("bibliography", "bibliyografya");
                    loadrecords("bicker", "atışmak");
                    loadrecords("bicker", "çekişmek");
                    loadrecords("bicker", "münakaşa etmek");
                    loadrecords("bicker", "pırııdamak");
                    loadrecords("bicker", "titremek");
                    loadrecords("bicycle", "bisiklet");
                    loadrecords("bicycle", "bisiklete binmek");
                    loadrecords("bid", "demek");
                    loadrecords("bid", "emretmek");
                    loadrecords("bid", "kumanda etmek");
                    loadrecords("bid", "söylemek");
                    loadrecords("bier", "cenaze teskeresi");
                    loadrecords("biff", "vurmak");
                    // One of the two "bifocal" pairs passes the English plural "bifocals" as its
                    // second argument. The second argument is not limited to Turkish words by
                    // anything in this method; it is any string placed there.
                    loadrecords("bifocal", "bifocals");
                    loadrecords("bifocal", "bifokal");
                    loadrecords("bifurcate", "çatallanmak");
                    loadrecords("big", "büyük");
                    loadrecords("big", "gebe");
                    loadrecords("big", "iri");
                    loadrecords("bigamous",
                            "bu suçu işl");
                    loadrecords("bight", "körfez");
                    loadrecords("bight", "koy");
                    loadrecords("bigot", "bağnaz kimse");
                    loadrecords("bigot", "mutaassıp kimse");
                    loadrecords("bikini", "bikini");
                    loadrecords("bilateral", "iki kenarlı");
                    loadrecords("bilateral", "iki taraflı");
                    loadrecords("bile", "huysuzluk");
                    loadrecords("bile", "terslik");
                    loadrecords("bilious", "dargın");
                    loadrecords("bilious", "küskün");
                    loadrecords("bilious", "öde ait");
                    loadrecords("bilious", "safraya ait");
                    // "bill" gets seven calls whose Turkish strings cover unrelated senses, such
                    // as "fatura" and "hesap" next to "gaga". The call carries no sense grouping,
                    // so all seven pairs have the same shape and are told apart only by the second
                    // string.
                    loadrecords("bill", "ağız");
                    loadrecords("bill", "bir çeşit balta");
                    loadrecords("bill", "fatura");
                    loadrecords("bill", "gaga");
                    loadrecords("bill", "hesap");
                    loadrecords("bill", "keser");
                    loadrecords("bill", "koklaşma");
                    loadrecords("billboard", "ilan tahtası");
                    loadrecords("billion", "milyar");
                    loadrecords("billy", "çomak");
                    loadrecords("billy", "sopa");
                    loadrecords("bin", "ambar");
                    loadrecords("bin", "ambarlamak");
                    loadrecords("bin", "kömürlük");
                    loadrecords("bind", "dondurmak");
                    loadrecords("bind", "raptetmek");
                    loadrecords("binder", "bağ");
                    loadrecords("binder", "ciltçi");
                    loadrecords("binder", "mücellit");
                    loadrecords("binding", "bağlayıcı");
                    loadrecords("binding", "geçerli");
                    loadrecords("binding", "muteber");
                    loadrecords("binding", "tutucu");
                    loadrecords("biochemistry", "hayati kimya");
                    loadrecords("biography", "biyografi");
                    loadrecords("biography", "hayat hikâyesi");
                    loadrecords("biologist", "biyoloji bilgini");
                    loadrecords("biology", "biyoloji");
                    loadrecords("biophysics", "biyofizik");
                    loadrecords("birch",
                            "huş ağacı");
                    loadrecords("bird", "kuş");
                    loadrecords("birth", "doğma");
                    loadrecords("birth", "doğum");
                    loadrecords("birth", "nesep");
                    loadrecords("birth", "soy");
                    // "biscuit" gets four senses, one of them a colour ("açık kahverengi").
                    // Because one call carries one sense, adding or removing a sense is a single
                    // added or removed line with no effect on the other "biscuit" pairs.
                    loadrecords("biscuit", "açık kahverengi");
                    loadrecords("biscuit", "bisküvit");
                    loadrecords("biscuit", "çörek");
                    loadrecords("biscuit", "kremasız pasta");
                    loadrecords("bisect", "ikiye bölmek");
                    loadrecords("bishop", "piskopos");
                    loadrecords("bison", "bizon");
                    loadrecords("bissextile", "artık yıla ait");
                    loadrecords("bit", "kısa zaman");
                    loadrecords("bit", "lokma");
                    loadrecords("bit", "matkap");
                    loadrecords("bit", "parça");
                    loadrecords("bitch", "kancık");
                    loadrecords("bite", "dişlemek");
                    loadrecords("bite", "ısırmak");
                    loadrecords("bitter", "acı keskin");
                    loadrecords("bitter", "sert");
                    loadrecords("bitter", "şiddetli");
                    loadrecords("bitumen", "katran");
                    loadrecords("bitumen", "zift");
                    loadrecords("bizarre", "garip");
                    loadrecords("bizarre", "tuhaf");
                    loadrecords("blab", "gevezelik etmek");
                    loadrecords("blab", "ifşa etmek");
                    loadrecords("black", "siyah boya");
                    loadrecords("black", "siyah renk");
                    loadrecords("blackball", "kırmızı oy");
                    loadrecords("blackball", "ret oyu");
                    loadrecords("blackberry", "ayı dutu");
                    loadrecords("blackberry", "böğürtlen");
                    loadrecords("blackbird",
                            "karatavuk");
                    loadrecords("blackboard", "kara tahta");
                    loadrecords("blacken", "karalamak");
                    loadrecords("blacken", "karartmak");
                    loadrecords("blacken", "lekelemek");
                    loadrecords("blackhead", "karabaş ördek");
                    // The split across two lines changes nothing: this is one call passing
                    // "blacking" and "ayakkabı". Line layout plays no part in the arguments.
                    loadrecords("blacking",
                            "ayakkabı");
                    loadrecords("blackjack", "cop");
                    loadrecords("blackleg", "dolandırıcı");
                    loadrecords("blackleg", "kumarbaz kimse");
                    loadrecords("blacklist", "kara liste");
                    loadrecords("blacksmith", "demirci");
                    loadrecords("blade", "bıçak ağzı");
                    loadrecords("blade", "kılıç");
                    loadrecords("blame", "ayıplama kabahat");
                    loadrecords("blame", "azarlarnak");
                    loadrecords("blame", "kusur azar");
                    loadrecords("blame", "mesuliyet");
                    loadrecords("blame", "suçlamak");
                    loadrecords("blanch", "ağartmak");
                    loadrecords("blanch", "bembeyaz olmak");
                    loadrecords("blanch", "rengini açmak");
                    loadrecords("blanch", "sararmak");
                    loadrecords("blandish", "albeni");
                    loadrecords("blank", "anlamsız");
                    loadrecords("blank", "boş");
                    loadrecords("blank", "manasız");
                    loadrecords("blank", "yazısız");
                    loadrecords("blanket", "battaniye");
                    loadrecords("blare", "boru sesi");
                    loadrecords("blare", "yüksek ses");
                    loadrecords("blarney", "yaltaklanma");
                    loadrecords("blast", "ani esen rüzgâr");
                    loadrecords("blast", "düdük sesi");
                    loadrecords("blast", "şiddetli rüzgâr");
                    loadrecords("blatant", "bödüren");
                    loadrecords("blaze", "ateş");
                    loadrecords("blaze", "aydınlık");
                    loadrecords("blaze", "büyük alev");
                    loadrecords("blaze", "parlaklık");
                    loadrecords("blazon", "armacılık");
                    loadrecords("blazon", "hanedan armas\u0131");
                    loadrecords("bleach", "ağarmak");
                    loadrecords("bleach", "ağartmak");
                    loadrecords("bleach", "beyazlanmak");
                    loadrecords("bleach", "beyazlatmak");
                    loadrecords("bleacher", "çamaşır suyu");
                    // "bleak" has eight consecutive calls, from "açık" to "soğuk", including fish
                    // names such as "akkefal" and "inci balığı". Each reaches loadrecords as its
                    // own ("bleak", …) pair, in the order shown.
                    loadrecords("bleak", "açık");
                    loadrecords("bleak", "akkefal");
                    loadrecords("bleak", "çıplak");
                    loadrecords("bleak", "gökçe balığı");
                    loadrecords("bleak", "inci balığı");
                    loadrecords("bleak", "ısınması güç");
                    loadrecords("bleak", "rüzgâra maruz");
                    loadrecords("bleak", "soğuk");
                    loadrecords("bleat", "meleme");
                    loadrecords("bleat", "melemek");
                    loadrecords("bleed", "akmak");
                    loadrecords("bleed", "kan kaybetmek");
                    loadrecords("bleed", "kanamak");
                    loadrecords("bleed", "kanı akmak");
                    loadrecords("bleed", "solmak");
                    loadrecords("blemish", "bozmak");
                    loadrecords("blemish", "kusur");
                    loadrecords("blemish", "leke");
                    loadrecords("blemish", "lekelemek");
                    loadrecords("blend", "harman olmak");
                    loadrecords("blend", "harman yapmak");
                    loadrecords("blend", "karışmak");
                    loadrecords("blend", "karıştırmak");
                    loadrecords("blend", "uymak");
                    loadrecords("bless", "kutsamak");
                    loadrecords("bless", "mübarek kılmak");
                    loadrecords("bless", "takdis etmek");
                    loadrecords("blessed", "mübarek");
                    loadrecords("blessing",
                            "azarlama");
                    loadrecords("blessing", "hayır dua");
                    loadrecords("blessing", "takdis");
                    loadrecords("blight", "samyeli");
                    loadrecords("blind", "âmâ");
                    loadrecords("blind", "anlayışsız");
                    loadrecords("blind", "kör");
                    loadrecords("blinder", "körleten şey");
                    loadrecords("blinding", "körleştiren");
                    loadrecords("blink", "göz kırpmak");
                    loadrecords("blinker", "flaş la");
                    loadrecords("bliss", "neşe");
                    loadrecords("bliss", "saadet");
                    loadrecords("blister", "fiske");
                    loadrecords("blister", "kabarcık");
                    loadrecords("blister", "su toplama");
                    loadrecords("blister", "yakı");
                    loadrecords("blizzard", "tipi");
                    loadrecords("bloat", "balık tutsülemek");
                    loadrecords("bloat", "hava vermek");
                    loadrecords("bloat", "kabartmak");
                    loadrecords("bloat", "şişirmek");
                    loadrecords("blob", "damla");
                    loadrecords("blob", "su kabarcığı");
                    // "bloc" and "blockade" are separate first arguments, and "bloc" comes first
                    // because it is a prefix of the longer word. Here "block" has no calls, so
                    // nothing is passed between these two headwords.
                    loadrecords("bloc", "grup veya mi");
                    loadrecords("blockade", "kuşatmak");
                    loadrecords("blockage", "tıkanma");
                    loadrecords("blond", "açık renk");
                    loadrecords("blond", "sarışın");
                    loadrecords("blond", "sarışın kimse");
                    loadrecords("blood", "bitkilerin suyu");
                    loadrecords("blood", "kan");
                    loadrecords("blood", "özsu");
                    loadrecords("bloodhound",
                            "koku alma hissi");
                    loadrecords("bloodshot", "kızarmış");
                    loadrecords("bloodthirsty", "canavar ruhlu");
                    loadrecords("bloodthirsty", "kana susamış");
                    loadrecords("bloody", "kan gibi");
                    loadrecords("bloody", "kanlı");
                    loadrecords("bloom", "çiçek");
                    loadrecords("bloom", "çiçek açma");
                    loadrecords("bloom", "çiçeklenme");
                    loadrecords("blooming", "çiçek açmış");
                    loadrecords("blooming", "çiçekli");
                    loadrecords("blooming", "gelişen");
                    loadrecords("blooming", "gelişmekte olan");
                    loadrecords("blooming", "serpilen");
                    loadrecords("blossom", "bahar açmak");
                    loadrecords("blossom", "çiçek");
                    loadrecords("blossom", "çiçek vermek");
                    loadrecords("blossom", "meyva baharı");
                    loadrecords("blot", "ayıp");
                    loadrecords("blot", "kusur");
                    loadrecords("blot", "leke");
                    loadrecords("blot", "tavlada açık pul");
                    loadrecords("blotter", "kurutma kağıdı");
                    loadrecords("blouse", "bulüz");
                    loadrecords("blouse", "gömlek");
                    loadrecords("blouse", "sarkmak");
                    loadrecords("blow", "darbe");
                    loadrecords("blow", "esmek");
                    loadrecords("blow", "hamle");
                    loadrecords("blow", "saldırı");
                    loadrecords("blow", "üflemek");
                    loadrecords("blow", "vuruş");
                    loadrecords("blowout", "patlama");
                    loadrecords("blowpipe", "üfleç");
                    loadrecords("blowpipe", "üfleme borusu");
                    loadrecords("blowtorch", "lehim lambası");
                    loadrecords("blowup",
                            "infilak");
                    loadrecords("blowup", "patlama");
                    loadrecords("blubber", "ağlayış");
                    loadrecords("blubber", "balina yağı");
                    loadrecords("blue", "çivit");
                    loadrecords("blue", "gök mavisi rengi");
                    loadrecords("blue", "mavi renk");
                    loadrecords("blueprint", "mavi kopya");
                    loadrecords("blueprint", "plan");
                    loadrecords("blueprint", "proje");
                    loadrecords("bluestocking", "okumuş kadın");
                    loadrecords("bluff", "açık");
                    loadrecords("bluff", "blöf yapmak");
                    loadrecords("bluff", "dik");
                    loadrecords("bluff", "kuru sıkı atmak");
                    loadrecords("bluff", "sarp");
                    loadrecords("bluff", "tok sözlü");
                    loadrecords("blunder", "falso");
                    loadrecords("blunder", "gaf");
                    loadrecords("blunder",
                            "gaf yapmak");
                    loadrecords("blunderbuss",
                            "alaybozan tüfeği");
                    loadrecords("blunt", "açık konuşan");
                    loadrecords("blunt", "kör");
                    loadrecords("blunt", "pervasız");
                    loadrecords("blur",
                            "bulanıklaştırmak");
                    loadrecords("blur", "bulaştırmak");
                    loadrecords("blur", "lekelemek");
                    loadrecords("blur", "yaymak");
                    loadrecords("blurb", "ilan");
                    loadrecords("blurb", "reklam");
                    loadrecords("blurt",
                            "düşünmeden söyl");
                    loadrecords("blurt", "yumurtlamak");
                    loadrecords("blush", "kızarmak");
                    loadrecords("blush", "mahcup olmak");
                    loadrecords("blush", "utanmak");
                    loadrecords("blush",
                            "yüzü kızarmak");
                    // As with "beet", key and translation are the same string, "boa". The pair is
                    // passed unchanged, and whatever loadrecords does with an equal pair applies
                    // to it as to any other.
                    loadrecords("boa", "boa");
                    loadrecords("boar", "erkek domuz");
                    loadrecords("boar", "yabani domuz");
                    loadrecords("board", "kereste");
                    loadrecords("board", "tahta");
                    loadrecords("board", "tahta döşemek");
                    loadrecords("boarder", "pansiyoner");
                    loadrecords("boarder", "yatılı ögrenci");
                    loadrecords("boarding", "tahta kaplama");
                    loadrecords("boast", "iftihar etmek");
                    loadrecords("boast", "övünmek");
                    loadrecords("boastful", "övüngen");
                    loadrecords("boastful", "palavracı");
                    loadrecords("boat", "kayık");
                    loadrecords("boat", "kayık tabak");
                    loadrecords("boat", "sandal");
                    loadrecords("bob", "demet");
                    loadrecords("bob", "hafifçe eğmek");
                    loadrecords("bob", "kısa kesmek");
                    // The "bob" run has six calls, and one of them passes the English word
                    // "pendant" as its second argument. It is treated like the Turkish senses
                    // around it, since the call does not check the language of its arguments.
                    loadrecords("bob", "pendant");
                    loadrecords("bob", "şakul");
                    loadrecords("bob", "salkım");
                    loadrecords("bobbin", "bobin");
                    loadrecords("bobbin", "makara");
                    loadrecords("bobcat",
                            "karakulak");
                    loadrecords("bobcat", "vaşak");
                    loadrecords("bode", "alamet olmak");
                    loadrecords("bode", "delalet etmek");
                    loadrecords("bode", "işaret olmak");
                    loadrecords("bodice", "korsaj");
                    loadrecords("bodily", "bedeni");
                    loadrecords("bodily", "bedensel");
                    loadrecords("bodily", "maddi");
                    loadrecords("body", "beden");
                    loadrecords("body", "ceset");
                    loadrecords("body", "şekil vermek");
                    loadrecords("body", "vücut");
                    loadrecords("bog", "bataklık");
                    loadrecords("bog", "bataklık bölge");
                    loadrecords("boggle", "iç acemilik");
                    loadrecords("boggle", "korkmak");
                    loadrecords("boggle", "ürkmek");
                    loadrecords("bogle", "cin");
                    loadrecords("bogle", "gulyabani");
                    loadrecords("bohemian", "bohemyalı");
                    loadrecords("bohemian", "çek dili");
                    loadrecords("boil", "galeyana gelmek");
                    loadrecords("boil", "kaynamak");
                    loadrecords("boil", "öfkeden köpürmek");
                    loadrecords("boiler", "buhar kazanı");
                    loadrecords("boiler", "kazan");
                    loadrecords("boisterous", "gürültülü");
                    loadrecords("boisterous", "şiddetli");
                    loadrecords("bold", "atılgan");
                    loadrecords("bold", "cesur");
                    loadrecords("bold", "cüretli");
                    loadrecords("bold", "gözüpek");
                    loadrecords("boll",
                            "keten) boll wee");
                    loadrecords("bolster", "minder");
                    loadrecords("bolster",
                            "uzun süs yastığı");
                    loadrecords("bolster", "yastık");
                    loadrecords("bolt", "elemek");
                    loadrecords("bolt", "kilit dili");
                    loadrecords("bolt", "kol demiri");
                    loadrecords("bolt", "sürgü");
                    loadrecords("bolt", "süzmek");
                    loadrecords("bomb", "aerosol bombası");
                    loadrecords("bomb", "bomba");
                    loadrecords("bombard", "topa tutmak");
                    loadrecords("bombard", "üzerine varmak");
                    loadrecords("bonbon", "bonbon");
                    loadrecords("bond", "bağ irtibat");
                    loadrecords("bond", "ip");
                    loadrecords("bond", "rabıta");
                    loadrecords("bond", "zincir");
                    loadrecords("bone", "ayıklamak");
                    loadrecords("bone", "kemik");
                    loadrecords("bone", "kılçık");
                    loadrecords("bonfire",
                            "şenlik ateşi");
                    loadrecords("bonito", "torik");
                    loadrecords("bonus", "ikramiye");
                    loadrecords("bony",
                            "kemiğe benzer");
                    loadrecords("booby", "ahmak kimse");
                    loadrecords("booby", "bön kimse");
                    loadrecords("booby", "budala kimse");
                    // "book" has seven calls mixing nouns ("bap", "cilt", "kitap") with verbs
                    // ("kaydetmek", "yer ayırtmak"). Keeping them contiguous between "bonus"-area
                    // headwords and "bookbinder" keeps the alphabetical layout intact.
                    loadrecords("book", "bap");
                    loadrecords("book", "cilt");
                    loadrecords("book", "deftere geçirmek");
                    loadrecords("book", "fasıl");
                    loadrecords("book", "kaydetmek");
                    loadrecords("book", "kitap");
                    loadrecords("book", "yer ayırtmak");
                    loadrecords("bookbinder", "cil");
                    loadrecords("bookbinder", "mucellit");
                    loadrecords("bookcase", "kitaplık");
                    loadrecords("booking", "yer ayırma");
                    loadrecords("booklet", "broşür");
                    loadrecords("booklet", "küçük kitap");
                    loadrecords("bookmaker", "kitapçı");
                    loadrecords("bookseller", "kitapçı");
                    loadrecords("bookshelf", "kitap rafı");
                    loadrecords("bookworm", "kağıt kurdu");
                    loadrecords("bookworm", "kitap kurdu");
                    loadrecords("boom", "gü");
                    loadrecords("boom", "vızıldamak");
                    loadrecords("boon", "lütuf");
                    loadrecords("boon", "nimet");
                    loadrecords("boot", "çizme");
                    loadrecords("boot", "çizme giydirmek");
                    loadrecords("boot",
                            "işe yaramak");
                    loadrecords("boot", "potin");
                    loadrecords("boot",
                            "yararlı olmak");
                    loadrecords("booth", "çadır");
                    loadrecords("booth", "kulübe");
                    loadrecords("booth", "satış pavyonuç");
                    loadrecords("booty", "çapul");
                    loadrecords("booty", "ganimet");
                    loadrecords("booty", "yağma");
                    // The "booze" run gives the English spelling "boose" as one of its two second
                    // arguments. Every second argument, whatever language, is handed over exactly
                    // as written.
                    loadrecords("booze", "boose");
                    loadrecords("booze", "içki alemi");
                    loadrecords("bordeaux", "bordo limanı");
                    loadrecords("border", "hudut");
                    loadrecords("border", "kenar");
                    loadrecords("border", "sınır");
                    loadrecords("border",
                            "sınır koymak");
                    loadrecords("bore", "baş ağrıtmak");
                    loadrecords("bore", "bizar etmek");
                    loadrecords("bore", "can sıkmak");
                    loadrecords("bore", "delik");
                    loadrecords("bore", "delik açmak");
                    loadrecords("bore", "oyuk");
                    loadrecords("boredom",
                            "sıkıntı");
                    loadrecords("boring", "delik");
                    loadrecords("boring", "delme");
                    loadrecords("boring", "sondaj");
                    loadrecords("born", "doğmuş");
                    loadrecords("borough",
                            "kasaba");
                    loadrecords("borough", "kaza");
                    loadrecords("borrow",
                            "borç almak");
                    loadrecords("borrow",
                            "ödünç almak");
                    loadrecords("bosom", "bağrına basmak");
                    loadrecords("bosom", "gizlemek");
                    loadrecords("bosom", "göğüs");
                    loadrecords("bosom",
                            "kucaklamak");
                    loadrecords("bosom", "sine");
                    loadrecords("bossy",
                            "inek veya buzağı");
                    loadrecords("botanist",
                            "botanist");
                    loadrecords("both", "ikisi de");
                    loadrecords("bother", "canını sıkmak");
                    loadrecords("bother", "endişe etmek");
                    loadrecords("bother", "sıkıntı");
                    loadrecords("bother", "sıkıntı vermek");
                    loadrecords("bottle", "emzik");
                    loadrecords("bottle", "şişe");
                    loadrecords("bottle", "şişeye koymak");
                    loadrecords("bottleneck", "dar boğaz");
                    loadrecords("bottleneck", "dar geçit");
                    loadrecords("bottleneck", "engel");
                    // "bottom" has seven calls, from "alt" to "temel", some split across two
                    // lines. Line splitting does not change the arguments, so all seven pairs
                    // reach loadrecords in the order written.
                    loadrecords("bottom", "alt");
                    loadrecords("bottom", "dip");
                    loadrecords("bottom", "dip koymak");
                    loadrecords("bottom", "esas");
                    loadrecords("bottom",
                            "esasını anlamak");
                    loadrecords("bottom", "kaynak");
                    loadrecords("bottom", "temel");
                    loadrecords("bottomless", "dipsiz");
                    loadrecords("bough", "agaç dalı");
                    loadrecords("boulevard", "bulvar");
                    loadrecords("bounce", "sekmek");
                    loadrecords("bounce", "sıçramak");
                    loadrecords("bounce", "zıplamak");
                    // "bound" has thirteen consecutive calls, from "bağlı" to "sınırlamak". They
                    // mix adjectives, nouns and verbs, since one English headword here covers
                    // several unrelated meanings. Each call passes exactly one of them.
                    loadrecords("bound", "bağlı");
                    loadrecords("bound", "ciltlenmiş");
                    loadrecords("bound", "ciltli");
                    loadrecords("bound", "fırlayış zıplama");
                    loadrecords("bound", "gitmeye hazır");
                    loadrecords("bound",
                            "hudutlamak");
                    loadrecords("bound", "kayıtlı");
                    loadrecords("bound", "kuşatmak");
                    loadrecords("bound", "sekmek");
                    loadrecords("bound", "sektirmek");
                    loadrecords("bound",
                            "sıçratmak");
                    loadrecords("bound",
                            "sıçrayış");
                    loadrecords("bound",
                            "sınırlamak");
                    loadrecords("boundary", "hudut");
                    loadrecords("boundless", "hudutsuz");
                    loadrecords("boundless", "sınırsız");
                    loadrecords("bounty", "cömertlik");
                    loadrecords("bounty", "ihsan");
                    loadrecords("bouquet", "buket");
                    loadrecords("bouquet", "çiçek demeti");
                    loadrecords("bourgeois",
                            "orta sınıf");
                    loadrecords("bout",
                            "kuvvet gösterisi");
                    loadrecords("bout", "müsabaka");
                    loadrecords("bout", "nöbet");
                    // The five "bow" calls put unrelated senses side by side ("baş", "okçu",
                    // "yay", "reverans yapmak"). The pairs keep no record of which sense is which,
                    // beyond the Turkish text itself.
                    loadrecords("bow", "baş");
                    loadrecords("bow", "eğmek");
                    loadrecords("bow", "okçu");
                    loadrecords("bow",
                            "reverans yapmak");
                    loadrecords("bow", "yay");
                    loadrecords("bowel", "bağırsak");
                    loadrecords("bower",
                            "ihata etmek");
                    loadrecords("bowl", "çukur kap");
                    loadrecords("bowl", "kase");
                    loadrecords("bowl", "leğen");
                    loadrecords("bowl", "tas");
                    loadrecords("bowline", "bir çeşit düğüm");
                    loadrecords("bowstring", "kiriş");
                    loadrecords("box", "kutu");
                    loadrecords("box", "sandık");
                    loadrecords("box", "şimşir");
                    loadrecords("boxer",
                            "bir cins köpek");
                    loadrecords("boy", "delikanlı");
                    loadrecords("boy",
                            "erkek çocuk");
                    loadrecords("boy", "oğlan");
                    loadrecords("boycott",
                            "boykot yapmak");
                    loadrecords("boyish", "oğlanva");
                    loadrecords("brace", "bağ");
                    loadrecords("brace", "kuşak");
                    loadrecords("bracelet", "bilezik");
                    loadrecords("bracing", "destek");
                    loadrecords("bracing", "kuvvet verici");
                    loadrecords("bracing",
                            "kuvvetlendirici");
                    loadrecords("bracket", "destek");
                    loadrecords("bracket", "dirsek");
                    loadrecords("bracket", "kenet");
                    loadrecords("brackish", "acı");
                    loadrecords("brackish",
                            "hafif tuzlu");
                    loadrecords("brae", "yamaç");
                    loadrecords("brag", "methetmek");
                    loadrecords("brag", "övmek");
                    loadrecords("brag", "övünmek");
                    loadrecords("brag",
                            "yüksekten atmak");
                    loadrecords("braggart", "övüngen kimse");
                    loadrecords("braid", "bağlamak");
                    loadrecords("braid", "örmek");
                    loadrecords("brain", "beyin dimağ");
                    loadrecords("brain",
                            "kafasını yarmak");
                    loadrecords("brake",
                            "fren");
                    loadrecords("bramble",
                            "böğürtlen çalısı");
                    loadrecords("branch", "dal");
                    loadrecords("branch", "kol");
                    loadrecords("brand", "alamet");
                    loadrecords("brand", "alameti farika");
                    loadrecords("brand", "dağ");
                    loadrecords("brand",
                            "dağlama");
                    loadrecords("brand", "marka");
                    loadrecords("brandish",
                            "sallama");
                    loadrecords("brandish",
                            "sallamak");
                    loadrecords("brandish",
                            "savurmak");
                    loadrecords("brash", "yüzsüz");
                    loadrecords("brassy",
                            "pirinç kaplama");
                    loadrecords("brassy",
                            "sert ve madeni");
                    loadrecords("brat", "yumurcak");
                    loadrecords("bravado",
                            "kabadayılık");
                    loadrecords("brave", "cesur");
                    loadrecords("brave", "yağız");
                    loadrecords("brave",
                            "yakışıklı");
                    loadrecords("brave", "yiğit");
                    loadrecords("brave", "yürekli");
                    loadrecords("bravery",
                            "cesaret");
                    loadrecords("bravery",
                            "gösteriş");
                    loadrecords("bravery",
                            "kahramanhk");
                    loadrecords("bravery",
                            "yiğitlik");
                    loadrecords("brawl",
                            "ağız dalaşı");
                    loadrecords("brawl", "kavga");
                    loadrecords("brawn", "adale kuvveti");
                    loadrecords("brawny", "ada");
                    loadrecords("brawny", "kuvvetli");
                    loadrecords("bray", "anırma");
                    loadrecords("bray", "anırmak");
                    loadrecords("bray",
                            "ezerek ufalamak");
                    loadrecords("bray", "ezmek");
                    loadrecords("brazen",
                            "pirinç gibi");
                    loadrecords("brazier",
                            "maltız");
                    loadrecords("brazier",
                            "mangal");
                    loadrecords("breach", "gedik");
                    loadrecords("breach",
                            "ihlâl");
                    loadrecords("breach",
                            "kırık");
                    loadrecords("breach",
                            "yarık");
                    loadrecords("bread", "ekmek");
                    loadrecords("bread",
                            "geçim");
                    loadrecords("bread",
                            "maişet");
                    loadrecords("bread",
                            "yiyecek");
                    loadrecords("breadth", "en");
                    loadrecords("breadth",
                            "genişlik");
                    // "break" has eight calls, and the next headword, "break up", contains a
                    // space. The two stay distinct because their first strings differ, even though
                    // one begins with the other.
                    loadrecords("break", "atılma");
                    loadrecords("break", "çatlak");
                    loadrecords("break",
                            "ihlâl etmek");
                    loadrecords("break",
                            "kırık");
                    loadrecords("break", "kırmak");
                    loadrecords("break",
                            "parçalamak");
                    loadrecords("break",
                            "riayet etmemek");
                    loadrecords("break",
                            "uymamak");
                    // This first argument is a two-word key with an inner space. It sorts after
                    // "break" and before "breakage": at index 5, a space (U+0020, value 32) is
                    // compared with 'a' (U+0061, value 97), so "break up" comes first.
                    loadrecords("break up",
                            "bozulma");
                    loadrecords("break up",
                            "kısılma");
                    loadrecords("breakage",
                            "kırılma");
                    loadrecords("breakage",
                            "kırma");
                    loadrecords("breakdown",
                            "asap bozulması");
                    loadrecords("breakdown",
                            "bozulma");
                    loadrecords("breakdown", "çökme");
                    loadrecords("breakdown",
                            "durma");
                    loadrecords("breakfast",
                            "kahvaltı");
                    loadrecords("breakfast",
                            "kahvaltı etmek");
                    loadrecords("breakfast",
                            "sabah kahvaltısı");
                    loadrecords("breakneck",
                            "tehlikeli");
                    loadrecords("breast",
                            "göğüs");
                    loadrecords("breast",
                            "kalp");
                    loadrecords("breast",
                            "meme");
                    loadrecords("breast",
                            "sine");
                    loadrecords("breath",
                            "an");
                    loadrecords("breath",
                            "dem");
                    loadrecords("breath",
                            "nefes");
                    loadrecords("breath",
                            "soluk");
                    loadrecords("breathe",
                            "hafifçe esmek");
                    loadrecords("breathe",
                            "nefes almak");
                    loadrecords("breathe",
                            "soluk almak");
                    loadrecords("breathe",
                            "teneffüs etmek");
                    loadrecords("breather",
                            "nefes alan kimse");
                    loadrecords("breathing",
                            "nefes");
                    loadrecords("breathing",
                            "nefes alma");
                    loadrecords("breathing",
                            "teneffüs");
                    loadrecords("breathless",
                            "nefes nefese");
                    loadrecords("breathless",
                            "nefesini tutmuş");
                    loadrecords("breathless",
                            "sessiz");
                    loadrecords("breathless",
                            "soluğu kesilmiş");
                    loadrecords("breech",
                            "arka");
                    loadrecords("breech",
                            "dip");
                    loadrecords("breech",
                            "kıç");
                    loadrecords("breeches",
                            "dizlik");
                    loadrecords("breed",
                            "çiftleştirmek");
                    loadrecords("breed",
                            "doğurmak");
                    loadrecords("breed",
                            "üretmek");
                    loadrecords("breed",
                            "yavrulamak");
                    loadrecords("breeding",
                            "doğurma");
                    loadrecords("breeding",
                            "üreme");
                    loadrecords("breeding",
                            "yetiştirme");
                    loadrecords("breeze",
                            "esinti");
                    loadrecords("breeze",
                            "hafif rüzgâr");
                    loadrecords("breeze",
                            "meltem");
                    loadrecords("breezy",
                            "canlı");
                    loadrecords("breezy",
                            "havadar");
                    loadrecords("breezy",
                            "rüzgârlı");
                    
                    loadrecords("brevity",
                            "kısa olu\u015f");
                    loadrecords("brevity",
                            "kısalık");
                    loadrecords("brew",
                            "hazırlamak");
                    loadrecords("brew",
                            "kaynatmak");
                    loadrecords("brewer",
                            "bira yapan kimse");
                    loadrecords("bribe",
                            "rüşvet");
                    loadrecords("brick",
                            "tuğla");
                    loadrecords("bride",
                            "gelin");
                    loadrecords("bridegroom",
                            "güvey");
                    loadrecords("bridge",
                            "kaptan köprüsü");
                    loadrecords("bridge",
                            "köprü");
                    loadrecords("bridle",
                            "dizginlemek");
                    loadrecords("bridle",
                            "gem");
                    loadrecords("bridle",
                            "gem vurmak");
                    loadrecords("brief",
                            "hulâsa");
                    loadrecords("brief",
                            "kısa");
                    loadrecords("brief",
                            "muhtasar");
                    loadrecords("brief",
                            "özet");
                    loadrecords("brigade",
                            "ekip");
                    loadrecords("brigade",
                            "liva");
                    loadrecords("brigade",
                            "tugay");
                    loadrecords("brigadier",
                            "tu\u011fbay");
                    loadrecords("brigand",
                            "eşkıya");
                    loadrecords("brigand",
                            "haydut");
                    loadrecords("bright",
                            "ışıldayan");
                    loadrecords("bright",
                            "parlak");
                    loadrecords("bright",
                            "renkli");
                    loadrecords("brighten",
                            "aydınlatmak");
                    loadrecords("brighten",
                            "parlatmak");
                    loadrecords("brilliance",
                            "ihtişam");
                    loadrecords("brilliant",
                            "çok parlak");
                    loadrecords("brilliant",
                            "çok zeki");
                    loadrecords("brilliant",
                            "göz alıcı");
                    loadrecords("brilliantine",
                            "briyantin");
                    loadrecords("brim",
                            "k");
                    loadrecords("brimstone",
                            "cadaloz kimse");
                    loadrecords("brimstone",
                            "kükürt");
                    loadrecords("brine",
                            "deniz");
                    loadrecords("brine",
                            "okyanus");
                    loadrecords("brine",
                            "salamura");
                    loadrecords("brine",
                            "tuzlu su");
                    // Unlike most calls around it, these two "bring" calls fit on one line each.
                    // This is formatting only: the pair ("bring","getirmek") and the one after it
                    // are passed exactly as the split calls would be.
                    loadrecords("bring", "getirmek");
                    loadrecords("bring", "hâsıl etmek");
                    loadrecords("brink",
                            "kenar (u\u00e7urum");
                    loadrecords("briny",
                            "tuzlu");
                    loadrecords("bristle",
                            "domuz kılı");
                    loadrecords("britain",
                            "britanya");
                    // The apostrophe in "britanya'ya ait" needs no escape inside a Java
                    // double-quoted string. The literal reaches loadrecords with the apostrophe in
                    // place.
                    loadrecords("british",
                            "britanya'ya ait");
                    loadrecords("british",
                            "ingiliz");
                    loadrecords("brittle",
                            "gevrek");
                    loadrecords("brittle",
                            "kolay kırılır");
                    loadrecords("broach",
                            "delik açmak");
                    loadrecords("broach",
                            "delmek");
                    loadrecords("broach",
                            "fıçı açmak");
                    loadrecords("broach",
                            "matkap");
                    loadrecords("broad",
                            "geniş enli");
                    loadrecords("broad",
                            "hudutsuz");
                    loadrecords("broadcast",
                            "neşretmek");
                    loadrecords("broadcast",
                            "saçmak");
                    loadrecords("broadcloth",
                            "ince pamuklu");
                    loadrecords("broaden",
                            "genişlemek");
                    loadrecords("broadsword",
                            "pala");
                    loadrecords("brocade",
                            "brokar");
                    loadrecords("brochure",
                            "broşür");
                    loadrecords("brochure",
                            "küçük kitap");
                    loadrecords("broil",
                            "ateşte pişirmek");
                    loadrecords("broil",
                            "ızgara yapmak");
                    loadrecords("broil",
                            "kızartmak");
                    loadrecords("broil",
                            "mücadele");
                    loadrecords("broil",
                            "münakaşa");
                    loadrecords("broken",
                            "kırılmış");
                    loadrecords("broken",
                            "parçalanmış");
                    loadrecords("broker",
                            "komisyoncu");
                    loadrecords("broker",
                            "simsar");
                    loadrecords("brokerage",
                            "komisyon");
                    loadrecords("brokerage",
                            "komisyonculuk");
                    loadrecords("brokerage",
                            "simsarlık");
                    loadrecords("bronchitis",
                            "bron\u015fit");
                    loadrecords("bronze",
                            "bronz");
                    loadrecords("bronze",
                            "bronz rengi");
                    loadrecords("bronze",
                            "bronzla kaplamak");
                    loadrecords("bronze",
                            "bronzlatmak");
                    loadrecords("bronze",
                            "güneşte yakmak");
                    loadrecords("bronze",
                            "tunç");
                    loadrecords("brooch",
                            "broş");
                    loadrecords("brood",
                            "düşünce");
                    loadrecords("brook",
                            "çay");
                    loadrecords("brook",
                            "çekmek");
                    loadrecords("brook",
                            "tahammül etmek");
                    loadrecords("broom",
                            "saplı süpürge");
                    loadrecords("brothel",
                            "genelev");
                    loadrecords("brother",
                            "bir");
                    loadrecords("brother",
                            "birader");
                    loadrecords("brother",
                            "erkek karde\u015f");
                    // This one literal holds three words separated by colons and spaces, together
                    // with two Unicode escapes. It is still a single second argument, so
                    // loadrecords gets the whole thing as one string. The next "brow" call adds
                    // two more words in the same style.
                    loadrecords("brow",
                            "kaş: al\u0131n: \u00e7ehre");
                    loadrecords("brow",
                            "y\u00fcz: yama\u00e7");
                    loadrecords("browbeat",
                            "yıld");
                    loadrecords("brown",
                            "esmer derili");
                    loadrecords("brown",
                            "kahve rengi");
                    loadrecords("brown",
                            "kahve renkli");
                    loadrecords("brown",
                            "kahverengi");
                    loadrecords("bruise",
                            "berelemek");
                    loadrecords("bruise",
                            "çürütmek");
                    loadrecords("bruise",
                            "ezmek");
                    loadrecords("bruise",
                            "incitmek");
                    loadrecords("bruise",
                            "kırmak");
                    loadrecords("brunt",
                            "darbe");
                    loadrecords("brunt",
                            "hamle");
                    loadrecords("brush",
                            "çal\u0131llk");
                    loadrecords("brush",
                            "f\u0131r\u00e7a");
                    loadrecords("brutal",
                            "hayvani");
                    loadrecords("brutal",
                            "vahşi");
                    loadrecords("brutal",
                            "yabani");
                    loadrecords("brutalize",
                            "böyle bir dav");
                    loadrecords("brute",
                            "hayvan");
                    loadrecords("brute",
                            "hayvan gibi adam");
                    loadrecords("brutish",
                            "bedensel");
                    loadrecords("brutish",
                            "cinsel");
                    loadrecords("brutish",
                            "hayvan gibi");
                    loadrecords("brutish",
                            "insanlıktan uzak");
                    loadrecords("brutish",
                            "kaba");
                    // "bubble" gets two calls, one with escaped characters and one with the same
                    // letters typed directly. The escape form changes only how the source is
                    // written, not the string passed.
                    loadrecords("bubble",
                            "hava kabarc\u0131\u011f\u0131");
                    loadrecords("bubble",
                            "kabarcık");
                    loadrecords("buccaneer",
                            "deniz eskiyas\u0131");
                    loadrecords("buccaneer",
                            "korsan");
                    loadrecords("buck",
                            "antilop");
                    loadrecords("buck",
                            "erkek geyik");
                    loadrecords("buck",
                            "erkek hayvan");
                    loadrecords("buck",
                            "sıçramak");
                    loadrecords("bucket",
                            "gerdel");
                    loadrecords("bucket",
                            "kova");
                    loadrecords("buckle",
                            "iliştirmek");
                    loadrecords("buckle",
                            "kopça");
                    loadrecords("buckle",
                            "toka");
                    loadrecords("buckskin",
                            "güderi");
                    loadrecords("buckwheat",
                            "esmer buğday");
                    loadrecords("buckwheat",
                            "kara buğday");
                    loadrecords("bud",
                            "gelişmemiş");
                    loadrecords("bud",
                            "konca");
                    loadrecords("bud",
                            "sürgün");
                    loadrecords("bud",
                            "tomurcuk");
                    loadrecords("buddha",
                            "buda");
                    loadrecords("budge",
                            "hareket etmek");
                    loadrecords("budge",
                            "kımıldamak");
                    loadrecords("budge",
                            "kımıldatmak");
                    loadrecords("budget",
                            "bütçe");
                    loadrecords("budget",
                            "bütçe yapmak");
                    loadrecords("budget",
                            "stok");
                    loadrecords("buff",
                            "cilt yapmak");
                    loadrecords("buffalo",
                            "kara sığır");
                    loadrecords("buffer",
                            "tampon");
                    loadrecords("buffet",
                            "büfe");
                    loadrecords("buffet",
                            "tokat");
                    loadrecords("buffet",
                            "yumruk");
                    loadrecords("buffoon",
                            "soytarı");
                    loadrecords("bug",
                            "böcek");
                    loadrecords("bugger",
                            "alçak herif");
                    loadrecords("bugger",
                            "kulampara");
                    loadrecords("bugger",
                            "oğlancı");
                    loadrecords("buggy",
                            "böcekli");
                    loadrecords("bugle",
                            "boru");
                    loadrecords("bugle",
                            "boru çalmak");
                    loadrecords("build",
                            "bina etmek");
                    loadrecords("build",
                            "inşa etmek");
                    loadrecords("building",
                            "inşa etme");
                    loadrecords("building",
                            "yapı bina");
                    // The hyphenated key "built-in" comes after "building": the two share "buil",
                    // and at index 4 'd' (value 100) is less than 't' (value 116). The next key,
                    // "built-up", follows "built-in" because at index 6 'i' (105) is less than 'u'
                    // (117).
                    loadrecords("built-in",
                            "g\u00f6mme");
                    loadrecords("built-up",
                            "mamur");
                    loadrecords("bulb",
                            "ampul");
                    loadrecords("bulb",
                            "çiçek soğanı");
                    loadrecords("bulb",
                            "soğan");
                    loadrecords("bulgarian",
                            "bulgar");
                    loadrecords("bulgarian",
                            "bulgarca");
                    loadrecords("bulge",
                            "bel vermek");
                    loadrecords("bulge",
                            "çıkıntı");
                    loadrecords("bulge",
                            "çıkıntı yapmak");
                    loadrecords("bulge",
                            "esnemek");
                    loadrecords("bulge",
                            "şiş");
                    loadrecords("bulge",
                            "tümsek");
                    // "bulk" has seven calls mixing nouns such as "hacim" and "ekseriyet" with
                    // verbs such as "şişmek" and "büyümek". As elsewhere, each sense is a separate
                    // pair with the headword repeated word for word.
                    loadrecords("bulk",
                            "büyük kısım");
                    loadrecords("bulk",
                            "büyümek");
                    loadrecords("bulk",
                            "ekseriyet");
                    loadrecords("bulk",
                            "genişlemek");
                    loadrecords("bulk",
                            "hacim");
                    loadrecords("bulk",
                            "oylum");
                    loadrecords("bulk",
                            "şişmek");
                    loadrecords("bulkhead",
                            "gemide bölme");
                    loadrecords("bulky",
                            "cüsseli");
                    loadrecords("bulky",
                            "iri");
                    loadrecords("bull",
                            "boğa");
                    loadrecords("bulldog",
                            "buldok");
                    // One of the two "bulldozer" pairs passes the same word as its English key,
                    // and the other passes a different Turkish word. Both arrive as ordinary
                    // pairs, one call each.
                    loadrecords("bulldozer",
                            "buldozer");
                    loadrecords("bulldozer",
                            "yoldüzer");
                    loadrecords("bullet",
                            "kurşun");
                    loadrecords("bullet",
                            "mermi");
                    loadrecords("bulletin",
                            "bildiri");
                    loadrecords("bulletin",
                            "tebliğ");
                    loadrecords("bullfinch",
                            "şakrakkuşu");
                    loadrecords("bullish",
                            "boğa gibi");
                    loadrecords("bully",
                            "kabaday\u0131");
                    loadrecords("bully",
                            "zorba");
                    loadrecords("bully",
                            "zorbalık etmek");
                    loadrecords("bulwark",
                            "istihkâm");
                    loadrecords("bulwark",
                            "siper");
                    // "bump" has six calls: "çarpma", "darbe", "şiş", "tümsek", "vuruş" and
                    // "yumru". "darbe" and "vuruş" are also given for "beat" and "blow", which
                    // needs nothing extra, since each call is its own pair.
                    loadrecords("bump",
                            "çarpma");
                    loadrecords("bump",
                            "darbe");
                    loadrecords("bump",
                            "şiş");
                    loadrecords("bump",
                            "tümsek");
                    loadrecords("bump",
                            "vuruş");
                    loadrecords("bump",
                            "yumru");
                    loadrecords("bumpy",
                            "engebeli");
                    loadrecords("bumpy",
                            "tümsekli");
                    loadrecords("bun",
                            "çörek");
                    loadrecords("bunch",
                            "demet");
                    loadrecords("bunch",
                            "demet yapmak");
                    loadrecords("bunch",
                            "salkım");
                    // The "bundle" calls are the last in the method, so the final pair passed is
                    // ("bundle","kundak"). New headwords that sort after "bundle" go after this
                    // call to keep the alphabetical run unbroken, and check returns as soon as
                    // this call completes.
                    loadrecords("bundle",
                            "boh\u00e7a");
                    loadrecords("bundle",
                            "kundak");
    }
}
