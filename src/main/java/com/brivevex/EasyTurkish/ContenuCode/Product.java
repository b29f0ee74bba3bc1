/*
 * Supplies the app's Turkish–English vocabulary as fixed in-memory lists, with one public method
 * per topic. Each method allocates a new ArrayList, appends hard-coded MyListItemsContents pairs
 * in a fixed order and returns it, so a list's index order is its insertion order. Nothing is
 * shared between calls or between methods. The first constructor argument holds the Turkish text
 * (the capital letter in the alphabet list) and the second holds the English text (the small
 * letter, or a numeral in the number list). The class has no fields, so its methods can be called
 * on one instance in any order and any number of times.
 */
package com.brivevex.EasyTurkish.ContenuCode;

import java.util.ArrayList;

/**
 * Holds no state and declares no constructor, so the implicit no-argument one is used, and every
 * list below is built fresh inside its own method.
 */
public class Product {

    //Alphabets
    public ArrayList<MyListItemsContents> listAlphabets() {

        // Holds 29 letter pairs. Q, W and X do not appear, so a letter's index is not its position
        // in the Latin alphabet: Ç sits at index 3 and D at index 4.
        ArrayList<MyListItemsContents> alphabets = new ArrayList<MyListItemsContents>();

        alphabets.add(new MyListItemsContents("A",
                "a"));

        alphabets.add(new MyListItemsContents("B",
                "b"));

        alphabets.add(new MyListItemsContents("C",
                "c"));

        alphabets.add(new MyListItemsContents("Ç",
                "ç"));

        alphabets.add(new MyListItemsContents("D",
                "d"));

        alphabets.add(new MyListItemsContents("E",
                "e"));

        alphabets.add(new MyListItemsContents("F",
                "f"));

        alphabets.add(new MyListItemsContents("G",
                "g"));

        alphabets.add(new MyListItemsContents("Ğ",
                "ğ"));

        alphabets.add(new MyListItemsContents("H",
                "h"));

        // Deriving the small letter with Java's String.toLowerCase under a non-Turkish locale
        // would not reproduce these two pairs. There "I" lowers to "i", not "ı", and "İ" lowers to
        // "i" followed by a combining dot. Writing both strings out keeps I/ı and İ/i distinct.
        alphabets.add(new MyListItemsContents("I",
                "ı"));

        alphabets.add(new MyListItemsContents("İ",
                "i"));

        alphabets.add(new MyListItemsContents("J",
                "j"));

        alphabets.add(new MyListItemsContents("K",
                "k"));

        alphabets.add(new MyListItemsContents("L",
                "l"));

        alphabets.add(new MyListItemsContents("M",
                "m"));

        alphabets.add(new MyListItemsContents("N",
                "n"));

        alphabets.add(new MyListItemsContents("O",
                "o"));

        alphabets.add(new MyListItemsContents("Ö",
                "ö"));

        alphabets.add(new MyListItemsContents("P",
                "p"));

        alphabets.add(new MyListItemsContents("R",
                "r"));

        alphabets.add(new MyListItemsContents("S",
                "s"));

        alphabets.add(new MyListItemsContents("Ş",
                "ş"));

        alphabets.add(new MyListItemsContents("T",
                "t"));

        alphabets.add(new MyListItemsContents("U",
                "u"));

        alphabets.add(new MyListItemsContents("Ü",
                "ü"));

        alphabets.add(new MyListItemsContents("V",
                "v"));

        alphabets.add(new MyListItemsContents("Y",
                "y"));

        alphabets.add(new MyListItemsContents("Z",
                "z"));


        // Returns all 29 pairs in Turkish alphabetical order. Because each call creates a new
        // list, changes a caller makes to it do not reach later calls.
        return alphabets;
    }


    //Colors
    public ArrayList<MyListItemsContents> listColors() {

        // Holds 14 entries. Index 0 is the category word itself, indices 1 to 11 are colours, and
        // the last two, Açık and Koyu, are shade words rather than colours.
        ArrayList<MyListItemsContents> colors = new ArrayList<MyListItemsContents>();

        colors.add(new MyListItemsContents("Renkler", "Colors"));

        colors.add(new MyListItemsContents("Siyah", "Black"));

        colors.add(new MyListItemsContents("Beyaz", "White"));

        colors.add(new MyListItemsContents("Kırmızı", "Red"));

        colors.add(new MyListItemsContents("Mavi", "Blue"));

        colors.add(new MyListItemsContents("Turuncu", "Orange"));

        colors.add(new MyListItemsContents("Yeşil", "Green"));

        colors.add(new MyListItemsContents("Mor", "Purple"));

        colors.add(new MyListItemsContents("Pembe", "Pink"));

        colors.add(new MyListItemsContents("Kahverengi", "Brown"));

        colors.add(new MyListItemsContents("Sarı", "Yellow"));

        colors.add(new MyListItemsContents("Gri", "Grey"));

        colors.add(new MyListItemsContents("Açık", "Light"));

        colors.add(new MyListItemsContents("Koyu", "Dark"));

        return colors;
    }

    //Family
    public ArrayList<MyListItemsContents> listFamily() {

        // Holds 18 entries, and index 0 is the category word. Some English values pack two
        // meanings into one string joined by "or", so an exact English match on "Girl" or "Son"
        // finds only the Son entry.
        ArrayList<MyListItemsContents> family = new ArrayList<MyListItemsContents>();

        family.add(new MyListItemsContents("Aile", "Family"));

        family.add(new MyListItemsContents("Çocuk", "Child or kid"));

        family.add(new MyListItemsContents("Kız", "Girl or daughter"));

        family.add(new MyListItemsContents("Oğul", "Son"));

        family.add(new MyListItemsContents("Kardeş", "Sibling"));

        // The Turkish text ends with a space, making it 11 characters. It therefore does not equal
        // "Kız kardeş" unless trimmed. It also begins with "Kız", so a prefix search on "Kız"
        // finds this entry as well as index 2.
        family.add(new MyListItemsContents("Kız kardeş ", "Sister"));

        family.add(new MyListItemsContents("Erkek kardeş ", "Brother"));

        family.add(new MyListItemsContents("Yeğen", "Niece or Nephew"));

        family.add(new MyListItemsContents("Kuzen", "Cousin"));

        family.add(new MyListItemsContents("Torun", "Grandchild"));

        family.add(new MyListItemsContents("Anne", "Mother"));

        family.add(new MyListItemsContents("Baba", "Father"));

        family.add(new MyListItemsContents("Anneane", "Grandmother"));

        family.add(new MyListItemsContents("Dede", "Grandfather"));

        // Teyze, Hala, Dayı and Amca share two English words. Their English values differ only in
        // the parenthesised note, which is the only thing that tells the pairs apart.
        family.add(new MyListItemsContents("Teyze", "Aunt(Mother's sister)"));

        family.add(new MyListItemsContents("Hala", "Aunt(Father's sister)"));

        family.add(new MyListItemsContents("Dayı", "Uncle (mother’s brother)"));

        family.add(new MyListItemsContents("Amca", "Uncle (father’s brother)"));


        return family;
    }

    //Days / Month / Season
    public ArrayList<MyListItemsContents> listDaysMonthSeason() {

        // Holds 31 entries in fixed groups. Index 0 to 2 are general words, 3 to 9 are the
        // weekdays, 10 is a sentence frame, and 11 to 13 are year and month words. The months run
        // from 14 (Ocak) to 25 (Aralık), the seasons heading is at 26, and the four seasons fill
        // 27 to 30.
        ArrayList<MyListItemsContents> days = new ArrayList<MyListItemsContents>();

        days.add(new MyListItemsContents("Gün", "Day"));

        days.add(new MyListItemsContents("Hafta", "Week"));

        days.add(new MyListItemsContents("Haftanın günleri", "Days of the week"));

        days.add(new MyListItemsContents("Pazartesi", "Monday"));

        days.add(new MyListItemsContents("Salı", "Tuesday"));

        days.add(new MyListItemsContents("Çarşamba", "Wednesday"));

        days.add(new MyListItemsContents("Perşembe", "Thursday"));

        days.add(new MyListItemsContents("Cuma", "Friday"));

        days.add(new MyListItemsContents("Cumartesi", "Saturday"));

        days.add(new MyListItemsContents("Pazar", "Sunday"));

        // The run of dots is literal text marking a blank in the sentence. Nothing here fills it
        // in, so it reaches the caller exactly as written.
        days.add(new MyListItemsContents("Bugün günlerden ....", "Today is"));

        days.add(new MyListItemsContents("Yıl", "Year"));

        days.add(new MyListItemsContents("Ay", "Month"));

        days.add(new MyListItemsContents("Yılın ayları", "Months of the year"));

        days.add(new MyListItemsContents("Ocak", "January"));

        days.add(new MyListItemsContents("Şubat", "February"));

        days.add(new MyListItemsContents("Mart", "March"));

        days.add(new MyListItemsContents("Nisan", "April"));

        days.add(new MyListItemsContents("Mayıs", "May"));

        days.add(new MyListItemsContents("Haziran", "June"));

        days.add(new MyListItemsContents("Temmuz", "July"));

        // This month name carries a trailing space, so an exact comparison with "Ağustos" fails
        // unless the value is trimmed first.
        days.add(new MyListItemsContents("Ağustos ", "August"));

        days.add(new MyListItemsContents("Eylül", "September"));

        days.add(new MyListItemsContents("Ekim", "October"));

        days.add(new MyListItemsContents("Kasım", "November"));

        days.add(new MyListItemsContents("Aralık", "December"));

        days.add(new MyListItemsContents("Mevsimler", "Seasons"));

        // The seasons run autumn, winter, spring, summer by insertion order. The last three begin
        // in lower case, unlike most entries, so a case-sensitive sort would reorder them.
        days.add(new MyListItemsContents("Sonbahar", "Autumn"));

        days.add(new MyListItemsContents("kış", "Winter"));

        days.add(new MyListItemsContents("ilkbahar", "Spring"));

        days.add(new MyListItemsContents("yaz", "Summer"));


        return days;
    }

    //Time
    public ArrayList<MyListItemsContents> listTime() {

        // Holds 13 entries ordered from units of time through the parts of the day. The Turkish
        // text is not a unique key here.
        ArrayList<MyListItemsContents> time = new ArrayList<MyListItemsContents>();

        time.add(new MyListItemsContents("Saat", "Clock"));

        time.add(new MyListItemsContents("Zaman", "Time"));

        time.add(new MyListItemsContents("Saniye", "Seconde"));

        time.add(new MyListItemsContents("Dakika", "Minute"));

        // "Saat" already appears at index 0 with "Clock", and this copy at index 4 pairs it with
        // "Hour". A first-match search by Turkish text therefore always returns the index 0 entry.
        time.add(new MyListItemsContents("Saat", "Hour"));

        time.add(new MyListItemsContents("Gündoğumu", "Sunrise"));

        time.add(new MyListItemsContents("Sabah", "Morning"));

        // The slash joins two Turkish variants inside one string; both map to the single English
        // value.
        time.add(new MyListItemsContents("Öğle / Öğlen", "Midday"));

        time.add(new MyListItemsContents("Öğleden sonra", "Afternoon"));

        time.add(new MyListItemsContents("Akşam", "Evening"));

        time.add(new MyListItemsContents("Günbatımı", "Sunset"));

        time.add(new MyListItemsContents("Gece", "Night"));

        time.add(new MyListItemsContents("Gece yarısı", "Midnight"));

        return time;
    }

    //Body parts
    public ArrayList<MyListItemsContents> listBodyParts() {

        // Holds 17 entries, with the body word itself at index 0. Initial capitals are not uniform
        // across the Turkish values, so comparisons that should ignore case have to do so
        // explicitly.
        ArrayList<MyListItemsContents> body = new ArrayList<MyListItemsContents>();

        body.add(new MyListItemsContents("vücut", "Body"));

        body.add(new MyListItemsContents("ayaklar", "Feet"));

        body.add(new MyListItemsContents("saç", "Hair"));

        body.add(new MyListItemsContents("göz", "Eye"));

        body.add(new MyListItemsContents("ağız", "Mouth"));

        body.add(new MyListItemsContents("burun", "Nose"));

        body.add(new MyListItemsContents("El", "Hand"));

        body.add(new MyListItemsContents("kulak", "Ear"));

        body.add(new MyListItemsContents("yüz", "Face"));

        body.add(new MyListItemsContents("Parmaklar", "Fingers"));

        body.add(new MyListItemsContents("bacaklar", "Legs"));

        body.add(new MyListItemsContents("Baş", "Head"));

        body.add(new MyListItemsContents("Omuz", "Shoulder"));

        body.add(new MyListItemsContents("Göğüs", "Chest"));

        body.add(new MyListItemsContents("Sırt", "Back"));

        body.add(new MyListItemsContents("Karın", "Abdomen"));

        body.add(new MyListItemsContents("Yürek", "Heart"));

        return body;
    }

    //Numbers
    public ArrayList<MyListItemsContents> listNumber() {

        // Holds 28 entries. Index 0 is the heading, and zero to fourteen sit at index value plus
        // one (indices 1 to 15). The tens 20 to 90 fill 16 to 23, 100 is at 24, 1000 at 25, and
        // the words million and billion are at 26 and 27. Integer.parseInt on the second string
        // therefore succeeds only for indices 1 to 25 and throws NumberFormatException at 0, 26
        // and 27.
        ArrayList<MyListItemsContents> numbers = new ArrayList<MyListItemsContents>();

        numbers.add(new MyListItemsContents("Sayılar", "Numbers"));

        numbers.add(new MyListItemsContents("sıfır", "0"));

        numbers.add(new MyListItemsContents("bir", "1"));

        numbers.add(new MyListItemsContents("iki", "2"));

        numbers.add(new MyListItemsContents("üç", "3"));

        numbers.add(new MyListItemsContents("dört", "4"));

        numbers.add(new MyListItemsContents("beş", "5"));

        numbers.add(new MyListItemsContents("altı", "6"));

        numbers.add(new MyListItemsContents("yedi", "7"));

        numbers.add(new MyListItemsContents("sekiz", "8"));

        numbers.add(new MyListItemsContents("dokuz", "9"));

        numbers.add(new MyListItemsContents("on", "10"));

        // Compounds are plain juxtaposition. "on" (10, index 11) plus a space plus "bir" (1, index
        // 2) gives "on bir", which is 11, and the entries up to 14 follow the same pattern.
        numbers.add(new MyListItemsContents("on bir", "11"));

        numbers.add(new MyListItemsContents("on iki", "12"));

        numbers.add(new MyListItemsContents("on üç", "13"));

        numbers.add(new MyListItemsContents("on dört", "14"));

        // The list jumps from 14 to 20 here, so from this point an index no longer equals the
        // value plus one: yirmi (20) sits at index 16.
        numbers.add(new MyListItemsContents("yirmi", "20"));

        numbers.add(new MyListItemsContents("otuz", "30"));

        numbers.add(new MyListItemsContents("kırk", "40"));

        numbers.add(new MyListItemsContents("elli", "50"));

        numbers.add(new MyListItemsContents("altmış", "60"));

        numbers.add(new MyListItemsContents("yetmiş", "70"));

        numbers.add(new MyListItemsContents("seksen", "80"));

        numbers.add(new MyListItemsContents("doksan", "90"));

        numbers.add(new MyListItemsContents("yüz", "100"));

        numbers.add(new MyListItemsContents("bin", "1000"));

        // These last two entries carry English words, not digits, so any numeric handling of the
        // second string has to treat them separately.
        numbers.add(new MyListItemsContents("milyon", "million"));

        numbers.add(new MyListItemsContents("milyar", "billion"));


        return numbers;
    }


    //Directions
    public ArrayList<MyListItemsContents> listDirections() {

        // Holds 6 entries with no heading entry. The compass points fill indices 0 to 3, and the
        // relative directions left and right fill 4 and 5.
        ArrayList<MyListItemsContents> directions = new ArrayList<MyListItemsContents>();

        directions.add(new MyListItemsContents("Doğu", "East"));

        directions.add(new MyListItemsContents("Batı", "West"));

        directions.add(new MyListItemsContents("Kuzey", "North"));

        directions.add(new MyListItemsContents("Güney", "South"));

        directions.add(new MyListItemsContents("Sol", "Left"));

        directions.add(new MyListItemsContents("Sağ", "Right"));

        return directions;
    }


    //Vegetables / Fruits
    public ArrayList<MyListItemsContents> listVegetablesFruits() {

        // Holds 9 entries. Indices 0 and 1 are both category words, one for vegetables and one for
        // fruits, and the items after them mix both kinds with no grouping by category.
        ArrayList<MyListItemsContents> listVegetablesFruits = new ArrayList<MyListItemsContents>();

        listVegetablesFruits.add(new MyListItemsContents("Sebze", "Vegetables"));

        listVegetablesFruits.add(new MyListItemsContents("Meyveler", "Fruits"));

        // Several of these Turkish values end in the plural suffix -lar or -ler to match the
        // plural English, while Patates and Havuç are paired with plural English without that
        // suffix.
        listVegetablesFruits.add(new MyListItemsContents("Muzlar", "Bananas"));

        listVegetablesFruits.add(new MyListItemsContents("Elmalar", "Apples"));

        listVegetablesFruits.add(new MyListItemsContents("Domatesler", "Tomatoes"));

        listVegetablesFruits.add(new MyListItemsContents("Soğanlar", "Onions"));

        listVegetablesFruits.add(new MyListItemsContents("Patates", "Potatoes"));

        listVegetablesFruits.add(new MyListItemsContents("Havuç", "Carrots"));

        // The English text "Orange" also appears in listColors, there paired with the colour
        // Turuncu. English values are therefore not unique across categories, and a merge of all
        // lists keyed on English would collide here.
        listVegetablesFruits.add(new MyListItemsContents("Portakal", "Orange"));

        return listVegetablesFruits;
    }

    //Weather
    public ArrayList<MyListItemsContents> listWeather() {

        // Holds 7 entries: the heading word at index 0 followed by six weather and temperature
        // adjectives.
        ArrayList<MyListItemsContents> listWeather = new ArrayList<MyListItemsContents>();

        listWeather.add(new MyListItemsContents("Hava", "Weather"));

        listWeather.add(new MyListItemsContents("Güneşli", "Sunny"));

        listWeather.add(new MyListItemsContents("Rüzgârlı", "Windy"));

        listWeather.add(new MyListItemsContents("Yağmurlu", "Rainy"));

        listWeather.add(new MyListItemsContents("Karlı", "Snowy"));

        listWeather.add(new MyListItemsContents("Soğuk", "Cold"));

        listWeather.add(new MyListItemsContents("Sıcak", "Hot"));

        return listWeather;
    }

    //Animals
    public ArrayList<MyListItemsContents> listAnimals() {

        // Holds 9 entries with no heading entry. Unlike the colour or family lists, index 0 here
        // is already a real animal.
        ArrayList<MyListItemsContents> listAnimals = new ArrayList<MyListItemsContents>();

        listAnimals.add(new MyListItemsContents("Kedi", "Cat"));

        listAnimals.add(new MyListItemsContents("Köpek", "Dog"));

        listAnimals.add(new MyListItemsContents("Fare", "Mouse"));

        listAnimals.add(new MyListItemsContents("Kuş", "Bird"));

        listAnimals.add(new MyListItemsContents("Inek", "Cow"));

        listAnimals.add(new MyListItemsContents("At", "Horse"));

        listAnimals.add(new MyListItemsContents("Ayı", "Bear"));

        listAnimals.add(new MyListItemsContents("Balık", "Fish"));

        listAnimals.add(new MyListItemsContents("Tavuk", "Chicken"));

        return listAnimals;
    }

    //Clothes
    public ArrayList<MyListItemsContents> listClothes() {

        // Holds 14 entries with no heading entry. Its items include accessories and carried
        // objects as well as garments.
        ArrayList<MyListItemsContents> listClothes = new ArrayList<MyListItemsContents>();

        listClothes.add(new MyListItemsContents("Ayakkabı", "Shoes"));

        listClothes.add(new MyListItemsContents("Kemer", "Belt"));

        listClothes.add(new MyListItemsContents("şapka", "Hat"));

        listClothes.add(new MyListItemsContents("Gömlek", "Shirt"));

        listClothes.add(new MyListItemsContents("çorap", "Socks"));

        listClothes.add(new MyListItemsContents("Kravat", "Tie"));

        listClothes.add(new MyListItemsContents("Bluz", "Bluse"));

        listClothes.add(new MyListItemsContents("Cep", "Pocket"));

        listClothes.add(new MyListItemsContents("Valiz", "Suitcase"));

        listClothes.add(new MyListItemsContents("Eldiven", "Gloves"));

        listClothes.add(new MyListItemsContents("Pantolon", "Pants"));

        listClothes.add(new MyListItemsContents("Gözlük", "Glasses"));

        listClothes.add(new MyListItemsContents("Etek", "Skirt"));

        listClothes.add(new MyListItemsContents("şort", "Shorts"));


        return listClothes;
    }


    //Occasion Phrases
    public ArrayList<MyListItemsContents> listOccasionPhrases() {

        // Holds 5 whole phrases rather than single words; each Turkish phrase maps to one English
        // phrase.
        ArrayList<MyListItemsContents> listOccasionPhrases = new ArrayList<MyListItemsContents>();

        listOccasionPhrases.add(new MyListItemsContents("Doğum gününüz kutlu olsun", "Happy birthday"));

        listOccasionPhrases.add(new MyListItemsContents("Mutlu yıllar", "Happy new year"));

        listOccasionPhrases.add(new MyListItemsContents("Tebrikler", "Congratulations"));

        listOccasionPhrases.add(new MyListItemsContents("İyi şanslar", "Good Luck"));

        listOccasionPhrases.add(new MyListItemsContents("Mutlu noeller", "Merry Christmas"));

        return listOccasionPhrases;
    }

    //Interrogatives
    public ArrayList<MyListItemsContents> listInterrogatives() {

        // Holds 7 question words. Four of the Turkish values start with "Ne" (indices 0, 2, 4 and
        // 5), so a prefix search on "Ne" returns all four rather than just "What".
        ArrayList<MyListItemsContents> listInterrogatives = new ArrayList<MyListItemsContents>();

        listInterrogatives.add(new MyListItemsContents("Ne", "What"));

        listInterrogatives.add(new MyListItemsContents("Nasıl", "How"));

        listInterrogatives.add(new MyListItemsContents("Nerede", "Where"));

        listInterrogatives.add(new MyListItemsContents("Kim", "Who"));

        listInterrogatives.add(new MyListItemsContents("Neden", "Why"));

        listInterrogatives.add(new MyListItemsContents("Ne zaman", "When"));

        listInterrogatives.add(new MyListItemsContents("Hangi", "Which"));

        return listInterrogatives;
    }

    //Foods
    public ArrayList<MyListItemsContents> listFoods() {

        // Holds 11 entries: the food heading at index 0, then dishes, meals and drinks in no
        // grouped order.
        ArrayList<MyListItemsContents> listFoods = new ArrayList<MyListItemsContents>();

        listFoods.add(new MyListItemsContents("Gıda", "Food"));

        listFoods.add(new MyListItemsContents("Makarna", "Macaroni"));

        listFoods.add(new MyListItemsContents("çorba", "Soup"));

        listFoods.add(new MyListItemsContents("Kahvaltı", "Breakfast"));

        listFoods.add(new MyListItemsContents("öğle yemeği", "Lunch"));

        listFoods.add(new MyListItemsContents("Akşam yemeği", "Dinner"));

        listFoods.add(new MyListItemsContents("Süt", "Milk"));

        listFoods.add(new MyListItemsContents("kahve", "Coffee"));

        listFoods.add(new MyListItemsContents("Ekmek", "Bread"));

        listFoods.add(new MyListItemsContents("çay", "Tea"));

        listFoods.add(new MyListItemsContents("Dondurma", "Ice cream"));

        return listFoods;
    }

    //Feelings
    public ArrayList<MyListItemsContents> listEmotions() {

        // Holds 32 entries. Happy to Energetic fill indices 0 to 15, and Lonely to Confused fill
        // 16 to 31.
        ArrayList<MyListItemsContents> listEmotions = new ArrayList<MyListItemsContents>();

        listEmotions.add(new MyListItemsContents("Mutlu", "Happy"));

        // The Turkish text ends with a space, so it does not equal "Hayat dolu" unless trimmed.
        // The same holds for the entries at indices 24 and 29.
        listEmotions.add(new MyListItemsContents("Hayat dolu ", "Lively"));

        listEmotions.add(new MyListItemsContents("Gururlu", "Proud"));

        listEmotions.add(new MyListItemsContents("Sevmek", "Like"));

        listEmotions.add(new MyListItemsContents("Rahatlamış", "Relaxed"));

        listEmotions.add(new MyListItemsContents("Ilgili", "Interested"));

        listEmotions.add(new MyListItemsContents("Komik", "Funny"));

        listEmotions.add(new MyListItemsContents("Gülmek", "Laugh"));

        listEmotions.add(new MyListItemsContents("Memnun", "Satisfied"));

        listEmotions.add(new MyListItemsContents("Nazik", "Kind"));

        listEmotions.add(new MyListItemsContents("Umutlu", "Hopeful"));

        listEmotions.add(new MyListItemsContents("Heyecanlı", "Excited"));

        listEmotions.add(new MyListItemsContents("Sakin", "Calm"));

        listEmotions.add(new MyListItemsContents("Aktif", "Active"));

        listEmotions.add(new MyListItemsContents("Mükemmel", "Great"));

        listEmotions.add(new MyListItemsContents("Enerjik", "Energetic"));

        listEmotions.add(new MyListItemsContents("Yalnız", "Lonely"));

        listEmotions.add(new MyListItemsContents("Kaygılı", "Nervous"));

        listEmotions.add(new MyListItemsContents("Sinirli", "Angry"));

        // "üzgün" appears here at index 19 and again at 21 with "Upset". Likewise "şaşkın" sits at
        // 22 and at 31, so a lookup by Turkish text alone matches two different English values.
        listEmotions.add(new MyListItemsContents("üzgün", "Sad"));

        listEmotions.add(new MyListItemsContents("Sıkılmış", "Bored"));

        listEmotions.add(new MyListItemsContents("üzgün", "Upset"));

        listEmotions.add(new MyListItemsContents("şaşkın", "Silly"));

        listEmotions.add(new MyListItemsContents("Usanmış", "Frustrated"));

        listEmotions.add(new MyListItemsContents("Canı acımak ", "Hurt"));

        listEmotions.add(new MyListItemsContents("şüpheci", "Suspicious"));

        listEmotions.add(new MyListItemsContents("Sefil", "Miserable"));

        listEmotions.add(new MyListItemsContents("Iğrenmiş", "Disgusted"));

        listEmotions.add(new MyListItemsContents("Hüzünlü", "Gloomy"));

        listEmotions.add(new MyListItemsContents("Cesareti kırılmış ", "Discouraged"));

        listEmotions.add(new MyListItemsContents("Bitkin", "Exhausted"));

        listEmotions.add(new MyListItemsContents("şaşkın", "Confused"));

        return listEmotions;
    }

    //Common Sentences
    public ArrayList<MyListItemsContents> listCommonSentences() {

        // Holds 35 sentence pairs. Greetings and small talk come first, followed by requests, yes
        // and no answers, asking for directions, and phone phrases at the end.
        ArrayList<MyListItemsContents> listCommonSentences = new ArrayList<MyListItemsContents>();

        listCommonSentences.add(new MyListItemsContents("Merhaba!",
                "Hello"));

        listCommonSentences.add(new MyListItemsContents("Hey! Arkadaş!",
                "Hey! Friend!"));

        listCommonSentences.add(new MyListItemsContents("Günaydın!",
                "Good morning!"));

        listCommonSentences.add(new MyListItemsContents("İyi akşamlar!",
                "Good evening!"));

        listCommonSentences.add(new MyListItemsContents("Hoş geldiniz!",
                "Welcome!"));

        // The parenthesised suffix packs two Turkish forms into one string. "Nasılsın(ız)?" stands
        // for both "Nasılsın?" and "Nasılsınız?", and the suffix is not expanded anywhere in this
        // method.
        listCommonSentences.add(new MyListItemsContents("Nasılsın(ız)?",
                "How are you?"));

        listCommonSentences.add(new MyListItemsContents("İyiyim, teşekkür ederim!",
                "I'm fine, thanks!"));

        listCommonSentences.add(new MyListItemsContents("Çok iyi değil.",
                "Not very well"));

        listCommonSentences.add(new MyListItemsContents("Ya siz?",
                "And you?"));

        // The English value ends with a space, so it does not equal "Thank you" unless trimmed.
        listCommonSentences.add(new MyListItemsContents("Teşekkür ederim!",
                "Thank you "));

        listCommonSentences.add(new MyListItemsContents("Rica ederim!",
                "You're welcome!"));

        listCommonSentences.add(new MyListItemsContents("Ne var ne yok?",
                "What's new?"));


        listCommonSentences.add(new MyListItemsContents("Özel bir şey yok!",
                "Nothing much"));


        listCommonSentences.add(new MyListItemsContents("İyi geceler!",
                "Good night!"));

        listCommonSentences.add(new MyListItemsContents("Görüşürüz!",
                "See you later!"));

        listCommonSentences.add(new MyListItemsContents("Hoşça kal(ın)!",
                "Good bye!"));

        listCommonSentences.add(new MyListItemsContents("Lütfen",
                "Please"));

        listCommonSentences.add(new MyListItemsContents("İngilizce konuşur musunuz? ",
                "Do you speak english ?"));

        listCommonSentences.add(new MyListItemsContents("Türkçe bilmiyorum!",
                "I don't speak Turkish"));

        listCommonSentences.add(new MyListItemsContents("Sizi anlamıyorum",
                "I don't understand"));

        listCommonSentences.add(new MyListItemsContents("Şunu tekrar edebilir misiniz ?",
                "Could you please repeat ?"));

        listCommonSentences.add(new MyListItemsContents("Ne kadar?",
                "How much does it cost?"));

        // The bracketed token appears literally in both texts. Nothing in this method substitutes
        // a name, so it reaches the caller as written.
        listCommonSentences.add(new MyListItemsContents("[Name] ile görüşebilir miyim?",
                "May I speak to [Name]?"));

        listCommonSentences.add(new MyListItemsContents("Özür dilerim",
                "I'm sorry"));

        listCommonSentences.add(new MyListItemsContents("Afedersiniz",
                "Excuse me"));


        listCommonSentences.add(new MyListItemsContents("Yardım edebilir misiniz?",
                "Can you help me ?"));

        listCommonSentences.add(new MyListItemsContents("Evet.",
                "Yes"));

        listCommonSentences.add(new MyListItemsContents("Hayır.",
                "No."));

        listCommonSentences.add(new MyListItemsContents("Bilmiyorum.",
                "I don't know."));


        listCommonSentences.add(new MyListItemsContents("Tamam.",
                "Okay/Alright"));

        listCommonSentences.add(new MyListItemsContents("Kayboldum",
                "I'm lost"));


        // The alternatives line up by position in both languages: Tuvalet pairs with bathroom and
        // eczane with pharmacy, each set split by a slash inside parentheses.
        listCommonSentences.add(new MyListItemsContents("(Tuvalet/ eczane) nerede?",
                "Where is the (bathroom/ pharmacy)?"));


        listCommonSentences.add(new MyListItemsContents("Doğru git (gidin), sonra sola /sağa dön (dönün)",
                "Go straight! then turn left/ right!"));

        listCommonSentences.add(new MyListItemsContents("Bir dakika lütfen!",
                "One moment please!"));


        // The trailing "(phone)" is a usage note on the English side only; the Turkish text has no
        // counterpart to it.
        listCommonSentences.add(new MyListItemsContents("Bekleyin, lütfen!",
                "Hold on please! (phone)"));

        // Returns all 35 pairs in the order they were added.
        return listCommonSentences;
    }

}
