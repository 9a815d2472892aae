/*
 * Supplies the phrasebook content. One static method passes each entry to Guide.loadrecords as
 * three strings: a category label, an English phrase and its Turkish rendering. Entries are
 * grouped under five literal labels, General, Eating Out, Help, Travel and Shopping, so any code
 * that groups by category must match this exact spelling. Nothing is returned; what is kept is up
 * to Guide.
 */
package app.turkish.dictionary;

class Records {
    /**
     * Issues every call in written order with no checks, so calling it twice passes every entry
     * again.
     */
    public static void check() {
        //General
        Guide.loadrecords("General", "What's your name?", "Ismin(iz ) nedir?");
        // A "..." marks a blank the user fills in, in either language.
        Guide.loadrecords("General", "My name is ...", "Ismim ...");
        Guide.loadrecords("General", "Nice to meet you!", "Memnun oldum!");
        Guide.loadrecords("General", "You're very kind!", "Çok naziksiniz");
        Guide.loadrecords("General", "Hello", "Merhaba!");
        Guide.loadrecords("General", "Goodbye", "Hoşça kal");
        Guide.loadrecords("General", "Good night.", "İyi geceler!");
        // A bracketed part such as "(ız)" is an optional Turkish suffix kept inside the one
        // string, so the short and long forms share a single entry.
        Guide.loadrecords("General", "How old are you?", "Kaç yaşındasın(ız)?");
        Guide.loadrecords("General", "I have to go", "Gitmem lâzım");
        Guide.loadrecords("General", "I will be right back!", "Hemen döneceğim!");
        Guide.loadrecords("General", "How are you?", "Nasılsın(ız)?");
        Guide.loadrecords("General", "I'm fine, thanks!", "İyiyim, teşekkür ederim!");
        Guide.loadrecords("General", "Thank you (very much)!", "(çok) teşekkür ederim!");
        Guide.loadrecords("General", "You're welcome!", "Rica ederim!");
        Guide.loadrecords("General", "You are pretty.","Çok güzelsin.");
        Guide.loadrecords("General", "I love you.","Seni seviyorum!");
        //Eating Out
        Guide.loadrecords("Eating Out", "Please give me a menu." , "Menüye bakabilir miyim?");
        // Eating Out: the same Turkish text can sit under more than one English phrase, as with
        // the two thank-you entries below, so Turkish strings are not unique keys.
        Guide.loadrecords("Eating Out", "I'd like one order of ..." , "...istiyorum.");
        Guide.loadrecords("Eating Out", "Don't make it hot (spicey)." , "Az baharatlı");
        Guide.loadrecords("Eating Out", "Please bring me some water." , "Biraz su alabilir miyim");
        Guide.loadrecords("Eating Out", "Please bring me the check (bill)." , "Hesap lütfen.");
        Guide.loadrecords("Eating Out", "Please give me a receipt." , "Ben bir makbuz alabilir miyim, lütfen?");
        Guide.loadrecords("Eating Out", "I am hungry." , "Acıktım");
        Guide.loadrecords("Eating Out", "It is delicious." , "Çok lezizdi");
        Guide.loadrecords("Eating Out", "I am thirsty." , "Susadım");
        Guide.loadrecords("Eating Out", "Thank you." , "Teşekkür ederim!");
        Guide.loadrecords("Eating Out", "Thanks. (to younger person)" , "Teşekkür ederim!");
        Guide.loadrecords("Eating Out", "You are welcome." , "Rica ederim!");
        Guide.loadrecords("Eating Out", "Well done" , "Çok güzel.\u00a0");
        Guide.loadrecords("Eating Out", "Here you go! (when giving something)" , "Buyurun!");
        //Help
        Guide.loadrecords("Help", "Can You Say It Again?" , "Bir daha söyler misiniz?");
        // Help: a "..." between two language names, as in the entries further down, separates
        // alternatives the user picks from rather than a blank to fill.
        Guide.loadrecords("Help", "Can You Speak Slowly?" , "Daha yavaş konuşabilir misin(iz)?");
        Guide.loadrecords("Help", "I'm Sorry! (if you don't hear something)" , "Efendim?");
        Guide.loadrecords("Help", "Sorry (for a mistake)" , "Özür dilerim!");
        Guide.loadrecords("Help", "That is all right." , "Önemli değil!");
        Guide.loadrecords("Help", "Write It Down Please!" , "Bunu lütfen yazar mısın(ız)?");
        Guide.loadrecords("Help", "I Don't Understand!" , "Anlamadım");
        Guide.loadrecords("Help", "I Don't Know!" , "Bilmiyorum");
        Guide.loadrecords("Help", "I Have No Idea." , "Hiç fikrim yok");
        Guide.loadrecords("Help", "My English...Turkish is bad." , "İngilizcem...türkçem kötüdür");
        Guide.loadrecords("Help", "Do you speak English...Turkish?" , "İngilizce...türkçe konuşuyor musunuz?");
        Guide.loadrecords("Help", "Just a little." , "Biraz");
        Guide.loadrecords("Help", "Excuse me ...! (to ask for something)" , "Bakar mısınız?");
        Guide.loadrecords("Help", "Excuse me! ( to pass by)" , "Lütfen");
        Guide.loadrecords("Help", "Come with me!" , "Benimle gel(in)!");
        Guide.loadrecords("Help", "Can I help you?" , "Yardımcı olabilir miyim?");
        Guide.loadrecords("Help", "Can you help me?" , "Bana yardım edebilir misiniz?");
        Guide.loadrecords("Help", "I feel sick." , "Kendimi kötü hissediyorum");
        Guide.loadrecords("Help", "I need a doctor" , "Bana bir doktor lâzım");
        //Travel
        Guide.loadrecords("Travel", "In The Morning...Evening/ At Night.", "Sabahleyin...akşamleyin...geceleyin");
        Guide.loadrecords("Travel", "What time is it?" , "Saat kaç?");
        Guide.loadrecords("Travel", "Please go to ..." , "Beni ….'a götürün, lütfen.");
        Guide.loadrecords("Travel", "There's no hurry." , "Yavaslar misiniz?\u00a0");
        Guide.loadrecords("Travel", "Stop here, please." , "Burada durun\u00a0");
        Guide.loadrecords("Travel", "Hurry up!" , "Acele et!");
        Guide.loadrecords("Travel", "Where is ...?" , "...nerede?");
        Guide.loadrecords("Travel", "Go straight ahead." , "Doğru git (gidin)");
        Guide.loadrecords("Travel", "Turn left" , "Sola dön");
        Guide.loadrecords("Travel", "Turn right" , "Sağa dön");
        Guide.loadrecords("Travel", "I'm lost" , "Kayboldum");
        //Shopping
        Guide.loadrecords("Shopping", "Do you have...?" , "...a ihtiyacım var");
        // Shopping is the last group, so its entries are passed after all the others.
        Guide.loadrecords("Shopping", "I will pay with a credit card" , "Kredi kartı geçerli mi?");
        Guide.loadrecords("Shopping", "Could you give a discount?" , "İndirim var mı?");
        Guide.loadrecords("Shopping", "Give me a refund." , "Iade etmek istiyorum\u00a0");
        Guide.loadrecords("Shopping", "I'd like to exchange this." , "Degistirir misiniz?\u00a0");
        Guide.loadrecords("Shopping", "How much is it ?" , "Bunun fiyatı ne kadar?");
        Guide.loadrecords("Shopping", "Do you like it?" , "Bunu seviyor musun(uz)?");
        Guide.loadrecords("Shopping", "I really like it!" , "Gerçekten çok seviyorum!");
    }
}
