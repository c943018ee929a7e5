/*
 * Holds public static int fields and static methods; each method stores a constant arithmetic or
 * bitwise result in a local and prints one fixed line to standard output. The methods never touch
 * the fields or each other, so no call order is required.
 */
package okhttp3;

public class ProbeTableBeta {
    /**
     * These start at these literal values when the class loads. Being public and non-final, they
     * can be changed by any caller.
     */
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -2;

    public static void emitTrace10() {
        // data is -15 and product is -7 * -2 = 14.
        int data = -8 - 7;
        int product = -7 * -2;
        System.out.println("dofmnjmfdcrushhwaopfxanpxjvqlhtlpckeiyglrwxi");
    }

    public static void emitTrace5() {
        // 0xfffffff9 already has bit 0 set, so the OR leaves it unchanged, and & 1 keeps only that
        // bit, giving 1.
        int data = (1 | 0xfffffff9) & 1;
        System.out.println("dogewksuipjaseapamisyxelurfhsyaetzfczpmpunjdgtryxfc");
    }

    public static void emitTrace3() {
        int data = (2 | 0xfffffffa) & 2;
        System.out.println("dogvkeelbkofhsyxplzsxknbeaahkmvlmrbiwefiljlzpbmyzzqqpyenje");
    }

    public static void emitTrace9() {
        int data = -3 - 1;
        int product = -1 * -8;
        System.out.println("dojkqtsbftgdpiiecljvijxpbdsqxrdthtlznqofizxdkykxwqcihnrczu");
    }

    public static void emitTrace7() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6. % keeps the dividend's sign, so -3 % -6 is
        // -3.
        int data = -3 % (2 ^ 0xfffffff8);
        System.out.println("donusnubqrtjgebcqiwkmugdezusvxkquxwxafzbbdwqbageuet");
    }

    public static void emitTrace2() {
        int data = 2 - 1;
        int product = -1 * -6;
        System.out.println("doopmvvwiqlwdmjluedtuuhpvmuciatibfgvjnxcobna");
    }

    public static void emitTrace4() {
        // 0xfffffffb | 7 sets every bit, giving -1, and & ~4 clears bit 2, so data is -5.
        int data = (0xfffffffb | 7) & ~4;
        System.out.println("dopocsprpakgrhozomdochkvewnnozrovenivkmiwgjz");
    }

    public static void emitTrace1() {
        // 7 | 5 is 7, and & 7 keeps it at 7.
        int data = (7 | 5) & 7;
        System.out.println("dosysxhjropodnwtwigfqxcnbienaceovzngtjanhssqtjcxvcb");
    }

}
