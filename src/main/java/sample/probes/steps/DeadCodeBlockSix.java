/*
 * Defines ten public static int fields and seven static methods with no parameters. Each method
 * works out constant integer arithmetic into locals and then prints one fixed line to standard
 * output. The methods neither return values nor share state.
 */
package sample.probes.steps;

public class DeadCodeBlockSix {
    public static int constantOne = -8;
    public static int constantTwo = 7;
    public static int constantThree = 1;
    public static int constantFour = 6;
    public static int constantFive = -6;
    public static int constantSix = 0;
    public static int constantSeven = 4;
    public static int constantEight = 0;
    public static int constantNine = 5;
    public static int constantTen = -5;

    public static void runNoopOne() {
        int difference = 1 - 5;
        int product = -5 * -8;
        System.out.println("docnahdlcywyeftcspynefxuwqpskqorarwonndtzivm");
    }

    public static void runNoopTwo() {
        int difference = -7 - 7;
        int product = -7 * 6;
        System.out.println("dohjcjhmtzutuemoracztexyucxyhncjisdzpahwkdtohxndmse");
    }

    public static void runNoopThree() {
        int sum = -5 + 5;
        int product = 5 * 4;
        System.out.println("doiygjakbkiqjrlaljfynjfofmfowjkfrqnobrhhzgvd");
    }

    public static void runNoopFour() {
        int sum = -4 + 0;
        int product = 0 * 1;
        System.out.println("donwgvgjjwmkipstuzrxchfavyrvhlzogdwqaeadtxkldfiykrw");
    }

    public static void runNoopFive() {
        // 0xfffffff8 | 4 is 0xfffffffc, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, that is -8.
        int andResult = (0xfffffff8 | 4) & ~7;
        System.out.println("doqwxdajtdsglvmrwqukdqmwvokciuaprvsghrtsmbkvahybvspswihciu");
    }

    public static void runNoopSix() {
        // OR with 0xffffffff sets every bit, so & 2 simply yields 2.
        int andResult = (2 | 0xffffffff) & 2;
        System.out.println("doripaliffwklbamzqsgopkirwptmpjzglsgigkgkcyorwmldzsnkwikmi");
    }

    public static void runNoopSeven() {
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5, and 5 % -5 is 0.
        int remainder = 5 % (0xfffffffe ^ 5);
        System.out.println("doyddoqdgjewbxbfrvoqjgpehsinpxnqkzoalrwthxpi");
    }
}
