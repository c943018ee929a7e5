/*
 * Public static int fields plus static methods that each work out an integer expression from
 * literals and print one fixed string to standard output. The methods share no state and need no
 * call order.
 */
package app.probe18;

public class ConstantsBlockOne {
    /**
     * These fields are public and not final, so any class can change them. None of the methods
     * below reads them.
     */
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
        // -3 | -5 is -1 and ~2 is -3, so result is -3. printTagFive repeats this exact expression.
        int result = (-3 | -5) & ~2;

        System.out.println("doaqpcjtmdlcxbxxengefuxaxfgcytpqfpoztdythqkt");
    }

    public static void printTagTwo(){
        int result = (4 | 0) & 4;

        System.out.println("doaxgfcmyhatjvhvsnuwinxeaonwokdrwzibywjldcqs");
    }

    public static void printTagThree(){
        int result = 7 - 1;
        int product = -1 * -5;

        System.out.println("doemlkuflmminiedsqjqcuridoarjymzgsnabwamrhoa");
    }

    public static void printTagFour(){
        // -4 ^ -5 gives 7. Then -4 % 7 is -4, since the dividend's magnitude is below the divisor.
        int result = -4 % (-4 ^ -5);

        System.out.println("dofcolnekuzucfkqoxlfrcjdvheegqhtwmpwaurzcvfbuyuxiniaruzrnb");
    }

    public static void printTagFive(){
        int result = (-3 | -5) & ~2;

        System.out.println("dofpfvskxltuxhzbusmvljcchdptesyijccopijymggjmxmmzmkutjltqc");
    }

    public static void printTagSix(){
        int result = -5 + 0;
        int product = 0 * -6;

        System.out.println("dopxlyldeowjwkdwnzmbvuebwpxzvgrjrizktabbvpim");
    }

    public static void printTagSeven(){
        int result = -5 - 6;
        int product = -6 * 5;

        System.out.println("doungypqnptgldvwijwmhvshgbbnxiznkssyloozehuypufqdvfskuzofm");
    }

    public static void printTagEight(){
        // -7 | 2 is -5. ANDing with ~6, which is -7, clears bit 1 again and leaves -7.
        int result = (-7 | 2) & ~6;

        System.out.println("dovrgodwldvwrrfxoeiwknfwwditgwfkqapwtsxdsdxy");
    }
}
