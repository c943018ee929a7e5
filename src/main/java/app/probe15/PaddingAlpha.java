/*
 * Holds fourteen public static int fields and nine static methods, each of which computes local
 * integers from constant operands and then prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods share no state and can be called in any order.
 */
package app.probe15;

public class PaddingAlpha {
    /**
     * These fields are neither final nor private, so any code in the program can reassign them;
     * the values written here are only their starting values.
     */
    public static int value1 = 0;
    public static int value2 = 0;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = 0;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = 5;
    public static int value13 = -8;
    public static int value14 = -3;

    public static void logPhase1() {
        // The two negative masks share all their high bits, so the XOR leaves 3, and -6 % 3 is 0.
        int a = -6 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dohopzgtxjvhkgsyjaibpdtjnlsubacirdzzkefidphnxhrbndonixqxfy");
    }

    public static void logPhase2() {
        int a = -3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doikolccvjrlenbndshdidbeeafanbihxdamozvfkzif");
    }

    public static void logPhase3() {
        int a = -6 + 4;
        int b = 4 * 4;
        System.out.println("doiveuhbtyefofcoubjobnpzexbtivvavyqmffempbgnjthzilo");
    }

    public static void logPhase4() {
        // OR with 2 leaves 0xfffffffe unchanged, and AND with ~1 keeps it, so a is -2.
        int a = (0xfffffffe | 2) & ~1;
        System.out.println("dopplspooyfzwtdbpzmfbjyslfxqgjsdzpvmcaeqzglb");
    }

    public static void logPhase5() {
        int a = 2 + 7;
        int b = 7 * -4;
        System.out.println("dorczhxvauxugrrdvqlyircdmaadxqzqjaystuhkifxspbhfcxo");
    }

    public static void logPhase6() {
        int a = 1 % (1 ^ 0xfffffff8);
        System.out.println("dosljxtdybfdsdktyomautfqvuwizimtlcowusopgqrpqjpvzapbnnlimb");
    }

    public static void logPhase7() {
        int a = (3 | 6) & 3;
        System.out.println("doxhmqhgsofuaxavflgtrhxloatmctldbcrxjglrkuupjshaqbznukoetl");
    }

    public static void logPhase8() {
        int a = -8 + 0;
        int b = 0 * -5;
        System.out.println("dozcbtygcmzzojwmicvstwbtyiqnmdxnzuqrvmhyjunp");
    }

    public static void logPhase9() {
        // The XOR gives 3; Java's remainder takes the dividend's sign, so -5 % 3 is -2, not 1.
        int a = -5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dozjrhtosydekppqjoxxyzhbpkqclxhrfbynnwowtbjh");
    }

}
