/*
 * Keeps fourteen public static int values, two of which have no initializer and so start at Java's
 * default of 0, and seven static methods that each compute an integer expression into a local
 * before printing a fixed line. The methods touch no field and no shared state.
 */
package app.probe17;

public class FlagSetFour {
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = 4;
    public static int value13 = 4;
    public static int value14;

    public static void emitMarker1() {
        int iResult = 1 - 3;
        int iProduct = -3 * -5;
        System.out.println("dodfgfytsoyceybcchmjecnowwkmtkfaksismjrzadvi");
    }
    public static void emitMarker2() {
        int iResult = (7 | 0xfffffffe) & 7;
        System.out.println("doeqjxdddjndzhpdsuhlgbiwrjmexgzgejaryjxzvcpcqoqtktuyocoipi");
    }
    public static void emitMarker3() {
        int iResult = (0xfffffffe | 6) & ~1;
        System.out.println("doeqpvtqupsgnnqtlssiitxufhxwoesnpigyrhheonuousdddwbzjetdzj");
    }
    public static void emitMarker4() {
        // ~6 equals 0xfffffff9, so ANDing that same pattern with itself leaves 0xfffffff9, which
        // is -7.
        int flagFour = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doiudpgxmvojkvlzhjyrlpiqsqniahfznrerkpckevvxxaheodnzrquqms");
    }
    public static void emitMarker5() {
        // 5 ^ 5 is 0, so this integer remainder throws ArithmeticException and the print below it
        // is never reached.
        int flagSix = 0 % (5 ^ 5);
        System.out.println("doqweregrcelnuuzjaneutsdtekpdzhwzgsmdrqazwmt");
    }
    public static void emitMarker6() {
        int flagOne = 0 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dovjcvhqedkjowvpwoxztshuowmshipazmpkwsnpqystiivtfwq");
    }
    public static void emitMarker7() {
        // 0xffffffff ^ 0xfffffffb leaves only bit 2 set, so the divisor is 4 and -8 % 4 gives 0.
        int flagEight = -8 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dowkgyqhxeixipemgfcstudmascvrbqkxpwwssjqalmo");
    }

}
