/*
 * Fourteen public static int fields and eight static no-argument methods; each method evaluates
 * literal-only integer expressions into locals and then writes one fixed line to standard output.
 * The methods never read the fields or share state, so each call stands on its own.
 */
package app.probe13;

public class ProbeEpsilon {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = 2;
    public static int constant12 = -3;
    public static int constant13 = 6;
    public static int constant14 = -7;

    public static void runCheck1() {
        int i = -6 - 1;
        int i2 = -1 * -6;
        System.out.println("dofrgndtisezyhajamdgpnojvxckzlymcmxfzxbjrbmr");
    }

    public static void runCheck2() {
        int i = (-2 | 6) & ~1;
        System.out.println("dogmmmxnalxmrpfpayluirgtvtwdppiqrdzsmzcymajf");
    }

    public static void runCheck3() {
        // -5 | -4 is -1 and ~4 is -5, so the AND yields -5; runCheck5 below reaches the same -5
        // from -5 | 4.
        int i = (-5 | -4) & ~4;
        System.out.println("dohhzuekhxmqtquylchvnqncawnhihaitvaehhivmtsuziiiscycdhkfme");
    }

    public static void runCheck4() {
        int i = (7 | 4) & 7;
        System.out.println("dohtboqbhvqzylnuxnbpxtdfwigcmnvooonunycmonhvcxwzxyf");
    }

    public static void runCheck5() {
        int i = (-5 | 4) & ~4;
        System.out.println("dolcdpabjxvtgzxrucpmbimnwewbwclihilwgwqxxwtlpkknkqippkewhy");
    }

    public static void runCheck6() {
        // ~5 is -6, and -8 = 1 * -6 + (-2), so -8 % -6 is -2, keeping the dividend's negative
        // sign.
        int i = -8 % ~5;
        System.out.println("dombxshnouabkjysgylpaklhczlheoiwvuvjilbjfayn");
    }

    public static void runCheck7() {
        int i = -6 + 6;
        int i2 = 6 * -5;
        System.out.println("doohieqpjdxyjgpajyuqojtwdkylvyauijfgdneorqsztnxxcjkdqmhids");
    }

    public static void runCheck8() {
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
        int i = (4 | 2) & 4;
        System.out.println("dozxexyppqdumjuysdrnfpgjxfllvsdbeopqswvlkscl");
    }
}
