/*
 * Holds eleven public static int fields and nine static methods. Each method reduces one constant
 * arithmetic or bitwise expression to a local int and then prints one fixed line. The methods are
 * independent of each other and of the fields.
 */
package app.probe20;

public class ProbeDelta3 {

    public static int probeLevel1 = -5;
    public static int probeLevel2 = -8;
    public static int probeLevel3 = 4;
    public static int probeLevel4 = -8;
    public static int probeLevel5 = -8;
    public static int probeLevel6 = -7;
    public static int probeLevel7 = 1;
    public static int probeLevel8 = 2;
    public static int probeLevel9 = 1;
    public static int probeLevel10 = -2;
    public static int probeLevel11 = -4;

    public static void tracePulseOne() {
        int operation = (1 | 5) & 1;
        System.out.println("dobnpmsjamcifkabudntsxtkwdqxyfsiwqdsgmwlfcso");
    }

    public static void tracePulseTwo() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0.
        int operation = 5 % (1 ^ 0xfffffffe);
        System.out.println("docdsgkdomrqmwvluutmphivigbnqffvlhttvbzclmof");
    }

    public static void tracePulseThree() {
        int operation = -6 % (4 ^ 5);
        System.out.println("dofisazitolrepucqdybcdncanpyhzlyylsartaideyv");
    }

    public static void tracePulseFour() {
        // The two masks differ only in bit 2, so the divisor is 4 and -4 % 4 is 0.
        int operation = -4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doflhbgtmhxkxidgpnjostgslntqxjzkyxaejetqcugeeutjgbg");
    }

    public static void tracePulseFive() {
        // 0xffffffff ^ 7 equals ~7, which is -8; 5 is below 8 in magnitude, so the remainder keeps
        // the dividend, -5.
        int operation = -5 % (0xffffffff ^ 7);
        System.out.println("dogmtvjvytxfjhmsmnkzosneonjqaipmfdcorslygacl");
    }

    public static void tracePulseSix() {
        int operation = (6 | 7) & 6;
        System.out.println("dohmauhpvcinmahyxluslxncorukjwcndskiwwezinzdwrhtbhevrouoef");
    }

    public static void tracePulseSeven() {
        int operation = -1 + 4;
        int secondOperation = 4 * -1;
        System.out.println("doqtybzynehtyuwtvkclvzsxiepvxivoszlceksxvbxctjdnrkfvbcaddt");
    }

    public static void tracePulseEight() {
        int operation = -6 + 0;
        int secondOperation = 0 * 5;
        System.out.println("doyaujtpzbahvkyykgxjbjbrgvpxvdryvzlgacbhndbf");
    }

    public static void tracePulseNine() {
        // 2 ^ 0xfffffffb is -7, and 4 % -7 is 4 because the result follows the dividend's sign.
        int operation = 4 % (2 ^ 0xfffffffb);
        System.out.println("doydzuwufpbxgmsuqdlzgfyatcmtoqbrinslceqrjiwz");
    }
}
