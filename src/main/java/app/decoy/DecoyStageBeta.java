/*
 * Holds public static int fields and static no-argument methods that store constant integer
 * expressions in locals nothing reads, then print a fixed string to standard output. The methods
 * neither read nor write the fields and never call one another, so their order does not matter.
 */
package app.decoy;

public class DecoyStageBeta {

    public static int v10 = -3;
    public static int v11 = 2;
    public static int v12 = 4;
    /**
     * Left without an initializer, so it holds 0, as does v2 below.
     */
    public static int v13;

    public static int v1 = 4;
    public static int v2;

    public static int v3 = 6;
    public static int v4 = -7;
    public static int v5 = 5;
    public static int v6 = 3;
    public static int v7 = -4;
    public static int v8 = -4;
    public static int v9 = -5;

    public static void n01() {
        int value = (7 | 1) & 7;
        System.out.println("doajscljvkquiqxbixhltckzkfmrjmfhzwilkmwsyzefyoqxcqxytjklna");
    }

    public static void n02() {
        int value = (2 | 2) & 2;
        System.out.println("doasampdxziwrccslcyfdhjlingczlxntocnyibgekgc");
    }

    public static void n03() {
        // 0xfffffffe ^ 4 is -6, so the remainder is -6 % -6, which is 0.
        int value = -6 % (0xfffffffe ^ 4);
        System.out.println("dobzvwhkgcaasnetwyuepbayjwjvyufwrhazecywyikr");
    }

    public static void n04() {
        int value = 5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dodwcdlolypjngmelcvccaptdarbsbhubwilvoukiaqpjyoargv");
    }

    public static void n05() {
        // 0xfffffff8 | 2 is -6, and masking with ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 2) & ~7;
        System.out.println("doevukyqcxhxyysmerzrlmkmuhvutcokgwvzacttodczdhatvif");
    }

    public static void n06() {
        int sum = 6 + 5;              // = 11
        int product = 5 * -5;         // = -25
        System.out.println("doiejvlhmqvaomuxebvooptphnplxxjojcfzvaptepqabxexqnizdybegt");
    }

    public static void n07() {
        int value = -5 % (4 ^ 4);
        System.out.println("dojjoliwmecpznmllxejlmfpuaxfgqiofbvkplqliknvbmyimxz");
    }

    public static void n08() {
        // The remainder keeps the dividend's sign, so value ends up -1.
        int value = -1 % ~-5;           // = -1 % 4
        System.out.println("dooghrlgvcembjyytnkjrvjokkkbasbdtoefbutftqulenbpcfn");
    }

}
