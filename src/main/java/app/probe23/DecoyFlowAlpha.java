/*
 * Defines thirteen public static int fields and nine static step methods that take no arguments
 * and return nothing. Each step derives one or two local ints from literals and then prints one
 * fixed string to standard output. The steps read no fields and share no state, so they may run in
 * any order and any number of times.
 */
package app.probe23;

public class DecoyFlowAlpha {
    /**
     * The fields are public and non-final, so any class in the program may read or reassign them.
     */
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13 = -3;

    public static void step1() {
        int first = 0 % (0xfffffff9 ^ 7);
        System.out.println("doaftlrevjwfvvhpeeisvngpyxheixvjwcjryikuybbaiuwqhgb");
    }

    public static void step2() {
        int first = (5 | 7) & 5;
        System.out.println("doaxfntiyfavrdpijflfuqvqbmnunrrpxaeexyamcsisvyppvnjcucrpbj");
    }

    public static void step3() {
        // Java's remainder takes the sign of the dividend: 0xfffffffb ^ 5 is -2, and -7 % -2 gives
        // -1, not 1.
        int first = -7 % (0xfffffffb ^ 5);
        System.out.println("doblgvdmvyomismpqvtnttlggearxbvtwxpnqnboqmfdlwlddrqfhaftju");
    }

    public static void step4() {
        int first = -2 - 4;
        int second = -4 * -8;
        System.out.println("doiimjusitetvlsjbhedrwhoxeisupdvnpvepdoglislntqrlpesusrcru");
    }

    public static void step5() {
        // 0xfffffff8 ^ 5 is -3, so first is 7 % -3 = 1.
        int first = 7 % (0xfffffff8 ^ 5);
        System.out.println("doijbzkvvawzxybrjezhikwyjqflbrrspoaqppwlztsnkaouugt");
    }

    public static void step6() {
        int first = 2 % (5 ^ 0xfffffffd);
        System.out.println("dopjaktzuejekixlbthnhosioibkquyqttecbfomsazoefqgxjfzslovfg");
    }

    public static void step7() {
        int first = -5 - 4;
        int second = -4 * -1;
        System.out.println("dosqigfqntytyrjewaeoqgflkbuytmvsgfjkzvfmlbyvfzwahxvtgtkvth");
    }

    public static void step8() {
        int first = (7 | 0xfffffffd) & 7;
        System.out.println("dotcvqkdyzcuewhnivjswnglqlvsvevizteylaqgbafsnlcdyga");
    }

    public static void step9() {
        int first = 7 - 6;
        int second = -6 * 3;
        System.out.println("dotexsupxotfgeoicksxylfjcyhytwsthicxyylkpoohamswxcf");
    }

}
