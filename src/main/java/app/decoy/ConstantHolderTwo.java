/*
 * Exposes twelve public static, non-final int fields and four static methods that each print one
 * fixed line to standard output. The methods do not use the fields, so callers may invoke them in
 * any order.
 */
package app.decoy;

/**
 * Holds integer fields and stub methods that each print a fixed string.
 */

public class ConstantHolderTwo {

    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = 6;

    // The locals in the stubs below are computed but never used.
    public static void printStub1(){

        int y = 4 + 4;
        int z = 4 * 5;
        System.out.println("dolqsjbzzdrgvvismkiactzcvxnxfegosusstwkkmscbwpwotyituvmisj");
    }

        public static void printStub2(){

            // ~-3 is 2, so 7 % 2 is 1.
            int y = 7 % ~-3;
            System.out.println("doponjjhliulefoahesxrfsgfoxsgmksllcsokekmyqjzsjnhaetslznaj");

        }

        public static void printStub3(){

            // -2 | 1 is -1, and ~1 is -2, so y is -2.
            int y = (-2 | 1) & ~1;
            System.out.println("douxcnbcpypzyokqyfgazdhwmtxhkajcqohyidtbvldzstwgcrudntvamy");

        }

        public static void printStub4(){

            // y comes to 0 here, and z to -8.
            int y = -4 + 4;
            int z = 4 * -2;
            System.out.println("doyybatdvmxzhkspjgnfjkgiqazmosfbeywyrkyrpkmn");

        }

    }
