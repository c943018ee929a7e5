/*
 * Holds thirteen public, non-final static int fields with small signed values, and nine static
 * methods that compute integer values into locals from literal arithmetic before calling
 * System.out.println with a fixed string. The methods neither read nor write the fields and return
 * nothing, so they share no state and need no particular call order.
 */
package app.probe6;

public class ConstantTableA {
    public static int constant1 = 4;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = -8;
    /**
     * Has no initializer, so it holds the int default 0 until other code assigns it.
     */
    public static int constant8;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = 2;
    public static int constant13 = 5;

    public static void logMessage1() {
        int first = -3 - 6;
        int second = -6 * -1;
        System.out.println("docnksdedvtppupivhnoameunhikjjmetfukiflostbmoidqewo");
    }

    public static void logMessage2() {
        // OR with 7 fills the low three bits to give -1, and AND with ~6 (which is -7) leaves -7.
        int first = ((0xfffffff9 | 7) & ~6);
        System.out.println("doeiadksutjowkzfzpwyvhkrfeerfnvdahydfzfhdazidzmsrywymfqzgm");
    }

    public static void logMessage3() {
        int first = 2 % (5 ^ 5);
        System.out.println("dofqaouwnzgcbfjhpsqvuffitjtjwgsvagwsicjjqasvsumrbndlhaignw");
    }

    public static void logMessage4() {
        // 6 XOR 0xfffffff9 sets every bit, giving -1, so 5 % -1 is 0.
        int first = 5 % (6 ^ 0xfffffff9);
        System.out.println("dogxfoomwzzkouvhcogsmahqwrurywtxjiknskxkxgvyxnxkusd");
    }

    public static void logMessage5() {
        int first = ((2 | 0xfffffff8) & 2);
        System.out.println("dohglbujrzmihetnjqzwbijdhnaypelgrngalphsshjn");
    }

    public static void logMessage6() {
        int first = 7 - 2;
        int second = -2 * -1;
        System.out.println("dotegxvtbrdzxbwumogrtytbtjgetzvmenejvaeiwuejhqjrvnw");
    }

    public static void logMessage7() {
        int first = 2 - 8;
        int second = -8 * -4;
        System.out.println("doulkguueylmhtwxojcsiuodukzqmblateotcvtmysltwhwyehhxsluejq");
    }

    public static void logMessage8() {
        int first = ((5 | 0xfffffff9) & 5);
        System.out.println("dourozjefzzxmmbrhjphotvnwlwkglnoqsrxsvxhnrwhetsnpshtdrbfvh");
    }

    public static void logMessage9() {
        int first = 6 - 4;
        int second = -4 * 6;
        System.out.println("dovrkxrqzcvqujwmymkxuytjudzoigcwcsghoeqgrfucoqvzvjokomridl");
    }
}
