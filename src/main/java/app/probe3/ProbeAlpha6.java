/*
 * Holds public static int values and eight independent report methods. Each method works out local
 * ints from literal operands and then prints one fixed line to standard output. No method reads
 * the fields or keeps state, so the methods may be called in any order.
 */
package app.probe3;

public class ProbeAlpha6 {

    /**
     * These are public and non-final, so any class can reassign them. None of the report methods
     * below read them.
     */
    public static int alphaValue1 = 2;
    public static int alphaValue2 = -7;
    public static int alphaValue3 = -6;
    public static int alphaValue4 = -7;
    public static int alphaValue5 = 3;
    public static int alphaValue6 = -2;
    public static int alphaValue7 = 3;
    public static int alphaValue8 = -3;
    public static int alphaValue9 = -8;
    public static int alphaValue10 = -5;

    public static void reportAlpha1() {
        int z;
        // 4 | 3 is 7, and 7 & 4 leaves 4.
        z = (4 | 3) & 4;
        System.out.println("doawxprsqifyiaysjkswowamdlwxzusvcapxnrzknpbzarsjsgykqfkxtn");
    }

    public static void reportAlpha2() {
        int z;
        // -7 ^ -5 is 2. The remainder takes the sign of the dividend, so -3 % 2 is -1.
        z = -3 % (-7 ^ -5);
        System.out.println("dodkqnuqguvzdguudivzmpbqsyaxgffrmciugblqwsnhmmzddrx");
    }

    public static void reportAlpha3() {
        int z;
        z = -1 - 5;
        int y;
        y = -5 * 2;
        System.out.println("doekmamqkhgolfxwvynolmuaixailvcwmrvamaojufom");
    }

    public static void reportAlpha4() {
        int z;
        // -6 | -5 is -5 and ~5 is -6, so z is -6.
        z = (-6 | -5) & ~5;
        System.out.println("doiapngtxmlixrvsguivdngzxvhlnsczikallzfxqgqkbkhwytsuchcpqi");
    }

    public static void reportAlpha5() {
        int z;
        z = -1 % (-3 ^ 4);
        System.out.println("dojnssmwkbodnaxzncwfcucuefyxuohaiioqktjtdzimtizyfdevjeauqp");
    }

    public static void reportAlpha6() {
        int z;
        z = -2 - 7;
        int y;
        y = -7 * -5;
        System.out.println("dovtovemgptsdbdmpavgarqklqditaulwzoxmsfnumzo");
    }

    public static void reportAlpha7() {
        int z;
        // -3 | 7 is -1, and masking with ~2 (-3) gives -3.
        z = (-3 | 7) & ~2;
        System.out.println("dowqkwikberkijyvamltmetvhexqsdaynqtxfjpvkzrbhaiwlctahshpza");
    }

    public static void reportAlpha8() {
        int z;
        z = -5 - 7;
        int y;
        y = -7 * -8;
        System.out.println("doxetwrpbprxqjnnrogwaeqkzqvjdxeajwsgtwodqgkmcdritbhmcjymbn");
    }
}
