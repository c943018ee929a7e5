package app.probe18;

/**
 * These fields are public, static and not final, so any code can reassign them. None of the print
 * methods here reads them.
 */
public class ConstantsBlockOne {
    public static int valueTen=-5;
    public static int valueOne=-8;
    public static int valueTwo=-7;
    public static int valueThree=-8;
    public static int valueFour=-3;
    public static int valueFive=-7;
    public static int valueSix=4;
    public static int valueSeven=6;
    public static int valueEight=-7;
    public static int valueNine=1;

    public static void printTagOne(){
        int one = (-3 | -5) & ~2;

        System.out.println("doaqpcjtmdlcxbxxengefuxaxfgcytpqfpoztdythqkt");
    }

    public static void printTagTwo(){
        int one = (4 | 0) & 4;

        System.out.println("doaxgfcmyhatjvhvsnuwinxeaonwokdrwzibywjldcqs");
    }

    public static void printTagThree(){
        int one = 7 - 1;
        int two = -1 * -5;

        System.out.println("doemlkuflmminiedsqjqcuridoarjymzgsnabwamrhoa");
    }

    public static void printTagFour(){
        // -4 ^ -5 is 7, and -4 % 7 is -4, because % takes the sign of the dividend.
        int one = -4 % (-4 ^ -5);

        System.out.println("dofcolnekuzucfkqoxlfrcjdvheegqhtwmpwaurzcvfbuyuxiniaruzrnb");
    }

    public static void printTagFive(){
        int one = (-3 | -5) & ~2;

        System.out.println("dofpfvskxltuxhzbusmvljcchdptesyijccopijymggjmxmmzmkutjltqc");
    }

    public static void printTagSix(){
        int one = -5 + 0;
        int two = 0 * -6;

        System.out.println("dopxlyldeowjwkdwnzmbvuebwpxzvgrjrizktabbvpim");
    }

    public static void printTagSeven(){
        int one = -5 - 6;
        int two = -6 * 5;

        System.out.println("doungypqnptgldvwijwmhvshgbbnxiznkssyloozehuypufqdvfskuzofm");
    }

    public static void printTagEight(){
        // -7 | 2 is -5. Masking with ~6 clears bits 1 and 2, giving -7.
        int one = (-7 | 2) & ~6;

        System.out.println("dovrgodwldvwrrfxoeiwknfwwditgwfkqapwtsxdsdxy");
    }
}
