/*
 * Offers twelve static public int fields and six static methods that take no input. Each method
 * computes int locals from constants with bitwise, remainder or arithmetic operators, then prints
 * one fixed literal. The methods do not read the fields.
 */
package app.probe23;

public class ProbeTableTwo {
    static public int sample1 = 7;
    static public int sample2 = -8;
    static public int sample3 = -7;
    static public int sample4 = 6;
    static public int sample5 = -4;
    static public int sample6 = -3;
    static public int sample7 = 1;
    static public int sample8 = -4;
    static public int sample9 = -6;
    static public int sample10 = 6;
    static public int sample11 = -4;
    static public int sample12 = -3;

    public static void runStepA() {
        // 2 XOR 5 is 7, giving rem = 3 % 7 = 3.
        int rem = 3 % (2 ^ 5);
        System.out.println("docgyqgxchyfzencxoitwdtjpfttfasdmjgwfhkvbwfffpcosggsnmlres");
    }

    public static void runStepB() {
        // 0 | 3 is 3, and ANDing with 0 clears it to 0.
        int rem = (0 | 3) & 0;
        System.out.println("docoutqxrwpdnrayodadfbytapaxormqryoddrlwlqajqoaultqprpqmti");
    }

    public static void runStepC() {
        // ~7 is -8, and 7 % -8 = 7 because the dividend sets the sign.
        int rem = 7 % ~7;
        System.out.println("donznzkhbmaulbahzrljdoxwgzmdgpgpaqpkublrreqc");
    }

    public static void runStepD() {
        int rem = -7 - 5;
        int mod = -5 * -2;
        System.out.println("doyhqkgtlhrubbpealnfudrapjbwgonoepucttzosqeqhyhgorf");
    }

    public static void runStepE() {
        // 5 | 0xfffffffd gives -3, whose low three bits are 101, so masking with 5 yields 5.
        int rem = (5 | 0xfffffffd) & 5;
        System.out.println("doyyrgijmxucplhmkhmznezasrcvhoilitindvbsfidg");
    }

    public static void runStepF() {
        // 0xfffffffb ^ 1 is -6, and -7 % -6 = -1.
        int rem = -7 % (0xfffffffb ^ 1);
        System.out.println("dozkzmodwuwserpapdmpflvawzbhckucgdrhbyrclroyuxmxbmd");
    }

}
