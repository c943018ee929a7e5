/*
 * Ten public static int fields sit beside four parameterless static trace methods, which compute
 * local ints from literal operands and print fixed text to standard output. None of the methods
 * reads or writes a field, so they share no state and may be called in any order. The fields are
 * not final, so any code with access can reassign them.
 */
package app.constants2;

public class ConstantBankEight {
    public static int constantEight1 = 7;
    public static int constantEight2 = 2;
    public static int constantEight3 = -6;
    public static int constantEight4 = 7;
    public static int constantEight5 = 2;
    public static int constantEight6 = -3;
    public static int constantEight7 = -2;
    public static int constantEight8 = 3;
    public static int constantEight9 = -1;
    public static int constantEight10 = -1;

    public static void traceStepA() {
        // Worked values: originValue is 10 and productValue is -18.
        int originValue = 4 + 6;
        int productValue = 6 * -3;
        System.out.println("dodzvbmiuhcbzuzemldfnwvcvzypggsjbsrgqmjwsougqcnjpkc");
    }

    public static void traceStepB() {
        int originValue = 7 + 0;
        int productValue = 0 * 4;
        System.out.println("domqlntxyrbkjljwzmbevvyjpmtttmfyfwontendppog");
    }

    public static void traceStepC() {
        // Here originValue is 8 and productValue is -42.
        int originValue = 2 + 6;
        int productValue = 6 * -7;
        System.out.println("doqadwdxbnotzhdtnzcgmycpmtmpzveymtllppintvng");
    }

    public static void traceStepD() {
        int originValue = 2 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dotxfmxcxdbuirjeehkpdcultnihwlnpgptlncwaetfuzrimmxbxdnvzzh");
    }
}
