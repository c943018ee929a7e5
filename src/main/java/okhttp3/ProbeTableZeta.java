/*
 * Carries public static int fields and static methods that each compute an int from constant
 * operands into a local, then print one fixed string to standard output. The methods never read
 * the fields and share nothing, so any method may run first.
 */
package okhttp3;

public class ProbeTableZeta {
    /**
     * Public and non-final, so these literal values hold only until some code assigns new ones.
     */
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 1;

    public static void emitTrace10() {
        // 0xfffffffd ^ 0xfffffffb is 6. % follows the dividend's sign, so -7 % 6 is -1.
        int data = -7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dodghammlgtqlexidjsouyhhwfvvzyggqoqimivfwviqignolskiplxtqv");
    }

    public static void emitTrace2() {
        int data = 2 + 5;
        // data is 7 and product is 5 * -5 = -25.
        int product = 5 * -5;
        System.out.println("doftzipvxdjriduccmcccuiqnohkwdfkhelxgjwakcav");
    }

    public static void emitTrace3() {
        // 3 ^ 7 is 4, and 3 % 4 is 3 because the dividend is smaller than the divisor.
        int data = 3 % (3 ^ 7);
        System.out.println("dofzcuugqxewvmmpubbkbgokxeomsustficydvnbmjjy");
    }

    public static void emitTrace1() {
        // 0xfffffffc | 2 is 0xfffffffe (-2), and & ~3 clears the low two bits, giving -4.
        int data = (0xfffffffc | 2) & ~3;
        System.out.println("dohgrmdyrlyxcsejteodbmxoqfigqocgjiuwcwzsibor");
    }

    public static void emitTrace4() {
        int data = (1 | 0) & 1;
        System.out.println("dohhfopebupflbfzuxykeswvspbraunyshcoovzwrajdqelzfcgxtkbmzl");
    }

    public static void emitTrace8() {
        // 0xfffffffb | 6 sets every bit, giving -1, and & ~4 clears bit 2, so data is -5.
        int data = (0xfffffffb | 6) & ~4;
        System.out.println("dohrdguxocpdlthyhjremrqtkhqxypmqiylighexlaprhgkstvj");
    }

    public static void emitTrace6() {
        // 0xfffffffd | 1 stays 0xfffffffd (-3), and ~2 is that same pattern, so data is -3.
        int data = (0xfffffffd | 1) & ~2;
        System.out.println("doiixvijrsucxfhowelrmjomynaysxpsdfygjlvxwylg");
    }

    public static void emitTrace5() {
        // 6 | 0xfffffffe is -2, and & 6 keeps bits 1 and 2, giving 6.
        int data = (6 | 0xfffffffe) & 6;
        System.out.println("donamzxnovuomsyqryqrhkhnyrfqxrrytafivpwgqawwptctycz");
    }

    public static void emitTrace7() {
        int data = 0 - 7;
        int product = -7 * -2;
        System.out.println("dounugcmgrvjjvkruccyshbekjnunyiefxdtxjvlbtro");
    }

}
