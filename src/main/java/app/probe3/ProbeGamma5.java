/*
 * Holds public static int values and six report methods. Each method computes local ints from
 * literals and then prints a fixed line to standard output. reportGamma1 is the exception: its
 * divisor works out to zero, so it throws before printing.
 */
package app.probe3;

public class ProbeGamma5 {

    /**
     * These are public and non-final, and no method here reads them.
     */
    public static int gammaValue1 = -8;
    public static int gammaValue2 = -8;
    public static int gammaValue3 = 5;
    public static int gammaValue4 = 6;
    public static int gammaValue5 = 6;
    public static int gammaValue6 = 4;
    public static int gammaValue7 = 1;
    public static int gammaValue8 = -2;
    public static int gammaValue9 = -8;
    public static int gammaValue10 = 4;
    public static int gammaValue11 = -8;
    public static int gammaValue12 = -7;
    public static int gammaValue13 = 6;

    public static void reportGamma1() {
        int z;
        // 3 ^ 3 is 0, so -5 % 0 throws ArithmeticException at run time and the println below is
        // never reached. A zero divisor keeps the expression from being a compile-time constant,
        // so the code still compiles.
        z = -5 % (3 ^ 3);
        System.out.println("dogogprcwrjapdddgknjdftkwawapxgsrwadbdkzdkvteneuerfzjqpebv");
    }

    public static void reportGamma2() {
        int z;
        z = -1 + 7;
        int y;
        y = 7 * -2;
        System.out.println("dohxfoaqaovlmfpblobdyyhrprvyjpazhkhtbjoycyrn");
    }

    public static void reportGamma3() {
        int z;
        z = -2 - 8;
        int y;
        y = -8 * -1;
        System.out.println("doohfdaoudbquxnpuitptcowbqapqsawzxsnfznkfjmzflgagyb");
    }

    public static void reportGamma4() {
        int z;
        // 2 ^ 4 is 6, and 6 % 6 is 0.
        z = 6 % (2 ^ 4);
        System.out.println("dopgeihnhxvqvgsvmqsdmkriognqjaapbvpshqefxxjgundprbikxgwgch");
    }

    public static void reportGamma5() {
        int z;
        // 1 ^ -3 is -4, and -2 % -4 is -2 because |-2| < |-4| and the sign follows the dividend.
        z = -2 % (1 ^ -3);
        System.out.println("doykritdzbcanfsjafiwbwxsgibgvcflegmxwjnfkrepdzvkxvb");
    }

    public static void reportGamma6() {
        int z;
        // 6 ^ 4 is 2, and 7 % 2 is 1.
        z = 7 % (6 ^ 4);
        System.out.println("doyrfodlybcfrwezkuvijjqprqkzisrpvnrkontyhulk");
    }
}
