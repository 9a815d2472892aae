/*
 * Passes a fixed list of English-to-Turkish word pairs to Menu.loadrecords, one static call per
 * pair, running from "deceit" to "disgrace". The single method check holds all 1099 calls and runs
 * them top to bottom. It keeps no state of its own, so what becomes of each pair is decided inside
 * Menu. A headword with several Turkish renderings appears as consecutive calls, one per
 * rendering. Nothing is passed until code in the same package calls check, and each call of it
 * replays the whole list.
 */
package app.turkish.dictionary;

/**
 * Package-private, so only classes in app.turkish.dictionary can name it. Menu is referenced with
 * no import in this source, so it resolves to a type in this same package. The class declares no
 * fields and no constructor beyond the implicit default. There is nothing to set up before calling
 * check, and no instance is ever needed.
 */
class OtherRecords7 {

    /**
     * Takes no arguments and returns nothing; its whole effect is the run of Menu.loadrecords
     * calls below, made in source order. Because it is static and reads or writes no field here,
     * calling it twice simply repeats all 1099 calls, and nothing in this method notices or skips
     * a second run. If any call throws, the exception leaves check at once and the pairs after it
     * are never passed. For example, a failure on a "desire" call would leave every "disgrace"
     * call unmade.
     */
    public static void check() {
        // Argument order is the English headword first and the Turkish text second. Both arguments
        // are string literals, so a swapped pair such as "yalan" followed by "deceit" still
        // compiles. Only reading the call shows the mistake, so new calls should copy this order
        // exactly.
        Menu.loadrecords("deceit","yalan");
        // The same Turkish text, "aldatmak", comes back under "defraud", "delude" and "diddle".
        // Nothing here stops one rendering from serving several headwords. Java interns identical
        // string literals, so all four occurrences refer to one String object and share one
        // constant in this class rather than four.
        Menu.loadrecords("deceive","aldatmak");
        Menu.loadrecords("december","aralık");
        // This is the second call with "december" as its headword. A word with several renderings
        // is written as adjacent calls that repeat the headword, two in this case, rather than as
        // one call carrying a list. Keeping such calls next to each other lets a reader see every
        // rendering of a word in one place.
        Menu.loadrecords("december","birinci kânun");
        // Five consecutive calls for "decency". Within a group, the order of the calls is the
        // order in which Menu.loadrecords receives the pairs. Reordering a group changes only that
        // arrival order. Whether the order has any visible effect depends on Menu, not on anything
        // in this method.
        Menu.loadrecords("decency","edep");
        Menu.loadrecords("decency","ıiımlılık");
        Menu.loadrecords("decency","itidal");
        Menu.loadrecords("decency","nezaket");
        Menu.loadrecords("decency","terbiye");
        Menu.loadrecords("decent","nazik");
        Menu.loadrecords("decent","terbiyeli");
        Menu.loadrecords("deception","aldanma");
        Menu.loadrecords("deception","aldatma");
        Menu.loadrecords("deception","yalancılık");
        // Two-word renderings such as "karar vermek" are passed as one literal with a space inside
        // it. The call hands the whole phrase over as a single second argument. Any splitting into
        // words, or matching on part of the phrase, would have to happen in Menu.
        Menu.loadrecords("decide","karar vermek");
        Menu.loadrecords("decide","kararlaştırmak");
        // Six calls for "decided", mixing adjectives and adverb-like renderings. The method draws
        // no line by part of speech: every rendering goes through the same two-argument call, with
        // no third value to label what kind of word it is.
        Menu.loadrecords("decided","kararlaştırılmış");
        Menu.loadrecords("decided","kati");
        Menu.loadrecords("decided","kesin");
        Menu.loadrecords("decided","muhakkak");
        Menu.loadrecords("decided","mukarrer");
        Menu.loadrecords("decided","şüphesiz");
        Menu.loadrecords("decipher","okun");
        Menu.loadrecords("decipher","şifre çözmek");
        Menu.loadrecords("decision","emir");
        Menu.loadrecords("decision","hüküm");
        Menu.loadrecords("decision","ilâm");
        Menu.loadrecords("decision","irade");
        Menu.loadrecords("decision","karar");
        Menu.loadrecords("decisive","katiyetl");
        Menu.loadrecords("decisive","kesin");
        Menu.loadrecords("deck","donatmak");
        Menu.loadrecords("deck","güverte gibi yer");
        Menu.loadrecords("deck","süslemek");
        Menu.loadrecords("declaim","inşat etmek");
        Menu.loadrecords("declamation","sanatı");
        Menu.loadrecords("declamation","sööz söyleme");
        Menu.loadrecords("declaration","demeç");
        // Literals such as "ilân" contain characters outside ASCII, including â, ş, ğ, ı, ö, ü and
        // ç. They reach the program unchanged only if the compiler reads this source in the same
        // encoding it was saved in. With a mismatched encoding setting these characters would
        // change in every affected call, and no compile error would flag it.
        Menu.loadrecords("declaration","ilân");
        Menu.loadrecords("declaration","takrir");
        Menu.loadrecords("declare","beyan etmek");
        Menu.loadrecords("declare","bildirmek");
        Menu.loadrecords("declare","haber vermek");
        Menu.loadrecords("declare","ilân etmek");
        // Seven calls for "decline" mix nouns such as "gerileme" and "iniş" with verb forms ending
        // in -mek or -mak. The headword string is identical in all seven. Nothing in the calls
        // separates the noun renderings from the verb renderings.
        Menu.loadrecords("decline","gerileme");
        Menu.loadrecords("decline","inhirafetmek");
        Menu.loadrecords("decline","iniş");
        Menu.loadrecords("decline","meyil");
        Menu.loadrecords("decline","meyletmek");
        Menu.loadrecords("decline","sapmak");
        Menu.loadrecords("decline","zevalbulmak");
        // A headword with exactly one rendering takes exactly one call. "iniş" is also passed
        // under "decline" above and under "descent" further down, so the same Turkish text is
        // paired with three different headwords.
        Menu.loadrecords("declivity","iniş");
        // "şifre çözmek" is the second argument here and also for "decipher" above. As with
        // "iniş", a shared rendering is simply written out again in each call rather than referred
        // to once.
        Menu.loadrecords("decode","şifre çözmek");
        Menu.loadrecords("decompose","ayrıştırmak");
        Menu.loadrecords("decompose","çürütmek");
        Menu.loadrecords("decompose","halletmek");
        Menu.loadrecords("decorate","süslemek");
        Menu.loadrecords("decorate","tezyin etmek");
        Menu.loadrecords("decoration","süs");
        Menu.loadrecords("decoration","süslemek");
        Menu.loadrecords("decoration","tezyinat");
        Menu.loadrecords("decoration","ziynet");
        Menu.loadrecords("decorative","süsleyici");
        Menu.loadrecords("decorative","süslü");
        Menu.loadrecords("decorator","dekoratör");
        Menu.loadrecords("decorous","âdetlere uygun");
        Menu.loadrecords("decorous","alışılagelmiş");
        Menu.loadrecords("decorum","edebe uygun olma");
        Menu.loadrecords("decorum","rabıtalı olma");
        Menu.loadrecords("decorum","terbiyeli olma");
        Menu.loadrecords("decoy","tehlikeye atmak");
        Menu.loadrecords("decoy","teşvikçi kimse");
        // Seven calls for "decrease". "azalma", "azalmak" and "azaltmak" differ by only a letter
        // or two. Each one is still its own literal and its own call, so they arrive as three
        // separate pairs. Nothing here marks them as forms of one another.
        Menu.loadrecords("decrease","azalma");
        Menu.loadrecords("decrease","azalmak");
        Menu.loadrecords("decrease","azaltmak");
        Menu.loadrecords("decrease","çekilme");
        Menu.loadrecords("decrease","eksilme");
        Menu.loadrecords("decrease","eksilmek");
        Menu.loadrecords("decrease","küçülme");
        // Five renderings for "decree". "irade" also appears under "decision" above, another case
        // where one Turkish string is paired with more than one English headword through separate
        // calls.
        Menu.loadrecords("decree","buyurmak");
        Menu.loadrecords("decree","emretmek");
        Menu.loadrecords("decree","hüküm vermek");
        Menu.loadrecords("decree","irade");
        Menu.loadrecords("decree","resmi emir");
        Menu.loadrecords("decrepit","eskimiş");
        Menu.loadrecords("decrepit","yıpranmış");
        Menu.loadrecords("decry","kötulemek");
        Menu.loadrecords("decry","zemmetmek");
        Menu.loadrecords("dedicate","adamak");
        Menu.loadrecords("dedicate","tahsis etmek");
        Menu.loadrecords("dedicate","vermek");
        Menu.loadrecords("deduce","anlamak");
        Menu.loadrecords("deduce","istihra");
        Menu.loadrecords("deduct","çıkarmak");
        Menu.loadrecords("deduct","istintaç etmek");
        Menu.loadrecords("deduct","tenzil etmek");
        Menu.loadrecords("deed","fiil");
        Menu.loadrecords("deed","iş");
        Menu.loadrecords("deem","farz etmek");
        Menu.loadrecords("deem","saymak");
        Menu.loadrecords("deep","anlaşılmaz");
        Menu.loadrecords("deep","derin");
        Menu.loadrecords("deep","derin derin");
        Menu.loadrecords("deep","derinlik");
        Menu.loadrecords("deep","engin");
        Menu.loadrecords("deepen","artırmak");
        Menu.loadrecords("deepen","derinleşmek");
        Menu.loadrecords("deepen","derinleştirmek");
        // The headword is a single run-together token. In this list the first arguments are single
        // lowercase words with no spaces. The second arguments may contain spaces, as "dondurup
        // saklama" does.
        Menu.loadrecords("deepfreeze","dondurup saklama");
        Menu.loadrecords("deface","şeklini bozm");
        Menu.loadrecords("deface","tahrif etmek");
        Menu.loadrecords("default","ihmal");
        Menu.loadrecords("default","mahkeme");
        Menu.loadrecords("default","taah");
        Menu.loadrecords("defeat","mağlup etmek");
        Menu.loadrecords("defeat","yenmek");
        Menu.loadrecords("defecate","dışkı boşaltmak");
        Menu.loadrecords("defect","eksiklik");
        Menu.loadrecords("defect","kusur");
        Menu.loadrecords("defect","noksan");
        Menu.loadrecords("defect","terketmek");
        Menu.loadrecords("defection","parti");
        Menu.loadrecords("defection","tara");
        Menu.loadrecords("defective","kusurlu");
        Menu.loadrecords("defective","sakat");
        Menu.loadrecords("defend","korumak");
        Menu.loadrecords("defend","muhafaza etmek");
        Menu.loadrecords("defender","koruyucu kimse");
        Menu.loadrecords("defensible","müdafaası ka");
        Menu.loadrecords("defensible","savunulabilir");
        // Headwords follow letter-by-letter alphabetical order. That is why "deferential" sits
        // above "deferment": the sixth letter is 'e' in one and 'm' in the other. Putting a new
        // pair at its alphabetical place keeps each headword's calls together and makes repeated
        // headwords easy to spot.
        Menu.loadrecords("deferential","riayetkârane");
        Menu.loadrecords("deferment","erteleme");
        Menu.loadrecords("deferment","tehir");
        Menu.loadrecords("deferred","ertelenmiş");
        Menu.loadrecords("defiance","karşı koyma");
        Menu.loadrecords("defiance","meydan okuma");
        Menu.loadrecords("defiant","cüretkâr");
        Menu.loadrecords("defiant","karşı gelen");
        Menu.loadrecords("defiant","muhalif");
        Menu.loadrecords("deficiency","eksiklik");
        Menu.loadrecords("deficiency","noksanlık");
        Menu.loadrecords("deficient","eksik");
        Menu.loadrecords("deficient","kifayetsiz");
        Menu.loadrecords("deficient","noksan");
        Menu.loadrecords("deficient","yetersiz");
        Menu.loadrecords("deficit","hesap açığı");
        Menu.loadrecords("defile","kirletmek");
        Menu.loadrecords("defile","pisletmek");
        Menu.loadrecords("define","sınırlamak");
        Menu.loadrecords("define","tahdit etmek");
        Menu.loadrecords("define","tarif etmek");
        Menu.loadrecords("define","tavsif etmek");
        Menu.loadrecords("definite","kesin");
        Menu.loadrecords("definite","mahdut");
        Menu.loadrecords("definite","sınırlı");
        Menu.loadrecords("definition","berraklık");
        Menu.loadrecords("definition","tanımlama");
        Menu.loadrecords("definition","tarif");
        Menu.loadrecords("definitive","kati");
        Menu.loadrecords("definitive","kesin");
        Menu.loadrecords("definitive","sınırlandıran");
        Menu.loadrecords("definitive","tayin eden");
        Menu.loadrecords("deflate","gururunu kırmak");
        Menu.loadrecords("deflect","yoldan saptırmak");
        Menu.loadrecords("deflower","kızlığını bozmak");
        Menu.loadrecords("deform","biçimini bozmak");
        Menu.loadrecords("deform","sakat etmek");
        Menu.loadrecords("deform","şeklini bozmak");
        Menu.loadrecords("deformation","çirkinleştirme");
        Menu.loadrecords("deformation","sakatlık");
        Menu.loadrecords("deformity","biçimsizlik");
        Menu.loadrecords("deformity","çirkinlik");
        Menu.loadrecords("deformity","sakatlık");
        Menu.loadrecords("defraud","aldatmak");
        Menu.loadrecords("defraud","dolandırmak");
        Menu.loadrecords("defray","ödemek");
        Menu.loadrecords("defray","tediye etmek");
        Menu.loadrecords("deft","becerikli");
        Menu.loadrecords("deft","eli işe yatkın");
        Menu.loadrecords("defunct","feshedilmiş");
        Menu.loadrecords("defunct","ilga edilmiş");
        Menu.loadrecords("defunct","öiü");
        // Two calls for "defy", each with a two-word verb phrase. Its neighbour "defiance" uses
        // the same phrases in noun form: "karşı koyma" and "meydan okuma" correspond to "karşı
        // gelmek" and "meydan okumak". Even so, the literals are distinct strings in distinct
        // calls, so they arrive independently.
        Menu.loadrecords("defy","karşı gelmek");
        Menu.loadrecords("defy","meydan okumak");
        Menu.loadrecords("degeneracy","soysuzlaşma");
        Menu.loadrecords("degeneracy","yozlaşma");
        Menu.loadrecords("degenerate","bozulmak");
        Menu.loadrecords("degenerate","soysuzlaşmış");
        Menu.loadrecords("degenerate","yozlaşmak");
        Menu.loadrecords("degenerate","yozlaşmış");
        Menu.loadrecords("degradation","indirim");
        Menu.loadrecords("degradation","indirme");
        Menu.loadrecords("degradation","rütbe tenzili");
        Menu.loadrecords("degradation","tenzil");
        Menu.loadrecords("degrade","alçaltmak");
        Menu.loadrecords("degrade","rezil etmek");
        // "derece" and "paye" given here are passed again under "dignity" further down. Each
        // occurrence is a separate call. Removing one of them affects only that single pair, not
        // the other headword.
        Menu.loadrecords("degree","derece");
        Menu.loadrecords("degree","mertebe");
        Menu.loadrecords("degree","paye");
        Menu.loadrecords("dehydrate","suyunu çıkarmak");
        Menu.loadrecords("deify","tanrılaştırmak");
        Menu.loadrecords("deign","inayet etmek");
        Menu.loadrecords("deign","tenezzül etmek");
        // Five calls for "deity". Some are single words ("ilah", "tanrı") and one is a two-word
        // literal ("cenabı hak"). Length and word count vary freely among the renderings of one
        // headword.
        Menu.loadrecords("deity","cenabı hak");
        Menu.loadrecords("deity","ilah");
        Menu.loadrecords("deity","mabut");
        Menu.loadrecords("deity","tanrı");
        Menu.loadrecords("deity","ulu");
        Menu.loadrecords("delay","ertelemek");
        Menu.loadrecords("delay","geç kalmak");
        Menu.loadrecords("delay","gecikmek");
        Menu.loadrecords("delay","tehir etmek");
        Menu.loadrecords("delectable","hoş");
        Menu.loadrecords("delectable","latif");
        Menu.loadrecords("delectation","haz");
        Menu.loadrecords("delectation","iezzet");
        Menu.loadrecords("delegate","delege göndermek");
        Menu.loadrecords("delete","bozmak");
        Menu.loadrecords("delete","silmek");
        Menu.loadrecords("deleterious","muzır");
        Menu.loadrecords("deleterious","sağlığa zararlı");
        // Seven calls for "deliberate", the same count as "decline" and "decrease". The group
        // mixes adjectives such as "ihtiyatlı" with verbs such as "düşünmek" and a noun,
        // "müzakere". All of them share the identical first argument.
        Menu.loadrecords("deliberate","düşünceli");
        Menu.loadrecords("deliberate","düşünmek");
        Menu.loadrecords("deliberate","ihtiyatlı");
        Menu.loadrecords("deliberate","kasti");
        Menu.loadrecords("deliberate","mahsus");
        Menu.loadrecords("deliberate","müzakere");
        Menu.loadrecords("deliberate","ölçünmek");
        Menu.loadrecords("delicacy","iezzetli şey");
        Menu.loadrecords("delicacy","incelik");
        Menu.loadrecords("delicacy","nezaket");
        Menu.loadrecords("delicate","hassas");
        Menu.loadrecords("delicate","narin");
        Menu.loadrecords("delicate","nazik");
        Menu.loadrecords("delicate","titiz");
        Menu.loadrecords("delicatessen","mezeci dükkânı");
        Menu.loadrecords("delicious","ieziz");
        Menu.loadrecords("delicious","lezzetli");
        // Four calls for "delight". "memnun etmek" and "memnun olmak" share their first word and
        // differ only in the second. That is still enough to make them different strings, so each
        // is passed as its own pair.
        Menu.loadrecords("delight","memnun etmek");
        Menu.loadrecords("delight","memnun olmak");
        Menu.loadrecords("delight","sevindirmek");
        Menu.loadrecords("delight","sevinmek");
        Menu.loadrecords("delimit","sınırlamak");
        Menu.loadrecords("delimit","tahdit etmek");
        Menu.loadrecords("delineate","kroki");
        Menu.loadrecords("delineate","resim");
        Menu.loadrecords("delineate","resmetmek");
        Menu.loadrecords("delineate","şekil");
        Menu.loadrecords("delineate","şeklini çizmek");
        Menu.loadrecords("delinquent","kabahatli");
        Menu.loadrecords("delirium","çılgınlık");
        Menu.loadrecords("delirium","hezeyan");
        Menu.loadrecords("delirium","sayıklama");
        Menu.loadrecords("deliver","kurtarmak");
        Menu.loadrecords("deliver","serbest bırakmak");
        Menu.loadrecords("deliver","teslim etmek");
        Menu.loadrecords("deliver","tevdi etmek");
        Menu.loadrecords("deliverer","kur tancıkimse");
        Menu.loadrecords("deliverer","kurtaran kimse");
        Menu.loadrecords("delivery","kurtarma");
        Menu.loadrecords("delivery","kurtuluş");
        Menu.loadrecords("delivery","teslim");
        Menu.loadrecords("delivery","tevzi");
        Menu.loadrecords("delude","aldatmak");
        Menu.loadrecords("deluge","büyük sel");
        Menu.loadrecords("deluge","suya boğmak");
        Menu.loadrecords("deluge","tufan");
        Menu.loadrecords("delusion","hayal");
        Menu.loadrecords("delusion","hile");
        Menu.loadrecords("delusion","hulya");
        Menu.loadrecords("delusion","oyun");
        Menu.loadrecords("delve","araştırmak");
        Menu.loadrecords("demagogue","demagog");
        // Eight calls for "demand", among them "talep" and "talep etmek", where the first is a
        // prefix of the second. Both are passed whole. Nothing here records that one extends the
        // other.
        Menu.loadrecords("demand","emretmek");
        Menu.loadrecords("demand","icbar etmek");
        Menu.loadrecords("demand","ihtiyaç");
        Menu.loadrecords("demand","ısrar etmek");
        Menu.loadrecords("demand","istek");
        Menu.loadrecords("demand","istemek");
        Menu.loadrecords("demand","talep");
        Menu.loadrecords("demand","talep etmek");
        Menu.loadrecords("demarcate","hudut çizmek");
        Menu.loadrecords("demarcation","hudut tayini");
        Menu.loadrecords("demean","alçaltmak");
        Menu.loadrecords("demeanor","davranışlar");
        Menu.loadrecords("demeanor","hal");
        Menu.loadrecords("demented","deli");
        Menu.loadrecords("demented","kaçık");
        Menu.loadrecords("demerit","ihtar");
        Menu.loadrecords("demerit","tembih");
        Menu.loadrecords("demise","irtihal");
        Menu.loadrecords("demise","öiüm");
        Menu.loadrecords("demise","vefat");
        Menu.loadrecords("democracy","demokrasi");
        Menu.loadrecords("democracy","elerki");
        Menu.loadrecords("democrat","d");
        Menu.loadrecords("demolish","tahri");
        Menu.loadrecords("demolish","yıkılma");
        Menu.loadrecords("demolish","yıkmak");
        Menu.loadrecords("demon","cin");
        Menu.loadrecords("demon","iblis herif");
        Menu.loadrecords("demon","kötü adam");
        Menu.loadrecords("demon","kötü ruh");
        Menu.loadrecords("demoniac","deli kimse");
        Menu.loadrecords("demonstrate","göstermek");
        Menu.loadrecords("demonstrate","ispat etmek");
        Menu.loadrecords("demonstrate","nümayiş yapmak");
        Menu.loadrecords("demoralize","ahlakını bozmak");
        Menu.loadrecords("demoralize","ifsat etmek");
        Menu.loadrecords("demoralize","maneviyatın");
        Menu.loadrecords("demoralize","moralini bozmak");
        Menu.loadrecords("demur","tereddüt etmek");
        Menu.loadrecords("demure","alçak gönüllü");
        Menu.loadrecords("demure","kuzu gibi");
        Menu.loadrecords("demure","mütevazı");
        Menu.loadrecords("demure","uslu");
        Menu.loadrecords("demure","yumuşak başlı");
        // A second argument can be as short as two letters, as "in" is here. The calls impose no
        // minimum length on either argument.
        Menu.loadrecords("den","in");
        Menu.loadrecords("den","mağara");
        Menu.loadrecords("den","sığınak");
        Menu.loadrecords("deniable","inkârı mümkün");
        Menu.loadrecords("deniable","yadsınabilir");
        Menu.loadrecords("denial","inkâr");
        Menu.loadrecords("denial","katiyetle red");
        Menu.loadrecords("denial","tekzip");
        Menu.loadrecords("denial","yalanlama ret");
        Menu.loadrecords("denigrate","iftira etmek");
        Menu.loadrecords("denigrate","leke sürmek");
        Menu.loadrecords("denominate","ad vermek");
        Menu.loadrecords("denominate","ayırmak");
        Menu.loadrecords("denominate","isim koymak");
        Menu.loadrecords("denominate","tefrik etmek");
        Menu.loadrecords("denomination","ad verme");
        Menu.loadrecords("denomination","isim");
        Menu.loadrecords("denomination","isimlenlendirme");
        Menu.loadrecords("denomination","unvan");
        // "delâlet etmek" carries a circumflex vowel as well as a space. It is one literal and one
        // argument, like every other rendering in this list, whatever characters it contains.
        Menu.loadrecords("denote","delâlet etmek");
        Menu.loadrecords("denote","göstermek");
        Menu.loadrecords("denouement","netice");
        Menu.loadrecords("denouement","sonuç");
        Menu.loadrecords("denounce","haber vermek");
        Menu.loadrecords("denounce","ifşa etmek");
        Menu.loadrecords("denounce","ihbar etmek");
        Menu.loadrecords("dense","ağır");
        Menu.loadrecords("dense","ahmak");
        Menu.loadrecords("dense","kalın kafalı");
        Menu.loadrecords("dense","sık");
        Menu.loadrecords("density","aptalık");
        Menu.loadrecords("density","kesafet");
        Menu.loadrecords("density","yoğunluk");
        Menu.loadrecords("dent","çentmek");
        Menu.loadrecords("dent","çöküntü yapmak");
        Menu.loadrecords("dentist","diş tabibi");
        Menu.loadrecords("dentition","diş bitmesi");
        Menu.loadrecords("dentition","diş çıkarma");
        Menu.loadrecords("denture","damak");
        Menu.loadrecords("denture","takma diş");
        Menu.loadrecords("denude","açmak");
        Menu.loadrecords("denude","soymak");
        Menu.loadrecords("deny","inkâr etmek");
        Menu.loadrecords("deny","reddetmek");
        Menu.loadrecords("deny","tekzip etmek");
        Menu.loadrecords("depart","ayrılmak");
        Menu.loadrecords("depart","gitmek");
        Menu.loadrecords("depart","hareket etmek");
        // One literal can hold several Turkish words side by side, as "kısım bölüm şube" does. It
        // is passed as a single second argument rather than as three calls. The neighbouring
        // renderings "daire", "kol" and "vekâlet", by contrast, each get their own call.
        Menu.loadrecords("department","daire");
        Menu.loadrecords("department","kısım bölüm şube");
        Menu.loadrecords("department","kol");
        Menu.loadrecords("department","vekâlet");
        Menu.loadrecords("departure","gidiş ayrılış");
        Menu.loadrecords("departure","hareket");
        Menu.loadrecords("departure","kalkış (vapur");
        Menu.loadrecords("departure","terk");
        Menu.loadrecords("depend","bağlı olmak");
        Menu.loadrecords("depend","itimat etmek");
        Menu.loadrecords("depend","mütevakkıf olmak");
        Menu.loadrecords("depend","tabi olmak");
        Menu.loadrecords("dependency","bağlı olma");
        Menu.loadrecords("dependency","müstemleke");
        Menu.loadrecords("dependency","sömürge");
        Menu.loadrecords("dependency","tabi olma");
        Menu.loadrecords("dependent","asılı sarkan");
        Menu.loadrecords("dependent","bağlı");
        Menu.loadrecords("dependent","tabi");
        Menu.loadrecords("depict","resmetmek");
        Menu.loadrecords("deplete","boşaltmak");
        Menu.loadrecords("deplore","beğenmemek");
        Menu.loadrecords("depose","azletmek");
        // The apostrophe inside "hal'etmek" needs no escape in a Java string literal. Only a
        // double quote or a backslash would need one, written as \" or \\ respectively.
        Menu.loadrecords("depose","hal'etmek");
        Menu.loadrecords("depose","tahttan indirmek");
        Menu.loadrecords("deposit","depozito");
        Menu.loadrecords("deposit","dibine çökmek");
        Menu.loadrecords("deposit","emanet");
        Menu.loadrecords("deposit","koymak");
        Menu.loadrecords("deposition","azil");
        Menu.loadrecords("deposition","delil");
        Menu.loadrecords("deposition","hal'");
        Menu.loadrecords("deposition","ifade");
        Menu.loadrecords("deposition","tahttan indirme");
        Menu.loadrecords("depositor","mudi");
        Menu.loadrecords("depositor","tevdi eden kimse");
        Menu.loadrecords("depot","ambar");
        Menu.loadrecords("depot","depo");
        Menu.loadrecords("deprave","baştan çıkarmak");
        Menu.loadrecords("deprave","bozmak");
        Menu.loadrecords("depravity","fesat");
        Menu.loadrecords("depreciate","fiyatını kırmak");
        Menu.loadrecords("depreciate","ucuzlatmak");
        Menu.loadrecords("depredation","hasara uğratma");
        Menu.loadrecords("depredation","soygunculuk");
        Menu.loadrecords("depredation","yağma");
        Menu.loadrecords("depress","kasvet vermek");
        Menu.loadrecords("depress","üzmek");
        Menu.loadrecords("depress","zayıflatmak");
        // Six calls for "depressed". The participle forms "basılmış", "bastırılmış" and
        // "indirilmiş" sit beside "kederli" and "üzüntülü", all under one identical headword.
        Menu.loadrecords("depressed","basılmış");
        Menu.loadrecords("depressed","bastırılmış");
        Menu.loadrecords("depressed","canı sıkılmış");
        Menu.loadrecords("depressed","indirilmiş");
        Menu.loadrecords("depressed","kederli");
        Menu.loadrecords("depressed","üzüntülü");
        Menu.loadrecords("depression","buhran");
        Menu.loadrecords("depression","buhran devresi");
        Menu.loadrecords("depression","kasvet");
        Menu.loadrecords("depression","keder");
        Menu.loadrecords("deprivation","mahrumiyet");
        Menu.loadrecords("deprivation","yoksunluk");
        Menu.loadrecords("depth","derin yer");
        Menu.loadrecords("depth","derinlik");
        Menu.loadrecords("depth","kepazel");
        Menu.loadrecords("deputation","murahhas heyet");
        Menu.loadrecords("depute","yeri");
        Menu.loadrecords("deputy","muavin");
        Menu.loadrecords("deputy","vekil");
        Menu.loadrecords("deputy","yardımcı");
        Menu.loadrecords("derange","düzenini bozmak");
        Menu.loadrecords("derange","ifsat etmek");
        Menu.loadrecords("derange","ihlâl etmek");
        Menu.loadrecords("derange","karıştırmak");
        // Six calls for "derelict". "metruk" and "terkedilmiş" from this group are passed again
        // under "desolate" further down, so two headwords share these two renderings.
        Menu.loadrecords("derelict","ihmalkâr");
        Menu.loadrecords("derelict","ilgisiz");
        Menu.loadrecords("derelict","kayıtsız");
        Menu.loadrecords("derelict","metruk");
        Menu.loadrecords("derelict","sahipsiz");
        Menu.loadrecords("derelict","terkedilmiş");
        Menu.loadrecords("dereliction","ihmal");
        Menu.loadrecords("dereliction","terk");
        Menu.loadrecords("dereliction","terkediliş");
        Menu.loadrecords("deride","istihza etmek");
        Menu.loadrecords("deride","sakalına gülmek");
        Menu.loadrecords("derision","istihza");
        Menu.loadrecords("derivation","asıl");
        Menu.loadrecords("derivation","memba");
        Menu.loadrecords("derivation","türetme");
        Menu.loadrecords("derivative","iştikak etmiş");
        Menu.loadrecords("derivative","müştak");
        Menu.loadrecords("derivative","türemiş");
        Menu.loadrecords("derive","almak");
        Menu.loadrecords("derive","çıkarmak");
        Menu.loadrecords("derive","istihraç etmek");
        Menu.loadrecords("dermatology","cildiye");
        Menu.loadrecords("dermatology","dermatoloji");
        Menu.loadrecords("derogatory","aykırı");
        Menu.loadrecords("derogatory","küçültücü");
        Menu.loadrecords("descend","alçalmak");
        Menu.loadrecords("descend","çökmek");
        Menu.loadrecords("descend","düşmek");
        Menu.loadrecords("descend","inmek");
        Menu.loadrecords("descendant","neslinden olan");
        Menu.loadrecords("descendant","torun");
        Menu.loadrecords("descent","baskın");
        Menu.loadrecords("descent","çökme");
        Menu.loadrecords("descent","çullanma");
        Menu.loadrecords("descent","iniş");
        Menu.loadrecords("describe","tanımlamak");
        Menu.loadrecords("describe","tarif etmek");
        Menu.loadrecords("description","cins");
        Menu.loadrecords("description","nevi");
        Menu.loadrecords("description","tanımlama");
        Menu.loadrecords("description","tarif");
        Menu.loadrecords("descriptive","tanımlayıcı");
        Menu.loadrecords("descriptive","tanıtımsal");
        Menu.loadrecords("descry","çıkarmak");
        // Eight calls for "desert" gather renderings such as "bozkır" and "sahra" together with
        // "terketmek" and "liyakat". All eight carry the identical headword string, so the calls
        // themselves hold no label saying which sense of the word a rendering belongs to.
        Menu.loadrecords("desert","ayrılmak");
        Menu.loadrecords("desert","bırakmak");
        Menu.loadrecords("desert","bozkır");
        Menu.loadrecords("desert","çö1");
        Menu.loadrecords("desert","istihkak");
        Menu.loadrecords("desert","liyakat");
        Menu.loadrecords("desert","sahra");
        Menu.loadrecords("desert","terketmek");
        Menu.loadrecords("deserve","hak kazanmak");
        Menu.loadrecords("deserve","layık olmak");
        Menu.loadrecords("deserve","müstahak olmak");
        Menu.loadrecords("deserving","mükafata 1ayık");
        Menu.loadrecords("desiccate","kurut");
        Menu.loadrecords("desiccate","kurutmak");
        // Eight calls for "design". The group mixes nouns like "plan" and "taslak" with verbs like
        // "çizmek" and "resmetmek". "resmetmek" is also passed under "depict" and "delineate".
        Menu.loadrecords("design","amaç");
        Menu.loadrecords("design","çizmek");
        Menu.loadrecords("design","gaye");
        Menu.loadrecords("design","kastetmek");
        Menu.loadrecords("design","plan");
        Menu.loadrecords("design","proje");
        Menu.loadrecords("design","resmetmek");
        Menu.loadrecords("design","taslak");
        Menu.loadrecords("designate","ad vermek");
        Menu.loadrecords("designate","demek");
        Menu.loadrecords("designate","göstermek");
        Menu.loadrecords("designate","işaret etmek");
        Menu.loadrecords("designate","isimlendirmek");
        Menu.loadrecords("designation","atama");
        Menu.loadrecords("designation","atanma");
        Menu.loadrecords("designation","seçilme");
        Menu.loadrecords("designation","tahsis");
        Menu.loadrecords("designation","tayin");
        Menu.loadrecords("designation","tayin edilme");
        Menu.loadrecords("desirable","arzu edilen");
        Menu.loadrecords("desirable","istek uyandıran");
        // Ten calls for "desire", the longest run for a single headword in this list. Pairs like
        // "arzu" / "arzu etmek" and "rica" / "rica etmek" show a noun followed by its verb phrase,
        // each passed separately.
        Menu.loadrecords("desire","arzu");
        Menu.loadrecords("desire","arzu etmek");
        Menu.loadrecords("desire","dilek");
        Menu.loadrecords("desire","istek");
        Menu.loadrecords("desire","istemek");
        Menu.loadrecords("desire","özlemek");
        Menu.loadrecords("desire","rica");
        Menu.loadrecords("desire","rica etmek");
        Menu.loadrecords("desire","talep etmek");
        Menu.loadrecords("desire","temenni");
        Menu.loadrecords("desirous","arzu eden");
        Menu.loadrecords("desirous","istekli");
        Menu.loadrecords("desk","daire");
        Menu.loadrecords("desk","şube");
        Menu.loadrecords("desk","yazı masası");
        Menu.loadrecords("desk","yazıhane");
        Menu.loadrecords("desolate","boş bırakmak");
        Menu.loadrecords("desolate","harap etmek");
        Menu.loadrecords("desolate","kimsesiz");
        Menu.loadrecords("desolate","metruk");
        Menu.loadrecords("desolate","terkedilmiş");
        Menu.loadrecords("desolate","yalnız bırakmak");
        Menu.loadrecords("desolation","harabe");
        Menu.loadrecords("desolation","haraplık");
        Menu.loadrecords("desolation","perişanlık");
        Menu.loadrecords("desolation","virane");
        Menu.loadrecords("desolation","viranlık");
        Menu.loadrecords("despair","üzuntü");
        Menu.loadrecords("despair","yeis");
        Menu.loadrecords("desperate","ümitsiz");
        Menu.loadrecords("despicable","adi");
        Menu.loadrecords("despicable","alçak");
        Menu.loadrecords("despise","hakir görmek");
        Menu.loadrecords("despise","küçümsemek");
        Menu.loadrecords("despoil","soymak");
        Menu.loadrecords("despot","despot");
        Menu.loadrecords("despotism","despotizm");
        Menu.loadrecords("despotism","mutlakiyet");
        Menu.loadrecords("destination","gidilecek yer");
        Menu.loadrecords("destination","gönderilen yer");
        Menu.loadrecords("destine","tahsis etmek");
        Menu.loadrecords("destine","tayi");
        Menu.loadrecords("destiny","kader");
        Menu.loadrecords("destiny","nasip");
        // Five calls for "destroy". "harap etmek" and "mahvetmek" return under "devastate", and
        // "yıkmak" appears under "demolish", so one rendering can link several headwords together.
        Menu.loadrecords("destroy","harap etmek");
        Menu.loadrecords("destroy","imha etmek");
        Menu.loadrecords("destroy","mahvetmek");
        Menu.loadrecords("destroy","yıkmak");
        Menu.loadrecords("destroy","yok etmek");
        Menu.loadrecords("destruction","harap etme");
        Menu.loadrecords("destruction","mahvetme");
        Menu.loadrecords("destruction","yıkım");
        Menu.loadrecords("destructive","yıkıcı");
        Menu.loadrecords("destructive","zararlı");
        Menu.loadrecords("desultory","devamslı");
        Menu.loadrecords("desultory","düzensiz");
        Menu.loadrecords("desultory","istikrarsız");
        Menu.loadrecords("desultory","tertipsiz");
        Menu.loadrecords("detach","ayırmak");
        Menu.loadrecords("detach","çıkmak");
        Menu.loadrecords("detach","çözmek");
        Menu.loadrecords("detach","kopmak");
        Menu.loadrecords("detail","tafsilât");
        Menu.loadrecords("detain","alıkoymak");
        Menu.loadrecords("detain","durdurmak");
        Menu.loadrecords("detain","engellemek");
        Menu.loadrecords("detain","mani olmak");
        Menu.loadrecords("detect","keşfetmek");
        Menu.loadrecords("detect","meydana çıkarmak");
        Menu.loadrecords("detect","sezmek");
        Menu.loadrecords("detective","dedektif");
        Menu.loadrecords("detective","polis hafiyesi");
        Menu.loadrecords("detective","sivil polis");
        Menu.loadrecords("detention","alıkoyma");
        Menu.loadrecords("detention","engelleme");
        Menu.loadrecords("detention","gecikme");
        // The JVM limits the code of a single method to 64 KB, and each call here adds a fixed
        // amount to check. Adding pairs therefore grows this one method toward that limit.
        // Distinct literals also take slots in this class's constant pool, which is capped at
        // 65535 entries.
        Menu.loadrecords("deter","mani");
        Menu.loadrecords("detergent","deterjan");
        // "bozulmak" is also passed under "degenerate" above. The same rendering serves both
        // "degenerate" and "deteriorate" through two independent calls.
        Menu.loadrecords("deteriorate","bozulmak");
        Menu.loadrecords("deteriorate","fenalaşmak");
        Menu.loadrecords("determinant","galebe çalan");
        Menu.loadrecords("determinant","hükmeden");
        Menu.loadrecords("determinant","tarif eden");
        Menu.loadrecords("determinant","tayin eden");
        Menu.loadrecords("determinate","belirli");
        Menu.loadrecords("determinate","kararlaşmış");
        Menu.loadrecords("determinate","muayyen");
        Menu.loadrecords("determination","azim");
        Menu.loadrecords("determination","hüküm");
        Menu.loadrecords("determination","sebat");
        Menu.loadrecords("determination","tayin");
        Menu.loadrecords("determination","tespit");
        Menu.loadrecords("determine","azmetmek");
        Menu.loadrecords("determine","karar vermek");
        Menu.loadrecords("determine","kesmek");
        Menu.loadrecords("determine","niyetlenmek");
        Menu.loadrecords("determined","kati");
        Menu.loadrecords("determined","kesin");
        Menu.loadrecords("deterrent","engel olan");
        Menu.loadrecords("deterrent","mâni olan");
        Menu.loadrecords("detest","iğrenmek");
        Menu.loadrecords("detest","nefret etmek");
        // "tahttan indirmek" appears here and under "depose". "deposition" uses the related
        // "tahttan indirme", which is a different literal because it lacks the final "k".
        Menu.loadrecords("dethrone","tahttan indirmek");
        Menu.loadrecords("detonate","patlamak");
        Menu.loadrecords("detonate","patlatmak");
        Menu.loadrecords("detonator","fitil");
        Menu.loadrecords("detonator","kapsül");
        Menu.loadrecords("detour","dolambaçlı yol");
        Menu.loadrecords("detour","geçici yol");
        Menu.loadrecords("detour","sapma");
        Menu.loadrecords("detriment","zarar");
        Menu.loadrecords("detriment","ziyan");
        Menu.loadrecords("devastate","harap etmek");
        Menu.loadrecords("devastate","mahvetmek");
        Menu.loadrecords("devastate","viran etmek");
        Menu.loadrecords("develop","açmak");
        Menu.loadrecords("develop","geliştirmek");
        Menu.loadrecords("develop","genişletmek");
        Menu.loadrecords("develop","inkişaf ettirmek");
        Menu.loadrecords("develop","tekâmül ettirmek");
        Menu.loadrecords("development","gelişme");
        Menu.loadrecords("development","inkişaf");
        Menu.loadrecords("development","meydana çıkma");
        Menu.loadrecords("development","zuhur");
        Menu.loadrecords("deviate","sapmak");
        Menu.loadrecords("deviate","yoldan çıkmak");
        Menu.loadrecords("deviation","inhiraf");
        Menu.loadrecords("deviation","sapma");
        Menu.loadrecords("deviation","yoldan çıkma");
        // Four calls for "device". "alet", "aygıt" and "cihaz" are single-word renderings. Each
        // occupies its own call, even though none contains a space that would need separating.
        Menu.loadrecords("device","alet");
        Menu.loadrecords("device","aygıt");
        Menu.loadrecords("device","cihaz");
        Menu.loadrecords("device","icat");
        Menu.loadrecords("devil","cin");
        Menu.loadrecords("devil","iblis");
        Menu.loadrecords("devil","ifrit");
        Menu.loadrecords("devil","şeytan");
        Menu.loadrecords("devilish","melun");
        Menu.loadrecords("devilish","şeytan gibi");
        Menu.loadrecords("devilish","şeytanî");
        Menu.loadrecords("devilment","şeytanlık");
        Menu.loadrecords("devilment","yaramazlık");
        Menu.loadrecords("devious","çapraşık");
        Menu.loadrecords("devious","dolambaçlı");
        Menu.loadrecords("devious","dolaşık");
        Menu.loadrecords("devious","eğri büğrü");
        Menu.loadrecords("devious","sapa");
        Menu.loadrecords("devise","akıl etmek");
        Menu.loadrecords("devise","plan yapmak");
        Menu.loadrecords("devise","tasarlamak");
        Menu.loadrecords("devise","tertip etmek");
        Menu.loadrecords("devitalize","cansızlaştırmak");
        Menu.loadrecords("devoid","hali");
        Menu.loadrecords("devoid","of ile boş");
        Menu.loadrecords("devoid","yoksun");
        Menu.loadrecords("devolution","devir");
        Menu.loadrecords("devolution","nakil");
        Menu.loadrecords("devolve","devretmek");
        Menu.loadrecords("devolve","intikal ettirmek");
        Menu.loadrecords("devote","adamak");
        Menu.loadrecords("devote","tahsis etmek");
        Menu.loadrecords("devoted","bağlı");
        Menu.loadrecords("devoted","sadık");
        Menu.loadrecords("devotee","düşkün kimse");
        Menu.loadrecords("devotee","müptelâ kimse");
        Menu.loadrecords("devotee","sofu kimse");
        Menu.loadrecords("devotion","bağlılık");
        Menu.loadrecords("devotion","düşkünlük");
        Menu.loadrecords("devotion","iptila");
        Menu.loadrecords("devour","bitirmek");
        Menu.loadrecords("devour","hırsla yemek");
        Menu.loadrecords("devour","yok etmek");
        Menu.loadrecords("devour","yutmak");
        Menu.loadrecords("devout","dindar");
        Menu.loadrecords("devout","samimi");
        Menu.loadrecords("devout","sofu");
        // Three calls for "dew". "gençliğin baharı" is a two-word phrase passed as one argument,
        // alongside the single words "çiy" and "şebnem".
        Menu.loadrecords("dew","çiy");
        Menu.loadrecords("dew","gençliğin baharı");
        Menu.loadrecords("dew","şebnem");
        Menu.loadrecords("dewy","çiye ait");
        Menu.loadrecords("dewy","çiyle ıslanmış");
        Menu.loadrecords("dexterity","hüner");
        Menu.loadrecords("dexterity","maharet");
        Menu.loadrecords("dexterous","eli çabuk");
        Menu.loadrecords("dexterous","eline iş yakışır");
        Menu.loadrecords("diabetes","şeker hastalığı");
        Menu.loadrecords("diadem","taç");
        Menu.loadrecords("diadem","ufak taç");
        Menu.loadrecords("diagonal","köşegen");
        Menu.loadrecords("diagram","çizge");
        Menu.loadrecords("diagram","diyagram");
        Menu.loadrecords("dialect","diyalekt");
        Menu.loadrecords("dialect","lehçe");
        Menu.loadrecords("dialogue","diyalog");
        Menu.loadrecords("dialysis","ayırma");
        Menu.loadrecords("diameter","çap");
        Menu.loadrecords("diameter","kutra a");
        Menu.loadrecords("diamond","baklava biçimi");
        Menu.loadrecords("diamond","elmas");
        Menu.loadrecords("diaphanous","şeffaf");
        Menu.loadrecords("diaphragm","böleç");
        Menu.loadrecords("diaphragm","zar");
        Menu.loadrecords("diaphragmatic","diyaframa ait");
        Menu.loadrecords("diary","hatıra defteri");
        Menu.loadrecords("dickey","eşek");
        Menu.loadrecords("dickey","göğüslük");
        Menu.loadrecords("dickey","önlük");
        Menu.loadrecords("dictate","dikte etmek");
        Menu.loadrecords("dictate","emir");
        Menu.loadrecords("dictate","emretmek");
        Menu.loadrecords("dictate","yazdırmak");
        Menu.loadrecords("dictator","diktatör");
        Menu.loadrecords("dictatorial","diktatörce");
        Menu.loadrecords("dictatorial","sert ve kati b");
        Menu.loadrecords("diction","ifade");
        Menu.loadrecords("diction","kelime seçimi");
        Menu.loadrecords("diction","konuşma tarzı");
        // Two calls for "dictionary". Like every call here, the literal values are fixed in the
        // source, so changing a rendering means editing the string and rebuilding.
        Menu.loadrecords("dictionary","lügat");
        Menu.loadrecords("dictionary","sözlük");
        Menu.loadrecords("didactic","öğretici");
        Menu.loadrecords("didactic","öğretsel");
        Menu.loadrecords("diddle","aldatmak");
        Menu.loadrecords("diddle","dolandırmak");
        Menu.loadrecords("diddle","kandırmak");
        Menu.loadrecords("die","talih");
        Menu.loadrecords("diehard","inatçı ¨ kimse");
        Menu.loadrecords("diehard","tutucu kimse");
        Menu.loadrecords("diet","diyet");
        Menu.loadrecords("diet","genel meclis");
        Menu.loadrecords("diet","günlük besin");
        Menu.loadrecords("diet","kurultay");
        Menu.loadrecords("diet","perhiz");
        Menu.loadrecords("diet","rejim");
        Menu.loadrecords("dietary","perhiz kuralları");
        Menu.loadrecords("differ","ayr");
        Menu.loadrecords("differ","benzememek");
        Menu.loadrecords("differ","farklı olmak");
        Menu.loadrecords("differ","uygun bulmamak");
        Menu.loadrecords("difference","ayırıcı özellik");
        Menu.loadrecords("difference","ayrılık");
        Menu.loadrecords("difference","fark");
        Menu.loadrecords("different","muhtelif");
        Menu.loadrecords("differential","fark gösteren");
        Menu.loadrecords("differential","farklara dayanan");
        Menu.loadrecords("differentiate","ayırmak");
        Menu.loadrecords("differentiate","ayırt etmek");
        Menu.loadrecords("differentiate","farklılaşmak");
        Menu.loadrecords("difficult","geçinilmesi zor");
        Menu.loadrecords("difficult","güç");
        Menu.loadrecords("difficult","huysuz");
        Menu.loadrecords("difficult","zor");
        Menu.loadrecords("difficulty","güçlük zorluk");
        Menu.loadrecords("difficulty","sıkıntı");
        Menu.loadrecords("diffidence","çekinme");
        Menu.loadrecords("diffidence","kaçınma");
        Menu.loadrecords("diffident","çekingen");
        Menu.loadrecords("diffident","utangaç");
        // Eight calls for "diffuse". The group covers adjectives ("ayrıntılı", "mufassal") as well
        // as verbs ("dağılmak", "yaymak"). The longest literal, "çok söz kullanan", is still a
        // single argument.
        Menu.loadrecords("diffuse","ayrıntılı");
        Menu.loadrecords("diffuse","çok söz kullanan");
        Menu.loadrecords("diffuse","dağılmak");
        Menu.loadrecords("diffuse","dökmek");
        Menu.loadrecords("diffuse","mufassal");
        Menu.loadrecords("diffuse","neşretmek");
        Menu.loadrecords("diffuse","yayılmak");
        Menu.loadrecords("diffuse","yaymak");
        Menu.loadrecords("dig","dürtmek");
        Menu.loadrecords("dig","hafriyat");
        Menu.loadrecords("dig","kazı");
        Menu.loadrecords("digest","hulâsa");
        Menu.loadrecords("digest","özet");
        Menu.loadrecords("digest","sindirmek");
        Menu.loadrecords("digestion","hazım");
        Menu.loadrecords("digestion","hazım gücü");
        Menu.loadrecords("digestion","idrak etme");
        Menu.loadrecords("digestion","kavrama");
        Menu.loadrecords("digestion","sindirim");
        Menu.loadrecords("digestive","hazma ait");
        Menu.loadrecords("digestive","hazmettirici");
        Menu.loadrecords("digestive","midevi");
        Menu.loadrecords("digit","parmak");
        Menu.loadrecords("digital","parmağa ait");
        Menu.loadrecords("digital","parmak gibi");
        Menu.loadrecords("digitalis","yüksükotu");
        Menu.loadrecords("dignify","itibar etmek");
        Menu.loadrecords("dignify","paye vermek");
        Menu.loadrecords("dignitary","büyük adam");
        Menu.loadrecords("dignitary","iler");
        Menu.loadrecords("dignity","değer");
        Menu.loadrecords("dignity","derece");
        Menu.loadrecords("dignity","kıymet");
        Menu.loadrecords("dignity","paye");
        Menu.loadrecords("digress","dışına çıkmak");
        Menu.loadrecords("dilapidate","kırıp");
        Menu.loadrecords("dilapidate","tahrip etmek");
        Menu.loadrecords("dilate","genişletmek");
        Menu.loadrecords("dilate","kabartmak");
        Menu.loadrecords("dilemma","çıkmaz");
        Menu.loadrecords("dilemma","müşkül durum");
        Menu.loadrecords("diligence","dikkat");
        Menu.loadrecords("diligence","ihtimam");
        Menu.loadrecords("diligent","dikkatli");
        Menu.loadrecords("diligent","gayretli");
        Menu.loadrecords("dilute","su katmak");
        Menu.loadrecords("dilute","sulandırmak");
        Menu.loadrecords("dim","donuklaştırmak");
        Menu.loadrecords("dim","karartmak");
        Menu.loadrecords("dimension","hacim");
        Menu.loadrecords("dimension","oylum");
        Menu.loadrecords("diminish","alçaltmak");
        Menu.loadrecords("diminish","azaltmak");
        Menu.loadrecords("diminish","eksiltmek");
        Menu.loadrecords("diminish","küçültmek");
        Menu.loadrecords("diminish","zayıflatmak");
        Menu.loadrecords("diminution","alçalma");
        Menu.loadrecords("diminution","azalma");
        Menu.loadrecords("diminution","eksiltme");
        Menu.loadrecords("diminution","küçültme");
        Menu.loadrecords("diminutive","küçültücü");
        Menu.loadrecords("dimple","gamze");
        Menu.loadrecords("dimple","ufak çukur");
        // "diner" comes before "dinner" because the fourth letters are 'e' and 'n', and 'e' sorts
        // first. Both keep the letter-by-letter alphabetical order that the headwords follow
        // through this list.
        Menu.loadrecords("diner","vagon restoran");
        Menu.loadrecords("dinner","akşam yemeği");
        Menu.loadrecords("dint","kuvvet");
        Menu.loadrecords("dint","ufak oyuk");
        // "ıslatmak" begins with the dotless ı, which is a different char from the Latin i.
        // String.equals and char comparison treat the two as unrelated letters, so text written
        // with i does not equal this literal character for character.
        Menu.loadrecords("dip","batma");
        Menu.loadrecords("dip","dalma");
        Menu.loadrecords("dip","inhitat");
        Menu.loadrecords("dip","ıslatmak");
        Menu.loadrecords("dip","meyil");
        Menu.loadrecords("diplomacy","diplomasi");
        Menu.loadrecords("diplomacy","diplomatlık");
        Menu.loadrecords("diplomat","di");
        Menu.loadrecords("diplomat","hariciye memuru");
        Menu.loadrecords("diplomatic","diplomatik");
        Menu.loadrecords("diplomatic","siyasi");
        Menu.loadrecords("diplomatic","usta");
        Menu.loadrecords("diplomatist","diplomat");
        Menu.loadrecords("diplomatist","hariciye memuru");
        Menu.loadrecords("dipper","kepçe");
        Menu.loadrecords("dipper","maşrapa");
        Menu.loadrecords("dipsomania","ayyaşlık");
        Menu.loadrecords("dipsomania","d");
        Menu.loadrecords("dire","dehşetli");
        Menu.loadrecords("dire","meşum");
        Menu.loadrecords("dire","uğursuz");
        // Nine calls for "direct", second only to "desire" in this list. The renderings include
        // adjectives ("açık", "doğru", "sarih") and verb phrases ("idare etmek", "tanzim etmek").
        Menu.loadrecords("direct","açık");
        Menu.loadrecords("direct","aydınlatmak");
        Menu.loadrecords("direct","doğru");
        Menu.loadrecords("direct","emretmek");
        Menu.loadrecords("direct","göstermek");
        Menu.loadrecords("direct","idare etmek");
        Menu.loadrecords("direct","müstakim");
        Menu.loadrecords("direct","sarih");
        Menu.loadrecords("direct","tanzim etmek");
        Menu.loadrecords("direction","idare");
        Menu.loadrecords("direction","meyil");
        Menu.loadrecords("direction","nezaret");
        Menu.loadrecords("direction","yön");
        Menu.loadrecords("director","direktör");
        Menu.loadrecords("director","müdür");
        Menu.loadrecords("directory","nizamname");
        Menu.loadrecords("directory","rehber");
        Menu.loadrecords("direful","dehşet veren");
        Menu.loadrecords("direful","hüzünlü");
        Menu.loadrecords("direful","korkunç");
        Menu.loadrecords("direful","uğursuz");
        Menu.loadrecords("dirge","mersiye");
        Menu.loadrecords("dirigible","zeplin");
        Menu.loadrecords("dirt","kir");
        Menu.loadrecords("dirt","leke");
        Menu.loadrecords("dirt","pislik");
        Menu.loadrecords("dirty","bulanık");
        Menu.loadrecords("dirty","kirli");
        Menu.loadrecords("dirty","murdar");
        Menu.loadrecords("dirty","pis");
        // Three calls for "disability". "kifayetsizlik" and "yetersizlik" end in the same suffix,
        // but as separate literals they are distinct arguments in distinct calls.
        Menu.loadrecords("disability","kifayetsizlik");
        Menu.loadrecords("disability","malûliyet");
        Menu.loadrecords("disability","yetersizlik");
        Menu.loadrecords("disable","sakatlamak");
        Menu.loadrecords("disable","zayıflatmak");
        Menu.loadrecords("disabuse","doğru");
        Menu.loadrecords("disadvantage","mahzur");
        Menu.loadrecords("disadvantage","yararına olmamak");
        Menu.loadrecords("disadvantage","za");
        Menu.loadrecords("disadvantageous","mahzurlu");
        Menu.loadrecords("disadvantageous","müsait olmayan");
        Menu.loadrecords("disadvantageous","zararlı");
        Menu.loadrecords("disaffected","sevgisi azalmış");
        // Five calls for "disagree". Every rendering here is a negative verb form ending in
        // -mamak, -memek or -mek. The grouping is purely by headword and does not depend on the
        // shape of the Turkish text.
        Menu.loadrecords("disagree","anlaşamamak");
        Menu.loadrecords("disagree","muvafık olmamak");
        Menu.loadrecords("disagree","uygun düşmemek");
        Menu.loadrecords("disagree","uymamak");
        Menu.loadrecords("disagree","uyuşmamak");
        Menu.loadrecords("disagreeable","hoşa gitmeyen");
        Menu.loadrecords("disagreeable","huysuz");
        Menu.loadrecords("disagreeable","kötü");
        Menu.loadrecords("disagreeable","nahoş");
        Menu.loadrecords("disagreement","anlaşmazlık");
        Menu.loadrecords("disagreement","çekişme");
        Menu.loadrecords("disagreement","ihtilaf");
        Menu.loadrecords("disagreement","münakaşa");
        Menu.loadrecords("disallow","inkar etmek");
        Menu.loadrecords("disallow","müsaade etmemek");
        Menu.loadrecords("disappear","gözden kaybolmak");
        Menu.loadrecords("disappear","kaybolmak");
        Menu.loadrecords("disappear","yok olmak");
        Menu.loadrecords("disappoint","ca");
        Menu.loadrecords("disappoint","memnun edememek");
        Menu.loadrecords("disappointment","hayal kırıklığı");
        Menu.loadrecords("disappointment","ümidi boşa çıkma");
        Menu.loadrecords("disapproval","beğenmeyiş");
        Menu.loadrecords("disapproval","hoşnutsuzluk");
        Menu.loadrecords("disarm","silâh");
        Menu.loadrecords("disarmament","silahların sı");
        Menu.loadrecords("disarmament","silahsızlanma");
        Menu.loadrecords("disarrange","dağıtmak");
        Menu.loadrecords("disarrange","karıştırmak");
        Menu.loadrecords("disarray","düzensiz kıyafet");
        Menu.loadrecords("disarray","düzensizlik");
        Menu.loadrecords("disarray","karışıklık");
        Menu.loadrecords("disarray","nizamsızlık");
        Menu.loadrecords("disassemble","sökmek");
        // Two calls for "disaster". "belâ" carries a circumflex vowel, so it is one of the many
        // literals that depend on the source encoding being read correctly.
        Menu.loadrecords("disaster","belâ");
        Menu.loadrecords("disaster","felaket");
        Menu.loadrecords("disavow","reddetmek");
        Menu.loadrecords("disavow","tanımamak");
        Menu.loadrecords("disband","dağıtmak");
        Menu.loadrecords("disband","terhis etmek");
        Menu.loadrecords("disbelieve","inanmamak");
        Menu.loadrecords("disburse","harcamak");
        Menu.loadrecords("disburse","ödemek");
        Menu.loadrecords("disburse","tediye etmek");
        Menu.loadrecords("discard","atmak");
        Menu.loadrecords("discern","ayırt etmek");
        Menu.loadrecords("discern","görmek");
        Menu.loadrecords("discern","sezmek");
        Menu.loadrecords("discern","tefrik etmek");
        Menu.loadrecords("discerning","anlayan");
        Menu.loadrecords("discerning","idrak eden");
        Menu.loadrecords("discernment","akıl");
        Menu.loadrecords("discernment","görüş");
        Menu.loadrecords("discernment","idrak");
        Menu.loadrecords("discernment","muhakeme");
        Menu.loadrecords("discernment","seziş");
        // Five calls for "discharge". "yük boşaltma" and "yük boşaltmak" differ only by a final
        // "k". They are still two strings and two pairs.
        Menu.loadrecords("discharge","akıtmak");
        Menu.loadrecords("discharge","çıkarmak");
        Menu.loadrecords("discharge","yaylım ateşi");
        Menu.loadrecords("discharge","yük boşaltma");
        Menu.loadrecords("discharge","yük boşaltmak");
        Menu.loadrecords("disciple","mürit");
        Menu.loadrecords("disciple","talebe");
        Menu.loadrecords("disciple","talebelik");
        Menu.loadrecords("disciple","taraftar");
        Menu.loadrecords("disciplinarian","sert amir");
        Menu.loadrecords("discipline","disiplin");
        Menu.loadrecords("discipline","inzibat");
        Menu.loadrecords("discipline","talim");
        Menu.loadrecords("disclaim","feragat etmek");
        Menu.loadrecords("disclaim","inkâr etmek");
        Menu.loadrecords("disclaim","kabul");
        Menu.loadrecords("disclaim","müsaade etmemek");
        Menu.loadrecords("disclose","açmak");
        Menu.loadrecords("disclose","göstermek");
        Menu.loadrecords("disclose","ifşa etmek");
        Menu.loadrecords("disclose","keşfetmek");
        Menu.loadrecords("discolour","lekelemek");
        Menu.loadrecords("discolour","rengini bozmak");
        Menu.loadrecords("discolour","soldurmak");
        // Five calls for "discomfit". "mağlup etmek" and "yenmek" repeat the renderings of
        // "defeat", and "sinirlendirmek" also appears under "discompose" and "disconcert".
        Menu.loadrecords("discomfit","bozguna uğratmak");
        Menu.loadrecords("discomfit","mağlup etmek");
        Menu.loadrecords("discomfit","rahatsız etmek");
        Menu.loadrecords("discomfit","sinirlendirmek");
        Menu.loadrecords("discomfit","yenmek");
        Menu.loadrecords("discomfort","huzursuzluk");
        Menu.loadrecords("discomfort","rahatsız etmek");
        Menu.loadrecords("discomfort","rahatsızlık");
        Menu.loadrecords("discomfort","sıkıntı vermek");
        // Three calls for "discommode". "rahatsız etmek" appears here and also under "discomfit"
        // and "discomfort". Interned literals mean all of these occurrences share one String
        // object.
        Menu.loadrecords("discommode","rahatsız etmek");
        Menu.loadrecords("discommode","taciz etmek");
        Menu.loadrecords("discommode","zahmet vermek");
        Menu.loadrecords("discompose","düzenini bozmak");
        Menu.loadrecords("discompose","karıştırmak");
        Menu.loadrecords("discompose","şaşırtmak");
        Menu.loadrecords("discompose","sinirlendirmek");
        Menu.loadrecords("disconcert","düzenini bozmak");
        Menu.loadrecords("disconcert","karıştırmak");
        Menu.loadrecords("disconcert","sinirlendirmek");
        Menu.loadrecords("disconnect","ayırmak");
        Menu.loadrecords("disconsolate","çok kederli");
        Menu.loadrecords("discontent","dargınlık");
        Menu.loadrecords("discontent","hoşnutsuzluk");
        Menu.loadrecords("discontent","memnuniyetsizlik");
        Menu.loadrecords("discontinue","devam etmemek");
        Menu.loadrecords("discontinue","kesmek");
        Menu.loadrecords("discontinuity","devamsızlık");
        Menu.loadrecords("discontinuity","fasıla");
        Menu.loadrecords("discord","ahenksizlik");
        Menu.loadrecords("discord","fikir ayrılığı");
        Menu.loadrecords("discord","uymamak");
        Menu.loadrecords("discord","uyuşmamak");
        Menu.loadrecords("discordant","karşı");
        // Four calls for "discount", all nouns. "fiyat indirimi" is two words in one literal,
        // passed as a single second argument like the other renderings.
        Menu.loadrecords("discount","fiyat indirimi");
        Menu.loadrecords("discount","iskonto");
        Menu.loadrecords("discount","kar oranı");
        Menu.loadrecords("discount","tenzilat");
        Menu.loadrecords("discourage","gözünü korkutmak");
        Menu.loadrecords("discourage","h");
        Menu.loadrecords("discourse","broşür");
        Menu.loadrecords("discourse","makale");
        Menu.loadrecords("discourse","muhavere");
        Menu.loadrecords("discourse","mükâleme");
        Menu.loadrecords("discourse","tez");
        Menu.loadrecords("discourteous","kaba");
        Menu.loadrecords("discourteous","nezaketsiz");
        Menu.loadrecords("discover","bulmak");
        Menu.loadrecords("discover","keşfetmek");
        Menu.loadrecords("discovery","bildirme");
        Menu.loadrecords("discovery","ilk buluş");
        Menu.loadrecords("discovery","izhar");
        Menu.loadrecords("discovery","keşif");
        Menu.loadrecords("discovery","tanıtma");
        Menu.loadrecords("discredit","güvenini sarsmak");
        Menu.loadrecords("discredit","itibarsızlık");
        Menu.loadrecords("discredit","itimatsızlık");
        Menu.loadrecords("discredit","kötülemek");
        Menu.loadrecords("discredit","şüpheye düşürmek");
        Menu.loadrecords("discreet","ihtiyatlı");
        Menu.loadrecords("discreet","tedbirli");
        Menu.loadrecords("discrepancy","ayrılık");
        Menu.loadrecords("discrepancy","zıtlık");
        Menu.loadrecords("discrete","ayrı");
        Menu.loadrecords("discrete","farklı");
        Menu.loadrecords("discretion","kibarlık");
        Menu.loadrecords("discretion","naziklik");
        Menu.loadrecords("discretion","takdir edebilme");
        // Five calls for "discriminate". "ayırmak" is also passed under "detach", "denominate",
        // "differentiate" and "disconnect", making it one of the most shared renderings in this
        // list.
        Menu.loadrecords("discriminate","ayırım yapmak");
        Menu.loadrecords("discriminate","ayırmak");
        Menu.loadrecords("discriminate","ayrı tutmak");
        Menu.loadrecords("discriminate","fark gözetmek");
        Menu.loadrecords("discriminate","tefrik etmek");
        Menu.loadrecords("discriminating","ayıran");
        Menu.loadrecords("discriminating","fark eden");
        Menu.loadrecords("discriminating","görüş");
        Menu.loadrecords("discriminating","tefrikeden");
        Menu.loadrecords("discriminating","zevk sahibi olan");
        Menu.loadrecords("discrimination","aleyhte davranma");
        Menu.loadrecords("discrimination","ayırım");
        Menu.loadrecords("discrimination","tefrik");
        Menu.loadrecords("discrimination","temyiz");
        Menu.loadrecords("discursive","ipsiz sapsız");
        Menu.loadrecords("discursive","tutarsız");
        Menu.loadrecords("discuss","görüşmek");
        Menu.loadrecords("discuss","müzakere etmek");
        Menu.loadrecords("discussion","görüşme");
        Menu.loadrecords("discussion","müzakere");
        // Five calls for "disdain". "hor görme", "küçük görme" and "tepeden bakma" are multi-word
        // literals placed beside the single-word "gurur" and "kibir".
        Menu.loadrecords("disdain","gurur");
        Menu.loadrecords("disdain","hor görme");
        Menu.loadrecords("disdain","kibir");
        Menu.loadrecords("disdain","küçük görme");
        Menu.loadrecords("disdain","tepeden bakma");
        Menu.loadrecords("disease","hastalık");
        Menu.loadrecords("disease","rahatsızlık");
        Menu.loadrecords("diseased","hasta");
        Menu.loadrecords("diseased","mariz");
        Menu.loadrecords("disenchant","büyüsünü çözmek");
        Menu.loadrecords("disenchant","çözme");
        Menu.loadrecords("disengage","ilgisini kesmek");
        Menu.loadrecords("disentangle","çıkarmak");
        Menu.loadrecords("disentangle","salıvermek");
        Menu.loadrecords("disentangle","serbest bırakmak");
        Menu.loadrecords("disestablish","kilisenin dev");
        Menu.loadrecords("disfavor","zarar");
        Menu.loadrecords("disfigure","biçimsizleştir");
        Menu.loadrecords("disfigure","çirkinleştirmek");
        Menu.loadrecords("disfigure","seklini bozmak");
        Menu.loadrecords("disgorge","boşaltmak");
        Menu.loadrecords("disgorge","kusmak");
        // Five calls for "disgrace", the final group. "gözden düşme" and "gözden düşürmek" appear
        // together as separate pairs, in line with the noun-then-verb pattern seen in earlier
        // groups.
        Menu.loadrecords("disgrace","ayıp");
        Menu.loadrecords("disgrace","gözden düşme");
        Menu.loadrecords("disgrace","gözden düşürmek");
        Menu.loadrecords("disgrace","itibardan düşme");
        // Last call in check. When it returns normally, the method has made 1099 calls in all and
        // then returns to its caller. A new pair whose headword sorts after "disgrace" would go
        // below this call to keep the alphabetical order.
        Menu.loadrecords("disgrace","rezalet");

    }
}
