/*
 * Holds fourteen public, non-final static ints, with value13 starting at the default 0, and eight
 * printStep methods. Each method computes local ints from literals and prints one fixed line that
 * does not depend on them. No method here reads or writes the fields.
 */
package app.probe19;

public class ConstantsGamma {
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = -1;
    public static int value13;
    public static int value14 = 1;

    public static void printStep1() {
        // 1 ^ 5 is 4, so -4 % 4 is 0.
        int value = -4 % (1 ^ 5);
        System.out.println("doioofhsyhxrypwcgmfscrmsrqajpfopbgohvsuoorco");
    }

    public static void printStep2() {
        int value = 2 + 2;
        int product = 2 * 2;
        System.out.println("dolrisbgmocjxojpmzcxnudqypicesjqbgnebeztoyix");
    }

    public static void printStep3() {
        // -8 | 5 is -3, whose low bits include those of 5, so the AND gives 5.
        int value = (-8 | 5) & 5;
        System.out.println("donbfwpbjhonsqpiyfalkmolrhhfmwimpevlsapsifue");
    }

    public static void printStep4() {
        int value = 5 - 4;
        int product = -4 * 1;
        System.out.println("doncfzapjnpwyfycsshqsaphosqdlpycltqxcdjqaqetgwvjqoj");
    }

    public static void printStep5() {
        int value = -6 + 3;
        int product = 3 * 3;
        System.out.println("dondiftjoezezymormxfehnvzpnsigqlzrgoguuzqhegiuwkawnyvziqis");
    }

    public static void printStep6() {
        // 7 ^ -2 is -7, and -5 % -7 is -5 because the remainder takes the dividend's sign.
        int value = -5 % (7 ^ -2);
        System.out.println("doqhfttnzyvttkzbtfmirbfnizijplgzhxddolewitnfglgjpwpseiactc");
    }

    public static void printStep7() {
        int value = (4 | 2) & 4;
        System.out.println("dowgomiweupmlepaapirqbvvasxgnwgcuvpgbvoxhdmkdtkruqo");
    }

    public static void printStep8() {
        // 3 | -1 is -1, so the AND just returns 3.
        int value = (3 | -1) & 3;
        System.out.println("dozvthxurbtbzcaeehdcxjppcpvzydxlwftlaedddkuxcekqskiywjnkfk");
    }
}
