/*
 * Declares ten public static int fields and five runProbe methods; each probe evaluates one int
 * expression from literals and prints one fixed string.
 */
package app.constants3;

public class ArithmeticSamples3 {

    public static int sampleValue10 = 1;

    public static int sampleValue1 = 2;

    public static int sampleValue2 = 5;

    /**
     * No initializer, so it defaults to 0, as do sampleValue5 and sampleValue9.
     */
    public static int sampleValue3;

    public static int sampleValue4 = -6;

    public static int sampleValue5;

    public static int sampleValue6 = -1;

    public static int sampleValue7 = -6;

    public static int sampleValue8 = -1;

    public static int sampleValue9;

    public static void runProbe1() {
        // Absorption: (x | y) & x is x, so this gives 0.
        int resultValue1 = (0 | 4) & 0;
        System.out.println("doebpslrmnsodkhfryuohpnvncyoqbpriqgdosgsjcxgqqdjnprvrrkali");
    }

    public static void runProbe2() {
        int resultValue1 = (~7 | 3) & ~7;
        System.out.println("dogwnydkszafmdgwezkmslfaxifumeeysesycvnsnylcyiqlyvk");
    }

    public static void runProbe3() {
        int resultValue1 = (~2 | ~0) & ~2;
        System.out.println("dohddqogwabdcpgymluzetehyqnijsbrqjebyocoeroz");
    }

    public static void runProbe4() {
        // 3 ^ 1 is 2; the remainder keeps the dividend's sign, so -7 % 2 is -1.
        int resultValue1 = -7 % (3 ^ 1);
        System.out.println("dolxbgneeqyscefshfxyobajuzqgfsfesxlaliokqfiy");
    }

    public static void runProbe5() {
        // ~0 is -1 and -1 ^ 2 is -3, so -5 % -3 gives -2.
        int resultValue1 = -5 % (~0 ^ 2);
        System.out.println("douzlvcwvwclhkxltgjbzhftjsjljidniwcsuvlvtjtjfhuvvit");
    }
}
