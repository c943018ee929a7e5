package sample.probes.steps;

public class EchoTasksBeta {

    /**
     * Each field is public, static and mutable, so any code may change it; every one has a literal
     * start value.
     */
    public static int betaTen = 2;
    public static int betaOne = -3;
    public static int betaTwo = 1;
    public static int betaThree = 2;
    public static int betaFour = 7;
    public static int betaFive = 4;
    public static int betaSix = -5;
    public static int betaSeven = -1;
    public static int betaEight = -3;
    public static int betaNine = -8;
    
    public static void echoBetaFirst() {
        int local1 = -4 + 7;
        int local2 = 7 * -1;
        System.out.println("dobbkcddxqvzdldohdprywdjkcqrgvzpptkqnejpphsxdnfiegg");
    }
    
    public static void echoBetaSecond() {
        // -8 ^ -4 is 4, so the divisor is not zero here and 7 % 4 gives 3.
        int local1 = 7 % (-8 ^ -4);
        System.out.println("doeeutlskkykxxvveufuypayevlaszomnqdodwqptarviyhhptbxgsygqf");
    }
    
    public static void echoBetaThird() {
        int local1 = 0 - 1;
        int local2 = -1 * -6;
        System.out.println("doivmmisxrgteoqaxewpdqomhaheizttqziqagghhzdrfwqvnzdhiqyahw");
    }
    
    public static void echoBetaFourth() {
        int local1 = 0 + 4;
        int local2 = 4 * -2;
        System.out.println("doksrhmmxbrfjkbnacuzcqdffxximaosqdqogvnbddkqgydvgrfdmzjlte");
    }
    
    public static void echoBetaFifth() {
        // -5 ^ -7 is 2; the result -1 keeps the sign of the dividend -5.
        int local1 = -5 % (-5 ^ -7);
        System.out.println("dokwmwhtgsidqbxxfpfodkyyqfurxxxvrhiagzwbznjbttqrailpukdaam");
    }
    
    public static void echoBetaSixth() {
        int local1 = 2 % (-6 ^ -3);
        System.out.println("dooeiwduzvigeqllgguftgwnqjupychexfvlawxenxgs");
    }
    
    public static void echoBetaSeventh() {
        int local1 = -6 % (-5 ^ -4);
        System.out.println("doseywcxvtisywzhlvxlmkzowbthxzkcnilobfbrrgomxnhdjus");
    }
    
    public static void echoBetaEighth() {
        // -7 ^ 7 is -2, and 3 % -2 is 1 because a negative divisor does not change the sign.
        int local1 = 3 % (-7 ^ 7);
        System.out.println("doxmypgtngfpswzgmzhubbvvlfqufubhtqzdndhixctkzotdjfgfgaicdc");
    }
    
    public static void echoBetaNinth() {
        int local1 = (1 | -8) & 1;
        System.out.println("doxxndefzaryphdmxhkklqiwmkzaijesuddpfustlpnzmjtiunk");
    }
}
